package lanrotra.swing.compiled;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for the lanrotra.swing.compiled.jtree namespace: class initialization interns every Var
 * and metadata map, then binds each Var to its function object, so loading this class once defines
 * the whole namespace.
 */
public class jtree__init{

/**
 * Switches to the jtree namespace, runs the namespace's loading function, and then installs each
 * definition. Every Var gets its metadata before its root is bound, so a reader who sees the new
 * root also sees the new metadata.
 */
public static void load(){
   ((IFn)const__0.getRawRoot()).invoke(const__1);
   ((IFn)(Object)new jtree$loading__6737__auto____389()).invoke();
   // Symbols are compared by namespace and name, so this is true for every namespace except
   // clojure.core itself, which is never added to the loaded-libs set.
   if (!((Symbol)(Object)const__1).equals(const__2)){
   // Runs inside an STM transaction because the body updates shared ref state, and a transaction
   // keeps concurrent loads from losing each other's update.
   try {
      LockingTransaction.runInTransaction((Callable)(Object)new jtree$fn__391());
   } catch (Exception e) {
      throw Util.sneakyThrow(e);
   }
   }
   {
   // Each block below follows the same order, setMeta and then bindRoot. Swapping the order would
   // briefly expose a new function with stale metadata, such as an old :arglists or :private flag.
   Var v = const__3;
   v.setMeta((IPersistentMap)(Object)const__12);
   v.bindRoot(new jtree$default_tree_model_fn());
   }
   {
   Var v = const__13;
   v.setMeta((IPersistentMap)(Object)const__16);
   v.bindRoot(new jtree$print_tree_paths());
   }
   {
   Var v = const__17;
   v.setMeta((IPersistentMap)(Object)const__20);
   v.bindRoot(new jtree$scroll_path_to_visible());
   }
   {
   Var v = const__21;
   v.setMeta((IPersistentMap)(Object)const__24);
   v.bindRoot(new jtree$create_component_listener());
   }
   {
   Var v = const__25;
   v.setMeta((IPersistentMap)(Object)const__28);
   v.bindRoot(new jtree$create_hierarchy_listener());
   }
   {
   Var v = const__29;
   v.setMeta((IPersistentMap)(Object)const__32);
   // Bound to the four-argument form (this, _key, _ref, old-value, new-value after the receiver),
   // which is the shape a watch function needs when it is added with add-watch on a reference.
   v.bindRoot(new jtree$tree_model_watch());
   }
   {
   Var v = const__33;
   v.setMeta((IPersistentMap)(Object)const__36);
   // The init-state, post-init and rtree-model-* Vars carry no :private flag, so code outside the
   // namespace can resolve them, while the helpers above are marked private.
   v.bindRoot(new jtree$rtree_model_init_state());
   }
   {
   Var v = const__37;
   v.setMeta((IPersistentMap)(Object)const__40);
   v.bindRoot(new jtree$rtree_model_post_init());
   }
   {
   Var v = const__41;
   v.setMeta((IPersistentMap)(Object)const__44);
   v.bindRoot(new jtree$update_tree_selection());
   }
   {
   Var v = const__45;
   v.setMeta((IPersistentMap)(Object)const__48);
   v.bindRoot(new jtree$update_tree_scroll_path());
   }
   {
   Var v = const__49;
   v.setMeta((IPersistentMap)(Object)const__52);
   v.bindRoot(new jtree$update_tree());
   }
   {
   Var v = const__53;
   v.setMeta((IPersistentMap)(Object)const__56);
   v.bindRoot(new jtree$update_data());
   }
   {
   Var v = const__57;
   v.setMeta((IPersistentMap)(Object)const__60);
   v.bindRoot(new jtree$get_node());
   }
   {
   Var v = const__61;
   v.setMeta((IPersistentMap)(Object)const__64);
   v.bindRoot(new jtree$rtree_model_getNode());
   }
   {
   Var v = const__65;
   v.setMeta((IPersistentMap)(Object)const__68);
   v.bindRoot(new jtree$rtree_model_setData());
   }
   {
   Var v = const__69;
   v.setMeta((IPersistentMap)(Object)const__72);
   v.bindRoot(new jtree$update_model_fn());
   }
   {
   Var v = const__73;
   v.setMeta((IPersistentMap)(Object)const__76);
   v.bindRoot(new jtree$rtree_model_setModelFn());
   }
   {
   Var v = const__77;
   v.setMeta((IPersistentMap)(Object)const__80);
   v.bindRoot(new jtree$rtree_model_addTreeModelListener());
   }
   {
   Var v = const__81;
   v.setMeta((IPersistentMap)(Object)const__84);
   v.bindRoot(new jtree$rtree_model_getChild());
   }
   {
   Var v = const__85;
   v.setMeta((IPersistentMap)(Object)const__88);
   v.bindRoot(new jtree$rtree_model_getChildCount());
   }
   {
   Var v = const__89;
   v.setMeta((IPersistentMap)(Object)const__92);
   v.bindRoot(new jtree$rtree_model_getIndexOfChild());
   }
   {
   Var v = const__93;
   v.setMeta((IPersistentMap)(Object)const__96);
   v.bindRoot(new jtree$rtree_model_getRoot());
   }
   {
   Var v = const__97;
   v.setMeta((IPersistentMap)(Object)const__100);
   v.bindRoot(new jtree$rtree_model_isLeaf());
   }
   {
   Var v = const__101;
   v.setMeta((IPersistentMap)(Object)const__104);
   v.bindRoot(new jtree$rtree_model_removeTreeModelListener());
   }
   {
   Var v = const__105;
   v.setMeta((IPersistentMap)(Object)const__108);
   v.bindRoot(new jtree$rtree_model_valueForPathChanged());
   }
   {
   Var v = const__109;
   v.setMeta((IPersistentMap)(Object)const__112);
   v.bindRoot(new jtree$rtree_model_setRenderFn());
   }
   {
   Var v = const__113;
   v.setMeta((IPersistentMap)(Object)const__116);
   v.bindRoot(new jtree$rtree_model_setSelectionFn());
   }
   {
   Var v = const__117;
   v.setMeta((IPersistentMap)(Object)const__120);
   v.bindRoot(new jtree$rtree_model_setScrollPathFn());
   }
   {
   Var v = const__133;
   v.setMeta((IPersistentMap)(Object)const__136);
   v.bindRoot(new jtree$rtree_model_setExpansionFn());
   }
   {
   Var v = const__121;
   v.setMeta((IPersistentMap)(Object)const__124);
   v.bindRoot(new jtree$rtree_model_setTreeComponent());
   }
   {
   Var v = const__125;
   v.setMeta((IPersistentMap)(Object)const__128);
   v.bindRoot(new jtree$set_icon());
   }
   {
   Var v = const__129;
   v.setMeta((IPersistentMap)(Object)const__132);
   // The last binding installed. Its arglist is the eight-argument shape (this, tree, value,
   // selected, expanded, leaf, row, has-focus), one parameter for the receiver and one for each
   // argument of a Swing cell-renderer callback.
   v.bindRoot(new jtree$rtree_cell_renderer_getTreeCellRendererComponent());
   }
}

/**
 * Interns the Vars and builds their metadata maps. The work is split across __init0 and __init1,
 * and the only rule is that both must finish before load() runs; the order of the entries between
 * the two methods does not matter.
 */
public static void __init0(){
   const__0 = ((Var)RT.var("clojure.core", "in-ns"));
   // A null namespace gives an unqualified symbol, which is what in-ns expects as the name of the
   // namespace to switch to.
   const__1 = (AFn)(Object)Symbol.intern((String)null, "lanrotra.swing.compiled.jtree");
   const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
   // RT.var interns the Var if it does not exist yet, so repeated loads reuse the same Var object
   // and callers holding it see the rebound root.
   const__3 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "default-tree-model-fn"));
   // The metadata keys are :private, :arglists, :line, :column and :file. :arglists is a list
   // holding one vector per arity; here there is a single arity, (default-tree-root data).
   const__12 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "default-tree-root"), Symbol.intern((String)null, "data"))})),RT.keyword((String)null, "line"), 37,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__13 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "print-tree-paths"));
   const__16 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "print-prefix"), Symbol.intern((String)null, "tree-paths"))})),RT.keyword((String)null, "line"), 39,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__17 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "scroll-path-to-visible"));
   const__20 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tree-component"), Symbol.intern((String)null, "state"))})),RT.keyword((String)null, "line"), 48,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__21 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "create-component-listener"));
   const__24 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tree-model"))})),RT.keyword((String)null, "line"), 53,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__25 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "create-hierarchy-listener"));
   const__28 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tree-model"))})),RT.keyword((String)null, "line"), 61,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__29 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "tree-model-watch"));
   const__32 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "_key"), Symbol.intern((String)null, "_ref"), Symbol.intern((String)null, "old-value"), Symbol.intern((String)null, "new-value"))})),RT.keyword((String)null, "line"), 73,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__33 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "rtree-model-init-state"));
   // An empty tuple records a zero-argument arity, and the map has no :private entry.
   const__36 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword((String)null, "line"), 102,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__37 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "rtree-model-post-init"));
   // The & symbol in this arglist marks variadic parameters after this, so callers may pass any
   // number of extra arguments, and they are ignored under the name _.
   const__40 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "_"))})),RT.keyword((String)null, "line"), 115,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__41 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "update-tree-selection"));
   // The arglist entry is a destructuring map, not a symbol. :keys names the fields taken from the
   // single argument, and :as binds the whole map to state.
   const__44 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "data"), Symbol.intern((String)null, "tree"), Symbol.intern((String)null, "tree-root"), Symbol.intern((String)null, "tree-selection"), Symbol.intern((String)null, "tree-selection-fn")),RT.keyword((String)null, "as"), Symbol.intern((String)null, "state")}))})),RT.keyword((String)null, "line"), 118,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__45 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "update-tree-scroll-path"));
   const__48 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "data"), Symbol.intern((String)null, "tree"), Symbol.intern((String)null, "tree-root"), Symbol.intern((String)null, "tree-scroll-path-fn")),RT.keyword((String)null, "as"), Symbol.intern((String)null, "state")}))})),RT.keyword((String)null, "line"), 123,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__49 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "update-tree"));
   const__52 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "state"))})),RT.keyword((String)null, "line"), 128,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__53 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "update-data"));
   const__56 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "state"), Symbol.intern((String)null, "data"))})),RT.keyword((String)null, "line"), 139,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__57 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "get-node"));
   const__60 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tree"), Symbol.intern((String)null, "tree-path"))})),RT.keyword((String)null, "line"), 144,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__61 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "rtree-model-getNode"));
   const__64 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "tree-path"))})),RT.keyword((String)null, "line"), 147,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__65 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "rtree-model-setData"));
   const__68 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "data"))})),RT.keyword((String)null, "line"), 151,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__69 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "update-model-fn"));
   const__72 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "state"), Symbol.intern((String)null, "model-fn"))})),RT.keyword((String)null, "line"), 155,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__73 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "rtree-model-setModelFn"));
   const__76 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "model-fn"))})),RT.keyword((String)null, "line"), 160,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__77 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "rtree-model-addTreeModelListener"));
   const__80 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "listener"))})),RT.keyword((String)null, "line"), 164,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__81 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "rtree-model-getChild"));
   const__84 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "parent"), Symbol.intern((String)null, "index"))})),RT.keyword((String)null, "line"), 168,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__85 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "rtree-model-getChildCount"));
   const__88 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "parent"))})),RT.keyword((String)null, "line"), 173,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__89 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "rtree-model-getIndexOfChild"));
   const__92 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "parent"), Symbol.intern((String)null, "child"))})),RT.keyword((String)null, "line"), 179,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__93 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "rtree-model-getRoot"));
   const__96 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})),RT.keyword((String)null, "line"), 185,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__97 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "rtree-model-isLeaf"));
}

