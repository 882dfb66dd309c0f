/*
 * Checks both builds' start activities against one set of expected bounds. Each start class
 * extends rington.b4a.com.main but sits in its own package, and LayoutBuilder looks up designer
 * scripts by the activity's package, so each build's scripts are the ones run. The runner makes
 * one test instance per row of starts() and passes its class to the constructor.
 */
package com.solmeza;

import static rington.b4a.com.Screen.assertBounds;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.annotation.Config;

import rington.b4a.com.Screen;

/** The chinaringtone and indianringtone builds, whose scripts place views alike, at 1000 x 1000 pixels and scale 2. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(qualifiers = "w500dp-h500dp-xhdpi")
public class mainTest {
    /**
     * The {0} pattern labels each run with its start class.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> starts() {
        return Arrays.asList(new Object[][] {{com.solmeza.chinaringtone.main.class}, {com.solmeza.indianringtone.main.class}});
    }

    private final Class<? extends Activity> start;

    public mainTest(Class<? extends Activity> start) {
        this.start = start;
    }

    @Test
    public void mainLaysOutTheScreen() {
        // Bounds are left, top, width and height in the parent, so "ppring" at 20, 20 is measured
        // from its own parent, not the screen.
        Activity a = Screen.start(start);
        assertBounds(a, "img", 0, 0, 1000, 490);
        assertBounds(a, "scrollview1", 0, 486, 1000, 364);
        assertBounds(a, "ppnl", 0, 0, 1000, 490);
        assertBounds(a, "panel2", 0, 850, 1000, 150);
        assertBounds(a, "barposition", 94, 10, 806, 40);
        // The play and pause views are expected at identical bounds, one over the other.
        assertBounds(a, "play", 30, 0, 60, 60);
        assertBounds(a, "pause", 30, 0, 60, 60);
        assertBounds(a, "iconr", 100, 70, 100, 60);
        assertBounds(a, "lblpnl", 210, 76, 380, 48);
        assertBounds(a, "lblt2", 600, 76, 300, 48);
        assertBounds(a, "fpnl", 820, 820, 120, 120);
        assertBounds(a, "ppring", 20, 20, 80, 80);
    }

    @Test
    public void basicappLaysOutARow() throws Exception {
        Activity a = Screen.start(start);
        // The row is added to the content view on top of the main layout already loaded by
        // starting the activity.
        Screen.load(a, "basicapp");
        assertBounds(a, "panel1", 0, 0, 1000, 120);
        assertBounds(a, "label2", 20, 30, 680, 60);
        assertBounds(a, "label1", 800, 40, 150, 40);
        assertBounds(a, "label3", 740, 36, 110, 48);
    }

    @Test
    public void showimgFillsTheScreen() throws Exception {
        Activity a = Screen.start(start);
        Screen.load(a, "showimg");
        // At 1000 x 1000 pixels, filling the screen means the full 1000 x 1000.
        assertBounds(a, "imageview1", 0, 0, 1000, 1000);
    }
}
