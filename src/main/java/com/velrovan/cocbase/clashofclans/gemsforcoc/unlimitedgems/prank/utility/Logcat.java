/*
 * Provides static logging calls for verbose, debug, info, error and warning levels, each with and
 * without a tag. Every method body is empty, so each call discards its arguments and writes
 * nothing.
 */
package com.velrovan.cocbase.clashofclans.gemsforcoc.unlimitedgems.prank.utility;

/**
 * General Utility Class for Logging.
 */
public class Logcat {

    public static final String TAG = "WEBVIEWAPP";

    /**
     * Overloads without a tag parameter take only the message.
     */
    public static void v(String message) {
    }

    public static void v(String tag, String message) {
    }

    public static void d(String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void i(String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void e(String message) {
    }

    public static void e(String tag, String message) {
    }

    /**
     * The error overloads that take a Throwable also ignore it.
     */
    public static void e(String message, Throwable t) {
    }

    public static void e(String tag, String message, Throwable t) {
    }

    public static void w(String message) {
    }

    public static void w(String tag, String message) {
    }

}
