// Stands in for Kawa 1.x (gnu.kawa.functions.GetNamedPart): only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * (object:name) as a procedure: apply2(object, name) gives a procedure that calls the object's
     * public method of that name with as many parameters as it is given arguments. Numbers are
     * converted to int or float parameters. A missing method throws NoSuchMethodException when the
     * procedure is applied.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                            Class<?>[] types = method.getParameterTypes();
                            for (int i = 0; i < methodArgs.length; i++) {
                                if (methodArgs[i] instanceof Number && types[i] == int.class) {
                                    methodArgs[i] = ((Number) methodArgs[i]).intValue();
                                } else if (methodArgs[i] instanceof Number && types[i] == float.class) {
                                    methodArgs[i] = ((Number) methodArgs[i]).floatValue();
                                }
                            }
                            try {
                                return method.invoke(object, methodArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
                }
            };
        }
    };
}
