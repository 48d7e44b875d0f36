/*
 * Prints a labeled list of tree paths to the current output, for inspecting what the tree holds.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// Prints the prefix, then each path, one a line, to *out*.
public final class jtree$print_tree_paths extends AFunction {
    private static final Var PRINTLN = RT.var("clojure.core", "println");

    public Object invoke(Object printPrefix, Object treePaths) {
        IFn println = (IFn) PRINTLN.getRawRoot();
        println.invoke(printPrefix);
        // Each element is printed with println's own formatting. Nil or empty paths print only the
        // prefix line.
        for (ISeq s = RT.seq(treePaths); s != null; s = s.next()) {
            println.invoke(s.first());
        }
        return null;
    }
}
