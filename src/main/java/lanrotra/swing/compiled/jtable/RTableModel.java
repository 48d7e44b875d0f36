/*
 * Bridges a Swing table model to Clojure. When the class loads, it interns one private Var per
 * method in the lanrotra.swing.compiled.jtable namespace and then loads that namespace, whose
 * definitions bind those Vars. Every call looks its Var up again and passes this model as the
 * first argument. It then casts or unboxes the result to the Java return type. When a Var is
 * unbound, a standard table-model method falls back to AbstractTableModel, while getRowCount,
 * getColumnCount, getValueAt, getItemAt and the setters throw instead. The constructor needs
 * init-state and post-init bound; it stores the state from init-state before post-init sees the
 * object.
 */
package lanrotra.swing.compiled.jtable;

import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.EventListener;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;

// Each method delegates to the matching rtable-model-* function in lanrotra.swing.compiled.jtable when it is bound.
public class RTableModel extends AbstractTableModel {

  /**
   * One Var per overridable method, each named rtable-model- plus the method name. They are final,
   * but each Var's root binding can change at runtime, so a redefined function takes effect on the
   * next call.
   */
  private static final Var init_state__var;
  private static final Var post_init__var;
  private static final Var fireTableStructureChanged__var;
  private static final Var getColumnClass__var;
  private static final Var setSelectionFn__var;
  private static final Var setData__var;
  private static final Var fireTableDataChanged__var;
  private static final Var addTableModelListener__var;
  private static final Var getItemAt__var;
  private static final Var getValueAt__var;
  private static final Var setSetValueAtFn__var;
  private static final Var getColumnCount__var;
  private static final Var removeTableModelListener__var;
  private static final Var setGetItemAtFn__var;
  private static final Var getRowCount__var;
  private static final Var toString__var;
  private static final Var setSelection__var;
  private static final Var isCellEditable__var;
  private static final Var setTableComponent__var;
  private static final Var fireTableRowsUpdated__var;
  private static final Var getColumnName__var;
  private static final Var fireTableRowsDeleted__var;
  private static final Var fireTableRowsInserted__var;
  private static final Var findColumn__var;
  private static final Var setValueAt__var;
  private static final Var fireTableCellUpdated__var;
  private static final Var setColumnNames__var;
  private static final Var clone__var;
  private static final Var hashCode__var;
  private static final Var getTableModelListeners__var;
  private static final Var fireTableChanged__var;
  private static final Var getListeners__var;
  private static final Var setRowFn__var;
  private static final Var setRowEditableFn__var;
  private static final Var equals__var;
  /**
   * Holds the second element of the vector returned by init-state. It is assigned exactly once in
   * the constructor, so the Clojure functions reach per-instance data through this field.
   */
  public final Object state;

  static {
          // internPrivate creates the Var or finds the existing one, so these lines can run before
          // the namespace is loaded. At this point the Vars may still be unbound.
          init_state__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-init-state");
          post_init__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-post-init");
          fireTableStructureChanged__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-fireTableStructureChanged");
          getColumnClass__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-getColumnClass");
          setSelectionFn__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-setSelectionFn");
          setData__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-setData");
          fireTableDataChanged__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-fireTableDataChanged");
          addTableModelListener__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-addTableModelListener");
          getItemAt__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-getItemAt");
          getValueAt__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-getValueAt");
          setSetValueAtFn__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-setSetValueAtFn");
          getColumnCount__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-getColumnCount");
          removeTableModelListener__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-removeTableModelListener");
          setGetItemAtFn__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-setGetItemAtFn");
          getRowCount__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-getRowCount");
          toString__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-toString");
          setSelection__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-setSelection");
          isCellEditable__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-isCellEditable");
          setTableComponent__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-setTableComponent");
          fireTableRowsUpdated__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-fireTableRowsUpdated");
          getColumnName__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-getColumnName");
          fireTableRowsDeleted__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-fireTableRowsDeleted");
          fireTableRowsInserted__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-fireTableRowsInserted");
          findColumn__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-findColumn");
          setValueAt__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-setValueAt");
          fireTableCellUpdated__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-fireTableCellUpdated");
          setColumnNames__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-setColumnNames");
          clone__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-clone");
          hashCode__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-hashCode");
          getTableModelListeners__var = Var.internPrivate("lanrotra.swing.compiled.jtable",
                  "rtable-model-getTableModelListeners");
          fireTableChanged__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-fireTableChanged");
          getListeners__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-getListeners");
          setRowFn__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-setRowFn");
          setRowEditableFn__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-setRowEditableFn");
          equals__var = Var.internPrivate("lanrotra.swing.compiled.jtable", "rtable-model-equals");
          // Loading comes after interning so the namespace's definitions bind the Vars this class
          // already holds.
          try {
              Util.loadWithClass("/lanrotra/swing/compiled/jtable", RTableModel.class);
          } catch (Exception e) {
              // sneakyThrow lets a checked load failure escape the static block unchanged, which
              // makes class initialization fail.
              throw Util.sneakyThrow(e);
          }}

