/*
 * A plain holder. The constructor copies its three arguments into final fields, and callers such
 * as HelperTest read them directly.
 */
package com.lorvera.magiclabphotoeditor.activity;

/**
 * One entry of the "more apps" lists in Helper: icon resource id, title and store URL.
 */
public class MoreApp_Item_Object {
    public final int icon;
    public final String title;
    public final String url;

    public MoreApp_Item_Object(int icon, String title, String url) {
        this.icon = icon;
        this.title = title;
        this.url = url;
    }
}
