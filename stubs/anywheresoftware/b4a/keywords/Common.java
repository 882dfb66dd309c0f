// Stand-in for the B4A runtime library's Common keywords (not served by any registry): only what this
// app calls.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.keywords.constants.Colors;

public class Common {
    public static final Object Null = null;
    public static final Colors Colors = new Colors();
}
