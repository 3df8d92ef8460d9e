package com.lorrevik.risk.df.android.device;

import android.os.Build;

import com.lorrevik.risk.df.android.info.Logger;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 设备情况的实体类
 *
 */
public class DeviceInfo {

    /**
     * cpu架构
     */
    private String cpuArchitecture;

    /**
     * cpu主频
     */
    private String cpuSpeed;

    /**
     * cpu硬件信息
     */
    private String cpuHardware;

    /**
     * cpu序列号
     */
    private String cpuSerial;

    /**
     * cpu频率
     */
    private int cpuMaxFreq;
    private int cpuMinFreq;
    private int cpuCurFreq;

    /**
     * usb设备制造商
     */
    private String iManufacturer;

    /**
     * usb产品名称
     *
     */
    private String iProduct;

    /**
     * 产品代号
     *
     */
    private String idProduct;

    /**
     * 厂商代号
     *
     */
    private String idVendor;
    /**
     * disk space
     *
     * 设备磁盘空间情况。
     */
    private long diskTotalSpace;
    private long diskFreeSpace;

    /**
     * Memory info.
     *
     * 内存情况
     */
    private String memoryTotal;

    /**
     * Heap info.
     *
     * 堆内存情况
     */
    private String heapSize;
    private String heapStartSize;
    private String heapGrowthLimit;

    /**
     * sim state.
     *
     * 获取SIM卡的状态（READY,ABSENT等）
     */
    private int simState;

    /**
     * imsi.
     *
     * 国际用户识别码，是用来在蜂窝网络中识别用户的唯一号码
     */
    private String imsi;

    /**
     * sim serial.
     *
     * SIM卡序列号
     */
    private String simSerial;

    /**
     * phone number.
     *
     * sim卡的电话号码
     */
    private String phoneNumber;

    /**
     * 设备电话类型
     */
    private int phoneType;

    /**
     * 移动国家编码
     */
    private String carrierMobileCountryCode;

    /**
     *
     * sim卡网络提供商的名称
     */
    private String carrierOperator;

    /**
     * SIM卡国家代码
     */
    private String simCountryIso;

    /**
     *
     * SIM卡提供商MCC编码
     */
    private int simMcc;

    /**
     *
     * SIM卡所提供网络的MNC编码
     */
    private int simMnc;

    /**
     *
     * SIM卡的位置区号
     */
    private int simLac;

    /**
     *
     * SIM卡的小区码
     */
    private int simCid;

    /**
     * 信号强度
     */
    private int simStrength;

    /**
     *
     * 基站纬度
     */
    private int baseStationLatitude;

    /**
     * 基站经度
     */
    private int baseStationLongitude;

    /**
     * imei.
     *
     * 国际移动设备识别码，可以唯一确定手机终端设备的代码。
     */
    private String imei;

    /**
     * wifi mac.
     *
     * wifi物理地址
     */
    private String wifiMac;

    /**
     * android id.
     *
     * 设备的android id
     */
    private String androidId;

    /**
     * blue mac.
     *
     * 蓝牙物理地址
     */
    private String blueMac;

    /**
     * 基带版本号
     */
    private String baseBandVersion;

    /**
     * Build info.
     *
     * Build.BOARD 主板
     */
    private String board;

    /**
     * Build.BOOTLOADER 系统启动程序版本号
     */
    private String bootLoader;

    /**
     *
     * Build.BRAND 系统定制商
     */
    private String brand;

    /**
     *
     * Build.CPU_ABI cpu 指令集
     */
    private String cpuAbi;

    /**
     *
     * Build.CPU_ABI2 cpu2 指令集
     */
    private String cpuAbi2;

    /**
     *
     * Build.DEVICE 设备参数
     */
    private String device;

    /**
     *
     * Build.DISPLAY 显示的版本号
     */
    private String display;

    /**
     *
     * Build.FINGERPRINT 系统指纹
     */
    private String fingerPrint;

    /**
     *
     * Build.HARDWARE 硬件
     */
    private String hardware;

    /**
     *
     * Build.HOST 编译主机
     */
    private String host;

    /**
     *
     * Build.ID 版本标识
     */
    private String buildId;

    /**
     *
     * Build.MANUFACTURER 厂商
     */
    private String manufacturer;

    /**
     *
     * Build.MODEL 型号
     */
    private String deviceModel;

    /**
     *
     * 操作系统，固定为 android
     */
    private String os;

