package rington.b4a.com;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import org.robolectric.Robolectric;

/** Starts a build's activity, loads layouts into it as a module does, and reads where views were laid out. */
public class Screen {
    public static Activity start(Class<? extends Activity> start) {
        Activity activity = Robolectric.buildActivity(start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static void load(Activity activity, String layout) throws Exception {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        LayoutBuilder.loadLayout(layout, main.mostCurrent.activityBA, (ViewGroup) activity.findViewById(android.R.id.content),
                dm.widthPixels, dm.heightPixels, dm.density);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Asserts the view's left, top, width and height in its parent, in pixels. */
    public static void assertBounds(Activity activity, String id, int... bounds) {
        View v = activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
        assertArrayEquals(id, bounds, new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()});
    }
}
