/*
 * Does nothing on the neutral click, so the dialog closes on its own and no share is started.
 */
package com.lorvera.magiclabphotoeditor.mycreation;

import android.content.DialogInterface;

class MycreationAdapter_Share_Cancel implements DialogInterface.OnClickListener {
    final MycreationAdapter_Share owner;

    MycreationAdapter_Share_Cancel(MycreationAdapter_Share owner){
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int id) {


    }
}
