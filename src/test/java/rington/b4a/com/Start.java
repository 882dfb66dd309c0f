/*
 * Starts any activity in Robolectric from the command line and prints where its views landed.
 * System properties choose the start class, an optional extra layout and optional device
 * qualifiers. The tree is walked depth-first from the content view.
 */
package rington.b4a.com;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app by hand: mvn -q test -Dtest=Start -Dstart=START_CLASS [-Dlayout=LAYOUT] [-Dqualifiers=...].
 * Prints each view that has an id with its left, top, width and height on the screen, then the bar colours.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        if (System.getProperty("qualifiers") != null) {
            // Qualifiers must be set before the activity is built so that its resources and
            // display metrics use them.
            RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        }
        // Without -Dstart, this runs the base build; asSubclass throws if the named class is not
        // an Activity.
        Activity activity = Screen.start(Class.forName(System.getProperty("start", "rington.b4a.com.main")).asSubclass(Activity.class));
        if (System.getProperty("layout") != null) {
            Screen.load(activity, System.getProperty("layout"));
        }
        print(activity.findViewById(android.R.id.content));
        Window window = activity.getWindow();
        // %08x prints ARGB as eight hex digits, so the app colour shows as ff49b1ff.
        System.out.printf("status bar %08x, navigation bar %08x%n", window.getStatusBarColor(), window.getNavigationBarColor());
    }

    private static void print(View view) {
        // This skips views without an id and the content frame itself.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            int[] at = new int[2];
            // These are screen coordinates, unlike the parent-relative bounds that
            // Screen.assertBounds checks.
            view.getLocationOnScreen(at);
            System.out.printf("%s %d %d %d %d%n", view.getResources().getResourceEntryName(view.getId()), at[0], at[1],
                    view.getWidth(), view.getHeight());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
