package lanrotra.swing.compiled;

import clojure.lang.AFunction;

import javax.swing.Icon;
import javax.swing.JLabel;

// Sets the icon when there is one; the default icon stays otherwise.
public final class jtree$set_icon extends AFunction {
    public Object invoke(Object cellRenderer, Object icon) {
        // nil keeps whatever icon the renderer already set, such as the leaf icon.
        if (icon != null) {
            ((JLabel) cellRenderer).setIcon((Icon) icon);
        }
        return null;
    }
}
