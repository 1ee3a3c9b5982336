/*
 * Started from the grid's picture tap. onCreate inflates the layout, finds the image view and has
 * Glide load the extra's path into it. The image appears only after Glide's background decode
 * finishes, not within onCreate.
 */
package com.lorvera.magiclabphotoeditor.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lorvera.magiclabphotoeditor.R;

/**
 * Shows the picture at the "filepath" extra full screen.
 */
public class Full_Screen_Image_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_image);
        ImageView imageView = findViewById(R.id.iv_full_image);
        Glide.with(this).load(getIntent().getStringExtra("filepath")).into(imageView);
    }
}
