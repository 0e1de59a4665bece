package com.ads.androidsdk.sdk.util;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;

/**
 * Progress bar whose maximum and progress are both multiplied by animationSmoothness, so each
 * animated step moves in finer increments.
 */
public class AnimatedProgressBar extends ProgressBar {

    private static final int BASE_ANIMATION_DURATION = 3000;

    private static final int BASE_PROGRESS_SMOOTHNESS = 50;

    private int animationDuration = BASE_ANIMATION_DURATION;

    private int animationSmoothness = BASE_PROGRESS_SMOOTHNESS;

    // No initializer, so it keeps the maximum that ProgressBar's constructor passes to setMax.
    private int max;

    private static final String TAG = "AnimatedProgressBar";

    public AnimatedProgressBar(Context context) {
        super(context);
        init();
    }

    public AnimatedProgressBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        obtainAnimationAttributes(attributeSet);
        init();
    }

    public AnimatedProgressBar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        obtainAnimationAttributes(attributeSet);
        init();
    }

    /**
     * Only the attribute name is compared, regardless of namespace; a value that is not an integer
     * falls back to the defaults.
     */
    private void obtainAnimationAttributes(AttributeSet attributeSet) {
        for (int i = 0; i < attributeSet.getAttributeCount(); i++) {
            String attributeName = attributeSet.getAttributeName(i);
            if (attributeName.equals("animationDuration")) {
                this.animationDuration = attributeSet.getAttributeIntValue(i, BASE_ANIMATION_DURATION);
            } else if (attributeName.equals("animationSmoothness")) {
                this.animationSmoothness = attributeSet.getAttributeIntValue(i, BASE_PROGRESS_SMOOTHNESS);
            }
        }
    }

    // ProgressBar's constructor calls setMax before animationSmoothness is set, which leaves the
    // maximum at 0; the maximum it was given (100 unless the layout sets one) is scaled again here.
    private void init() {
        setMax(max);
    }

    // The maximum is scaled so that progress animates in finer steps.
    @Override
    public synchronized void setMax(int max) {
        // Example: setMax(10) with smoothness 50 gives an internal maximum of 500.
        this.max = max;
        super.setMax(this.animationSmoothness * max);
    }

    /**
     * Progress is scaled by the same factor as setMax, so makeProgress(3) against setMax(10)
     * animates to 150 of 500 over animationDuration milliseconds.
     */
    public void makeProgress(int progress) {
        ObjectAnimator animator = ObjectAnimator.ofInt(this, "progress", progress * this.animationSmoothness);
        animator.setDuration(this.animationDuration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }
}
