// Stand-in for the B4A runtime library's LayoutBuilder (not served by any registry): only what this
// app calls. It loads res/layout/<name>.xml and runs the running build's designer script on it.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int pageWidth;
    private static int pageHeight;
    private static float pageDensity;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(View view) {
            vw = new ViewWrapper(view);
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Grows each view as the page is larger than the designer's 320 x 480 variant, by the scale rate. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((pageWidth + pageHeight) / ((320 + 480) * pageDensity) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.setLeft((int) (v.vw.getLeft() * factor));
            v.vw.setTop((int) (v.vw.getTop() * factor));
            v.vw.setWidth((int) (v.vw.getWidth() * factor));
            v.vw.setHeight((int) (v.vw.getHeight() * factor));
        }
    }

    /**
     * Inflates layout name into parent, maps each view with an id by its id's name and runs
     * LS_name.LS_general of the running activity's package on the map, at the page's size in pixels.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, BA ba, ViewGroup parent,
            int width, int height, float density) throws Exception {
        Activity activity = ba.context;
        Resources res = activity.getResources();
        View root = LayoutInflater.from(activity).inflate(res.getIdentifier(name, "layout", activity.getPackageName()), parent, false);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        addViews(root, res, views);
        parent.addView(root);
        pageWidth = width;
        pageHeight = height;
        pageDensity = density;
        Class.forName(activity.getClass().getPackage().getName() + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, density);
        return views;
    }

    private static void addViews(View view, Resources res, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        if (view.getId() != View.NO_ID) {
            views.put(res.getResourceEntryName(view.getId()).toLowerCase(), new ViewWrapperAndAnchor(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                addViews(group.getChildAt(i), res, views);
            }
        }
    }
}
