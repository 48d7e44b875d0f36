/*
 * Subclasses AWT's InvocationEvent so that a set of its public methods can be supplied by Clojure
 * functions instead of the inherited code. Each override reads its own private Var in the
 * lanrotra.swing.compiled.lanrotra-invocation-event namespace. When that Var is bound to a
 * non-null value, the override calls the function with this (plus any argument); otherwise it
 * falls back to super. The Vars are interned during class initialisation, and then the namespace
 * is loaded, so bindings made by that load are seen by the first call. superDispatch gives a
 * replacement dispatch a way back to the inherited behaviour.
 */
package lanrotra.swing.compiled.lanrotra_invocation_event;

import clojure.lang.IFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.event.InvocationEvent;

public class LanrotraInvocationEvent extends InvocationEvent {
    /**
     * Each Var is interned, not looked up, so the field is never null even before the namespace
     * defines the function; isBound tells the two cases apart at call time.
     */
    private final static Var getWhenVar =
        Var.internPrivate("lanrotra.swing.compiled.lanrotra-invocation-event", "r-getWhen");
    private final static Var consumeVar =
        Var.internPrivate("lanrotra.swing.compiled.lanrotra-invocation-event", "r-consume");
    private final static Var dispatchVar =
        Var.internPrivate("lanrotra.swing.compiled.lanrotra-invocation-event", "r-dispatch");
    private final static Var toStringVar =
        Var.internPrivate("lanrotra.swing.compiled.lanrotra-invocation-event", "r-toString");
    private final static Var getSourceVar =
        Var.internPrivate("lanrotra.swing.compiled.lanrotra-invocation-event", "r-getSource");
    private final static Var paramStringVar =
        Var.internPrivate("lanrotra.swing.compiled.lanrotra-invocation-event", "r-paramString");
    private final static Var getExceptionVar =
        Var.internPrivate("lanrotra.swing.compiled.lanrotra-invocation-event", "r-getException");
    private final static Var isDispatchedVar =
        Var.internPrivate("lanrotra.swing.compiled.lanrotra-invocation-event", "r-isDispatched");
    private final static Var cloneVar =
        Var.internPrivate("lanrotra.swing.compiled.lanrotra-invocation-event", "r-clone");
    private final static Var hashCodeVar =
        Var.internPrivate("lanrotra.swing.compiled.lanrotra-invocation-event", "r-hashCode");
    private final static Var getIDVar =
        Var.internPrivate("lanrotra.swing.compiled.lanrotra-invocation-event", "r-getID");
    private final static Var isConsumedVar =
        Var.internPrivate("lanrotra.swing.compiled.lanrotra-invocation-event", "r-isConsumed");
    private final static Var equalsVar =
        Var.internPrivate("lanrotra.swing.compiled.lanrotra-invocation-event", "r-equals");
    private final static Var getThrowableVar =
        Var.internPrivate("lanrotra.swing.compiled.lanrotra-invocation-event", "r-getThrowable");
    private final static Var setSourceVar =
        Var.internPrivate("lanrotra.swing.compiled.lanrotra-invocation-event", "r-setSource");

