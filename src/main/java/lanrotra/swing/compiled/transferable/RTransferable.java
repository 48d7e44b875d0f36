/*
 * Implements AWT's Transferable entirely through Clojure functions held in private Vars of the
 * lanrotra.swing.compiled.transferable namespace. The constructor passes a map of implementations
 * to the init function and keeps element 1 of its result as the immutable state field. The three
 * Transferable methods then call their Vars with this and any flavor, and they throw
 * UnsupportedOperationException when the Var is unbound or null. equals, toString, hashCode and
 * clone instead fall back to Object's behaviour.
 */
package lanrotra.swing.compiled.transferable;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

public class RTransferable implements Transferable {
   private final static Var initVar =
      Var.internPrivate("lanrotra.swing.compiled.transferable", "transfer-handler-init");
   private final static Var equalsVar =
      Var.internPrivate("lanrotra.swing.compiled.transferable", "transfer-handler-equals");
   private final static Var toStringVar =
      Var.internPrivate("lanrotra.swing.compiled.transferable", "transfer-handler-toString");
   private final static Var hashCodeVar =
      Var.internPrivate("lanrotra.swing.compiled.transferable", "transfer-handler-hashCode");
   private final static Var cloneVar =
      Var.internPrivate("lanrotra.swing.compiled.transferable", "transfer-handler-clone");

    /**
     * These three Vars have no fallback, so a transferable is unusable for data transfer until the
     * namespace defines them.
     */
    private final static Var getTransferDataFlavorsVar =
        Var.internPrivate("lanrotra.swing.compiled.transferable", "transfer-handler-getTransferDataFlavors");
    private final static Var getTransferDataVar =
        Var.internPrivate("lanrotra.swing.compiled.transferable", "transfer-handler-getTransferData");
    private final static Var isDataFlavorSupportedVar =
        Var.internPrivate("lanrotra.swing.compiled.transferable", "transfer-handler-isDataFlavorSupported");

    static {
        // Runs after the Vars above are interned, so loading the namespace can bind them before
        // any instance is built.
        try {
            Util.loadWithClass("/lanrotra/swing/compiled/transferable", RTransferable.class);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

   /**
    * Set exactly once in the constructor from the init result and never reassigned, so the bound
    * functions always see the same state object.
    */
   public final Object state;

   public RTransferable(IPersistentMap impls) {
      // Construction is impossible without init: an unbound or null Var throws before state is
      // assigned.
      final IFn fn = (IFn) (initVar.isBound() ? initVar.get() : null);
      if (fn != null) {
         final Object v = fn.invoke(impls);
         // Both elements are read by index, so the result must be indexed with at least two
         // entries; e.g. init returning [x {:flavors f}] makes state the map {:flavors f}, while a
         // one-element result makes the nth(v, 1) call throw.
         RT.nth(v, 0);
         this.state = RT.nth(v, 1);
      }
      else {
         throw new UnsupportedOperationException("lanrotra.swing.compiled.transferable/transfer-handler-init not defined");
      }
   }

   public boolean equals(Object other) {
      final IFn fn = (IFn) (equalsVar.isBound() ? equalsVar.get() : null);
      if (fn != null) {
         // As with the other Boolean results, the function must return a real Boolean; nil fails
         // the unboxing rather than falling back.
         return ((Boolean) fn.invoke(this, other)).booleanValue();
      }
      else {
         return super.equals(other);
      }

   }

   public String toString() {
      final IFn fn = (IFn) (toStringVar.isBound() ? toStringVar.get() : null);
      if (fn != null) {
         return (String) fn.invoke(this);
      }
      else {
         return super.toString();
      }
   }

   public int hashCode() {
      final IFn fn = (IFn) (hashCodeVar.isBound() ? hashCodeVar.get() : null);
      if (fn != null) {
         return ((Number) fn.invoke(this)).intValue();
      }
      else {
         return super.hashCode();
      }

   }

   public Object clone() {
      try {
         final IFn fn = (IFn) (cloneVar.isBound() ? cloneVar.get() : null);
         if (fn != null) {
            return fn.invoke(this);
         }
         else {
            return super.clone();
         }
      }
      catch (Throwable undeclared) {
         // Whatever the function or super.clone throws, checked or not, leaves unchanged through
         // the local sneakyThrow, because the method declares no exceptions.
         throw sneakyThrow(undeclared);
      }
   }

    public DataFlavor[] getTransferDataFlavors() {
        final IFn fn = (IFn) (getTransferDataFlavorsVar.isBound() ? getTransferDataFlavorsVar.get() : null);
        if(fn != null) {
            // The function's result is cast directly, so it must return a DataFlavor array (a
            // Clojure vector would fail the cast).
            return (DataFlavor[]) fn.invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getTransferDataFlavors (lanrotra.swing.compiled.transferable/transfer-handler-getTransferDataFlavors not defined?)");
        }
    }

    public Object getTransferData(DataFlavor flavor) {
        final IFn fn = (IFn) (getTransferDataVar.isBound() ? getTransferDataVar.get() : null);
        if(fn != null) {
            // The function's return value is passed through uncast, so its type is whatever the
            // caller of Transferable expects for the given flavor.
            return fn.invoke(this, flavor);
        }
        else {
            throw new UnsupportedOperationException("getTransferData (lanrotra.swing.compiled.transferable/transfer-handler-getTransferData not defined?)");
        }
    }

    public boolean isDataFlavorSupported(DataFlavor flavor) {
        final IFn fn = (IFn) (isDataFlavorSupportedVar.isBound() ? isDataFlavorSupportedVar.get() : null);
        if(fn != null) {
            // A nil or non-Boolean result from the function throws here, so the function must
            // answer every flavor with true or false.
            return ((Boolean) fn.invoke(this, flavor)).booleanValue();
        }
        else {
            throw new UnsupportedOperationException("isDataFlavorSupported (lanrotra.swing.compiled.transferable/transfer-handler-isDataFlavorSupported not defined?)");
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked; the declared return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }

}
