package com.lorrevik.risk.df.android.info;

import android.util.Log;

/**
 * 日志工具
 *
 */
public class Logger {

    private static final String TAG = "Logger";

    /**
     * 以error级别记录异常及其堆栈
     * @param e 待记录的异常
     */
    public static void logException(Exception e) {
        Log.e(TAG, e.getMessage(), e);
    }
}
