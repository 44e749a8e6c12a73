/*
 * Puts thirty-one entries into the map handed to handle, one for each activity class imported
 * above, with every key placed under this module's package. Most keys equal the class's fully
 * qualified name, but five differ in case or wording. Three classes also have a variant with a 02
 * suffix, which is registered under its own key. handle keeps no state; its only effect is on the
 * map, where Map.put replaces any earlier value stored under the same key.
 */
package com.chenenyu.router;

import com.chunhui.moduleperson.activity.about.AboutActivity;
import com.chunhui.moduleperson.activity.alarm.MessageAlertActivity;
import com.chunhui.moduleperson.activity.cloud.CloudDetailActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRecordActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRecordActivity02;
import com.chunhui.moduleperson.activity.cloud.CloudServiceListActivity;
import com.chunhui.moduleperson.activity.cloud.CloudStoreActivity;
import com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02;
import com.chunhui.moduleperson.activity.cloud.OrderPayActivity;
import com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity;
import com.chunhui.moduleperson.activity.help.CloudFunctionHelp;
import com.chunhui.moduleperson.activity.help.CommonPreviewActivity;
import com.chunhui.moduleperson.activity.help.CommonProblemActivity;
import com.chunhui.moduleperson.activity.help.HelpPageActivity;
import com.chunhui.moduleperson.activity.help.MoreHelpActivity;
import com.chunhui.moduleperson.activity.help.OfflineHelpActivity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity02;
import com.chunhui.moduleperson.activity.information.BindAccountActivity;
import com.chunhui.moduleperson.activity.information.BindMailActivity;
import com.chunhui.moduleperson.activity.information.BindMobileActivity;
import com.chunhui.moduleperson.activity.information.InputNewPasswordActivity;
import com.chunhui.moduleperson.activity.information.ModifyPasswordActivity;
import com.chunhui.moduleperson.activity.information.PersonalInformationActivity;
import com.chunhui.moduleperson.activity.resource.NativeGalleryActivity;
import com.chunhui.moduleperson.activity.resource.NativePlayActivity;
import com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02;
import com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity;
import com.chunhui.moduleperson.activity.setting.SettingActivity;
import com.chunhui.moduleperson.activity.share.DeviceShareManageActivity;
import com.chunhui.moduleperson.activity.terms.TermsServiceActivity;

import java.util.Map;

/**
 * The Route Table Of Module 'modulePerson'.
 */
public class ModulePersonRouteTable implements RouteTable {
    /**
     * Registers this module's activities. Several keys here, as one in the device table, are not the
     * class's fully qualified name. Callers must pass each key exactly as written, since nothing
     * derives it from the class.
     */
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // The last segment of this key starts with a lowercase i, while the class is
        // InputNewPasswordActivity. String keys compare case-sensitively, so a lookup with the
        // class's fully qualified name does not match this entry.
        routeTable.put("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity", InputNewPasswordActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity", AddDeviceHelpActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.resource.NativePlayActivity", NativePlayActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.information.BindMailActivity", BindMailActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.setting.SettingActivity", SettingActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.HelpPageActivity", HelpPageActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.terms.TermsServiceActivity", TermsServiceActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.MoreHelpActivity", MoreHelpActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity", UsingHelpActivity.class);
        // CloudStoreActivity and CloudStoreActivity02, added further down, are distinct classes
        // under distinct keys, so neither replaces the other.
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity", CloudStoreActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.about.AboutActivity", AboutActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudDetailActivity", CloudDetailActivity.class);
        // Only the 02 variant of the cloud record activity is in this first group; the plain
        // CloudRecordActivity is added further down under its own key.
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudRecordActivity02", CloudRecordActivity02.class);
        // The key uses a lowercase modifyPasswordActivity, so the first letter must be lowercase
        // to reach ModifyPasswordActivity through this entry.
        routeTable.put("com.chunhui.moduleperson.activity.information.modifyPasswordActivity", ModifyPasswordActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.CommonProblemActivity", CommonProblemActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.share.DeviceShareManageActivity", DeviceShareManageActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.OrderPayActivity", OrderPayActivity.class);
        // The key ends in bindAccount, without the Activity suffix the class name carries, so
        // appending the class's simple name to its package gives a string this entry does not
        // match.
        routeTable.put("com.chunhui.moduleperson.activity.information.bindAccount", BindAccountActivity.class);

        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudRecordActivity", CloudRecordActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.resource.NativeGalleryActivity", NativeGalleryActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.alarm.MessageAlertActivity", MessageAlertActivity.class);
        // The key says nativeResourcesActivity but the value is NativeResourcesActivity02, and no
        // class without the 02 suffix is registered. A caller using this key gets the 02 class.
        routeTable.put("com.chunhui.moduleperson.activity.resource.nativeResourcesActivity", NativeResourcesActivity02.class);
        routeTable.put("com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity", MobileDataStatisticsActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.OfflineHelpActivity", OfflineHelpActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.CommonPreviewActivity", CommonPreviewActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.information.BindMobileActivity", BindMobileActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02", CloudStoreActivity02.class);
        // UsingHelpActivity02 sits beside UsingHelpActivity from the first group. Both keys are
        // exact class names, so each reaches its own class.
        routeTable.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity02", UsingHelpActivity02.class);
        // The class name CloudFunctionHelp also lacks the Activity suffix, so this key still
        // equals its fully qualified name.
        routeTable.put("com.chunhui.moduleperson.activity.help.CloudFunctionHelp", CloudFunctionHelp.class);
        // The key says personInformationActivity, while the class is PersonalInformationActivity.
        // Both the case and the word differ, so only this exact string reaches the class.
        routeTable.put("com.chunhui.moduleperson.activity.information.personInformationActivity", PersonalInformationActivity.class);
        // This is the last put of the method. If an earlier put throws, this line and every line
        // after the failing one are skipped.
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudServiceListActivity", CloudServiceListActivity.class);
    }
}
