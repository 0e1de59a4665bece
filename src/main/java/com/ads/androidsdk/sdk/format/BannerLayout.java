/*
 * Wraps the layout_banner layout in a LinearLayout: the one-, two- and three-argument constructors
 * store their arguments and then inflate that layout into this view.
 */
package com.ads.androidsdk.sdk.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ads.androidsdk.R;

public class BannerLayout extends LinearLayout {

    /**
     * Set by three of the constructors before initView runs, because initView inflates with it.
     */
    private Context ctx;

    private AttributeSet attributeSet;

    private int defStyleAttr;

    public BannerLayout(Context context) {
        super(context);
        this.ctx = context;
        initView();
    }

    public BannerLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.ctx = context;
        this.attributeSet = attributeSet;
        initView();
    }

    public BannerLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.ctx = context;
        this.attributeSet = attributeSet;
        this.defStyleAttr = defStyleAttr;
        initView();
    }

    public BannerLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    private void initView() {
        // Passing this as the root attaches the inflated views as children of this layout rather
        // than returning a separate tree.
        inflate(this.ctx, R.layout.layout_banner, this);
    }
}
