package lanrotra.swing.compiled.jtree;

public class RTreeCellRenderer extends javax.swing.tree.DefaultTreeCellRenderer {
	
	private static final clojure.lang.Var getTextSelectionColor__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getTextSelectionColor");
	private static final clojure.lang.Var processMouseWheelEvent__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-processMouseWheelEvent");
	private static final clojure.lang.Var setNextFocusableComponent__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setNextFocusableComponent");
	private static final clojure.lang.Var setLayout__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setLayout");
	private static final clojure.lang.Var setFocusTraversalPolicy__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setFocusTraversalPolicy");
	private static final clojure.lang.Var addMouseListener__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-addMouseListener");
	private static final clojure.lang.Var getInsets__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getInsets");
	private static final clojure.lang.Var nextFocus__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-nextFocus");
	private static final clojure.lang.Var setDropTarget__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setDropTarget");
	private static final clojure.lang.Var transferFocusUpCycle__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-transferFocusUpCycle");
	private static final clojure.lang.Var getLocationOnScreen__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getLocationOnScreen");
	private static final clojure.lang.Var getRegisteredKeyStrokes__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getRegisteredKeyStrokes");
	private static final clojure.lang.Var processKeyBinding__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-processKeyBinding");
	private static final clojure.lang.Var setUI__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setUI");
	private static final clojure.lang.Var removeNotify__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-removeNotify");
	private static final clojure.lang.Var isPaintingOrigin__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-isPaintingOrigin");
	private static final clojure.lang.Var unregisterKeyboardAction__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-unregisterKeyboardAction");
	private static final clojure.lang.Var repaint__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-repaint");
	private static final clojure.lang.Var getConditionForKeyStroke__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getConditionForKeyStroke");
	private static final clojure.lang.Var setVisible__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setVisible");
	private static final clojure.lang.Var setBounds__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setBounds");
	private static final clojure.lang.Var add__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-add");
	private static final clojure.lang.Var getColorModel__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getColorModel");
	private static final clojure.lang.Var updateUI__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-updateUI");
	private static final clojure.lang.Var findComponentAt__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-findComponentAt");
	private static final clojure.lang.Var getInsets_void__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getInsets-void");
	private static final clojure.lang.Var setUI_LabelUI__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setUI-LabelUI");
	private static final clojure.lang.Var repaint_Rectangle__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-repaint-Rectangle");
	private static final clojure.lang.Var setBounds_int_int_int_int__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setBounds-int-int-int-int");
	private static final clojure.lang.Var add_Component_int__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-add-Component-int");
	private static final clojure.lang.Var findComponentAt_Point__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-findComponentAt-Point");
	
