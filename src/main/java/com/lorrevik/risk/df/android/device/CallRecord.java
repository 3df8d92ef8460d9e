package com.lorrevik.risk.df.android.device;

/**
 * 通话记录信息
 *
 */
public class CallRecord {

    /**
     * 名字
     */
    private String name = "";

    /**
     * 电话号码
     */
    private String number = "";

    /**
     * String fields start as "" rather than null, so callers reading an unset record get an empty
     * string, not null.
     */
    private String label = "";

    /**
     * 电话备注
     */
    private String note = "";

    /**
     * 通话类型
     * @see android.provider.CallLog.Calls#OUTGOING_TYPE
     * @see android.provider.CallLog.Calls#INCOMING_TYPE
     * @see android.provider.CallLog.Calls#MISSED_TYPE
     * @see android.provider.CallLog.Calls#VOICEMAIL_TYPE
     * 取值为整型值：
     * <code>OUTGOING_TYPE</code> 值为2
     * <code>INCOMING_TYPE</code> 值为1
     * <code>MISSED_TYPE</code>  值为3
     * <code>VOICEMAIL_TYPE</code>  值为4
     */
    private int type;

    /**
     * 通话时长
     */
    private int duration;


    /**
     * 通话次数
     */
    private int count;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
