// Stands in for Kawa 1.x (gnu.mapping.CallContext): only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Per-thread state of a computation: where results are written.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
