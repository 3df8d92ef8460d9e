package com.lorrevik.risk.df.android.device;

/**
 * A single collection result. Fields are public and also have setters, so either path can write
 * them. The class has no validation, and unset fields are null, 0 or false.
 */
public class ScanRecord {

    /**
     * collect point
     *
     * 数据采集点
     */
    public String label;

    /**
     * value
     *
     * 采集结果
     *
     */
    public String value;

    /**
     *detail
     *
     * 详细描述
     */
    public String detail;

    /**
     * count
     *
     * 事件发生的次数
     *
     */
    public int count;

    /**
     * risk level
     * <p>
     * 风险等级
     */
    public  int level;

    /**
     * timestamp
     *
     * 结果的获取时间戳
     *
     */
    public  long timestamp;

    /**
     * is support
     *
     * 是否支持，true支持，false不支持
     */
    public boolean enabled;



    /**
     * 采集字段
     * @param label 字符串
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * 采集结果
     * @param value 字符串
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 详细描述
     * @param detail 字符串
     */
    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * 次数
     * @param count 次数
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * @param level 风险等级
     * 风险等级
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * 获取时间戳
     * @param timestamp 时间戳
     */
    public void setTimestamp(long timestamp) {
        // This stores whatever value the caller gives and does not read the clock itself.
        this.timestamp = timestamp;
    }

    /**
     * 是否支持
     * @param enabled true支持，false不支持
     */
    public void setEnabled(boolean enabled) {
        // The default is false, so a record whose caller never sets this reads as not supported.
        this.enabled = enabled;
    }
}
