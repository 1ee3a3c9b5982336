package com.lorvera.magiclabphotoeditor.mycreation;

import android.app.AlertDialog;
import android.view.View;

import com.lorvera.magiclabphotoeditor.R;

/**
 * Asks for confirmation before setting the wallpaper. position and adapter must be set before the
 * view is clicked, since the YES handler reads both.
 */
class MyCreationAdaper_SetWallpaper implements View.OnClickListener {
    int position;
    MyCreationAdaper adapter;

    MyCreationAdaper_SetWallpaper() {
    }

    public void onClick(View v) {
        AlertDialog.Builder adb = new AlertDialog.Builder(adapter.activity);
        adb.setTitle("Set As Wallpaper...");
        adb.setMessage("Do you want to Set As Wallpaper??");
        adb.setIcon(R.drawable.bar_reset);
        //click on the yes button of the popup window
        adb.setPositiveButton("YES", new MyCreationAdaper_setWallpaper_Yes(this));
        //click on the no button of the popup window
        adb.setNegativeButton("NO", new MyCreationAdaper_setWallpaper_No(this));
        adb.show();
    }
}
