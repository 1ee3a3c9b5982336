/*
 * After the media scanner has indexed a file, opens a chooser to send that file as an image,
 * together with the caption given at construction.
 */
package com.lorvera.magiclabphotoeditor.mycreation;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

class MyCreationAdaper_MediaScanner implements MediaScannerConnection.OnScanCompletedListener {
    final String text;
    final MyCreationAdaper adapter;

    MyCreationAdaper_MediaScanner(MyCreationAdaper adapter, String text) {
        this.adapter = adapter;
        this.text = text;
    }

    public void onScanCompleted(String path, Uri uri) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text);
        // Receiving apps get the content URI produced by the scan, not the raw file path.
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        adapter.activity.startActivity(Intent.createChooser(shareIntent, "Share Image"));
    }
}
