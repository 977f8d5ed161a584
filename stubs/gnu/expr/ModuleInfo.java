// Stands in for Kawa 1.x (gnu.expr.ModuleInfo): only the members this app calls.
package gnu.expr;

import java.util.HashMap;

/**
 * The registry of module instances, one per class name.
 */
public class ModuleInfo {
    private static final HashMap<String, Object> instances = new HashMap<>();

    /**
     * Makes this object the instance of its class's module.
     */
    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /**
     * The registered instance of the named module class, or null.
     */
    public static synchronized Object getInstance(String className) {
        return instances.get(className);
    }
}
