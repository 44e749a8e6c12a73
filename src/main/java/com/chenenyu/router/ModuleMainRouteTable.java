/*
 * Registers this module's activity classes under string keys in a map supplied by the caller, so
 * other code can reach a class by its key alone. handle writes only into that map and keeps no
 * state of its own, so calling it again puts the same pairs back and leaves the map as it was. The
 * entries are not grouped by subpackage; display, setting, home and share classes are interleaved.
 */
package com.chenenyu.router;

import com.zasko.modulemain.activity.MainActivity;
import com.zasko.modulemain.activity.TestActivity;
import com.zasko.modulemain.activity.display.CommonDisplayActivity;
import com.zasko.modulemain.activity.display.GroupDisplayActivity;
import com.zasko.modulemain.activity.display.HLSNVRDisplayActivity;
import com.zasko.modulemain.activity.display.HLSSingleDisplayActivity;
import com.zasko.modulemain.activity.display.NVRDisplayActivity;
import com.zasko.modulemain.activity.display.SingleDisplayActivity;
import com.zasko.modulemain.activity.home.ChangingHomeActivity;
import com.zasko.modulemain.activity.setting.DeviceAPInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity;
import com.zasko.modulemain.activity.setting.DeviceInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity;
import com.zasko.modulemain.activity.setting.DeviceVoicePushActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity;
import com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity;
import com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity;
import com.zasko.modulemain.activity.setting.GateWaySettingActivity;
import com.zasko.modulemain.activity.setting.PIRScheduleActivity;
import com.zasko.modulemain.activity.setting.RecordScheduleActivity;
import com.zasko.modulemain.activity.setting.SingleSettingActivity;
import com.zasko.modulemain.activity.setting.TFCardSettingActivity;
import com.zasko.modulemain.activity.setting.TimeZoneActivity;
import com.zasko.modulemain.activity.share.DeviceShareActivity;

import java.util.Map;

/**
 * The Route Table Of Module 'moduleMain'.
 */
public class ModuleMainRouteTable implements RouteTable {
    /**
     * Adds the main module's twenty-four activities to the shared table. Every key here equals the
     * fully qualified name of the class it maps to, so a moved or renamed class keeps resolving
     * only if its key string is changed to match.
     */
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // Map.put overwrites any value already under a key, so a later table that registers one of
        // these strings replaces the class stored here. No two lines in this method share a key.
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity", DeviceModifyPasswordActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity", GateWayChannelSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.PIRScheduleActivity", PIRScheduleActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.TFCardSettingActivity", TFCardSettingActivity.class);
        // This entry is added unconditionally, with no build or flag check around it.
        routeTable.put("com.zasko.modulemain.activity.TestActivity", TestActivity.class);
        // This key has no subpackage segment before the class name because the class sits directly
        // in the activity package.
        routeTable.put("com.zasko.modulemain.activity.MainActivity", MainActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceInfoActivity", DeviceInfoActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceVoicePushActivity", DeviceVoicePushActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.TimeZoneActivity", TimeZoneActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.SingleDisplayActivity", SingleDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity", GateWayFirmwareUpgradeActivity.class);

        // Each class literal below, like those above, needs its import. Removing an import without
        // also removing its line stops the file from compiling.
        routeTable.put("com.zasko.modulemain.activity.display.HLSNVRDisplayActivity", HLSNVRDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.GroupDisplayActivity", GroupDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.home.ChangingHomeActivity", ChangingHomeActivity.class);
        // NVRDisplayActivity and HLSNVRDisplayActivity are registered under different keys, so
        // whoever builds the key chooses between them.
        routeTable.put("com.zasko.modulemain.activity.display.NVRDisplayActivity", NVRDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceAPInfoActivity", DeviceAPInfoActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.HLSSingleDisplayActivity", HLSSingleDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity", DeviceWifiInfoActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.SingleSettingActivity", SingleSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity", DeviceConnectWifiActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.RecordScheduleActivity", RecordScheduleActivity.class);
        // The map compares keys as exact strings, so a caller that changes the case of any letter
        // in this key gets no entry from this table.
        routeTable.put("com.zasko.modulemain.activity.share.DeviceShareActivity", DeviceShareActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.CommonDisplayActivity", CommonDisplayActivity.class);
        // This is the last put. If any earlier put throws, the lines after the failing one never
        // run, and the map keeps only the entries added before it.
        routeTable.put("com.zasko.modulemain.activity.setting.GateWaySettingActivity", GateWaySettingActivity.class);
    }
}
