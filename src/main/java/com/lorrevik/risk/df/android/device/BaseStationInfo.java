package com.lorrevik.risk.df.android.device;

/**
 * 基站信息
 *
 */
public class BaseStationInfo {

    /**
     * Unset fields stay 0, so a 0 in any field cannot be told apart from a value that was never
     * filled in.
     */
    private int mcc;
    private int mnc;
    private int lac;
    private int cid;
    private int strength;
    private int baseStationLatitude;
    private int baseStationLongitude;

    /**
     * 移动国家代码
     * @return
     */
    public int getMcc() {
        return mcc;
    }

    public void setMcc(int mcc) {
        this.mcc = mcc;
    }

    /**
     * 移动网络代码
     * @return
     */
    public int getMnc() {
        return mnc;
    }

    public void setMnc(int mnc) {
        this.mnc = mnc;
    }

    /**
     * 移动位置区域码
     * @return
     */
    public int getLac() {
        return lac;
    }

    public void setLac(int lac) {
        this.lac = lac;
    }

    /**
     * 基站ID
     * @return
     */
    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    /**
     * 基站信号强度
     * @return
     */
    public int getStrength() {
        return strength;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }

    /**
     * 基站纬度
     * @return
     */
    public int getBaseStationLatitude() {
        return baseStationLatitude;
    }

    public void setBaseStationLatitude(int baseStationLatitude) {
        this.baseStationLatitude = baseStationLatitude;
    }

    /**
     * 基站经度
     * @return
     */
    public int getBaseStationLongitude() {
        return baseStationLongitude;
    }

    public void setBaseStationLongitude(int baseStationLongitude) {
        this.baseStationLongitude = baseStationLongitude;
    }

    @Override
    public String toString() {
        // Debug text only. DeviceInfo does not use this string; it serializes its own fields.
        return "BaseStationInfo{" +
                "mcc=" + mcc +
                ", mnc=" + mnc +
                ", lac=" + lac +
                ", cid=" + cid +
                ", strength=" + strength +
                ", baseStationLatitude=" + baseStationLatitude +
                ", baseStationLongitude=" + baseStationLongitude +
                '}';
    }
}
