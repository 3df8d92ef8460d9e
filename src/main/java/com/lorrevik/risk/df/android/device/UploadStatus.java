package com.lorrevik.risk.df.android.device;

import com.lorrevik.risk.df.android.info.Logger;

import org.json.JSONObject;

/**
 * 上传状态
 *
 */
public class UploadStatus {
    /**
     * Each status is a free-form string. One left null is dropped from the JSON.
     */
    private String contactsGatherStatus;
    private String callRecordsGatherStatus;
    private String contactsSubmitStatus;
    private String callRecordsSubmitStatus;
    private String deviceInfoSubmitStatus;

    /**
     * 设置通讯录收集状态
     *
     * @param contactsGatherStatus
     */
    public void setContactsGatherStatus(String contactsGatherStatus) {
        this.contactsGatherStatus = contactsGatherStatus;
    }

    /**
     * 设置通话记录收集状态
     *
     * @param callRecordsGatherStatus
     */
    public void setCallRecordsGatherStatus(String callRecordsGatherStatus) {
        this.callRecordsGatherStatus = callRecordsGatherStatus;
    }

    /**
     * 设置通讯录提交状态
     *
     * @param contactsSubmitStatus
     */
    public void setContactsSubmitStatus(String contactsSubmitStatus) {
        this.contactsSubmitStatus = contactsSubmitStatus;
    }

    /**
     * 设置通话记录提交状态
     *
     * @param callRecordsSubmitStatus
     */
    public void setCallRecordsSubmitStatus(String callRecordsSubmitStatus) {
        this.callRecordsSubmitStatus = callRecordsSubmitStatus;
    }

    /**
     * 设置设备信息提交状态
     *
     * @param deviceInfoSubmitStatus
     */
    public  void setDeviceInfoSubmitStatus(String deviceInfoSubmitStatus) {
        this.deviceInfoSubmitStatus = deviceInfoSubmitStatus;
    }

    /**
     * Serializes only the statuses that were set, because put of null removes the key. If no
     * setter was called, the output is "{}".
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Key order here does not match the field order. JSONObject does not guarantee the
            // order of keys in the output, so consumers must look values up by name.
            jsonObject.put("contactsGatherStatus", contactsGatherStatus);
            jsonObject.put("contactsSubmitStatus", contactsSubmitStatus);
            jsonObject.put("callRecordsGatherStatus", callRecordsGatherStatus);
            jsonObject.put("callRecordsSubmitStatus", callRecordsSubmitStatus);
            jsonObject.put("deviceInfoSubmitStatus",deviceInfoSubmitStatus);
        } catch (Exception e) {
            // A failure is logged and swallowed, so callers always get a string back, possibly
            // with some keys missing.
            Logger.logException(e);
        }
        return jsonObject.toString();
    }
}
