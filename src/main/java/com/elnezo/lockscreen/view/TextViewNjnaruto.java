/*
 * A text view whose constructors each call setTypeface with the font from
 * Utils.getTypefaceNjnaruto, so the same font applies whether the view is built in code or
 * inflated from layout XML.
 */
package com.elnezo.lockscreen.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.elnezo.lockscreen.util.Utils;

public class TextViewNjnaruto extends TextView {

    public TextViewNjnaruto(Context context) {
        super(context);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The font is set after super, so it replaces any typeface that the XML attributes
        // selected.
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    /**
     * TextView has this four-argument constructor only from API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }
}
