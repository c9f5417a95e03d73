/*
 * Checks under Robolectric that a TextViewNjnaruto built from the application context gets the
 * njnaruto font.
 */
package com.elnezo.lockscreen.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewNjnarutoTest {

    @Test
    public void showsNjnarutoFont() {
        TextViewNjnaruto view = new TextViewNjnaruto(RuntimeEnvironment.getApplication());
        // The font shadow reports the asset path as the family name, so the path is compared
        // directly.
        assertEquals("fonts/njnaruto.ttf",
                shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }
}
