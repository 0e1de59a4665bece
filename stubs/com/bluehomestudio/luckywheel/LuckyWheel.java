/*
 * Stand-in for the LuckyWheel library, which no registry here serves: a plain container, since
 * nothing is called on it.
 */
package com.bluehomestudio.luckywheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds no wheel and never spins, unlike the library's LuckyWheel.
 */
public class LuckyWheel extends FrameLayout {

    public LuckyWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