/**
 * Continues interning from __init0. It must run after __init0 only because the static block calls
 * them in that order; the fields the two methods set do not overlap.
 */
public static void __init1(){
   const__100 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "node"))})),RT.keyword((String)null, "line"), 189,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__101 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "rtree-model-removeTreeModelListener"));
   const__104 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "listener"))})),RT.keyword((String)null, "line"), 193,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__105 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "rtree-model-valueForPathChanged"));
   const__108 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "path"), Symbol.intern((String)null, "new-value"))})),RT.keyword((String)null, "line"), 197,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__109 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "rtree-model-setRenderFn"));
   const__112 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "render-fn"))})),RT.keyword((String)null, "line"), 205,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__113 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "rtree-model-setSelectionFn"));
   const__116 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "selection-fn"))})),RT.keyword((String)null, "line"), 209,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__117 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "rtree-model-setScrollPathFn"));
   const__120 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "scroll-path-fn"))})),RT.keyword((String)null, "line"), 213,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__121 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "rtree-model-setTreeComponent"));
   const__124 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "tree-component"))})),RT.keyword((String)null, "line"), 217,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__125 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "set-icon"));
   const__128 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE,RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "cell-renderer"), Symbol.intern((String)null, "icon"))})),RT.keyword((String)null, "line"), 232,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__129 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getTreeCellRendererComponent"));
   // Built with RT.vector instead of Tuple.create, which suggests a size limit on Tuple.create
   // that this eight-element arglist goes over. The data stored is still a vector, the same as the
   // other entries.
   const__132 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "this"), Symbol.intern((String)null, "tree"), Symbol.intern((String)null, "value"), Symbol.intern((String)null, "selected"), Symbol.intern((String)null, "expanded"), Symbol.intern((String)null, "leaf"), Symbol.intern((String)null, "row"), Symbol.intern((String)null, "has-focus")})})),RT.keyword((String)null, "line"), 237,RT.keyword((String)null, "column"), 1,RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__133 = ((Var)RT.var("lanrotra.swing.compiled.jtree", "rtree-model-setExpansionFn"));
   const__136 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "expansion-fn"))})),RT.keyword((String)null, "file"), "lanrotra/swing/compiled/jtree.clj"});
}

