package lanrotra.swing.compiled.jtree;

/**
 * Tree cell renderer whose overrides look up a Clojure var and call it when one is bound,
 * otherwise they fall back to the superclass.
 */
public class RTreeCellRenderer extends javax.swing.tree.DefaultTreeCellRenderer {

	private static final clojure.lang.Var removeHierarchyBoundsListener__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-removeHierarchyBoundsListener");
	private static final clojure.lang.Var firePropertyChange__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-firePropertyChange");
	private static final clojure.lang.Var isPaintingTile__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-isPaintingTile");
	private static final clojure.lang.Var getMousePosition__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getMousePosition");
	private static final clojure.lang.Var contains__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-contains");
	private static final clojure.lang.Var lostFocus__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-lostFocus");
	private static final clojure.lang.Var setToolTipText__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setToolTipText");
	private static final clojure.lang.Var getUIClassID__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getUIClassID");
	private static final clojure.lang.Var mouseMove__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-mouseMove");
	private static final clojure.lang.Var getName__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getName");
	private static final clojure.lang.Var disable__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-disable");
	private static final clojure.lang.Var mouseExit__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-mouseExit");
	private static final clojure.lang.Var getComponentZOrder__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getComponentZOrder");
	private static final clojure.lang.Var getVerticalAlignment__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getVerticalAlignment");
	private static final clojure.lang.Var removeMouseWheelListener__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-removeMouseWheelListener");
	private static final clojure.lang.Var addInputMethodListener__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-addInputMethodListener");
	private static final clojure.lang.Var hashCode__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-hashCode");
	private static final clojure.lang.Var setBounds__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setBounds");
	private static final clojure.lang.Var setDisplayedMnemonic__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setDisplayedMnemonic");
	private static final clojure.lang.Var removeFocusListener__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-removeFocusListener");
	private static final clojure.lang.Var equals__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-equals");
	private static final clojure.lang.Var removeKeyListener__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-removeKeyListener");
	private static final clojure.lang.Var getTopLevelAncestor__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getTopLevelAncestor");
	private static final clojure.lang.Var findComponentAt__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-findComponentAt");
	private static final clojure.lang.Var firePropertyChange_String_char_char__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-firePropertyChange-String-char-char");
	private static final clojure.lang.Var getMousePosition_void__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getMousePosition-void");
	private static final clojure.lang.Var contains_Point__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-contains-Point");
	private static final clojure.lang.Var contains_int_int__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-contains-int-int");
	private static final clojure.lang.Var setBounds_Rectangle__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setBounds-Rectangle");
	private static final clojure.lang.Var setDisplayedMnemonic_char__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setDisplayedMnemonic-char");
	private static final clojure.lang.Var findComponentAt_int_int__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-findComponentAt-int-int");

  public int getVerticalAlignment() {
  	clojure.lang.Var v = getVerticalAlignment__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return ((Number)f.invoke(this)).intValue();
    else return super.getVerticalAlignment();

  }

  public java.awt.Container getTopLevelAncestor() {
  	clojure.lang.Var v = getTopLevelAncestor__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (java.awt.Container)f.invoke(this);
    else return super.getTopLevelAncestor();

  }

  public boolean lostFocus(java.awt.Event event,Object o) {
  	clojure.lang.Var v = lostFocus__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (Boolean)f.invoke(this,event,o);
    else return super.lostFocus(event,o);

  }

  public boolean isPaintingTile() {
  	clojure.lang.Var v = isPaintingTile__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (Boolean)f.invoke(this);
    else return super.isPaintingTile();

  }

