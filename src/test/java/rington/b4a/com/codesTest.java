/*
 * Tests the codes colour helpers on a started base-build activity, checking the window's bar
 * colours and flags afterwards. Each test gets a fresh activity from startApp, which also sets
 * main.mostCurrent and main.processBA for the calls.
 */
package rington.b4a.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.keywords.constants.Colors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class codesTest {
    /**
     * This is RGB(73, 177, 255) with opaque alpha: 0x49 is 73, 0xb1 is 177 and 0xff is 255.
     */
    private static final int APP = 0xff49b1ff;
    private Window window;

    @Before
    public void startApp() {
        window = Screen.start(main.class).getWindow();
    }

    @Test
    public void changecolor1ColoursTheStatusBar() throws Exception {
        codes._changecolor1(main.mostCurrent.activityBA, Colors.RGB(200, 0, 0));
        assertEquals(0xffc80000, window.getStatusBarColor());
        assertEquals(APP, window.getNavigationBarColor());
        int flags = window.getAttributes().flags;
        // The mask expects draws-system-bar-backgrounds to be set and translucent-status to be
        // clear.
        assertEquals(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS,
                flags & (WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS));
    }

    @Test
    public void changecolor2ColoursTheNavigationBar() throws Exception {
        // Translucent navigation is set first so the last assertion shows that _changecolor2
        // clears it.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        codes._changecolor2(main.processBA, Colors.RGB(0, 200, 0));
        assertEquals(0xff00c800, window.getNavigationBarColor());
        assertEquals(APP, window.getStatusBarColor());
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    @Test
    public void colorssGivesBothBarsTheAppColour() throws Exception {
        // Both bars are zeroed first so that APP afterwards can only come from _colorss.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        codes._colorss(main.mostCurrent.activityBA);
        assertEquals(APP, window.getStatusBarColor());
        assertEquals(APP, window.getNavigationBarColor());
        assertArrayEquals(new int[] {73, 177, 255}, new int[] {codes._r, codes._g, codes._b});
        // _process_globals sets r, g and b back to 0.
        codes._process_globals();
        assertArrayEquals(new int[] {0, 0, 0}, new int[] {codes._r, codes._g, codes._b});
    }

    @Test(expected = RuntimeException.class)
    public void getObjectThrows() {
        codes.getObject();
    }
}
