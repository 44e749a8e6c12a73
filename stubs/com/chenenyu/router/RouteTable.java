package com.chenenyu.router;

import java.util.Map;

/**
 * Stand-in for the Router library's route table type, which no registry here serves.
 */
public interface RouteTable {
    void handle(Map<String, Class<?>> routeTable);
}
