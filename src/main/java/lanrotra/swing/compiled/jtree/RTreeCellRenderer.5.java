package lanrotra.swing.compiled.jtree;

import clojure.lang.Var;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.InputMethodListener;
import java.awt.image.ImageProducer;
import java.io.PrintStream;
import javax.swing.Icon;
import javax.swing.JPopupMenu;
import javax.swing.tree.DefaultTreeCellRenderer;

public class RTreeCellRenderer extends DefaultTreeCellRenderer {
	private static final Var isLightweight__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-isLightweight");

	private static final Var getComponent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getComponent");

	private static final Var printAll__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-printAll");

	private static final Var list__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-list");

	private static final Var hide__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-hide");

	private static final Var getInsets__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getInsets");

	private static final Var firePropertyChange__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-firePropertyChange");

	private static final Var update__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-update");

	private static final Var setLeafIcon__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-setLeafIcon");

	private static final Var getComponentPopupMenu__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getComponentPopupMenu");

	private static final Var setDisplayedMnemonicIndex__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-setDisplayedMnemonicIndex");

	private static final Var isAncestorOf__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-isAncestorOf");

	private static final Var getIconTextGap__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getIconTextGap");

	private static final Var createImage__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-createImage");

	private static final Var requestFocus__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-requestFocus");

	private static final Var add__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-add");

	private static final Var resize__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-resize");

	private static final Var setHorizontalAlignment__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-setHorizontalAlignment");

	private static final Var getDisplayedMnemonicIndex__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getDisplayedMnemonicIndex");

	private static final Var mouseUp__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-mouseUp");

	private static final Var isManagingFocus__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-isManagingFocus");

	private static final Var getDisabledIcon__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getDisabledIcon");

	private static final Var isFocusCycleRoot__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-isFocusCycleRoot");

	private static final Var addComponentListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-addComponentListener");

	private static final Var list_PrintStream_int__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-list-PrintStream-int");

	private static final Var getInsets_Insets__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getInsets-Insets");

	private static final Var firePropertyChange_String_float_float__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-firePropertyChange-String-float-float");

	private static final Var createImage_int_int__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-createImage-int-int");

	private static final Var requestFocus_boolean__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-requestFocus-boolean");

	private static final Var add_Component__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-add-Component");

	private static final Var resize_Dimension__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-resize-Dimension");

	private static final Var isFocusCycleRoot_void__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-isFocusCycleRoot-void");


	@Override
	public boolean mouseUp(Event evt, int x, int y) {
		Object _v = mouseUp__var.isBound() ?
				mouseUp__var.get() :
				null;

		if(_v != null) {
			return (boolean) ((clojure.lang.IFn)_v).invoke(this, evt, x, y);
		} else {
			return super.mouseUp(evt, x, y);
		}

	}

	@Override
	public void addComponentListener(ComponentListener l) {
		Object _v = addComponentListener__var.isBound() ?
				addComponentListener__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	@Override
	public void list(PrintStream out, int indent) {
		Object _v_1 = list_PrintStream_int__var.isBound() ?
				list_PrintStream_int__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = list__var.isBound() ?
					list__var.get() :
					null;

			if(_v == null) {
				super.list(out, indent);
				return;
			}
			_v_1 = _v;
		}

		((clojure.lang.IFn)_v_1).invoke(this, out, indent);
	}

	@Override
	public boolean isAncestorOf(Component c) {
		Object _v = isAncestorOf__var.isBound() ?
				isAncestorOf__var.get() :
				null;

		if(_v != null) {
			return (boolean) ((clojure.lang.IFn)_v).invoke(this, c);
		} else {
			return super.isAncestorOf(c);
		}
	}

	@Override
	public int getIconTextGap() {
		Object _v = getIconTextGap__var.isBound() ?
				getIconTextGap__var.get() :
				null;

		if(_v != null) {
			return ((Number) ((clojure.lang.IFn)_v).invoke(this)).intValue();
		} else {
			return super.getIconTextGap();
		}
	}

	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object _v_1 = firePropertyChange_String_float_float__var.isBound() ?
				firePropertyChange_String_float_float__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = firePropertyChange__var.isBound() ?
					firePropertyChange__var.get() :
					null;

