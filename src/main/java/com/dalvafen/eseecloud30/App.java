/*
 * Fills the Router's key-to-activity map from all five module route tables when the process
 * starts, so any Router.build(key).go(context) call made later can resolve its key.
 */
package com.dalvafen.eseecloud30;

import android.app.Application;

import com.chenenyu.router.ModuleBackupRouteTable;
import com.chenenyu.router.ModuleDeviceRouteTable;
import com.chenenyu.router.ModuleLoginRouteTable;
import com.chenenyu.router.ModuleMainRouteTable;
import com.chenenyu.router.ModulePersonRouteTable;
import com.chenenyu.router.Router;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Each table writes its entries into the Router's single shared map; none of these tables
        // is read again after this call.
        Router.handleRouteTable(new ModuleBackupRouteTable());
        Router.handleRouteTable(new ModuleDeviceRouteTable());
        Router.handleRouteTable(new ModuleLoginRouteTable());
        Router.handleRouteTable(new ModuleMainRouteTable());
        Router.handleRouteTable(new ModulePersonRouteTable());
    }
}
