/*
 * Cancels the dialog on the negative click, so no file is deleted and the image list is left as it
 * was.
 */
package com.lorvera.magiclabphotoeditor.mycreation;

import android.content.DialogInterface;

class MyCreationAdaper_DeleteImage_No implements DialogInterface.OnClickListener {
    final MyCreationAdaper_DeleteImage owner ;

    MyCreationAdaper_DeleteImage_No(MyCreationAdaper_DeleteImage owner){
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
