/*
 * Adds six entries to the map it is given, each keyed by the fully qualified name of one of this
 * module's activity classes, so a lookup with a class's own name finds that class.
 */
package com.chenenyu.router;

import com.dalvafen.modulelogin.activity.ProtocalActivity;
import com.dalvafen.modulelogin.activity.RegisterActivity;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.dalvafen.modulelogin.activity.ThirdLoginActivity;
import com.dalvafen.modulelogin.activity.UserLoginActivity;
import com.dalvafen.modulelogin.activity.VerifyCodeActivity;

import java.util.Map;

/**
 * The Route Table Of Module 'moduleLogin'.
 */
public class ModuleLoginRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // The six keys are distinct, so Map.put never replaces a value within this call and the
        // order of the lines carries no meaning. A key already present from elsewhere would be
        // overwritten.
        routeTable.put("com.dalvafen.modulelogin.activity.RegisterActivity", RegisterActivity.class);
        routeTable.put("com.dalvafen.modulelogin.activity.ProtocalActivity", ProtocalActivity.class);
        routeTable.put("com.dalvafen.modulelogin.activity.VerifyCodeActivity", VerifyCodeActivity.class);
        routeTable.put("com.dalvafen.modulelogin.activity.SplashActivity", SplashActivity.class);
        routeTable.put("com.dalvafen.modulelogin.activity.ThirdLoginActivity", ThirdLoginActivity.class);
        routeTable.put("com.dalvafen.modulelogin.activity.UserLoginActivity", UserLoginActivity.class);
    }
}
