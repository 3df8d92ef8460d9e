package com.lorrevik.risk.df.android.device;

import android.bluetooth.BluetoothDevice;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 示例：填写设备信息与上传状态，打印上传用的JSON。
 * 运行：mvn -q test -Dtest=DeviceInfoExample
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoExample {

    @Test
    public void printJson() {
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setCpuArchitecture("arm64-v8a");
        deviceInfo.setMemoryTotal("8GB");
        deviceInfo.setImei("860000000000001");
        deviceInfo.setTimezone("Asia/Shanghai");
        deviceInfo.setScreenDensity(2.75f);

        BlueToothInfo headset = new BlueToothInfo();
        headset.setAddress("AA:BB:CC:DD:EE:01");
        headset.setName("headset");
        headset.setBondState(BluetoothDevice.BOND_BONDED);
        headset.setType(BluetoothDevice.DEVICE_TYPE_LE);
        headset.setBonded(true);
        BlueToothInfo watch = new BlueToothInfo();
        watch.setAddress("AA:BB:CC:DD:EE:02");
        watch.setName("watch");
        watch.setBondState(BluetoothDevice.BOND_BONDING);
        watch.setType(BluetoothDevice.DEVICE_TYPE_CLASSIC);
        watch.setBonding(true);
        deviceInfo.setBlueToothInfoList(Arrays.asList(headset, watch));

        AppUsageInfo browser = new AppUsageInfo();
        browser.setPackageName("com.example.browser");
        browser.setAppName("Browser");
        browser.setLastTimeUsed(1766100000000L);
        browser.setTotalTimeInForeground(3600000L);
        AppUsageInfo maps = new AppUsageInfo();
        maps.setPackageName("com.example.maps");
        maps.setAppName("Maps");
        maps.setLastTimeUsed(1766090000000L);
        maps.setTotalTimeInForeground(600000L);
        deviceInfo.setAppUsingTimeList(Arrays.asList(browser, maps));

        UploadStatus uploadStatus = new UploadStatus();
        uploadStatus.setContactsGatherStatus("success");
        uploadStatus.setCallRecordsGatherStatus("success");
        uploadStatus.setDeviceInfoSubmitStatus("pending");

        System.out.println(deviceInfo);
        System.out.println(uploadStatus);
    }
}
