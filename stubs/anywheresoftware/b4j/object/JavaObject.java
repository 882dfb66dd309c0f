// Stand-in for the B4A runtime library's JavaObject (not served by any registry): only what this app
// calls. It calls public methods of the wrapped object by reflection.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.BA;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public class JavaObject {
    private Object object;

    public JavaObject() {
    }

    private JavaObject(Object object) {
        this.object = object;
    }

    /** Wraps the activity that ba serves. */
    public void InitializeContext(BA ba) {
        object = ba.context;
    }

    public JavaObject RunMethodJO(String name, Object[] args) throws Exception {
        return new JavaObject(RunMethod(name, args));
    }

    /** Calls the wrapped object's public method name with args; null args means none. */
    public Object RunMethod(String name, Object[] args) throws Exception {
        Object[] params = args == null ? new Object[0] : args;
        for (Method m : object.getClass().getMethods()) {
            if (m.getName().equals(name) && fits(m.getParameterTypes(), params)) {
                return m.invoke(object, params);
            }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name);
    }

    private static boolean fits(Class<?>[] types, Object[] params) {
        if (types.length != params.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
            if (params[i] != null && !type.isInstance(params[i])) {
                return false;
            }
        }
        return true;
    }
}
