package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the pull-to-refresh library, which no registry reached here serves: a plain
 * container that inflates from XML and holds its child, with no refresh gesture.
 */
public class TwinklingRefreshLayout extends FrameLayout {

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
