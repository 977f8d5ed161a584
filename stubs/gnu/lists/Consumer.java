// Stands in for Kawa 1.x (gnu.lists.Consumer): only the members this app calls.
package gnu.lists;

/**
 * Where a computation writes its results.
 */
public interface Consumer {
    void writeObject(Object value);
}
