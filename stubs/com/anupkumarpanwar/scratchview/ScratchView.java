/*
 * Stand-in for the ScratchView library, which no registry here serves: a plain view, since
 * nothing is called on it.
 */
package com.anupkumarpanwar.scratchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws no scratch-off overlay and ignores touch, unlike the library's ScratchView.
 */
public class ScratchView extends View {

    public ScratchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
