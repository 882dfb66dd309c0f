/*
 * Checks where the base build's designer scripts place the main and basicapp views, on a 500 x 500
 * dp xhdpi screen, that is 1000 x 1000 pixels at scale 2. Screen.start runs onCreate, which loads
 * "main"; basicapp is then loaded over it.
 */
package rington.b4a.com;

import static rington.b4a.com.Screen.assertBounds;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** At 1000 x 1000 pixels and scale 2. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w500dp-h500dp-xhdpi")
public class mainTest {
    @Test
    public void mainLaysOutTheScreen() {
        Activity a = Screen.start(main.class);
        // In this build, img and ppnl are 360 pixels tall and scrollview1 begins at 356,
        // overlapping them by 4 pixels.
        assertBounds(a, "img", 0, 0, 1000, 360);
        assertBounds(a, "scrollview1", 0, 356, 1000, 494);
        assertBounds(a, "ppnl", 0, 0, 1000, 360);
        assertBounds(a, "panel2", 0, 850, 1000, 150);
        assertBounds(a, "barposition", 94, 10, 806, 40);
        assertBounds(a, "play", 30, 0, 60, 60);
        assertBounds(a, "pause", 30, 0, 60, 60);
        // The icon, the lblpnl label and lblt2 sit in one row at tops 45 and 51.
        assertBounds(a, "iconr", 100, 45, 150, 60);
        assertBounds(a, "lblpnl", 250, 51, 350, 48);
        assertBounds(a, "lblt2", 610, 51, 190, 48);
        assertBounds(a, "fpnl", 820, 820, 120, 120);
        assertBounds(a, "ppring", 20, 20, 80, 80);
    }

    @Test
    public void basicappLaysOutARow() throws Exception {
        Activity a = Screen.start(main.class);
        Screen.load(a, "basicapp");
        assertBounds(a, "panel1", 0, 0, 1000, 120);
        assertBounds(a, "label2", 20, 30, 680, 60);
        assertBounds(a, "label1", 800, 40, 150, 40);
    }
}
