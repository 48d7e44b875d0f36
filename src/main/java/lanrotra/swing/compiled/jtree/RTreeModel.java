/*
 * A Swing tree model whose public methods do no work of their own: each one reads a private Var in
 * the lanrotra.swing.compiled.jtree namespace and calls the Clojure function bound there, passing
 * this instance first. Loading the class loads that namespace, which is what binds the Vars.
 * Because each Var is read at call time, rebinding one changes behaviour on live instances without
 * rebuilding the class. The constructor calls the init-state function, keeps the second element of
 * its result as state, then hands the new instance to post-init. Unbound Object hooks fall back to
 * inherited behaviour, while the other methods throw UnsupportedOperationException.
 */
package lanrotra.swing.compiled.jtree;

public class RTreeModel implements javax.swing.tree.TreeModel {
	static {
		try {
			// Runs once, during class initialization and so before any Var below is read, loading
			// the Clojure code at that resource path through this class's loader; without it the
			// Vars stay unbound and every tree call throws.
			clojure.lang.Util.loadWithClass("/lanrotra/swing/compiled/jtree", RTreeModel.class);
		} catch (Exception e) {
			// sneakyThrow lets a checked load failure leave the static block unchanged; the JVM
			// then wraps it in ExceptionInInitializerError and later uses of the class fail with
			// NoClassDefFoundError.
			throw clojure.lang.Util.sneakyThrow(e);
		}
	}

	/**
	 * internPrivate finds or creates the Var whether or not the namespace has defined it yet, so
	 * each lookup below checks isBound before calling get.
	 */
	private final static clojure.lang.Var initStateVar     = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-model-init-state");
	private final static clojure.lang.Var postInitVar      = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-model-post-init");

	/**
	 * Optional hooks for Object methods; when unbound, the methods fall back to the superclass.
	 */
	private final static clojure.lang.Var equalsVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-equals");
	private final static clojure.lang.Var toStringVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-toString");
	private final static clojure.lang.Var hashCodeVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-hashCode");
	private final static clojure.lang.Var cloneVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-clone");

	/**
	 * Hooks for the TreeModel methods; unlike the Object hooks these have no fallback and their
	 * absence raises UnsupportedOperationException.
	 */
	private final static clojure.lang.Var valueForPathChangedVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-valueForPathChanged");
	private final static clojure.lang.Var getIndexOfChildVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-getIndexOfChild");
	private final static clojure.lang.Var addTreeModelListenerVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-addTreeModelListener");
	private final static clojure.lang.Var removeTreeModelListenerVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-removeTreeModelListener");
	private final static clojure.lang.Var getRootVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-getRoot");
	private final static clojure.lang.Var isLeafVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-isLeaf");
	private final static clojure.lang.Var getChildCountVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-getChildCount");
	private final static clojure.lang.Var getChildVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-getChild");
	
	/**
	 * Hooks for methods beyond TreeModel, handled the same way as the tree hooks.
	 */
	private final static clojure.lang.Var getNodeVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-getNode");
	private final static clojure.lang.Var setDataVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-setData");
	private final static clojure.lang.Var setModelFnVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-setModelFn");
	private final static clojure.lang.Var setRenderFnVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-setRenderFn");
	private final static clojure.lang.Var setTreeComponentVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-setTreeComponent");
	private final static clojure.lang.Var setSelectionFnVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-setSelectionFn");
	private final static clojure.lang.Var setScrollPathFnVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-setScrollPathFn");
	private final static clojure.lang.Var setExpansionFnVar = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-model-setExpansionFn");


	/**
	 * Assigned exactly once, in the constructor; it is public so the Clojure functions, which
	 * receive only the instance, can read it. Whether it can change afterwards depends on the
	 * value init-state returns, not on this field.
	 */
	public final Object state;

	public RTreeModel() {
		super();
		// Both init hooks are required: a missing one aborts construction with an exception, so no
		// instance exists without state.
		final clojure.lang.IFn initFn = (clojure.lang.IFn) (RTreeModel.initStateVar.isBound() ? RTreeModel.initStateVar.get() : null);
		if (initFn != null) {
			final java.lang.Object pair = initFn.invoke();
			// Only the second element of the init result is kept; for a result [a s], state
			// becomes s and a is ignored, since super() takes no arguments.
			this.state = clojure.lang.RT.nth(pair, 1);
			final clojure.lang.IFn postFn = (clojure.lang.IFn) (RTreeModel.postInitVar.isBound() ? RTreeModel.postInitVar.get() : null);
			if (postFn != null) {
				// Called after state is assigned, so post-init can already read this.state; the
				// instance is exposed here before the constructor returns.
				postFn.invoke(this);
			} else {
				// Reached after init-state has already run, so any side effects of that call are
				// not undone.
				throw new UnsupportedOperationException("lanrotra.swing.compiled.jtree/rtree-model-post-init not defined");
			}
		} else {
      throw new UnsupportedOperationException("lanrotra.swing.compiled.jtree/rtree-model-init-state not defined");
		}
	}

