/*
 * Stand-in for the jackandphantom circularimageview library, which no registry here serves: a
 * plain image view, since nothing else is called on it.
 */
package com.jackandphantom.circularimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Draws its image with square corners, unlike the library's RoundedImage, which rounds them.
 */
public class RoundedImage extends ImageView {

    public RoundedImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
