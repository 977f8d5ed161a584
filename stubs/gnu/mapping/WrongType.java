// Stands in for Kawa 1.x (gnu.mapping.WrongType): only the members this app calls.
package gnu.mapping;

/**
 * A value of the wrong type was passed to the named procedure.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
        super("Value '" + value + "' for argument " + argumentNumber + " to '" + procedureName + "' has wrong type", cause);
    }
}
