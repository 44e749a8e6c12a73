/*
 * Fills the map passed to handle with four entries, each keyed by a string equal to the fully
 * qualified name of the activity class it maps to. Nothing is returned, so the map's new contents
 * are the only result.
 */
package com.chenenyu.router;

import com.zasko.moduilebackup.activity.VideoBackupConfigActivity;
import com.zasko.moduilebackup.activity.VideoBackupExploreActivity;
import com.zasko.moduilebackup.activity.VideoBackupExploreByDeviceActivity;
import com.zasko.moduilebackup.activity.VideoRecordSearchActivity;

import java.util.Map;

/**
 * The Route Table Of Module 'moduileBackup'.
 */
public class ModuleBackupRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // The class literals make each activity a compile-time dependency of this file, so moving
        // or deleting one breaks the build until its line changes too.
        routeTable.put("com.zasko.moduilebackup.activity.VideoBackupExploreActivity", VideoBackupExploreActivity.class);
        routeTable.put("com.zasko.moduilebackup.activity.VideoBackupExploreByDeviceActivity", VideoBackupExploreByDeviceActivity.class);
        routeTable.put("com.zasko.moduilebackup.activity.VideoBackupConfigActivity", VideoBackupConfigActivity.class);
        routeTable.put("com.zasko.moduilebackup.activity.VideoRecordSearchActivity", VideoRecordSearchActivity.class);
    }
}