	public boolean equals(java.lang.Object other) {
		final clojure.lang.Var v = RTreeModel.equalsVar;
		final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
		// A bound function must return a Boolean; a nil result fails on unboxing and any other
		// type fails on the cast.
		return fn != null ? ((Boolean)fn.invoke(this,other)).booleanValue() : super.equals(other);
	}
	
	public java.lang.String toString() {
		final clojure.lang.Var v = RTreeModel.toStringVar;
		final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
		return fn != null ? (java.lang.String) fn.invoke(this) : super.toString();
	}

	public int hashCode() {
		final clojure.lang.Var v = RTreeModel.hashCodeVar;
		final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
		// Casting to Number accepts any numeric result; intValue truncates, so a Long beyond int
		// range wraps instead of failing.
		return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
	}

	public java.lang.Object clone() {
		try {
			final clojure.lang.Var v = RTreeModel.cloneVar;
			final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
			// Only invoked when no clone hook is bound; any checked exception it raises, such as
			// CloneNotSupportedException, is passed through rethrow so clone need not declare it.
			return fn != null ? fn.invoke(this) : super.clone();
		} catch (java.lang.Throwable thrown) {
			// rethrow never returns normally; the throw keyword only tells the compiler this path
			// ends here.
			throw rethrow(thrown);
		}
	}

	public void valueForPathChanged(final javax.swing.tree.TreePath path, final java.lang.Object newValue) {
		final clojure.lang.Var v = RTreeModel.valueForPathChangedVar;
		final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
		if (fn != null) {
			// Receives the path and the new value unchanged; any listener notification is up to
			// the bound function.
			fn.invoke(this, path, newValue);
		} else {
			throw new UnsupportedOperationException("valueForPathChanged (lanrotra.swing.compiled.jtree/rtree-model-valueForPathChanged not defined?)");
		}
	}

	public int getIndexOfChild(final java.lang.Object parent, final java.lang.Object child) {
		final clojure.lang.Var v = RTreeModel.getIndexOfChildVar;
		final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
		if (fn != null) {
			// The result is narrowed with intValue, so the function may return any number; JTree
			// treats -1 as meaning the child was not found under that parent.
			return ((Number)fn.invoke(this, parent, child)).intValue();
		} 
		throw new UnsupportedOperationException("getIndexOfChild (lanrotra.swing.compiled.jtree/rtree-model-getIndexOfChild not defined?)");
	}
	
	public void addTreeModelListener(final javax.swing.event.TreeModelListener listener) {
		final clojure.lang.Var v = RTreeModel.addTreeModelListenerVar;
		final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
		if (fn != null) {
			// No listener list lives in this class; whatever registration exists is done by the
			// bound function, typically through this instance's state.
			fn.invoke(this, listener);
		} else {
			throw new UnsupportedOperationException("addTreeModelListener (lanrotra.swing.compiled.jtree/rtree-model-addTreeModelListener not defined?)");
		}
	}
	
