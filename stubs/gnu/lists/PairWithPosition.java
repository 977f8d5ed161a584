// Stands in for Kawa 1.x (gnu.lists.PairWithPosition): only the members this app calls.
package gnu.lists;

/**
 * A pair read from source. The position serves error messages only, and nothing here reads it,
 * so it is not kept.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
