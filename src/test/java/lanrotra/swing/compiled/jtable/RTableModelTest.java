package lanrotra.swing.compiled.jtable;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;

import java.util.ArrayList;
import java.util.List;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;

import org.junit.jupiter.api.Test;

/**
 * Tests RTableModel against a real JTable: columns from names and a row fn, cell values, column
 * classes, listener events, per-row editing, and selection. Each test gets a fresh model and table
 * from the field initializers. showPeople sets names, row fn, data, and then the table, in that
 * order.
 */
class RTableModelTest {
    /**
     * Evaluates Clojure source text, giving the fns, vectors, and maps that the model's setters
     * take.
     */
    static Object clj(String code) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.read(code));
    }

    /**
     * Three people. Bob's :age is nil, and only Ann and Cy are members; the class, editing, and
     * selection checks rely on this.
     */
    static final IPersistentVector PEOPLE = (IPersistentVector) clj(
        "[{:name \"Ann\" :age 31 :member true} {:name \"Bob\" :age nil :member false} {:name \"Cy\" :age 7 :member true}]");

    RTableModel model = new RTableModel();
    JTable table = new JTable();

    RTableModel showPeople() {
        model.setColumnNames((IPersistentVector) clj("[\"Name\" \"Age\" \"Member\"]"));
        // The row fn turns each person into one row vector, so {:name "Ann" :age 31 :member true}
        // becomes ["Ann" 31 true].
        model.setRowFn((IFn) clj("(juxt :name :age :member)"));
        model.setData(PEOPLE);
        model.setTableComponent(table);
        return model;
    }

    @Test
    void showsDataInTheTableAndTellsItsListenersOfChanges() {
        showPeople();
        assertEquals(3, table.getRowCount());
        assertEquals(3, table.getColumnCount());
        assertEquals("Age", table.getColumnName(1));
        assertEquals("Bob", table.getValueAt(1, 0));
        // Age is expected to be Long although Bob's age is nil, so that nil cell does not make the
        // class Object here.
        assertEquals(Long.class, table.getColumnClass(1));
        assertEquals(Boolean.class, table.getColumnClass(2));

        List<TableModelEvent> events = new ArrayList<>();
        // The listener is added after the first data, so only later changes reach it.
        model.addTableModelListener(events::add);
        model.setData((IPersistentVector) clj("[{:name \"Dee\" :age 40 :member false}]"));
        assertEquals(1, table.getRowCount());
        assertEquals("Dee", table.getValueAt(0, 0));
        // Replacing the data sends exactly one event, whose first row is 0.
        assertEquals(1, events.size());
        assertEquals(0, events.get(0).getFirstRow());

        model.setColumnNames((IPersistentVector) clj("[\"Name\" \"Age\"]"));
        assertEquals(2, table.getColumnCount());
        // Changing the column names sends a second event, marked as a header change with
        // TableModelEvent.HEADER_ROW.
        assertEquals(TableModelEvent.HEADER_ROW, events.get(1).getFirstRow());
    }

    @Test
    void columnsWithoutNamesOrRows() {
        // With no row fn and no data there are no columns, yet asking a column's class still gives
        // Object rather than failing.
        assertEquals(0, model.getColumnCount());
        assertEquals(Object.class, model.getColumnClass(0));
        model.setRowFn((IFn) clj("(juxt :name :age :member)"));
        model.setData(PEOPLE);
        assertEquals(3, model.getColumnCount());
        // Three columns come from the rows, but no names were set, so a column's name is the empty
        // string.
        assertEquals("", model.getColumnName(0));
        model.setData((IPersistentVector) clj("[{:name \"Bob\"}]"));
        // The only row is ["Bob" nil nil], so column 1 holds just nil and its class is Object.
        assertEquals(Object.class, model.getColumnClass(1));
        // Column 5 lies past the row's three values and gives null rather than an exception.
        assertEquals(null, model.getValueAt(0, 5));
    }

    @Test
    void itemOfARowComesFromTheDataOrTheGetItemAtFn() {
        showPeople();
        // Without a get-item-at fn, row 2's item is simply element 2 of the data.
        assertEquals(PEOPLE.nth(2), model.getItemAt(2));
        // The fn reverses rows: row 2 of 3 maps to index 3 - 2 - 1 = 0, which is Ann, and the
        // table's cell at row 2 follows it.
        model.setGetItemAtFn((IFn) clj("(fn [data row] (nth data (- (count data) row 1)))"));
        assertEquals(PEOPLE.nth(0), model.getItemAt(2));
        assertEquals("Ann", table.getValueAt(2, 0));
    }

    @Test
    void editsGoToTheSetValueAtFnForEditableRowsOnly() {
        showPeople();
        // Without a row-editable fn no cell is editable, so the table's setValueAt leaves 31 in
        // place.
        assertFalse(table.isCellEditable(0, 1));
        table.setValueAt(32L, 0, 1);
        assertEquals(31L, table.getValueAt(0, 1));

        IDeref edits = (IDeref) clj("(atom [])");
        // :member as the editable fn makes Ann's row editable and Bob's not.
        model.setRowEditableFn((IFn) clj(":member"));
        // The set-value fn receives the value, the row's item, and the column index; the edits
        // atom records [32 "Ann" 1].
        model.setSetValueAtFn((IFn) ((IFn) clj("(fn [edits] (fn [value item col] (swap! edits conj [value (:name item) col])))")).invoke(edits));
        assertTrue(table.isCellEditable(0, 1));
        assertFalse(table.isCellEditable(1, 1));
        table.setValueAt(32L, 0, 1);
        assertEquals("[[32 \"Ann\" 1]]", edits.deref().toString());
    }

    @Test
    void selectsTheGivenRowsOrThoseOfTheSelectionFnAfterEachSetData() {
        showPeople();
        // Each setSelection replaces the previous one, so [1] leaves only row 1 selected.
        model.setSelection((IPersistentVector) clj("[0 2]"));
        assertArrayEquals(new int[] {0, 2}, table.getSelectedRows());
        model.setSelection((IPersistentVector) clj("[1]"));
        assertArrayEquals(new int[] {1}, table.getSelectedRows());

        // Setting the selection fn applies it at once: the members' indexes are 0 and 2.
        model.setSelectionFn((IFn) clj("(fn [data] (keep-indexed (fn [i p] (when (:member p) i)) data))"));
        assertArrayEquals(new int[] {0, 2}, table.getSelectedRows());
        // setData reruns the selection fn; in the new data only index 1 is a member.
        model.setData((IPersistentVector) clj("[{:member false} {:member true}]"));
        assertArrayEquals(new int[] {1}, table.getSelectedRows());
    }
}