  public RTableModel() {

    // An unbound Var yields null here rather than throwing, so the explicit null check decides the
    // outcome.
    IFn init_state = (IFn) (init_state__var.isBound() ? init_state__var.get() : null);
    if (init_state == null) {
      throw new UnsupportedOperationException("lanrotra.swing.compiled.jtable/rtable-model-init-state not defined");
    }
    // init-state returns [super-ctor-args state]
    Object initResult = init_state.invoke();
    RT.nth(initResult, 0);
    // If init-state returns something shorter than two elements, RT.nth throws and construction
    // fails before state is set.
    this.state = RT.nth(initResult, 1);
    // post-init runs only after state is assigned, so it may already read this.state and call the
    // other delegating methods. Without it the constructor throws even though init-state has
    // already run.
    IFn post_init = (IFn) (post_init__var.isBound() ? post_init__var.get() : null);
    if (post_init != null) {
      post_init.invoke(this);
    } else {
      throw new UnsupportedOperationException("lanrotra.swing.compiled.jtable/rtable-model-post-init not defined");
    }
  }

  /**
   * The fallback reads AbstractTableModel's listenerList, the same list that super's add, remove
   * and fire methods use. Binding only some of these functions leaves the others still working on
   * that list.
   */
  public EventListener[] getListeners(Class listenerType) {
    IFn impl=(IFn) (getListeners__var.isBound() ? getListeners__var.get() : null);

    if (impl != null) {
      return (EventListener[]) impl.invoke(this, listenerType);
    } else {
      return super.getListeners(listenerType);
    }
  }

  /**
   * The function must return a TableModelListener array; any other collection fails the cast with
   * a ClassCastException.
   */
  public TableModelListener[] getTableModelListeners() {
    IFn impl = (IFn) (getTableModelListeners__var.isBound() ? getTableModelListeners__var.get() : null);

    if (impl != null) {
      return (TableModelListener[]) impl.invoke(this);
    } else {
      return super.getTableModelListeners();
    }
  }

  /**
   * Super builds a single-cell TableModelEvent and passes it to fireTableChanged by virtual
   * dispatch. A bound rtable-model-fireTableChanged therefore still receives the event.
   */
  public void fireTableCellUpdated(int row, int column) {
    IFn impl=(IFn) (fireTableCellUpdated__var.isBound() ? fireTableCellUpdated__var.get() : null);

    if (impl != null) {
      impl.invoke(this, row, column);
    } else {
      super.fireTableCellUpdated(row, column);
    }
  }

  public void addTableModelListener(TableModelListener listener) {
    IFn impl=(IFn) (addTableModelListener__var.isBound() ? addTableModelListener__var.get() : null);

    if (impl != null) {
      impl.invoke(this, listener);
    } else {
      super.addTableModelListener(listener);
    }
  }

  /**
   * The function's result may be any Number; a Long 3 becomes 3 through intValue. The fallback
   * scans getColumnName for each column and returns -1 when no name matches.
   */
  public int findColumn(String columnName) {
    IFn impl=(IFn) (findColumn__var.isBound() ? findColumn__var.get() : null);

    if (impl != null) {
      return ((Number) impl.invoke(this, columnName)).intValue();
    } else {
      return super.findColumn(columnName);
    }
  }