    /**
     *
     * Build.PRODUCT 全称
     */
    private String product;

    /**
     *
     * Build.TAGS 描述
     */
    private String tags;

    /**
     *
     * Build.TIME 时间
     */
    private long buildTime;

    /**
     *
     * Build.TYPE 类型
     */
    private String buildType;

    /**
     *
     * Build.USER 用户
     */
    private String buildUser;

    /**
     * os version.
     *
     * 系统版本号
     */
    private String osVersion;

    /**
     * os version int.
     *
     * 整数的版本号
     */
    private int osVersionInt;

    /**
     *
     * 代号名称
     */
    private String codeName;

    /**
     * Build.VERSION.INCREMENTAL 修订版本列表
     */
    private String incremental;

    /**
     * serial.
     *
     * 设备序列号
     */
    private String serial;

    /**
     * radio version.
     *
     * 硬件版本
     */
    private String radioVersion;

    /**
     * 电池电量
     */
    private String batteryLevel;

    /**
     *
     * 充电状态
     */
    private String batteryChargeStatus;

    /**
     *
     * 充电模式
     */
    private String batteryChargePlug;

    /**
     *
     * 时区
     */
    private String timezone;

    /**
     * signatures.
     *
     * 应用签名
     */
    private String signatures;

    /**
     *
     * 应用签名列表
     */
    private String appSignatures;

    /**
     * 网络状态
     */
    private String internetType;

    /**
     * 屏幕分辨率。
     */
    private String resolution;

    /**
     * 屏幕密度。
     */
    private float screenDensity;

    /**
     *
     * 音乐哈希值
     */
    private String musicHash;

    /**
     *
     * IP网络地址
     */
    private String ethIp;

    /**
     * 特征码。
     */
    private String characteristic;

    /**
     * 有无蜂窝网络。
     */
    private String hasCellular;

    /**
     *
     * 有无wifi模块
     */
    private String hasWiFi;

    /**
     *
     * 有无GPS模块
     */
    private String hasGps;

    /**
     * 有无NFC模块
     */
    private String hasNfc;

    /**
     * 有无NFC主机
     */
    private String hasNfcHost;

    /**
     * 有无电话模块
     */
    private String hasTelephony;

    /**
     * 有无蓝牙模块
     */
    private String hasBluetooth;

    /**
     * 有无wifi直连模块
     */
    private String hasWiFiDirect;

    /**
     * 有无On-The-Go usb设备
     */
    private String hasOtg;

    /**
     * 有无USB配件(AOA)模式支持
     */
    private String hasAoa;

    /**
     * 启动次数
     */
    private long bootTimes;

    /**
     *
     * 模拟器驱动文件
     */
    private String qEmuDriver;

    /**
     * 是否root
     */
    private String isRoot;

    /**
     * 应用名称
     */
    private String appNames;

    /**
     * 是否打开定位功能
     */
    private String isOpenGps;

    /**
     * 信号强度，单位dBm
     */
    private int mobileDbm;

    /**
     * 是否建立VPN连接
     */
    private String isConnVpn;

    /**
     * 所有app列表
     *
     * */
    private String appPackageNames;

    /**
     * 屏幕亮度
     */
    private String screenBrightness;

    /**
     * 屏幕亮度模式
     */
    private String screenManualMode;

    /**
     * 短信总数
     */
    private String totalSms;

    /**
     * 照片总数
     */
    private String totalPhotos;

    /**
     * 通话记录总数
     */
    private String totalCallRecords;

    /**
     * 蓝牙设备列表
     */
    private List<BlueToothInfo> blueToothInfoList;

    /**
     * 应用使用时长列表（包名、第一次可见时间、最近一次可见时间、最近一次使用时间、app总前台时长、应用名）
     */
    private List<AppUsageInfo> appUsingTimeList;

    /**
     * 运行中的应用名称
     */
    private String appRunningNames;

    /**
     * 应用安装时间
     */
    private String appInstallTimes;

    /**
     * 无参构造函数。
     */
    public DeviceInfo() {
        // Build values are read once, at construction. Every other field stays null or 0 until its
        // setter is called.
        board = Build.BOARD;
        // Newer levels use the getRadioVersion() method. On levels 8 to 13 the RADIO field is
        // used. Below 8, radioVersion stays null.
        if(Build.VERSION.SDK_INT  >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)  {
            radioVersion = Build.getRadioVersion();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO){
            radioVersion = Build.RADIO;
        }

        // From level 26 up the serial comes from getSerial(); on levels 9 to 25, or when the app
        // lacks the permission that getSerial() needs, from the Build.SERIAL field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                serial =  Build.getSerial();
            } catch (SecurityException e) {
                serial = Build.SERIAL;
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD)
        {
            serial = Build.SERIAL;
        }

