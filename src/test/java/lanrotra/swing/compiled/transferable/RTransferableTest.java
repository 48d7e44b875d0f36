/*
 * Tests that an RTransferable built from a Clojure map of data flavors to data offers exactly the
 * map's keys as flavors, returns each key's value, and rejects any flavor not in the map.
 */
package lanrotra.swing.compiled.transferable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.PersistentHashMap;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RTransferableTest {
    @Test
    void handsOverTheDataOfEachFlavorInItsMapAndRefusesOthers() throws Exception {
        List<String> files = List.of("a.txt");
        // Keys and values alternate in the create call, so the string flavor maps to a file name
        // and the file list flavor maps to a one-element list.
        Transferable transferable = new RTransferable(PersistentHashMap.create(
            DataFlavor.stringFlavor, "a.txt", DataFlavor.javaFileListFlavor, files));

        // The flavors are compared as sets because a hash map gives no fixed order for the
        // returned array.
        assertEquals(Set.of(DataFlavor.stringFlavor, DataFlavor.javaFileListFlavor),
            Set.of(transferable.getTransferDataFlavors()));
        assertTrue(transferable.isDataFlavorSupported(DataFlavor.stringFlavor));
        assertTrue(transferable.isDataFlavorSupported(DataFlavor.javaFileListFlavor));
        assertFalse(transferable.isDataFlavorSupported(DataFlavor.imageFlavor));
        assertEquals("a.txt", transferable.getTransferData(DataFlavor.stringFlavor));
        assertEquals(files, transferable.getTransferData(DataFlavor.javaFileListFlavor));
        assertThrows(UnsupportedFlavorException.class, () -> transferable.getTransferData(DataFlavor.imageFlavor));
    }
}
