/*
 * Cancels the wallpaper dialog on the negative click, so no wallpaper call is made and the list is
 * left alone.
 */
package com.lorvera.magiclabphotoeditor.mycreation;

import android.content.DialogInterface;

class MyCreationAdaper_setWallpaper_No implements DialogInterface.OnClickListener {
    final MyCreationAdaper_SetWallpaper owner;

    MyCreationAdaper_setWallpaper_No(MyCreationAdaper_SetWallpaper owner){
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
