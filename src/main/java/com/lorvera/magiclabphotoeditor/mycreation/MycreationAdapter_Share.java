package com.lorvera.magiclabphotoeditor.mycreation;

import android.app.AlertDialog;
import android.view.View;

import com.lorvera.magiclabphotoeditor.R;

/**
 * Three-button confirm dialog for sharing where only YES shares. position and adapter must be set
 * before a click, because the YES handler reads both.
 */
class MycreationAdapter_Share implements View.OnClickListener {
    int position;
    MyCreationAdaper adapter;

    MycreationAdapter_Share() {
    }

    public void onClick(View v) {
        AlertDialog.Builder adb = new AlertDialog.Builder(adapter.activity);
        adb.setTitle("Share File...");
        adb.setMessage("Do you want to share this file?");
        adb.setIcon(R.drawable.share_icon);
        // click on the yes button of the popup window
        adb.setPositiveButton("YES", new MycreationAdapter_Share_Positive(this));
        //click on the no button of the popup window
        adb.setNegativeButton("NO", new MycreationAdapter_Share_Negative(this));
        //click on the cancel button of the popup window
        adb.setNeutralButton("Cancel", new MycreationAdapter_Share_Cancel(this));
        adb.show();
    }
}
