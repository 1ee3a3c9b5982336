/*
 * One listener per row. A click builds a two-button dialog in the adapter's activity and hands
 * this object to both the YES and NO handlers, so they can read its position and adapter. Nothing
 * is deleted until YES is chosen, as the gallery test checks.
 */
package com.lorvera.magiclabphotoeditor.mycreation;

import android.app.AlertDialog;
import android.view.View;

/**
 * Asks for confirmation before deleting a picture. position and adapter must be set before the
 * view is clicked, since the YES handler reads both.
 */
class MyCreationAdaper_DeleteImage implements View.OnClickListener {
    int position;
    MyCreationAdaper adapter;

    MyCreationAdaper_DeleteImage() {
    }

    public void onClick(View v) {
        AlertDialog.Builder adb = new AlertDialog.Builder(adapter.activity);
        adb.setTitle("Delete File...");
        adb.setMessage("Do you want to delete this file?");
        //click on the yes button of the popup window
        adb.setPositiveButton("YES", new MyCreationAdaper_DeleteImage_Yes(this));
        //click on the no button of the popup window
        adb.setNegativeButton("NO", new MyCreationAdaper_DeleteImage_No(this));
        adb.show();
    }
}