	public void setLayout(java.awt.LayoutManager p0) {
		clojure.lang.Var v = setLayout__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0);
		} else {
			super.setLayout(p0);
		}
	}
	
	public void transferFocusUpCycle() {
		clojure.lang.Var v = transferFocusUpCycle__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}
	
	public void unregisterKeyboardAction(javax.swing.KeyStroke p0) {
		clojure.lang.Var v = unregisterKeyboardAction__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0);
		} else {
			super.unregisterKeyboardAction(p0);
		}
	}
	
	public java.awt.Component add(java.awt.Component p0, int p1) {
		clojure.lang.Var v = add_Component_int__var;
		clojure.lang.Var v1 = add__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl == null) {
			impl = v1.isBound() ? v1.get() : null;
			if (impl == null) {
				return super.add(p0,p1);
			}
		}
		return (java.awt.Component)((clojure.lang.IFn)impl).invoke(this,p0,Integer.valueOf(p1));
	}
	
	public void setDropTarget(java.awt.dnd.DropTarget p0) {
		clojure.lang.Var v = setDropTarget__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0);
		} else {
			super.setDropTarget(p0);
		}
	}
	
	public java.awt.Color getTextSelectionColor() {
		clojure.lang.Var v = getTextSelectionColor__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((java.awt.Color)((clojure.lang.IFn)impl).invoke(this)) : super.getTextSelectionColor();
	}
	
	public void removeNotify() {
		clojure.lang.Var v = removeNotify__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this);
		} else {
			super.removeNotify();
		}
	}
	
	public int getConditionForKeyStroke(javax.swing.KeyStroke p0) {
		clojure.lang.Var v = getConditionForKeyStroke__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((Number)((clojure.lang.IFn)impl).invoke(this,p0)).intValue() : super.getConditionForKeyStroke(p0);
	}
	
	public void setUI(javax.swing.plaf.LabelUI p0) {
		clojure.lang.Var v = setUI_LabelUI__var;
		clojure.lang.Var v1 = setUI__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl == null) {
			impl = v1.isBound() ? v1.get() : null;
			if (impl == null) {
				super.setUI(p0);
				return;
			}
		}
		((clojure.lang.IFn)impl).invoke(this,p0);
	}
	
	public java.awt.Insets getInsets() {
		clojure.lang.Var v = getInsets_void__var;
		clojure.lang.Var v1 = getInsets__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl == null) {
			impl = v1.isBound() ? v1.get() : null;
			if (impl == null) {
				return super.getInsets();
			}
		}
		return (java.awt.Insets)((clojure.lang.IFn)impl).invoke(this);
	}
	
	public boolean isPaintingOrigin() {
		clojure.lang.Var v = isPaintingOrigin__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((Boolean)((clojure.lang.IFn)impl).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}
	
	public java.awt.Component findComponentAt(java.awt.Point p0) {
		clojure.lang.Var v = findComponentAt_Point__var;
		clojure.lang.Var v1 = findComponentAt__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl == null) {
			impl = v1.isBound() ? v1.get() : null;
			if (impl == null) {
				return super.findComponentAt(p0);
			}
		}
		return (java.awt.Component)((clojure.lang.IFn)impl).invoke(this,p0);
	}
	
	public void repaint(java.awt.Rectangle p0) {
		clojure.lang.Var v = repaint_Rectangle__var;
		clojure.lang.Var v1 = repaint__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl == null) {
			impl = v1.isBound() ? v1.get() : null;
			if (impl == null) {
				super.repaint(p0);
				return;
			}
		}
		((clojure.lang.IFn)impl).invoke(this,p0);
	}
	
	public void setNextFocusableComponent(java.awt.Component p0) {
		clojure.lang.Var v = setNextFocusableComponent__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0);
		} else {
			super.setNextFocusableComponent(p0);
		}
	}
	
	public void updateUI() {
		clojure.lang.Var v = updateUI__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this);
		} else {
			super.updateUI();
		}
	}
	
	public boolean processKeyBinding(javax.swing.KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3) {
		clojure.lang.Var v = processKeyBinding__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((Boolean)((clojure.lang.IFn)impl).invoke(this,p0,p1,Integer.valueOf(p2),p3 ? Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.processKeyBinding(p0,p1,p2,p3);
	}
	
	public void setBounds(int p0, int p1, int p2, int p3) {
		clojure.lang.Var v = setBounds_int_int_int_int__var;
		clojure.lang.Var v1 = setBounds__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl == null) {
			impl = v1.isBound() ? v1.get() : null;
			if (impl == null) {
				super.setBounds(p0,p1,p2,p3);
				return;
			}
		}
		((clojure.lang.IFn)impl).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1),Integer.valueOf(p2),Integer.valueOf(p3));
	}
	
	public java.awt.Point getLocationOnScreen() {
		clojure.lang.Var v = getLocationOnScreen__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((java.awt.Point)((clojure.lang.IFn)impl).invoke(this)) : super.getLocationOnScreen();
	}
	
	public void nextFocus() {
		clojure.lang.Var v = nextFocus__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this);
		} else {
			super.nextFocus();
		}
	}
	
	public void addMouseListener(java.awt.event.MouseListener p0) {
		clojure.lang.Var v = addMouseListener__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0);
		} else {
			super.addMouseListener(p0);
		}
	}
	
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0) {
		clojure.lang.Var v = processMouseWheelEvent__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0);
		} else {
			super.processMouseWheelEvent(p0);
		}
	}
	
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		clojure.lang.Var v = getRegisteredKeyStrokes__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((javax.swing.KeyStroke[])((clojure.lang.IFn)impl).invoke(this)) : super.getRegisteredKeyStrokes();
	}
	
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0) {
		clojure.lang.Var v = setFocusTraversalPolicy__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0);
		} else {
			super.setFocusTraversalPolicy(p0);
		}
	}
	
	public void setVisible(boolean p0) {
		clojure.lang.Var v = setVisible__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0 ? Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(p0);
		}
	}
	
	public java.awt.image.ColorModel getColorModel() {
		clojure.lang.Var v = getColorModel__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((java.awt.image.ColorModel)((clojure.lang.IFn)impl).invoke(this)) : super.getColorModel();
	}
	
	public void add(java.awt.Component p0, Object p1, int p2) {
		clojure.lang.Var v = add_Component_Object_int__var;
		clojure.lang.Var v1 = add__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl == null) {
			impl = v1.isBound() ? v1.get() : null;
			if (impl == null) {
				super.add(p0,p1,p2);
				return;
			}
		}
		((clojure.lang.IFn)impl).invoke(this,p0,p1,Integer.valueOf(p2));
	}
	
	public java.awt.Font getFont() {
		clojure.lang.Var v = getFont__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((java.awt.Font)((clojure.lang.IFn)impl).invoke(this)) : super.getFont();
	}
	
	public java.awt.LayoutManager getLayout() {
		clojure.lang.Var v = getLayout__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((java.awt.LayoutManager)((clojure.lang.IFn)impl).invoke(this)) : super.getLayout();
	}
	
	public void processComponentEvent(java.awt.event.ComponentEvent p0) {
		clojure.lang.Var v = processComponentEvent__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0);
		} else {
			super.processComponentEvent(p0);
		}
	}
	
	public void firePropertyChange(java.lang.String p0, boolean p1, boolean p2) {
		clojure.lang.Var v = firePropertyChange_String_boolean_boolean__var;
		clojure.lang.Var v1 = firePropertyChange__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl == null) {
			impl = v1.isBound() ? v1.get() : null;
			if (impl == null) {
				super.firePropertyChange(p0,p1,p2);
				return;
			}
		}
		((clojure.lang.IFn)impl).invoke(this,p0,p1 ? Boolean.TRUE:Boolean.FALSE,p2 ? Boolean.TRUE:Boolean.FALSE);
	}
	
	public void grabFocus() {
		clojure.lang.Var v = grabFocus__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this);
		} else {
			super.grabFocus();
		}
	}
	
	public java.lang.String getToolTipText(java.awt.event.MouseEvent p0) {
		clojure.lang.Var v = getToolTipText_MouseEvent__var;
		clojure.lang.Var v1 = getToolTipText__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl == null) {
			impl = v1.isBound() ? v1.get() : null;
			if (impl == null) {
				return super.getToolTipText(p0);
			}
		}
		return (java.lang.String)((clojure.lang.IFn)impl).invoke(this,p0);
	}
	
	public int checkHorizontalKey(int p0, java.lang.String p1) {
		clojure.lang.Var v = checkHorizontalKey__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((Number)((clojure.lang.IFn)impl).invoke(this,Integer.valueOf(p0),p1)).intValue() : super.checkHorizontalKey(p0,p1);
	}
	
	public java.awt.image.VolatileImage createVolatileImage(int p0, int p1, java.awt.ImageCapabilities p2) {
		try {
			clojure.lang.Var v = createVolatileImage_int_int_ImageCapabilities__var;
			clojure.lang.Var v1 = createVolatileImage__var;
			Object impl = v.isBound() ? v.get() : null;
			if (impl == null) {
				impl = v1.isBound() ? v1.get() : null;
				if (impl == null) {
					return super.createVolatileImage(p0,p1,p2);
				}
			}
			return (java.awt.image.VolatileImage)((clojure.lang.IFn)impl).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1),p2);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean keyDown(java.awt.Event p0, int p1) {
		clojure.lang.Var v = keyDown__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((Boolean)((clojure.lang.IFn)impl).invoke(this,p0,Integer.valueOf(p1))).booleanValue() : super.keyDown(p0,p1);
	}
	
	public int getComponentCount() {
		clojure.lang.Var v = getComponentCount__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((Number)((clojure.lang.IFn)impl).invoke(this)).intValue() : super.getComponentCount();
	}
	
	public void setName(java.lang.String p0) {
		clojure.lang.Var v = setName__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0);
		} else {
			super.setName(p0);
		}
	}
	
}