  /**
   * Without a bound function, both hashCode and equals use Object identity.
   */
  public int hashCode() {
    IFn impl=(IFn) (hashCode__var.isBound() ? hashCode__var.get() : null);

    if (impl != null) {
      return ((Number) impl.invoke(this)).intValue();
    } else {
      return super.hashCode();
    }
  }

  /**
   * Super sends a DELETE event covering firstRow to lastRow inclusive through fireTableChanged.
   * For example, (2, 4) describes rows 2, 3 and 4.
   */
  public void fireTableRowsDeleted(int firstRow, int lastRow) {
    IFn impl=(IFn) (fireTableRowsDeleted__var.isBound() ? fireTableRowsDeleted__var.get() : null);

    if (impl != null) {
      impl.invoke(this, firstRow, lastRow);
    } else {
      super.fireTableRowsDeleted(firstRow, lastRow);
    }
  }

  /**
   * The result is cast to Boolean before unboxing, so nil fails with a NullPointerException and
   * any other truthy value fails the cast.
   */
  public boolean equals(Object other) {
    IFn impl=(IFn) (equals__var.isBound() ? equals__var.get() : null);

    if (impl != null) {
      return ((Boolean) impl.invoke(this, other)).booleanValue();
    } else {
      return super.equals(other);
    }
  }

  public void fireTableRowsUpdated(int firstRow, int lastRow) {
    IFn impl=(IFn) (fireTableRowsUpdated__var.isBound() ? fireTableRowsUpdated__var.get() : null);

    if (impl != null) {
      impl.invoke(this, firstRow, lastRow);
    } else {
      super.fireTableRowsUpdated(firstRow, lastRow);
    }
  }

  /**
   * AbstractTableModel leaves getValueAt abstract, so there is no super fallback and an unbound
   * function throws.
   */
  public Object getValueAt(int row, int column) {
    IFn impl=(IFn) (getValueAt__var.isBound() ? getValueAt__var.get() : null);

    if (impl != null) {
      return impl.invoke(this, row, column);
    } else {
      throw new UnsupportedOperationException("getValueAt (lanrotra.swing.compiled.jtable/rtable-model-getValueAt not defined?)");
    }
  }

  /**
   * The fallback returns Object.class for every column.
   */
  public Class getColumnClass(int column) {
    IFn impl=(IFn) (getColumnClass__var.isBound() ? getColumnClass__var.get() : null);

    if (impl != null) {
      return (Class) impl.invoke(this, column);
    } else {
      return super.getColumnClass(column);
    }
  }

  /**
   * Neither this class nor AbstractTableModel implements Cloneable, so the fallback always throws
   * CloneNotSupportedException, which is rethrown unchecked.
   */
  public Object clone() {
    IFn impl=(IFn) (clone__var.isBound() ? clone__var.get() : null);

    if (impl != null) {
      return impl.invoke(this);
    } else {
      try {
        return super.clone();
      } catch (CloneNotSupportedException e) {
        throw rethrow(e);
      }
    }
  }

  public void fireTableStructureChanged() {
    IFn impl=(IFn) (fireTableStructureChanged__var.isBound() ? fireTableStructureChanged__var.get() : null);

    if (impl != null) {
       impl.invoke(this);
    } else {
      super.fireTableStructureChanged();
    }
  }

  /**
   * Like getValueAt, this has no inherited body. The Number returned by the function is truncated
   * to int.
   */
  public int getRowCount() {
    IFn impl=(IFn) (getRowCount__var.isBound() ? getRowCount__var.get() : null);

    if (impl != null) {
      return ((Number) impl.invoke(this)).intValue();
    } else {
      throw new UnsupportedOperationException("getRowCount (lanrotra.swing.compiled.jtable/rtable-model-getRowCount not defined?)");
    }
  }

