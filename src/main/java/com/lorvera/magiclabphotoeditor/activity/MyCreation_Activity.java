/*
 * Fills the gallery in onCreate: it lists every entry of the creations folder, turns each into an
 * absolute path and hands that list to MyCreationAdaper, which keeps it and renders it. The
 * interstitial sits in a static field so the adapter can call showInterstitial without a reference
 * to the activity.
 */
package com.lorvera.magiclabphotoeditor.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.widget.GridView;

import com.google.android.gms.ads.InterstitialAd;
import com.lorvera.magiclabphotoeditor.R;
import com.lorvera.magiclabphotoeditor.mycreation.MyCreationAdaper;

import java.io.File;
import java.util.ArrayList;

/**
 * "My Creation": the saved pictures, read from the folder named Helper.app_name under external
 * storage, in a grid.
 */
public class MyCreation_Activity extends Activity {
    /**
     * Replaced on every onCreate. showInterstitial needs onCreate to have run first, since until
     * then this field is null.
     */
    private static InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_creation);
        mInterstitialAd = new InterstitialAd(this);

        ArrayList<String> imagePaths = new ArrayList<>();
        // An absent folder lists as null and gives an empty grid.
        File[] files = new File(Environment.getExternalStorageDirectory(), Helper.app_name).listFiles();
        if (files != null) {
            // Subfolders and non-image files are listed too, in listFiles order, which is not
            // sorted.
            for (File file : files) {
                imagePaths.add(file.getAbsolutePath());
            }
        }
        GridView gridView = findViewById(R.id.gridView);
        gridView.setAdapter(new MyCreationAdaper(this, imagePaths));
    }

    public static void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
