/*
 * Adds thirteen entries to the map passed to handle, each a string key for one of this module's
 * activity classes. Map.put replaces any earlier value under the same key. The thirteen keys here
 * are all distinct, so the order of the lines has no effect within this call. Twelve keys equal
 * the fully qualified name of their class, and one does not.
 */
package com.chenenyu.router;

import com.dalvafen.device.activity.SelectWifiActivity;
import com.dalvafen.device.activity.common.AddDeviceTypeActivity;
import com.dalvafen.device.activity.discover.AddLanDeviceActivity;
import com.dalvafen.device.activity.scan.CodeScanActivity;
import com.dalvafen.device.activity.server.AddIDDeviceActivity;
import com.dalvafen.device.activity.server.AddIPDeviceActivity;
import com.dalvafen.device.activity.server.GroupChannelSelectActivity;
import com.dalvafen.device.activity.server.GroupNameInputActivity;
import com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity;
import com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity;

import java.util.Map;

/**
 * The Route Table Of Module 'moduleDevice'.
 */
public class ModuleDeviceRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // The map must accept put calls; an unmodifiable map throws UnsupportedOperationException
        // here, before any entry is stored.
        routeTable.put("com.dalvafen.device.activity.discover.AddLanDeviceActivity", AddLanDeviceActivity.class);
        routeTable.put("com.dalvafen.device.activity.smartlink.SmartLinkActivity", SmartLinkActivity.class);
        routeTable.put("com.dalvafen.device.activity.SelectWifiActivity", SelectWifiActivity.class);
        routeTable.put("com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity", SmartLinkDeviceActivity.class);
        routeTable.put("com.dalvafen.device.activity.scan.CodeScanActivity", CodeScanActivity.class);
        routeTable.put("com.dalvafen.device.activity.server.AddIDDeviceActivity", AddIDDeviceActivity.class);
        routeTable.put("com.dalvafen.device.activity.server.AddIPDeviceActivity", AddIPDeviceActivity.class);
        routeTable.put("com.dalvafen.device.activity.common.AddDeviceTypeActivity", AddDeviceTypeActivity.class);
        // The key names a common subpackage, while the imported GroupChannelSelectActivity is in
        // the server subpackage. The class's own fully qualified name is therefore not among the
        // keys added here, and only this exact string reaches it.
        routeTable.put("com.dalvafen.device.activity.common.GroupChannelSelectActivity", GroupChannelSelectActivity.class);
        routeTable.put("com.dalvafen.device.activity.server.GroupNameInputActivity", GroupNameInputActivity.class);
        routeTable.put("com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity", AboutSmartLinkActivity.class);

        // Both SmartLink entries below use keys equal to their class's fully qualified name, as
        // every entry in this method does except the GroupChannelSelectActivity line.
        routeTable.put("com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity", WifiInfoSettingActivity.class);
        routeTable.put("com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity", SmartLinkConnectFailedActivity.class);
    }
}
