package com.lorrevik.risk.df.android.device;

/**
 * 应用使用情况的实体类
 *
 */
public class AppUsageInfo {

    /**
     * Fields are public and are read directly when DeviceInfo serializes the usage list, so
     * renaming them breaks that code. Unset longs stay 0.
     */
    public String packageName;
    public long firstTimeStamp;
    public long lastTimeStamp;
    public long lastTimeUsed;
    public long totalTimeInForeground;
    public String appName;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setFirstTimeStamp(long firstTimeStamp) {
        this.firstTimeStamp = firstTimeStamp;
    }

    public void setLastTimeStamp(long lastTimeStamp) {
        this.lastTimeStamp = lastTimeStamp;
    }

    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
    }

    public void setTotalTimeInForeground(long totalTimeInForeground) {
        this.totalTimeInForeground = totalTimeInForeground;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}