        // bootLoader, cpuAbi2 and hardware are read only from level 8 up. Below that they stay
        // null and their JSON keys are left out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            bootLoader = Build.BOOTLOADER;
            cpuAbi2 = Build.CPU_ABI2;
            hardware = Build.HARDWARE;
        }

        brand = Build.BRAND;
        cpuAbi = Build.CPU_ABI;
        device = Build.DEVICE;
        display = Build.DISPLAY;
        fingerPrint = Build.FINGERPRINT;
        host = Build.HOST;
        buildId = Build.ID;
        manufacturer = Build.MANUFACTURER;
        deviceModel = Build.MODEL;
        // This is a fixed literal, not read from the device.
        os = "android";
        product = Build.PRODUCT;
        tags = Build.TAGS;
        buildTime = Build.TIME;
        buildType = Build.TYPE;
        buildUser = Build.USER;

        osVersion = Build.VERSION.RELEASE;
        osVersionInt = Build.VERSION.SDK_INT;

        codeName = Build.VERSION.CODENAME;
        incremental = Build.VERSION.INCREMENTAL;
    }

    /**
     * 蓝牙设备列表
     * @param blueToothInfoList
     */
    public void setBlueToothInfoList(List<BlueToothInfo> blueToothInfoList) {
        this.blueToothInfoList = blueToothInfoList;
    }

    /**
     * 应用使用时长列表
     * @param appUsingTimeList
     */
    public void setAppUsingTimeList(List<AppUsageInfo> appUsingTimeList) {
        this.appUsingTimeList = appUsingTimeList;
    }

    public void setAppRunningNames(String appRunningNames) {
        this.appRunningNames = appRunningNames;
    }

    public void setAppInstallTimes(String appInstallTimes) {
        this.appInstallTimes = appInstallTimes;
    }

    /**
     * 设置cpu架构。
     * @param cpuArchitecture 待设置的cpu架构。
     */
    public void setCpuArchitecture(String cpuArchitecture) {
        this.cpuArchitecture = cpuArchitecture;
    }

    /**
     * 设置cpu主频。
     * @param cpuSpeed 待设置的cpu主频。
     */
    public void setCpuSpeed(String cpuSpeed) {
        this.cpuSpeed = cpuSpeed;
    }

    /**
     * 设置cpu硬件信息。
     * @param cpuHardware 待设置的cpu硬件信息。
     */
    public void setCpuHardware(String cpuHardware) {
        this.cpuHardware = cpuHardware;
    }

    /**
     * 设置cpu序列号。
     * @param cpuSerial 待设置的cpu序列号。
     */
    public void setCpuSerial(String cpuSerial) {
        this.cpuSerial = cpuSerial;
    }

    /**
     * 设置cpu频率。
     * @param cpuMaxFreq 待设置的cpu最大频率。
     */
    public void setCpuMaxFreq(int cpuMaxFreq) {
        this.cpuMaxFreq = cpuMaxFreq;
    }

    public void setCpuMinFreq(int cpuMinFreq){
        this.cpuMinFreq = cpuMinFreq;
    }

    public void setCpuCurFreq(int cpuCurFreq){
        this.cpuCurFreq = cpuCurFreq;
    }


    public void setIManufacturer(String iManufacturer) {
        this.iManufacturer = iManufacturer;
    }

    public void setIProduct(String iProduct) {
        this.iProduct = iProduct;
    }

    public void setIdProduct(String idProduct) {
        this.idProduct = idProduct;
    }

    public void setIdVendor(String idVendor) {
        this.idVendor = idVendor;
    }

    /**
     * 设置总磁盘空间。
     * @param diskTotalSpace 待设置的总磁盘空间。
     */
    public void setDiskTotalSpace(long diskTotalSpace) {
        this.diskTotalSpace = diskTotalSpace;
    }

    /**
     * 设置剩余磁盘空间。
     * @param diskFreeSpace 待设置的剩余磁盘空间。
     */
    public void setDiskFreeSpace(long diskFreeSpace) {
        this.diskFreeSpace = diskFreeSpace;
    }

    /**
     * 设置总内存大小。
     * @param memoryTotal 待设置的总内存大小。
     */
    public void setMemoryTotal(String memoryTotal) {
        this.memoryTotal = memoryTotal;
    }

    /**
     * 设置堆内存大小。
     * @param heapSize 待设置的堆内存大小。
     */
    public void setHeapSize(String heapSize) {
        this.heapSize = heapSize;
    }


    public void setHeapStartSize(String heapStartSize) {
        this.heapStartSize = heapStartSize;
    }

    /**
     * 设置堆增长限制。
     * @param heapGrowthLimit 待设置的堆增长限制。
     */
    public void setHeapGrowthLimit(String heapGrowthLimit) {
        this.heapGrowthLimit = heapGrowthLimit;
    }

    /**
     * 设置sim卡状态。
     * @param simState 待设置的sim卡状态。
     */
    public void setSimState(int simState) {
        this.simState = simState;
    }

    /**
     * 设置imsi。
     * @param imsi 待设置的imsi。
     */
    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    /**
     * 设置sim卡序列号。
     * @param simSerial 待设置的sim卡序列号。
     */
    public void setSimSerial(String simSerial) {
        this.simSerial = simSerial;
    }

    /**
     * 设置手机号。
     * @param phoneNumber 待设置的手机号。
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPhoneType(int phoneType) {
        this.phoneType = phoneType;
    }


    public void setCarrierMobileCountryCode(String carrierMobileCountryCode) {
        this.carrierMobileCountryCode = carrierMobileCountryCode;
    }

    public void setCarrierOperator(String carrierOperator) {
        this.carrierOperator = carrierOperator;
    }

    public void setSimCountryIso(String simCountryIso) {
        this.simCountryIso = simCountryIso;
    }

    public void setSimMcc(int simMcc) {
        this.simMcc = simMcc;
    }

    public void setSimMnc(int simMnc) {
        this.simMnc = simMnc;
    }

    public void setSimLac(int simLac) {
        this.simLac = simLac;
    }

    public void setSimCid(int simCid) {
        this.simCid = simCid;
    }

    public void setSimStrength(int simStrength) {
        this.simStrength = simStrength;
    }



    public void setBaseStationLongitude(int baseStationLongitude) {
        this.baseStationLongitude = baseStationLongitude;
    }

    public void setBaseStationLatitude(int baseStationLatitude) {
        this.baseStationLatitude = baseStationLatitude;
    }

    /**
     * 设置IMEI。
     * @param imei 待设置的imei。
     */
    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * 设置wifi MAC。
     * @param wifiMac 待设置的wifi MAC。
     */
    public void setWifiMac(String wifiMac) {
        this.wifiMac = wifiMac;
    }

    /**
     * 设置android id。
     * @param androidId 待设置的android id。
     */
    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    /**
     * 设置蓝牙MAC。
     * @param blueMac 待设置的蓝牙MAC。
     */
    public void setBlueMac(String blueMac) {
        this.blueMac = blueMac;
    }

    /**
     * 设置基带版本号。
     * @param baseBandVersion 待设置的基带版本号。
     */
    public void setBaseBandVersion(String baseBandVersion) {
        this.baseBandVersion = baseBandVersion;
    }


    /**
     * 设置电池电量。
     * @param batteryLevel 待设置的电池电量。
     */
    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }


    public void setBatteryChargeStatus(String batteryChargeStatus) {
        this.batteryChargeStatus = batteryChargeStatus;
    }

    public void setBatteryChargePlug(String batteryChargePlug) {
        this.batteryChargePlug = batteryChargePlug;
    }


    /**
     * 设置时区。
     * @param timezone 待设置的时区。
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    /**
     * 设置应用签名。
     * @param signatures 待设置的应用签名。
     */
    public void setSignatures(String signatures) {
        this.signatures = signatures;
    }

    /**
     * 设置应用签名列表。
     * @param appSignatures 待设置的应用签名列表。
     */
    public void setAppSignatures(String appSignatures) {
        this.appSignatures = appSignatures;
    }

    /**
     * 设置网络类型。
     * @param internetType 待设置的网络类型。
     */
    public void setInternetType(String internetType) {
        this.internetType = internetType;
    }

    /**
     * 设置分辨率。
     * @param resolution 待设置的分辨率。
     */
    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    /**
     * 设置屏幕密度。
     * @param screenDensity 待设置的屏幕密度。
     */
    public void setScreenDensity(float screenDensity) {
        this.screenDensity = screenDensity;
    }

    /**
     * 设置音乐哈希值。
     * @param musicHash 待设置的音乐哈希值。
     */
    public void setMusicHash(String musicHash) {
        this.musicHash = musicHash;
    }

    /**
     * 设置ethIp地址。
     * @param ethIp 待设置的ethIp地址。
     */
    public void setEthIp(String ethIp) {
        this.ethIp = ethIp;
    }

    /**
     * 设置特征值。
     * @param characteristic 待设置的特征值。
     */
    public void setCharacteristic(String characteristic) {
        this.characteristic = characteristic;
    }

    /**
     * 设置蜂窝网络状态。
     * @param cellular 待设置的蜂窝网络状态。
     */
    public void setHasCellular(String cellular) {
        this.hasCellular = cellular;
    }

    /**
     * 设置wifi网络状态。
     * @param wifi 待设置的wifi网络状态。
     */
    public void setHasWifi(String wifi) {
        this.hasWiFi = wifi;
    }

    /**
     * 设置GPS状态。
     * @param gps 待设置的GPS状态。
     */
    public void setHasGps(String gps) {
        this.hasGps = gps;
    }

    /**
     * 设置telephony状态。
     * @param telephony 待设置的telephony状态。
     */
    public void setHasTelephony(String telephony) {
        this.hasTelephony = telephony;
    }


    /**
     * 设置NFC状态。
     * @param nfc 待设置的NFC状态。
     */
    public void setHasNfc(String nfc) {
        this.hasNfc = nfc;
    }

    /**
     * 设置NFC主机。
     * @param nfcHost 待设置的NFC主机。
     */
    public void setHasNfcHost(String nfcHost) {
        this.hasNfcHost = nfcHost;
    }

    /**
     * 设置蓝牙状态。
     * @param bluetooth 待设置的蓝牙状态。
     */
    public void setHasBluetooth(String bluetooth) {
        this.hasBluetooth = bluetooth;
    }

    /**
     * 设置WiFi直连状态。
     * @param wifiDirect 待设置的wifi直连状态。
     */
    public void setHasWifiDirect(String wifiDirect) {
        this.hasWiFiDirect = wifiDirect;
    }

    /**
     * 设置OTG状态。
     * @param otg 待设置的OTG状态。
     */
    public void setHasOtg(String otg) {
        this.hasOtg = otg;
    }

    /**
     * 设置AOA状态。
     * @param aoa 待设置的AOA状态。
     */
    public void setHasAoa(String aoa) {
        this.hasAoa = aoa;
    }

    /**
     * 设置启动次数。
     * @param bootTimes 待设置的启动次数。
     */
    public void setBootTimes(long bootTimes) {
        this.bootTimes = bootTimes;
    }

    /**
     * 设置模拟器驱动信息。
     * @param qEmuDriver 待设置的模拟器驱动信息。
     */
    public void setQEmuDriver(String qEmuDriver) {
        this.qEmuDriver = qEmuDriver;
    }


    /**
     * 设置应用名称集合。
     * @param appNames 待设置的应用名称集合。
     */
    public void setAppNames(String appNames) {
        this.appNames = appNames;
    }


    /**
     * 设置Root信息。
     * @param root 待设置的Root信息。
     */
    public void setIsRoot(String root) {
        this.isRoot = root;
    }

    /**
     * 设置定位开关状态。
     * @param gps 待设置的定位开关状态。
     */
    public void setIsOpenGps(String gps) {
        this.isOpenGps = gps;
    }


    public void setMobileDbm(int mobileDbm) {
        this.mobileDbm = mobileDbm;
    }


    /**
     * VPN连接信息。
     * @param connVpn 待设置的VPN连接信息。
     */
    public void setIsConnVpn(String connVpn) {
        this.isConnVpn = connVpn;
    }

    /**
     * 设置应用集合。
     * @param appPackageNames 待设置的应用包名。
     */
    public void setAppPackageNames(String appPackageNames) {
        this.appPackageNames = appPackageNames;
    }

    /**
     * 设置屏幕亮度。
     * @param screenBrightness 待设置的屏幕亮度值。
     */
    public void setScreenBrightness(String screenBrightness) {
        this.screenBrightness = screenBrightness;
    }

    /**
     * 设置屏幕亮度模式。
     * @param screenManualMode 待设置的屏幕亮度模式。
     */
    public void setScreenManualMode(String screenManualMode) {
        this.screenManualMode = screenManualMode;
    }


    /**
     * 设置短信数量。
     * @param totalSms 待设置的短信数量。
     */
    public void setTotalSms(String totalSms) {
        this.totalSms = totalSms;
    }

    /**
     * 设置照片数量。
     * @param totalPhotos 待设置的照片数量。
     */
    public void setTotalPhotos(String totalPhotos) {
        this.totalPhotos = totalPhotos;
    }

    /**
     * 设置通话记录数量。
     * @param totalCallRecords 待设置的通话记录数量。
     */
    public void setTotalCallRecords(String totalCallRecords) {
        this.totalCallRecords = totalCallRecords;
    }

    /**
     * Produces the JSON payload, so the key strings here form the wire contract. Several keys
     * differ from the field names: cpuABI, id, time, type, user, hasNFC, hasOTG, hasAOA,
     * isOpenGPS.
     */
    @Override
    public String toString() {
        // The JSONObject is built in place. If a put throws, the keys added before the failure are
        // still returned.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cpuArchitecture", cpuArchitecture);
            jsonObject.put("cpuSpeed",cpuSpeed);
            jsonObject.put("cpuHardware",cpuHardware);
            jsonObject.put("cpuSerial",cpuSerial);
            // Fields that were never set are still written: int and long fields go out as 0. A
            // String field left null removes its key, because the platform JSONObject treats put
            // of null as a removal.
            jsonObject.put("cpuMaxFreq",cpuMaxFreq);
            jsonObject.put("cpuMinFreq",cpuMinFreq);
            jsonObject.put("cpuCurFreq",cpuCurFreq);
            jsonObject.put("iManufacturer",iManufacturer);
            jsonObject.put("iProduct",iProduct);
            jsonObject.put("idProduct",idProduct);
            jsonObject.put("idVendor",idVendor);
            jsonObject.put("diskTotalSpace", diskTotalSpace);
            jsonObject.put("diskFreeSpace", diskFreeSpace);
            jsonObject.put("memoryTotal", memoryTotal);
            jsonObject.put("heapSize", heapSize);
            jsonObject.put("heapStartSize", heapStartSize);
            jsonObject.put("heapGrowthLimit", heapGrowthLimit);
            jsonObject.put("simState", simState);
            jsonObject.put("imsi",imsi);
            jsonObject.put("simSerial",simSerial);
            jsonObject.put("phoneNumber",phoneNumber);
            jsonObject.put("phoneType",phoneType);
            jsonObject.put("carrierMobileCountryCode",carrierMobileCountryCode);
            jsonObject.put("carrierOperator",carrierOperator);
            jsonObject.put("simCountryIso",simCountryIso);
            jsonObject.put("simMcc",simMcc);
            jsonObject.put("simMnc",simMnc);
            jsonObject.put("simLac",simLac);
            jsonObject.put("simCid",simCid);
            jsonObject.put("simStrength",simStrength);
            jsonObject.put("baseStationLongitude", baseStationLongitude);
            jsonObject.put("baseStationLatitude", baseStationLatitude);
            jsonObject.put("imei", imei);
            jsonObject.put("wifiMac",wifiMac);
            jsonObject.put("androidId",androidId);
            jsonObject.put("blueMac",blueMac);
            jsonObject.put("baseBandVersion", baseBandVersion);

            jsonObject.put("board", board);
            jsonObject.put("bootLoader", bootLoader);
            jsonObject.put("brand", brand);
            jsonObject.put("cpuABI", cpuAbi);
            jsonObject.put("cpuABI2", cpuAbi2);
            jsonObject.put("device", device);
            jsonObject.put("display", display);
            jsonObject.put("fingerPrint", fingerPrint);
            jsonObject.put("hardware", hardware);
            jsonObject.put("host", host);
            jsonObject.put("id", buildId);
            jsonObject.put("manufacturer", manufacturer);
            jsonObject.put("deviceModel", deviceModel);
            jsonObject.put("os", os);
            jsonObject.put("product", product);
            jsonObject.put("tags", tags);
            jsonObject.put("time", buildTime);
            jsonObject.put("type", buildType);
            jsonObject.put("user", buildUser);
            jsonObject.put("osVersion", osVersion);
            jsonObject.put("osVersionInt", osVersionInt);
            jsonObject.put("codeName", codeName);
            jsonObject.put("incremental", incremental);
            jsonObject.put("serial", serial);
            jsonObject.put("radioVersion", radioVersion);
            jsonObject.put("batteryLevel", batteryLevel);
            jsonObject.put("batteryChargePlug",batteryChargePlug);
            jsonObject.put("batteryChargeStatus",batteryChargeStatus);
            jsonObject.put("timezone", timezone);
            jsonObject.put("signatures", signatures);
            jsonObject.put("appSignatures", appSignatures);
            jsonObject.put("internetType", internetType);
            jsonObject.put("resolution", resolution);
            // A float is widened to double here. If the value is NaN or infinite, JSONObject
            // throws, and every key after this one is missing from the output.
            jsonObject.put("screenDensity", screenDensity);
            jsonObject.put("musicHash", musicHash);
            jsonObject.put("ethIp", ethIp);
            jsonObject.put("characteristic", characteristic);
            jsonObject.put("hasCellular", hasCellular);
            jsonObject.put("hasWiFi", hasWiFi);
            jsonObject.put("hasGps", hasGps);
            jsonObject.put("hasTelephony", hasTelephony);
            jsonObject.put("hasNFC", hasNfc);
            jsonObject.put("hasNFCHost", hasNfcHost);
            jsonObject.put("hasBluetooth", hasBluetooth);
            jsonObject.put("hasWiFiDirect", hasWiFiDirect);
            jsonObject.put("hasOTG", hasOtg);
            jsonObject.put("hasAOA", hasAoa);
            jsonObject.put("bootTimes", bootTimes);
            jsonObject.put("qEmuDriver", qEmuDriver);
            jsonObject.put("isRoot", isRoot);
            jsonObject.put("appNames", appNames);
            jsonObject.put("isOpenGPS", isOpenGps);
            jsonObject.put("mobileDbm", mobileDbm);
            jsonObject.put("isConnVpn", isConnVpn);
            // The timestamp is taken when the object is serialized, not when data was gathered.
            // Two calls therefore give different strings.
            jsonObject.put("gatherDate", System.currentTimeMillis());
            jsonObject.put("screenBrightness", screenBrightness);
            jsonObject.put("screenManualMode", screenManualMode);
            jsonObject.put("totalSms",totalSms);
            jsonObject.put("totalPhotos",totalPhotos);
            jsonObject.put("totalCallRecords",totalCallRecords);
            jsonObject.put("appPackageNames",appPackageNames);
            jsonObject.put("appRunningNames",appRunningNames);
            jsonObject.put("appInstallTimes",appInstallTimes);

            // When the list is null or empty, the "blueToothInfoList" key is left out entirely
            // rather than written as an empty array.
            if (blueToothInfoList != null && blueToothInfoList.size()>0){
                JSONArray blueToothInfoArray =  new JSONArray();
                for(BlueToothInfo bt : blueToothInfoList){

                    JSONObject item = new JSONObject();
                    // Entries are read through their public fields. A null entry in the list
                    // throws, and the exception is caught below.
                    item.put("address",bt.address);
                    item.put("name",bt.name);
                    item.put("bondState",bt.bondState);
                    item.put("blueToothType",bt.type);
                    item.put("isBounding",bt.isBonding);
                    item.put("isBounded",bt.isBonded);

                    blueToothInfoArray.put(item);

                }
                jsonObject.put("blueToothInfoList", blueToothInfoArray);

            }

            // With no null check, a null list throws when the loop starts. The catch then returns
            // the JSON without "appUsingTimeList", but with everything added before it.
            JSONArray appUsingTimeArray =  new JSONArray();
            for(AppUsageInfo appInfo : appUsingTimeList){
                JSONObject item = new JSONObject();
                item.put("packageName",appInfo.packageName);
                item.put("firstTimeStamp",appInfo.firstTimeStamp);
                item.put("lastTimeStamp",appInfo.lastTimeStamp);
                item.put("lastTimeUsed",appInfo.lastTimeUsed);
                item.put("totalTimeInForeground",appInfo.totalTimeInForeground);
                item.put("appName",appInfo.appName);

                appUsingTimeArray.put(item);
            }
            jsonObject.put("appUsingTimeList", appUsingTimeArray);



        } catch (Exception e) {
            // All put failures end here. The method never throws and always returns a string,
            // though it may be partial.
            Logger.logException(e);
        }
        return jsonObject.toString();
    }
}
