/*
 * Builds a fresh Typeface from the bundled njnaruto font asset on every call.
 */
package com.elnezo.lockscreen.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {

    public static Typeface getTypefaceNjnaruto(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/njnaruto.ttf");
    }
}
