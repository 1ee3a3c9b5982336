/*
 * On the positive click, passes the adapter's shareFile the image path at the stored position and
 * a caption built from SavePath's app name and creator.
 */
package com.lorvera.magiclabphotoeditor.mycreation;

import android.content.DialogInterface;

class MycreationAdapter_Share_Positive implements DialogInterface.OnClickListener {
    final MycreationAdapter_Share owner;

    MycreationAdapter_Share_Positive(MycreationAdapter_Share owner){
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int id) {
        this.owner.adapter.shareFile(SavePath.appName + " Created By : " + SavePath.creator, this.owner.adapter.imagePaths.get(this.owner.position));

    }
}
