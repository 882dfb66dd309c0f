// Stand-in for the B4A runtime library's BA (not served by any registry): only what this app calls.
package anywheresoftware.b4a;

import android.app.Activity;

public class BA {
    /** The activity this BA serves. */
    public final Activity context;
    /** The process-wide BA, or null when this one is it. */
    public BA processBA;

    public BA(Activity context, BA processBA) {
        this.context = context;
        this.processBA = processBA;
    }
}
