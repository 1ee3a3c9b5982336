/*
 * On the positive click, passes the image path at the owner's stored position to the adapter's
 * setAsWallpaper, then refreshes the list.
 */
package com.lorvera.magiclabphotoeditor.mycreation;

import android.content.DialogInterface;

class MyCreationAdaper_setWallpaper_Yes implements DialogInterface.OnClickListener {
    final MyCreationAdaper_SetWallpaper owner ;

    MyCreationAdaper_setWallpaper_Yes(MyCreationAdaper_SetWallpaper owner){
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int id) {
        // The position must still be a valid index into imagePaths when the click arrives.
        this.owner.adapter.setAsWallpaper("", this.owner.adapter.imagePaths.get(this.owner.position));
        this.owner.adapter.notifyDataSetChanged();
    }
}