  /**
   * All of super's other fire methods end here. Super notifies the registered listeners in reverse
   * order of registration.
   */
  public void fireTableChanged(TableModelEvent event) {
    IFn impl=(IFn) (fireTableChanged__var.isBound() ? fireTableChanged__var.get() : null);

    if (impl != null) {
      impl.invoke(this, event);
    } else {
      super.fireTableChanged(event);
    }
  }

  /**
   * Super fires an event covering every row, which also tells a JTable the row count may have
   * changed.
   */
  public void fireTableDataChanged() {
    IFn impl=(IFn) (fireTableDataChanged__var.isBound() ? fireTableDataChanged__var.get() : null);

    if (impl != null) {
      impl.invoke(this);
    } else {
      super.fireTableDataChanged();
    }
  }

  /**
   * A non-String result fails the cast with a ClassCastException.
   */
  public String toString() {
    IFn impl=(IFn) (toString__var.isBound() ? toString__var.get() : null);

    if (impl != null) {
      return (String) impl.invoke(this);
    } else {
      return super.toString();
    }
  }

  /**
   * The fallback produces spreadsheet-style letters, for example column 0 gives "A", 25 gives "Z"
   * and 26 gives "AA".
   */
  public String getColumnName(int column) {
    IFn impl=(IFn) (getColumnName__var.isBound() ? getColumnName__var.get() : null);

    if (impl != null) {
      return (String) impl.invoke(this, column);
    } else {
      return super.getColumnName(column);
    }
  }

  /**
   * The fallback answers false, so every cell is read-only unless a function is bound.
   */
  public boolean isCellEditable(int row, int column) {
    IFn impl=(IFn) (isCellEditable__var.isBound() ? isCellEditable__var.get() : null);

    if (impl != null) {
      return ((Boolean) impl.invoke(this, row, column)).booleanValue();
    } else {
      return super.isCellEditable(row, column);
    }
  }

  /**
   * For (5, 5), super reports a single inserted row at index 5 through fireTableChanged.
   */
  public void fireTableRowsInserted(int firstRow, int lastRow) {
    IFn impl=(IFn) (fireTableRowsInserted__var.isBound() ? fireTableRowsInserted__var.get() : null);

    if (impl != null) {
      impl.invoke(this, firstRow, lastRow);
    } else {
      super.fireTableRowsInserted(firstRow, lastRow);
    }
  }

  /**
   * There is no inherited body, so an unbound function throws. The returned Number is truncated to
   * int.
   */
  public int getColumnCount() {
    IFn impl=(IFn) (getColumnCount__var.isBound() ? getColumnCount__var.get() : null);

    if (impl != null) {
      return ((Number) impl.invoke(this)).intValue();
    } else {
      throw new UnsupportedOperationException("getColumnCount (lanrotra.swing.compiled.jtable/rtable-model-getColumnCount not defined?)");
    }
  }

  /**
   * The fallback does nothing, so an edit is silently dropped unless a function is bound.
   */
  public void setValueAt(Object value, int row, int column) {
    IFn impl=(IFn) (setValueAt__var.isBound() ? setValueAt__var.get() : null);

    if (impl != null) {
       impl.invoke(this, value, row, column);
    } else {
      super.setValueAt(value, row, column);
    }
  }

  public void removeTableModelListener(TableModelListener listener) {
    IFn impl=(IFn) (removeTableModelListener__var.isBound() ? removeTableModelListener__var.get() : null);

    if (impl != null) {
      impl.invoke(this, listener);
    } else {
      super.removeTableModelListener(listener);
    }
  }

  /**
   * index is boxed, so a null argument reaches the function as nil, and int callers are autoboxed.
   * Without a bound function this always throws.
   */
  public Object getItemAt(Integer index) {
    IFn impl=(IFn) (getItemAt__var.isBound() ? getItemAt__var.get() : null);

    if (impl != null) {
       return impl.invoke(this, index);
    } else {
      throw new UnsupportedOperationException("getItemAt (lanrotra.swing.compiled.jtable/rtable-model-getItemAt not defined?)");
    }
  }

