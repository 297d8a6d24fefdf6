package com.example.millennium_rider.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view that shows the home screen's notice.
 */
public class VerticalScrollTextView extends TextView {

    public VerticalScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
