// Stand-in for the B4A runtime library's Common keywords (not served by any registry): only what this
// app calls.
package anywheresoftware.b4a.keywords;

public class Common {
    public static final Object Null = null;
}