    static {
        // Static field initialisers run in textual order before this block, so every Var already
        // exists when loading the namespace binds them.
        try {
            Util.loadWithClass("/lanrotra/swing/compiled/lanrotra_invocation_event", LanrotraInvocationEvent.class);
        } catch (Exception e) {
            // A load failure escapes as the original exception rather than being wrapped, and the
            // class then fails to initialise.
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * The constructors only forward to InvocationEvent; no Clojure function takes part in
     * construction, so the overrides apply only to calls made after the object exists.
     */
    public LanrotraInvocationEvent(Object source, Runnable runnable) {
        super(source, runnable);
    }

    public LanrotraInvocationEvent(Object source, Runnable runnable, Object notifier, boolean catchExceptions) {
        super(source, runnable, notifier, catchExceptions);
    }

    public LanrotraInvocationEvent(Object source, Runnable runnable, Runnable notifier, boolean catchExceptions) {
        super(source, runnable, notifier, catchExceptions);
    }

    public LanrotraInvocationEvent(Object source, int id, Runnable runnable, Object notifier, boolean catchExceptions) {
        super(source, id, runnable, notifier, catchExceptions);
    }

    @Override
    public int hashCode() {
        // The Var is read on every call rather than cached, so rebinding the function changes the
        // behaviour of events that already exist.
        final IFn fn = (IFn) (hashCodeVar.isBound() ? hashCodeVar.get() : null);
        if (fn != null) {
            // Any Number result is accepted and narrowed, e.g. a Long 42 from the function becomes
            // int 42; a nil result would fail on intValue.
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }

    }


    @Override
    public Exception getException() {
        final IFn fn = (IFn) (getExceptionVar.isBound() ? getExceptionVar.get() : null);
        if (fn != null) {
            return (Exception) fn.invoke(this);
        } else {
            return super.getException();
        }

    }

    @Override
    public boolean equals(Object other) {
        final IFn fn = (IFn) (equalsVar.isBound() ? equalsVar.get() : null);
        if (fn != null) {
            // The function must return a Boolean object; nil or another type makes the cast or the
            // unboxing throw instead of falling back to super.
            return ((Boolean) fn.invoke(this, other)).booleanValue();
        } else {
            return super.equals(other);
        }

    }

    @Override
    public long getWhen() {
        final IFn fn = (IFn) (getWhenVar.isBound() ? getWhenVar.get() : null);
        if (fn != null) {
            return ((Number) fn.invoke(this)).longValue();
        } else {
            return super.getWhen();
        }
    }

    @Override
    public Object getSource() {
        final IFn fn = (IFn) (getSourceVar.isBound() ? getSourceVar.get() : null);
        if (fn != null) {
            return fn.invoke(this);
        } else {
            return super.getSource();
        }
    }

    @Override
    public Object clone() {
        // super.clone declares a checked exception that this public signature does not, so the
        // whole lookup is wrapped and anything thrown is passed on unchanged through sneakyThrow.
        try {
            final IFn fn = (IFn) (cloneVar.isBound() ? cloneVar.get() : null);
            if (fn != null) {
                return fn.invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void setSource(Object newSource) {
        final IFn fn = (IFn) (setSourceVar.isBound() ? setSourceVar.get() : null);
        if (fn != null) {
            // When the function is used, super.setSource is not called, so the inherited source
            // only changes if the function itself arranges it.
            fn.invoke(this, newSource);
        } else {
            super.setSource(newSource);
        }
    }

    @Override
    public boolean isConsumed() {
        final IFn fn = (IFn) (isConsumedVar.isBound() ? isConsumedVar.get() : null);
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isConsumed();
        }
    }

    @Override
    public String toString() {
        final IFn fn = (IFn) (toStringVar.isBound() ? toStringVar.get() : null);
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.toString();
        }
    }

    @Override
    public boolean isDispatched() {
        final IFn fn = (IFn) (isDispatchedVar.isBound() ? isDispatchedVar.get() : null);
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isDispatched();
        }
    }

    @Override
    public int getID() {
        final IFn fn = (IFn) (getIDVar.isBound() ? getIDVar.get() : null);
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getID();
        }
    }

    @Override
    public String paramString() {
        final IFn fn = (IFn) (paramStringVar.isBound() ? paramStringVar.get() : null);
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.paramString();
        }
    }

    @Override
    public Throwable getThrowable() {
        final IFn fn = (IFn) (getThrowableVar.isBound() ? getThrowableVar.get() : null);
        if (fn != null) {
            return (Throwable) fn.invoke(this);
        } else {
            return super.getThrowable();
        }
    }

    @Override
    public void consume() {
        final IFn fn = (IFn) (consumeVar.isBound() ? consumeVar.get() : null);
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.consume();
        }
    }

    /**
     * dispatch is what runs the wrapped Runnable; a bound replacement takes over that job
     * entirely, including any notifier handling the inherited code would do.
     */
    @Override
    public void dispatch() {
        final IFn fn = (IFn) (dispatchVar.isBound() ? dispatchVar.get() : null);
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.dispatch();
        }
    }

    /**
     * Lets a replacement dispatch run the inherited code. Calling dispatch() from the replacement
     * would re-enter the override and recurse.
     */
    public void superDispatch() {
        super.dispatch();
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchecked; the RuntimeException return
        // type exists only so callers can write throw sneakyThrow(...) and satisfy the compiler.
        throw (T) thrown;
    }
}
