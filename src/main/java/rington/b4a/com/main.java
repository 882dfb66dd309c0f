/*
 * Starts the app's screen. onCreate records the activity in mostCurrent and runs
 * codes._process_globals only while no process BA exists. It then builds a new process BA and an
 * activity BA linked to it, and calls _activity_create. That method loads the "main" layout at the
 * screen's pixel size and passes RGB(73, 177, 255) to codes._changecolor1.
 */
package rington.b4a.com;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.constants.Colors;

public class main extends Activity {
    public static main mostCurrent;
    public static BA processBA;
    public BA activityBA;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before _activity_create, which reads the activity only through
        // mostCurrent.
        mostCurrent = this;
        try {
            if (processBA == null) {
                codes._process_globals();
            }
            processBA = new BA(this, null);
            activityBA = new BA(this, processBA);
            // This is true only on a fresh start, not when saved state is being restored.
            _activity_create(savedInstanceState == null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String _activity_create(boolean _firsttime) throws Exception {
        DisplayMetrics dm = mostCurrent.getResources().getDisplayMetrics();
        LayoutBuilder.loadLayout("main", mostCurrent.activityBA, (ViewGroup) mostCurrent.findViewById(android.R.id.content),
                dm.widthPixels, dm.heightPixels, dm.density);
        codes._changecolor1(mostCurrent.activityBA, Colors.RGB(73, 177, 255));
        return "";
    }
}
