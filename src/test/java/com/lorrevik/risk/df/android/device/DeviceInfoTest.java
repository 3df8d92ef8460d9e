package com.lorrevik.risk.df.android.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothDevice;
import android.os.Build;
import android.util.Log;

import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void toStringWritesBuildValuesSettersAndLists() throws Exception {
        DeviceInfo info = new DeviceInfo();
        info.setImei("860000000000001");
        info.setSimMcc(460);
        info.setDiskTotalSpace(64000000000L);
        info.setHasNfc("true");
        BlueToothInfo bt = new BlueToothInfo();
        bt.setAddress("AA:BB:CC:DD:EE:FF");
        bt.setName("headset");
        bt.setBondState(BluetoothDevice.BOND_BONDED);
        bt.setType(BluetoothDevice.DEVICE_TYPE_LE);
        bt.setBonding(true);
        info.setBlueToothInfoList(Collections.singletonList(bt));
        AppUsageInfo app = new AppUsageInfo();
        app.setPackageName("com.example.app");
        app.setFirstTimeStamp(1L);
        app.setLastTimeStamp(2L);
        app.setLastTimeUsed(3L);
        app.setTotalTimeInForeground(4L);
        app.setAppName("Example");
        info.setAppUsingTimeList(Collections.singletonList(app));

        JSONObject json = new JSONObject(info.toString());

        assertEquals(Build.BRAND, json.getString("brand"));
        assertEquals(Build.CPU_ABI, json.getString("cpuABI"));
        assertEquals(Build.ID, json.getString("id"));
        assertEquals(Build.VERSION.SDK_INT, json.getInt("osVersionInt"));
        assertEquals("android", json.getString("os"));
        assertEquals("860000000000001", json.getString("imei"));
        assertEquals(460, json.getInt("simMcc"));
        assertEquals(64000000000L, json.getLong("diskTotalSpace"));
        assertEquals("true", json.getString("hasNFC"));
        assertEquals(0, json.getInt("cpuMaxFreq"));
        assertFalse(json.has("imsi"));

        JSONObject btJson = json.getJSONArray("blueToothInfoList").getJSONObject(0);
        assertEquals("AA:BB:CC:DD:EE:FF", btJson.getString("address"));
        assertEquals("headset", btJson.getString("name"));
        assertEquals(BluetoothDevice.BOND_BONDED, btJson.getInt("bondState"));
        assertEquals(BluetoothDevice.DEVICE_TYPE_LE, btJson.getInt("blueToothType"));
        assertTrue(btJson.getBoolean("isBounding"));
        assertFalse(btJson.getBoolean("isBounded"));

        JSONArray apps = json.getJSONArray("appUsingTimeList");
        assertEquals(1, apps.length());
        JSONObject appJson = apps.getJSONObject(0);
        assertEquals("com.example.app", appJson.getString("packageName"));
        assertEquals(1L, appJson.getLong("firstTimeStamp"));
        assertEquals(2L, appJson.getLong("lastTimeStamp"));
        assertEquals(3L, appJson.getLong("lastTimeUsed"));
        assertEquals(4L, appJson.getLong("totalTimeInForeground"));
        assertEquals("Example", appJson.getString("appName"));
    }

    @Test
    public void toStringWithoutUsageListKeepsEarlierKeysAndLogsTheFailure() throws Exception {
        ShadowLog.clear();
        DeviceInfo info = new DeviceInfo();
        info.setTotalCallRecords("7");

        JSONObject json = new JSONObject(info.toString());

        assertEquals("7", json.getString("totalCallRecords"));
        assertTrue(json.has("gatherDate"));
        assertFalse(json.has("blueToothInfoList"));
        assertFalse(json.has("appUsingTimeList"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertTrue(logs.get(0).throwable instanceof NullPointerException);
    }

    @Test
    public void serialComesFromGetSerialFromLevel26() throws Exception {
        ShadowBuild.setSerial("R58M1234ABC");

        assertEquals("R58M1234ABC", new JSONObject(new DeviceInfo().toString()).getString("serial"));
    }

    @Test
    @Config(shadows = DeviceInfoTest.ShadowBuildWithoutPhoneState.class)
    public void serialFallsBackToTheFieldWhenGetSerialIsRefused() throws Exception {
        assertEquals(Build.SERIAL, new JSONObject(new DeviceInfo().toString()).getString("serial"));
    }

    /** Build as an app without READ_PRIVILEGED_PHONE_STATE sees it from level 29 up. */
    @Implements(Build.class)
    public static class ShadowBuildWithoutPhoneState extends ShadowBuild {
        @Implementation
        protected static String getSerial() {
            throw new SecurityException("no READ_PRIVILEGED_PHONE_STATE");
        }
    }

    @Test
    public void uploadStatusWritesOnlySetStatuses() throws Exception {
        UploadStatus status = new UploadStatus();
        status.setContactsGatherStatus("done");
        status.setDeviceInfoSubmitStatus("failed");

        JSONObject json = new JSONObject(status.toString());

        assertEquals(2, json.length());
        assertEquals("done", json.getString("contactsGatherStatus"));
        assertEquals("failed", json.getString("deviceInfoSubmitStatus"));
        assertEquals("{}", new UploadStatus().toString());
    }

    @Test
    public void debugTextsNameEveryField() {
        BlueToothInfo bt = new BlueToothInfo();
        bt.setAddress("AA:BB");
        bt.setName("watch");
        bt.setBondState(11);
        bt.setType(1);
        bt.setBonded(true);
        assertEquals("BlueToothInfo{address='AA:BB', name='watch', bondState=11, type=1,"
                + " isBonding=false, isBonded=true}", bt.toString());

        BaseStationInfo station = new BaseStationInfo();
        station.setMcc(460);
        station.setMnc(1);
        station.setLac(2);
        station.setCid(3);
        station.setStrength(-80);
        station.setBaseStationLatitude(30);
        station.setBaseStationLongitude(120);
        assertEquals("BaseStationInfo{mcc=460, mnc=1, lac=2, cid=3, strength=-80,"
                + " baseStationLatitude=30, baseStationLongitude=120}", station.toString());

        UsbInfo usb = new UsbInfo();
        usb.setIManufacturer("Acme");
        usb.setIdVendor("1d6b");
        assertEquals("UsbInfo{iManufacturer='Acme', iProduct='null', idProduct='null',"
                + " idVendor='1d6b'}", usb.toString());
    }
}