  /**
   * These lanrotra-specific setters have no superclass counterpart, so each throws when its
   * function is not bound.
   */
  public void setColumnNames(IPersistentVector columnNames) {
    IFn impl=(IFn) (setColumnNames__var.isBound() ? setColumnNames__var.get() : null);

    if (impl != null) {
       impl.invoke(this, columnNames);
    } else {
      throw new UnsupportedOperationException("setColumnNames (lanrotra.swing.compiled.jtable/rtable-model-setColumnNames not defined?)");
    }
  }

  /**
   * The vector goes straight to the function; this class keeps no copy, so where it is stored is
   * up to the Clojure side.
   */
  public void setData(IPersistentVector data) {
    IFn impl=(IFn) (setData__var.isBound() ? setData__var.get() : null);

    if (impl != null) {
      impl.invoke(this, data);
    } else {
      throw new UnsupportedOperationException("setData (lanrotra.swing.compiled.jtable/rtable-model-setData not defined?)");
    }
  }

  /**
   * Like the other function-taking setters, this only forwards fn; the Clojure side decides where
   * it is kept and when it is used.
   */
  public void setGetItemAtFn(IFn fn) {
    IFn impl=(IFn) (setGetItemAtFn__var.isBound() ? setGetItemAtFn__var.get() : null);

    if (impl != null) {
      impl.invoke(this, fn);
    } else {
      throw new UnsupportedOperationException("setGetItemAtFn (lanrotra.swing.compiled.jtable/rtable-model-setGetItemAtFn not defined?)");
    }
  }

  public void setRowFn(IFn fn) {
    IFn impl=(IFn) (setRowFn__var.isBound() ? setRowFn__var.get() : null);

    if (impl != null) {
      impl.invoke(this, fn);
    } else {
      throw new UnsupportedOperationException("setRowFn (lanrotra.swing.compiled.jtable/rtable-model-setRowFn not defined?)");
    }
  }

  public void setRowEditableFn(IFn fn) {
    IFn impl=(IFn) (setRowEditableFn__var.isBound() ? setRowEditableFn__var.get() : null);

    if (impl != null) {
      impl.invoke(this, fn);
    } else {
      throw new UnsupportedOperationException("setRowEditableFn (lanrotra.swing.compiled.jtable/rtable-model-setRowEditableFn not defined?)");
    }
  }

  public void setSelection(IPersistentVector selection) {
    IFn impl=(IFn) (setSelection__var.isBound() ? setSelection__var.get() : null);

    if (impl != null) {
      impl.invoke(this, selection);
    } else {
      throw new UnsupportedOperationException("setSelection (lanrotra.swing.compiled.jtable/rtable-model-setSelection not defined?)");
    }
  }

  public void setSelectionFn(IFn fn) {
    IFn impl=(IFn) (setSelectionFn__var.isBound() ? setSelectionFn__var.get() : null);

    if (impl != null) {
      impl.invoke(this, fn);
    } else {
      throw new UnsupportedOperationException("setSelectionFn (lanrotra.swing.compiled.jtable/rtable-model-setSelectionFn not defined?)");
    }
  }

  public void setSetValueAtFn(IFn fn) {
    IFn impl=(IFn) (setSetValueAtFn__var.isBound() ? setSetValueAtFn__var.get() : null);

    if (impl != null) {
      impl.invoke(this, fn);
    } else {
      throw new UnsupportedOperationException("setSetValueAtFn (lanrotra.swing.compiled.jtable/rtable-model-setSetValueAtFn not defined?)");
    }
  }

  /**
   * The JTable goes to the function together with this model, which links the table component to
   * the model's Clojure side.
   */
  public void setTableComponent(JTable table) {
    IFn impl=(IFn) (setTableComponent__var.isBound() ? setTableComponent__var.get() : null);

    if (impl != null) {
      impl.invoke(this, table);
    } else {
      throw new UnsupportedOperationException("setTableComponent (lanrotra.swing.compiled.jtable/rtable-model-setTableComponent not defined?)");
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred at the call site, so the compiler asks for no throws clause, while the cast
    // itself is erased and rethrows the original exception. The RuntimeException return type lets
    // callers write throw rethrow(e), which shows the compiler the branch never completes.
    throw (T)thrown;
  }
}