			if(_v == null) {
				super.firePropertyChange(propertyName, oldValue, newValue);
				return;
			}
			_v_1 = _v;
		}

		((clojure.lang.IFn)_v_1).invoke(this, propertyName, oldValue, newValue);
	}

	@Override
	public void setDisplayedMnemonicIndex(int index) {
		Object _v = setDisplayedMnemonicIndex__var.isBound() ?
				setDisplayedMnemonicIndex__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this, index);
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}

	@Override
	public int getDisplayedMnemonicIndex() {
		Object _v = getDisplayedMnemonicIndex__var.isBound() ?
				getDisplayedMnemonicIndex__var.get() :
				null;

		if(_v != null) {
			return ((Number) ((clojure.lang.IFn)_v).invoke(this)).intValue();
		} else {
			return super.getDisplayedMnemonicIndex();
		}
	}

	@Override
	public boolean isFocusCycleRoot() {
		Object _v_1 = isFocusCycleRoot_void__var.isBound() ?
				isFocusCycleRoot_void__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = isFocusCycleRoot__var.isBound() ?
					isFocusCycleRoot__var.get() :
					null;

			if(_v == null) {
				return super.isFocusCycleRoot();
			}
			_v_1 = _v;
		}

		return (boolean) ((clojure.lang.IFn)_v_1).invoke(this);
	}

	@Override
	public boolean isLightweight() {
		Object _v = isLightweight__var.isBound() ?
				isLightweight__var.get() :
				null;

		if(_v != null) {
			return (boolean) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.isLightweight();
		}
	}

	@Override
	public Component getComponent(int n) {
		Object _v = getComponent__var.isBound() ?
				getComponent__var.get() :
				null;

		if(_v != null) {
			return (Component) ((clojure.lang.IFn)_v).invoke(this, n);
		} else {
			return super.getComponent(n);
		}
	}

	@Override
	public void hide() {
		Object _v = hide__var.isBound() ?
				hide__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this);
		} else {
			super.hide();
		}
	}

	@Override
	public void update(Graphics g) {
		Object _v = update__var.isBound() ?
				update__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	@Override
	public Insets getInsets(Insets insets) {
		Object _v_1 = getInsets_Insets__var.isBound() ?
				getInsets_Insets__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = getInsets__var.isBound() ?
					getInsets__var.get() :
					null;

			if(_v == null) {
				return super.getInsets(insets);
			}
			_v_1 = _v;
		}

		return (Insets) ((clojure.lang.IFn)_v_1).invoke(this, insets);
	}

	@Override
	public void setLeafIcon(Icon newIcon) {
		Object _v = setLeafIcon__var.isBound() ?
				setLeafIcon__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this, newIcon);
		} else {
			super.setLeafIcon(newIcon);
		}
	}

	@Override
	public Icon getDisabledIcon() {
		Object _v = getDisabledIcon__var.isBound() ?
				getDisabledIcon__var.get() :
				null;

		if(_v != null) {
			return (Icon) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.getDisabledIcon();
		}
	}

	@Override
	public boolean isManagingFocus() {
		Object _v = isManagingFocus__var.isBound() ?
				isManagingFocus__var.get() :
				null;

		if(_v != null) {
			return (boolean) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}

	@Override
	public void setHorizontalAlignment(int alignment) {
		Object _v = setHorizontalAlignment__var.isBound() ?
				setHorizontalAlignment__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this, alignment);
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object _v = getComponentPopupMenu__var.isBound() ?
				getComponentPopupMenu__var.get() :
				null;

		if(_v != null) {
			return (JPopupMenu) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	@Override
	public void resize(Dimension d) {
		Object _v_1 = resize_Dimension__var.isBound() ?
				resize_Dimension__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = resize__var.isBound() ?
					resize__var.get() :
					null;

			if(_v == null) {
				super.resize(d);
				return;
			}
			_v_1 = _v;
		}

		((clojure.lang.IFn)_v_1).invoke(this, d);
	}

	@Override
	public Component add(Component comp) {
		Object _v_1 = add_Component__var.isBound() ?
				add_Component__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = add__var.isBound() ?
					add__var.get() :
					null;

			if(_v == null) {
				return super.add(comp);
			}
			_v_1 = _v;
		}

		return (Component) ((clojure.lang.IFn)_v_1).invoke(this, comp);
	}

	@Override
	public Image createImage(int width, int height) {
		Object _v_1 = createImage_int_int__var.isBound() ?
				createImage_int_int__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = createImage__var.isBound() ?
					createImage__var.get() :
					null;

			if(_v == null) {
				return super.createImage(width, height);
			}
			_v_1 = _v;
		}

		return (Image) ((clojure.lang.IFn)_v_1).invoke(this, width, height);
	}

	@Override
	public boolean requestFocus(boolean temporary) {
		Object _v_1 = requestFocus_boolean__var.isBound() ?
				requestFocus_boolean__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = requestFocus__var.isBound() ?
					requestFocus__var.get() :
					null;

			if(_v == null) {
				return super.requestFocus(temporary);
			}
			_v_1 = _v;
		}

		return (boolean) ((clojure.lang.IFn)_v_1).invoke(this, temporary);
	}

	@Override
	public Dimension getMinimumSize() {
		Object _v = getMinimumSize__var.isBound() ?
				getMinimumSize__var.get() :
				null;

		if(_v != null) {
			return (Dimension) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		Object _v = getComponentOrientation__var.isBound() ?
				getComponentOrientation__var.get() :
				null;

		if(_v != null) {
			return (ComponentOrientation) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object _v_1 = firePropertyChange_String_Object_Object__var.isBound() ?
				firePropertyChange_String_Object_Object__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = firePropertyChange__var.isBound() ?
					firePropertyChange__var.get() :
					null;

			if(_v == null) {
				super.firePropertyChange(propertyName, oldValue, newValue);
				return;
			}
			_v_1 = _v;
		}

		((clojure.lang.IFn)_v_1).invoke(this, propertyName, oldValue, newValue);
	}

	@Override
	public void setOpenIcon(Icon newIcon) {
		Object _v = setOpenIcon__var.isBound() ?
				setOpenIcon__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this, newIcon);
		} else {
			super.setOpenIcon(newIcon);
		}
	}

	@Override
	public void printAll(Graphics g) {
		Object _v = printAll__var.isBound() ?
				printAll__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object _v = getBaselineResizeBehavior__var.isBound() ?
				getBaselineResizeBehavior__var.get() :
				null;

		if(_v != null) {
			return (Component.BaselineResizeBehavior) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object _v = getInputMethodListeners__var.isBound() ?
				getInputMethodListeners__var.get() :
				null;

		if(_v != null) {
			return (InputMethodListener[]) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	@Override
	public boolean requestDefaultFocus() {
		Object _v = requestDefaultFocus__var.isBound() ?
				requestDefaultFocus__var.get() :
				null;

		if(_v != null) {
			return (boolean) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}

	@Override
	public Image createImage(ImageProducer producer) {
		Object _v_1 = createImage_ImageProducer__var.isBound() ?
				createImage_ImageProducer__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = createImage__var.isBound() ?
					createImage__var.get() :
					null;

			if(_v == null) {
				return super.createImage(producer);
			}
			_v_1 = _v;
		}

		return (Image) ((clojure.lang.IFn)_v_1).invoke(this, producer);
	}

	@Override
	public Rectangle getBounds(Rectangle rv) {
		Object _v_1 = getBounds_Rectangle__var.isBound() ?
				getBounds_Rectangle__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = getBounds__var.isBound() ?
					getBounds__var.get() :
					null;

			if(_v == null) {
				return super.getBounds(rv);
			}
			_v_1 = _v;
		}

		return (Rectangle) ((clojure.lang.IFn)_v_1).invoke(this, rv);
	}

	@Override
	public Icon getDefaultLeafIcon() {
		Object _v = getDefaultLeafIcon__var.isBound() ?
				getDefaultLeafIcon__var.get() :
				null;

		if(_v != null) {
			return (Icon) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.getDefaultLeafIcon();
		}
	}

	@Override
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object _v = setComponentPopupMenu__var.isBound() ?
				setComponentPopupMenu__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	@Override
	public void addNotify() {
		Object _v = addNotify__var.isBound() ?
				addNotify__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this);
		} else {
			super.addNotify();
		}
	}

	@Override
	public boolean isBackgroundSet() {
		Object _v = isBackgroundSet__var.isBound() ?
				isBackgroundSet__var.get() :
				null;

		if(_v != null) {
			return (boolean) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}

	@Override
	public void setHorizontalTextPosition(int textPosition) {
		Object _v = setHorizontalTextPosition__var.isBound() ?
				setHorizontalTextPosition__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this, textPosition);
		} else {
			super.setHorizontalTextPosition(textPosition);
		}
	}

}