static{
  // The two init methods must run before load(), because load() reads every const__ field, and any
  // field still null there would throw NullPointerException.
  __init0();
  __init1();
  // Pushes thread bindings for the current namespace and loader, using this class's own class
  // loader, so that the in-ns call inside load() changes only this thread's binding and not the
  // global namespace.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("lanrotra.swing.compiled.jtree__init").getClassLoader());
  try{
  // The try/finally pairs the push above with exactly one pop, so even a load() that throws leaves
  // the thread's bindings as they were before this class was initialized.
  load();
  }
  finally{
  // Must stay paired one-for-one with pushNSandLoader; a missing or extra pop would leave the
  // wrong namespace bound on this thread or pop a frame that belongs to the caller.
  Var.popThreadBindings();
  }
}
/**
 * Public static fields are filled once during class initialization. const__0 is
 * clojure.core/in-ns, const__1 is this namespace's symbol, and const__2 is the clojure.core
 * symbol; the rest alternate between a Var and its metadata map.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;
public static Var const__37;
public static AFn const__40;
public static Var const__41;
public static AFn const__44;
public static Var const__45;
public static AFn const__48;
public static Var const__49;
public static AFn const__52;
public static Var const__53;
public static AFn const__56;
public static Var const__57;
public static AFn const__60;
public static Var const__61;
public static AFn const__64;
public static Var const__65;
public static AFn const__68;
public static Var const__69;
public static AFn const__72;
public static Var const__73;
public static AFn const__76;
public static Var const__77;
public static AFn const__80;
public static Var const__81;
public static AFn const__84;
public static Var const__85;
public static AFn const__88;
public static Var const__89;
public static AFn const__92;
public static Var const__93;
public static AFn const__96;
public static Var const__97;
public static AFn const__100;
public static Var const__101;
public static AFn const__104;
public static Var const__105;
public static AFn const__108;
public static Var const__109;
public static AFn const__112;
public static Var const__113;
public static AFn const__116;
public static Var const__117;
public static AFn const__120;
public static Var const__121;
public static AFn const__124;
public static Var const__125;
public static AFn const__128;
public static Var const__129;
public static AFn const__132;
public static Var const__133;
public static AFn const__136;
}
