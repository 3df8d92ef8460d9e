package com.lorrevik.risk.df.android.device;

/**
 * 蓝牙信息的实体类
 *
 */
public class BlueToothInfo {

    /**
     * Fields are public because DeviceInfo reads them directly when building JSON. Its keys differ
     * from these names: type becomes "blueToothType", isBonding becomes "isBounding" and isBonded
     * becomes "isBounded".
     */
    public String address;
    public String name;
    public int bondState;
    public int type;
    public boolean isBonding;
    public boolean isBonded;



    /**
     * 蓝牙设备的地址
     * @param address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 蓝牙设备的名称
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 蓝牙配对状态
     * @param bondstate
     */
    public void  setBondState(int bondstate) {
        this.bondState = bondstate;
    }

    /**
     * 蓝牙类型
     * @param type
     */
    public void  setType(int type) {
        this.type = type;
    }

    /**
     * 是否正在配对
     * @param bonding
     */
    public void setBonding(boolean bonding) {
        this.isBonding = bonding;
    }

    /**
     * 是否已经配对
     * @param bonded
     */
    public void  setBonded(boolean bonded) {
        this.isBonded = bonded;
    }

    @Override
    public String toString() {
        // Debug text only. The uploaded form is built field by field in DeviceInfo.toString.
        return "BlueToothInfo{" +
                "address='" + address + '\'' +
                ", name='" + name + '\'' +
                ", bondState=" + bondState +
                ", type=" + type +
                ", isBonding=" + isBonding +
                ", isBonded=" + isBonded +
                '}';
    }
}