  public void removeFocusListener(java.awt.event.FocusListener l) {
  	clojure.lang.Var v = removeFocusListener__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,l);
    else super.removeFocusListener(l);

  }

  // Overloaded methods try the var for this exact signature first, then the var shared by all overloads.
  public java.awt.Component findComponentAt(int x,int y) {
  	clojure.lang.Var v = findComponentAt_int_int__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f==null)
  		{
		 v= findComponentAt__var;
		 f = v.isBound()?(clojure.lang.IFn)v.get() : null;
		 if(f==null)
		 	return super.findComponentAt(x,y);
		}
	return (java.awt.Component)f.invoke(this,x,y);

  }

  public int hashCode() {
  	clojure.lang.Var v = hashCode__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return ((Number)f.invoke(this)).intValue();
    else return super.hashCode();

  }

  public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
  	clojure.lang.Var v = removeHierarchyBoundsListener__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,l);
    else super.removeHierarchyBoundsListener(l);

  }

  public void firePropertyChange(String propertyName,char oldValue,char newValue) {
  	clojure.lang.Var v = firePropertyChange_String_char_char__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f==null)
  		{
		 v= firePropertyChange__var;
		 f = v.isBound()?(clojure.lang.IFn)v.get() : null;
		 if(f==null)
		 	{
			 super.firePropertyChange(propertyName,oldValue,newValue);
			 return ;
			}
		}
	f.invoke(this,propertyName,oldValue,newValue);

  }

  public boolean mouseExit(java.awt.Event evt,int x,int y) {
  	clojure.lang.Var v = mouseExit__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (Boolean)f.invoke(this,evt,x,y);
    else return super.mouseExit(evt,x,y);

  }

  public void setToolTipText(String text) {
  	clojure.lang.Var v = setToolTipText__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,text);
    else super.setToolTipText(text);

  }

  public boolean contains(java.awt.Point p) {
  	clojure.lang.Var v = contains_Point__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f==null)
  		{
		 v= contains__var;
		 f = v.isBound()?(clojure.lang.IFn)v.get() : null;
		 if(f==null)
		 	return super.contains(p);
		}
	return (Boolean)f.invoke(this,p);

  }

  public boolean contains(int x,int y) {
  	clojure.lang.Var v = contains_int_int__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f==null)
  		{
		 v= contains__var;
		 f = v.isBound()?(clojure.lang.IFn)v.get() : null;
		 if(f==null)
		 	return super.contains(x,y);
		}
	return (Boolean)f.invoke(this,x,y);

  }

  public java.awt.Point getMousePosition() {
  	clojure.lang.Var v = getMousePosition_void__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f==null)
  		{
		 v= getMousePosition__var;
		 f = v.isBound()?(clojure.lang.IFn)v.get() : null;
		 if(f==null)
		 	return super.getMousePosition();
		}
	return (java.awt.Point)f.invoke(this);

  }

  public int getComponentZOrder(java.awt.Component comp) {
  	clojure.lang.Var v = getComponentZOrder__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return ((Number)f.invoke(this,comp)).intValue();
    else return super.getComponentZOrder(comp);

  }

  public String getName() {
  	clojure.lang.Var v = getName__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (String)f.invoke(this);
    else return super.getName();

  }

  public void addInputMethodListener(java.awt.event.InputMethodListener l) {
  	clojure.lang.Var v = addInputMethodListener__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,l);
    else super.addInputMethodListener(l);

  }

  public void setBounds(java.awt.Rectangle r) {
  	clojure.lang.Var v = setBounds_Rectangle__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f==null)
  		{
		 v= setBounds__var;
		 f = v.isBound()?(clojure.lang.IFn)v.get() : null;
		 if(f==null)
		 	{
			 super.setBounds(r);
			 return ;
			}
		}
	f.invoke(this,r);

  }

  public void disable() {
  	clojure.lang.Var v = disable__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this);
    else super.disable();

  }

  public boolean equals(Object obj) {
  	clojure.lang.Var v = equals__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (Boolean)f.invoke(this,obj);
    else return super.equals(obj);

  }

  public void removeKeyListener(java.awt.event.KeyListener listener) {
  	clojure.lang.Var v = removeKeyListener__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,listener);
    else super.removeKeyListener(listener);

  }

  public String getUIClassID() {
  	clojure.lang.Var v = getUIClassID__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (String)f.invoke(this);
    else return super.getUIClassID();

  }

  public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
  	clojure.lang.Var v = removeMouseWheelListener__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,listener);
    else super.removeMouseWheelListener(listener);

  }

  public boolean mouseMove(java.awt.Event evt,int x,int y) {
  	clojure.lang.Var v = mouseMove__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (Boolean)f.invoke(this,evt,x,y);
    else return super.mouseMove(evt,x,y);

  }

  public void setDisplayedMnemonic(char mnemonic) {
  	clojure.lang.Var v = setDisplayedMnemonic_char__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f==null)
  		{
		 v= setDisplayedMnemonic__var;
		 f = v.isBound()?(clojure.lang.IFn)v.get() : null;
		 if(f==null)
		 	{
			 super.setDisplayedMnemonic(mnemonic);
			 return ;
			}
		}
	f.invoke(this,mnemonic);

  }

  public boolean prepareImage(java.awt.Image image,int width,int height,java.awt.image.ImageObserver observer) {
  	clojure.lang.Var v = prepareImage_Image_int_int_ImageObserver__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f==null)
  		{
		 v= prepareImage__var;
		 f = v.isBound()?(clojure.lang.IFn)v.get() : null;
		 if(f==null)
		 	return super.prepareImage(image,width,height,observer);
		}
	return (Boolean)f.invoke(this,image,width,height,observer);

  }

  public void layout() {
  	clojure.lang.Var v = layout__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this);
    else super.layout();

  }

  public void resetKeyboardActions() {
  	clojure.lang.Var v = resetKeyboardActions__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this);
    else super.resetKeyboardActions();

  }

  public javax.swing.Icon getLeafIcon() {
  	clojure.lang.Var v = getLeafIcon__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (javax.swing.Icon)f.invoke(this);
    else return super.getLeafIcon();

  }

  public boolean isPreferredSizeSet() {
  	clojure.lang.Var v = isPreferredSizeSet__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (Boolean)f.invoke(this);
    else return super.isPreferredSizeSet();

  }

  public void setFocusTraversalKeys(int id,java.util.Set keystrokes) {
  	clojure.lang.Var v = setFocusTraversalKeys__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,id,keystrokes);
    else super.setFocusTraversalKeys(id,keystrokes);

  }

  public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
  	clojure.lang.Var v = getHierarchyBoundsListeners__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (java.awt.event.HierarchyBoundsListener[])f.invoke(this);
    else return super.getHierarchyBoundsListeners();

  }

  public java.awt.Point getMousePosition(boolean allowChildren) {
  	clojure.lang.Var v = getMousePosition_boolean__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f==null)
  		{
		 v= getMousePosition__var;
		 f = v.isBound()?(clojure.lang.IFn)v.get() : null;
		 if(f==null)
		 	return super.getMousePosition(allowChildren);
		}
	return (java.awt.Point)f.invoke(this,allowChildren);

  }

  public void addHierarchyListener(java.awt.event.HierarchyListener l) {
  	clojure.lang.Var v = addHierarchyListener__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,l);
    else super.addHierarchyListener(l);

  }

  public void printComponents(java.awt.Graphics g) {
  	clojure.lang.Var v = printComponents__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,g);
    else super.printComponents(g);

  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
  	clojure.lang.Var v = setIgnoreRepaint__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,ignoreRepaint);
    else super.setIgnoreRepaint(ignoreRepaint);

  }

  public void setDoubleBuffered(boolean doubleBuffered) {
  	clojure.lang.Var v = setDoubleBuffered__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,doubleBuffered);
    else super.setDoubleBuffered(doubleBuffered);

  }

  public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
  	clojure.lang.Var v = removeHierarchyListener__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,l);
    else super.removeHierarchyListener(l);

  }

}
