// Stands in for Kawa 1.x (gnu.mapping.Procedure): only the members this app calls.
package gnu.mapping;

/**
 * Something that can be applied to arguments. Each fixed-count apply hands its arguments to
 * applyN unless a subclass does better.
 */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public abstract Object applyN(Object[] args) throws Throwable;
}
