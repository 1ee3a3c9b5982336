/*
 * Holds mutable static fields shared across the app, plus four helpers. Each helper reopens the
 * private preferences file named by the context's package name and writes or reads one int or
 * boolean. A key must be saved and loaded with the same type, because reading a key of the other
 * type throws ClassCastException.
 */
package com.lorvera.magiclabphotoeditor.mycreation;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

/**
 * Static app-wide values plus helpers over a private preferences file named after the package.
 */
public class SavePath {
    public static String appName = "Magic Photo Lab";
    public static String creator = " ,,..";
    public static int imageIndex;
    public static int imageCount;
    public static boolean enabled = true;
    public static String ellipsis = " ... ";
    public static int requestCode = 53;
    /**
     * Static, so a Bitmap stored here stays reachable until it is replaced or cleared.
     */
    public static Bitmap bitmap;
    /**
     * apply() writes to disk in the background, but a read right after already sees the new value.
     */
    public static void saveInt(Context con, String key, int value) {
        // An application context and an activity context report the same package name, so both
        // reach the same file.
        SharedPreferences.Editor editor = con.getSharedPreferences(con.getPackageName(), Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static void saveBoolean(Context con, String key, boolean value) {
        // Each call opens its own editor and applies only this single key.
        SharedPreferences.Editor editor = con.getSharedPreferences(con.getPackageName(), Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * A missing key reads as false.
     */
    public static boolean loadBoolean(Context con, String key) {
        return con.getSharedPreferences(con.getPackageName(), Context.MODE_PRIVATE).getBoolean(key, false);
    }

    public static int loadInt(Context con, String key) {
        // A missing key reads as 1, not 0.
        return con.getSharedPreferences(con.getPackageName(), Context.MODE_PRIVATE).getInt(key, 1);
    }
}
