/*
 * Exposes the app's push-message receive permission name as a string constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z7283790176.permission.MIPUSH_RECEIVE";
  }
}
