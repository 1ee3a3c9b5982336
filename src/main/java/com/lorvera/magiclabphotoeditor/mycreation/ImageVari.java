/*
 * Bundles an ImageView and a TextView so both can be handled together.
 */
package com.lorvera.magiclabphotoeditor.mycreation;

import android.widget.ImageView;
import android.widget.TextView;

class ImageVari {
    ImageView imageView;
    TextView photoName;

    ImageVari() {
    }
}
