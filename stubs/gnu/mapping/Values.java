// Stands in for Kawa 1.x (gnu.mapping.Values): only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /**
     * Writes a single value to the consumer.
     */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
