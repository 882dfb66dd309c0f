package rington.b4a.com;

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
     * Always throws, because this static-only class has no instance to return.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    public static String _changecolor1(BA ba, int _color) throws Exception {
        new Phone();
        // The window bar color methods exist only from API 21. Below that, nothing changes and ""
        // is returned.
        if (Phone.getSdkVersion() >= 21) {
            // Both bars take the app's colour first; the status bar then takes the colour given.
            _colorss(ba);
            _statusbarcolor(ba, _color);
            return "";
        }
        return "";
    }

    public static String _changecolor2(BA ba, int _color) throws Exception {
        new Phone();
        if (Phone.getSdkVersion() >= 21) {
            _navigationbarcolor(ba, _color);
            return "";
        }
        return "";
    }

    public static String _colorss(BA ba) throws Exception {
        _r = 73;
        _g = 177;
        _b = 255;
        Colors colors = Common.Colors;
        int RGB = Colors.RGB(_r, _g, _b);
        _navigationbarcolor(ba, RGB);
        Colors colors2 = Common.Colors;
        int RGB2 = Colors.RGB(_r, _g, _b);
        _statusbarcolor(ba, RGB2);
        return "";
    }

    public static String _navigationbarcolor(BA ba, int _color) throws Exception {
        JavaObject jo = new JavaObject();
        // processBA is used as the context when present, and ba itself otherwise.
        jo.InitializeContext(ba.processBA != null ? ba.processBA : ba);
        JavaObject win = new JavaObject();
        JavaObject win2 = jo.RunMethodJO("getWindow", (Object[]) Common.Null);
        // Integer.MIN_VALUE is the single top bit, 0x80000000. The window must draw its bar
        // backgrounds, and the translucent navigation flag 0x08000000 must be cleared, before the
        // color call can show.
        Object[] objArr = {Integer.MIN_VALUE};
        win2.RunMethod("addFlags", objArr);
        Object[] objArr2 = {134217728};
        win2.RunMethod("clearFlags", objArr2);
        Object[] objArr3 = {Integer.valueOf(_color)};
        win2.RunMethod("setNavigationBarColor", objArr3);
        return "";
    }

    public static String _process_globals() throws Exception {
        // _colorss assigns r, g and b again before using them.
        _r = 0;
        _g = 0;
        _b = 0;
        return "";
    }

    public static String _statusbarcolor(BA ba, int _color) throws Exception {
        JavaObject jo = new JavaObject();
        jo.InitializeContext(ba.processBA != null ? ba.processBA : ba);
        JavaObject win = new JavaObject();
        JavaObject win2 = jo.RunMethodJO("getWindow", (Object[]) Common.Null);
        Object[] objArr = {Integer.MIN_VALUE};
        win2.RunMethod("addFlags", objArr);
        Object[] objArr2 = {67108864};
        win2.RunMethod("clearFlags", objArr2);
        Object[] objArr3 = {Integer.valueOf(_color)};
        win2.RunMethod("setStatusBarColor", objArr3);
        return "";
    }
}
