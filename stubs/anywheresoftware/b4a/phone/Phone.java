// Stand-in for the B4A runtime library's Phone (not served by any registry): only what this app calls.
package anywheresoftware.b4a.phone;

public class Phone {
    /** The device's API level. */
    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
