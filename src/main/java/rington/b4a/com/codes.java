/*
 * Colours the Android status and navigation bars by calling the activity window's methods through
 * JavaObject. _changecolor1 and _changecolor2 act only on SDK 21 or later and do nothing on older
 * versions. The first paints both bars with the fixed colour from _colorss and then paints the
 * status bar with the given colour; the second sets only the navigation bar. The static _r, _g and
 * _b hold that fixed colour after _colorss runs, and _process_globals sets them back to zero.
 */
package rington.b4a.com;

import android.os.Build;
import android.view.WindowManager.LayoutParams;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

public class codes {
    private static codes mostCurrent = new codes();
    public static int _r = 0;
    public static int _g = 0;
    public static int _b = 0;
    public Common __c = null;
    public main _main = null;
    public musicawat _musicawat = null;

    /**
     * Always throws, since no instance object is exposed.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    public static String _changecolor1(BA ba, int _color) throws Exception {
        if (Phone.getSdkVersion() >= Build.VERSION_CODES.LOLLIPOP) {
            // Both bars take the app's colour first; the status bar then takes the colour given.
            _colorss(ba);
            _statusbarcolor(ba, _color);
            return "";
        }
        return "";
    }

    public static String _changecolor2(BA ba, int _color) throws Exception {
        if (Phone.getSdkVersion() >= Build.VERSION_CODES.LOLLIPOP) {
            _navigationbarcolor(ba, _color);
            return "";
        }
        return "";
    }

    /**
     * Stores 73, 177, 255 in the shared statics before using them, so later readers of _r, _g and
     * _b see this colour.
     */
    public static String _colorss(BA ba) throws Exception {
        _r = 73;
        _g = 177;
        _b = 255;
        _navigationbarcolor(ba, Colors.RGB(_r, _g, _b));
        _statusbarcolor(ba, Colors.RGB(_r, _g, _b));
        return "";
    }

    public static String _navigationbarcolor(BA ba, int _color) throws Exception {
        JavaObject jo = new JavaObject();
        // Takes the context from processBA when it is set, and from ba itself otherwise.
        jo.InitializeContext(ba.processBA != null ? ba.processBA : ba);
        JavaObject win = jo.RunMethodJO("getWindow", (Object[]) Common.Null);
        // The window must draw its bar backgrounds, and the translucent navigation flag must be
        // cleared, before the color call can show.
        win.RunMethod("addFlags", new Object[]{LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS});
        win.RunMethod("clearFlags", new Object[]{LayoutParams.FLAG_TRANSLUCENT_NAVIGATION});
        win.RunMethod("setNavigationBarColor", new Object[]{_color});
        return "";
    }

    public static String _process_globals() throws Exception {
        _r = 0;
        _g = 0;
        _b = 0;
        return "";
    }

    /**
     * Follows the same steps as _navigationbarcolor, but clears the translucent-status flag and
     * sets the status bar colour.
     */
    public static String _statusbarcolor(BA ba, int _color) throws Exception {
        JavaObject jo = new JavaObject();
        jo.InitializeContext(ba.processBA != null ? ba.processBA : ba);
        JavaObject win = jo.RunMethodJO("getWindow", (Object[]) Common.Null);
        win.RunMethod("addFlags", new Object[]{LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS});
        win.RunMethod("clearFlags", new Object[]{LayoutParams.FLAG_TRANSLUCENT_STATUS});
        win.RunMethod("setStatusBarColor", new Object[]{_color});
        return "";
    }
}
