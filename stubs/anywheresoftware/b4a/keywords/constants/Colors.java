// Stand-in for the B4A runtime library's Colors (not served by any registry): only what this app calls.
package anywheresoftware.b4a.keywords.constants;

public class Colors {
    /** The opaque colour made of red, green and blue, each 0 to 255. */
    public static int RGB(int R, int G, int B) {
        return android.graphics.Color.rgb(R, G, B);
    }
}
