// Stands in for Kawa 1.x (gnu.kawa.functions.Format): only the members this app calls.
package gnu.kawa.functions;

public class Format {
    /**
     * Formats in the manner of Common Lisp's format. Only the ~A directive (the next argument as
     * display would print it) is known here. The first argument, the output port number, is not
     * used: the text is returned.
     */
    public static String formatToString(int port, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
