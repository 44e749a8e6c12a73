/*
 * Declares custom Android permission names as string constants in a nested class, each prefixed
 * with the application package so they stay unique to this app.
 */
package com.dalvafen.eseecloud30;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "com.generalcomp.ubinarwifi.permission.C2D_MESSAGE";
    public static final String HANDLE_PUSH = "com.generalcomp.ubinarwifi.permission.HANDLE_PUSH";
    public static final String JPUSH_MESSAGE = "com.generalcomp.ubinarwifi.permission.JPUSH_MESSAGE";
    /**
     * Unlike its siblings, this name puts a push segment before the permission part.
     */
    public static final String MESSAGE = "com.generalcomp.ubinarwifi.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.generalcomp.ubinarwifi.permission.MIPUSH_RECEIVE";
  }
}
