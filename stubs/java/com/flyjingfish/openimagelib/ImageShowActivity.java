// Stand-in for the image viewer library's viewer screen (not served here): written from this project's callers.
package com.flyjingfish.openimagelib;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

/** Shows the image file at the extra "path" full screen on black; a tap closes it. */
public class ImageShowActivity extends Activity {
    static final String EXTRA_PATH = "path";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setBackgroundColor(Color.BLACK);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra(EXTRA_PATH)));
        image.setOnClickListener(v -> finish());
        setContentView(image);
    }
}
