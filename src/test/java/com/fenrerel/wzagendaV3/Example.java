/*
 * Prints the build constants and the app_name resource id in hex for manual inspection.
 */
package com.fenrerel.wzagendaV3;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
    System.out.println("app_name " + Integer.toHexString(R.string.app_name));
  }
}
