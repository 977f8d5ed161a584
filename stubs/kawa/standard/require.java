// Stands in for Kawa 1.x (kawa.standard.require): only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The instance of the named module class: the registered one, or one made now and registered.
     */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object instance = ModuleInfo.getInstance(className);
        if (instance == null) {
            instance = Class.forName(className).getDeclaredConstructor().newInstance();
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
