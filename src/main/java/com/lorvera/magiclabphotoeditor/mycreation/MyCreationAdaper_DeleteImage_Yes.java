/*
 * On the positive dialog click, deletes the image file at the owner's position, removes that path
 * from the adapter's list and refreshes the list, then tells the user when no images remain.
 */
package com.lorvera.magiclabphotoeditor.mycreation;

import android.content.DialogInterface;
import android.widget.Toast;

import java.io.File;

class MyCreationAdaper_DeleteImage_Yes implements DialogInterface.OnClickListener {
    final MyCreationAdaper_DeleteImage owner;

    MyCreationAdaper_DeleteImage_Yes(MyCreationAdaper_DeleteImage owner){
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int id) {
        File file = new File(owner.adapter.imagePaths.get(owner.position));
        // A path whose file is already missing is still removed from the list below, so the list
        // and the files on disk stay in step.
        if (file.exists()) {
            try {
                file.delete();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        owner.adapter.imagePaths.remove(owner.position);
        owner.adapter.notifyDataSetChanged();
        if (owner.adapter.imagePaths.size() == 0) {
            try {
                Toast.makeText(owner.adapter.activity, "No Image Found..", Toast.LENGTH_LONG).show();
            } catch (Exception ex2) {
                ex2.printStackTrace();
            }
        }
    }
}