	public void removeTreeModelListener(final javax.swing.event.TreeModelListener listener) {
		final clojure.lang.Var v = RTreeModel.removeTreeModelListenerVar;
		final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			throw new UnsupportedOperationException("removeTreeModelListener (lanrotra.swing.compiled.jtree/rtree-model-removeTreeModelListener not defined?)");
		}
	}
	
	public java.lang.Object getRoot() {
		final clojure.lang.Var v = RTreeModel.getRootVar;
		final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
		if (fn != null) {
			// The root is returned as given; JTree shows an empty tree when it is null.
			return fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("getRoot (lanrotra.swing.compiled.jtree/rtree-model-getRoot not defined?)");
		}

	}
	
	public boolean isLeaf(final java.lang.Object node) {
		final clojure.lang.Var v = RTreeModel.isLeafVar;
		final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
		if (fn != null) {
			// As with equals, a nil result fails on unboxing instead of being treated as false.
			return ((Boolean)fn.invoke(this, node)).booleanValue();
		} else {
			throw new UnsupportedOperationException("isLeaf (lanrotra.swing.compiled.jtree/rtree-model-isLeaf not defined?)");
		}
	}
	
	public int getChildCount(final java.lang.Object parent) {
		final clojure.lang.Var v = RTreeModel.getChildCountVar;
		final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
		if (fn != null) {
			// The count and getChild must agree: JTree asks for indexes 0 up to count minus 1, so
			// a larger count leads to getChild calls past the end.
			return ((Number)fn.invoke(this, parent)).intValue();
		} else {
			throw new UnsupportedOperationException("getChildCount (lanrotra.swing.compiled.jtree/rtree-model-getChildCount not defined?)");
		}
	}
	
	public java.lang.Object getChild(final java.lang.Object parent,
			                         final int index) {
		final clojure.lang.Var v = RTreeModel.getChildVar;
		final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
		if (fn != null) {
			// The int index is boxed to an Integer, so the Clojure function receives an Integer,
			// not a Long.
			return fn.invoke(this, parent, index);
		} else {
			throw new UnsupportedOperationException("getChild (lanrotra.swing.compiled.jtree/rtree-model-getChild not defined?)");
		}
	}
	
	// Unique accessors
	public java.lang.Object getNode(final javax.swing.tree.TreePath path) {
		final clojure.lang.Var v = RTreeModel.getNodeVar;
		final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
		if (fn != null) {
			// Resolves a TreePath to a node on the Clojure side; JTree never calls it, only code
			// that holds an RTreeModel does.
			return fn.invoke(this, path);
		} else {
			throw new UnsupportedOperationException("getNode (lanrotra.swing.compiled.jtree/rtree-model-getNode not defined?)");
		}
	}
	
	// Model functions
	
	public void setData(final clojure.lang.IPersistentVector data) {
		final clojure.lang.Var v = RTreeModel.setDataVar;
		final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
		if (fn != null) {
			// Takes a persistent vector; what it replaces and whether listeners hear of it is
			// decided by the bound function.
			fn.invoke(this, data);
		} else {
			throw new UnsupportedOperationException("setData (lanrotra.swing.compiled.jtree/rtree-model-setData not defined?)");
		}
	}
	
	public void setModelFn(final clojure.lang.IFn modelFn) {
		final clojure.lang.Var v = RTreeModel.setModelFnVar;
		final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
		if (fn != null) {
			// The model function is passed through as given and called only by the Clojure side.
			fn.invoke(this, modelFn);
		} else {
			throw new UnsupportedOperationException("setModelFn (lanrotra.swing.compiled.jtree/rtree-model-setModelFn not defined?)");
		}
	}
	
	public void setRenderFn(final clojure.lang.IFn renderFn) {
		final clojure.lang.Var v = RTreeModel.setRenderFnVar;
		final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
		if (fn != null) {
			// Like setModelFn, this only stores or applies the render function through the bound
			// hook; no rendering happens here.
			fn.invoke(this, renderFn);
		} else {
			throw new UnsupportedOperationException("setRenderFn (lanrotra.swing.compiled.jtree/rtree-model-setRenderFn not defined?)");
		}
	}
	
	// Tree functions
	
	public void setTreeComponent(final javax.swing.JTree component) {
		final clojure.lang.Var v = RTreeModel.setTreeComponentVar;
		final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
		if (fn != null) {
			// Gives the Clojure side the JTree it serves, which the selection, scroll-path and
			// expansion setters below can then act on.
			fn.invoke(this, component);
		} else {
			throw new UnsupportedOperationException("setTreeComponent (lanrotra.swing.compiled.jtree/rtree-model-setTreeComponent not defined?)");
		}
	}
	
	public void setSelectionFn(final clojure.lang.IFn selectionFn) {
		final clojure.lang.Var v = RTreeModel.setSelectionFnVar;
		final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
		if (fn != null) {
			// Passed through like the other function setters; when and how it is called is up to
			// the bound hook.
			fn.invoke(this, selectionFn);
		} else {
			throw new UnsupportedOperationException("setSelectionFn (lanrotra.swing.compiled.jtree/rtree-model-setSelectionFn not defined?)");
		}
	}
	
	public void setScrollPathFn(final clojure.lang.IFn scrollPathFn) {
		final clojure.lang.Var v = RTreeModel.setScrollPathFnVar;
		final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
		if (fn != null) {
			// Passed through in the same way; this class never calls scrollPathFn itself.
			fn.invoke(this, scrollPathFn);
		} else {
			throw new UnsupportedOperationException("setScrollPathFn (lanrotra.swing.compiled.jtree/rtree-model-setScrollPathFn not defined?)");
		}
	}
	
	public void setExpansionFn(final clojure.lang.IFn expansionFn) {
		final clojure.lang.Var v = RTreeModel.setExpansionFnVar;
		final clojure.lang.IFn fn = (clojure.lang.IFn) (v.isBound() ? v.get() : null);
		if (fn != null) {
			// Passed through in the same way; this class never calls expansionFn itself.
			fn.invoke(this, expansionFn);
		} else {
			throw new UnsupportedOperationException("setExpansionFn (lanrotra.swing.compiled.jtree/rtree-model-setExpansionFn not defined?)");
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends java.lang.Throwable> RuntimeException rethrow(final java.lang.Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable leaves
		// unchanged; at the call site T is inferred as RuntimeException, so the compiler asks for
		// no throws clause.
		throw (T) thrown;
	}
	
}
