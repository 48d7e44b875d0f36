/*
 * Checks that the proxy class over ByteArrayOutputStream calls the mapped fn for toString and
 * keeps the stream's own behaviour for its other methods.
 */
package clojure.tools.logging.proxy$java.io;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IPersistentMap;

import org.junit.jupiter.api.Test;

class ByteArrayOutputStreamProxyTest {
    @Test
    void mappedMethodsCallTheirFnWithTheStreamAndUnmappedOnesKeepTheirBehaviour() {
        ByteArrayOutputStream$ff19274a out = new ByteArrayOutputStream$ff19274a();
        IPersistentMap fns = (IPersistentMap) Clojure.var("clojure.core", "eval").invoke(Clojure.read(
            "{\"toString\" (fn [this] (str \"logged \" (.size this) \" bytes\"))}"));
        // Mappings are keyed by method name. The fn receives the proxy itself as this, so .size
        // reads the real stream's count.
        out.__initClojureFnMappings(fns);
        out.write(new byte[] {1, 2, 3}, 0, 3);
        // Three bytes go in through the unmapped write, so size is 3 and the mapped toString
        // returns "logged 3 bytes".
        assertEquals("logged 3 bytes", out.toString());
        assertEquals(3, out.toByteArray().length);
    }
}
