package com.chenenyu.router;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Router library, which no registry here serves: keeps the routes that the
 * tables put and starts the activity registered under exactly the key asked for.
 */
public final class Router {
    private static final Map<String, Class<?>> routeTable = new HashMap<>();
    private final String path;

    private Router(String path) {
        this.path = path;
    }

    public static void handleRouteTable(RouteTable table) {
        table.handle(routeTable);
    }

    public static Router build(String path) {
        return new Router(path);
    }

    public boolean go(Context context) {
        Class<?> target = routeTable.get(path);
        if (target == null) {
            return false;
        }
        context.startActivity(new Intent(context, target));
        return true;
    }
}
