package com.lorvera.magiclabphotoeditor.mycreation;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Receives the scan result for a file being shared and opens a share chooser for it.
 */
class MyCreationAdaper_MediaScanner implements MediaScannerConnection.OnScanCompletedListener {
    final String text;
    final MyCreationAdaper adapter;

    MyCreationAdaper_MediaScanner(MyCreationAdaper adapter, String text) {
        this.adapter = adapter;
        this.text = text;
    }

    @SuppressLint("WrongConstant")
    public void onScanCompleted(String path, Uri uri) {
        Intent shareIntent = new Intent("android.intent.action.SEND");
        shareIntent.setType("image/*");
        shareIntent.putExtra("android.intent.extra.TEXT", text);
        // Attaches the content Uri the scanner returned, not the raw file path.
        shareIntent.putExtra("android.intent.extra.STREAM", uri);
        shareIntent.addFlags(524288);
        adapter.activity.startActivity(Intent.createChooser(shareIntent, "Share Image"));
    }
}
