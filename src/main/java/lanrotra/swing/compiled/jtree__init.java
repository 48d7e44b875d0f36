/*
 * Defines a Clojure namespace when the class is initialized. The static block first runs __init0
 * and __init1 to intern every Var and build each metadata map into the public static fields, then
 * calls load inside pushed namespace and loader bindings. load switches the current namespace,
 * runs two setup function objects, and then gives each Var its metadata and a new function object
 * as its root value. The static fields are the only state shared between the init methods and
 * load, so both init methods must finish before load reads them.
 */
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

/**
 * Loader for the lanrotra.swing.compiled.jtree namespace: class initialization interns every Var
 * and metadata map, then binds each Var to its function object, so loading this class once defines
 * the whole namespace.
 */
public class jtree__init{

/**
 * Reads const__0 through const__136, so it only works after __init0 and __init1 have filled those
 * fields; called directly before then, it would fail with a NullPointerException on the first
 * field.
 */
public static void load(){
   ((IFn)const__0.getRawRoot()).invoke(const__1);
   // Runs once, before any Var gets its root value, so anything it sets up in the current
   // namespace exists before the definitions below are bound.
   new jtree$loading__6737__auto____389().invoke();
   // Compares the namespace symbol with clojure.core. Both symbols are fixed in __init0 and
   // differ, so this branch is always taken here.
   if (!const__1.equals(const__2)){
   try {
      // The function object runs as the body of a Clojure STM transaction, so any refs it changes
      // are committed together or not at all.
      LockingTransaction.runInTransaction(new jtree$fn__391());
   } catch (Exception e) {
      // sneakyThrow rethrows the exception as it is, without wrapping it, even when it is checked,
      // so a failure escapes this void method unchanged. Because load runs from the static block,
      // that failure makes class initialization fail.
      throw Util.sneakyThrow(e);
   }
   }
   {
   // Each block below follows the same pattern: take a Var interned by an init method, replace its
   // metadata, then bind a new function instance as its root. The Var and metadata fields in each
   // block are built by the same init call for that name.
   Var v = const__3;
   // setMeta replaces the Var's whole metadata map rather than merging into it, so any metadata
   // the Var had before this load is dropped. The cast works because RT.map returns a persistent
   // map, although the field is declared as AFn.
   v.setMeta((IPersistentMap)const__12);
   // bindRoot replaces the root value in place. Code that looks up the Var sees the new function
   // from now on, while code that captured the earlier function object keeps calling that object.
   v.bindRoot(new jtree$default_tree_model_fn());
   }
   {
   Var v = const__13;
   v.setMeta((IPersistentMap)const__16);
   v.bindRoot(new jtree$print_tree_paths());
   }
   {
   Var v = const__17;
   v.setMeta((IPersistentMap)const__20);
   v.bindRoot(new jtree$scroll_path_to_visible());
   }
   {
   Var v = const__21;
   v.setMeta((IPersistentMap)const__24);
   v.bindRoot(new jtree$create_component_listener());
   }
   {
   Var v = const__25;
   v.setMeta((IPersistentMap)const__28);
   v.bindRoot(new jtree$create_hierarchy_listener());
   }
   {
   Var v = const__29;
   v.setMeta((IPersistentMap)const__32);
   // The metadata in const__32 gives this Var a single five-parameter arity: this, _key, _ref,
   // old-value and new-value.
   v.bindRoot(new jtree$tree_model_watch());
   }
   {
   Var v = const__33;
   v.setMeta((IPersistentMap)const__36);
   // This Var is public, because its metadata in const__36 has no :private entry, and its only
   // arity takes no arguments.
   v.bindRoot(new jtree$rtree_model_init_state());
   }
   {
   Var v = const__37;
   v.setMeta((IPersistentMap)const__40);
   v.bindRoot(new jtree$rtree_model_post_init());
   }
   {
   Var v = const__41;
   v.setMeta((IPersistentMap)const__44);
   // The metadata for update-tree-selection records a single one-argument arity that destructures
   // a map; see const__44 in __init0.
   v.bindRoot(new jtree$update_tree_selection());
   }
   {
   Var v = const__45;
   v.setMeta((IPersistentMap)const__48);
   v.bindRoot(new jtree$update_tree_scroll_path());
   }
   {
   Var v = const__49;
   v.setMeta((IPersistentMap)const__52);
   v.bindRoot(new jtree$update_tree());
   }
   {
   Var v = const__53;
   v.setMeta((IPersistentMap)const__56);
   v.bindRoot(new jtree$update_data());
   }
   {
   Var v = const__57;
   v.setMeta((IPersistentMap)const__60);
   v.bindRoot(new jtree$get_node());
   }
   {
   Var v = const__61;
   v.setMeta((IPersistentMap)const__64);
   // Like the other rtree-model- Vars, this one is left public; only the Vars whose metadata
   // carries :private true are hidden from other namespaces.
   v.bindRoot(new jtree$rtree_model_getNode());
   }
   {
   Var v = const__65;
   v.setMeta((IPersistentMap)const__68);
   v.bindRoot(new jtree$rtree_model_setData());
   }
   {
   Var v = const__69;
   v.setMeta((IPersistentMap)const__72);
   v.bindRoot(new jtree$update_model_fn());
   }
   {
   Var v = const__73;
   v.setMeta((IPersistentMap)const__76);
   v.bindRoot(new jtree$rtree_model_setModelFn());
   }
   {
   Var v = const__77;
   v.setMeta((IPersistentMap)const__80);
   v.bindRoot(new jtree$rtree_model_addTreeModelListener());
   }
   {
   Var v = const__81;
   v.setMeta((IPersistentMap)const__84);
   v.bindRoot(new jtree$rtree_model_getChild());
   }
   {
   Var v = const__85;
   v.setMeta((IPersistentMap)const__88);
   v.bindRoot(new jtree$rtree_model_getChildCount());
   }
   {
   Var v = const__89;
   v.setMeta((IPersistentMap)const__92);
   v.bindRoot(new jtree$rtree_model_getIndexOfChild());
   }
   {
   Var v = const__93;
   v.setMeta((IPersistentMap)const__96);
   v.bindRoot(new jtree$rtree_model_getRoot());
   }
   {
   Var v = const__97;
   v.setMeta((IPersistentMap)const__100);
   v.bindRoot(new jtree$rtree_model_isLeaf());
   }
   {
   Var v = const__101;
   v.setMeta((IPersistentMap)const__104);
   v.bindRoot(new jtree$rtree_model_removeTreeModelListener());
   }
   {
   Var v = const__105;
   v.setMeta((IPersistentMap)const__108);
   v.bindRoot(new jtree$rtree_model_valueForPathChanged());
   }
   {
   Var v = const__109;
   v.setMeta((IPersistentMap)const__112);
   v.bindRoot(new jtree$rtree_model_setRenderFn());
   }
   {
   Var v = const__113;
   v.setMeta((IPersistentMap)const__116);
   v.bindRoot(new jtree$rtree_model_setSelectionFn());
   }
   {
   Var v = const__117;
   v.setMeta((IPersistentMap)const__120);
   v.bindRoot(new jtree$rtree_model_setScrollPathFn());
   }
   {
   // Bound here, between setScrollPathFn and setTreeComponent, even though its constants are
   // assigned last in __init1. Binding order does not depend on the field numbering: each Var only
   // has to be interned before its block runs.
   Var v = const__133;
   v.setMeta((IPersistentMap)const__136);
   v.bindRoot(new jtree$rtree_model_setExpansionFn());
   }
   {
   Var v = const__121;
   v.setMeta((IPersistentMap)const__124);
   v.bindRoot(new jtree$rtree_model_setTreeComponent());
   }
   {
   Var v = const__125;
   v.setMeta((IPersistentMap)const__128);
   // set-icon's metadata marks it private, with two parameters, cell-renderer and icon.
   v.bindRoot(new jtree$set_icon());
   }
   {
   Var v = const__129;
   v.setMeta((IPersistentMap)const__132);
   // This is the last Var bound, so the namespace is complete only after this line; an exception
   // in an earlier block leaves this Var and the ones after it without a root value.
   v.bindRoot(new jtree$rtree_cell_renderer_getTreeCellRendererComponent());
   }
}

/**
 * Interns the Vars and builds the metadata maps for the first part of the namespace. __init1
 * continues from rtree-model-isLeaf's metadata onward, and the static block runs the two methods
 * in that order.
 */
public static void __init0(){
   // RT.var finds or creates both the namespace and the Var, so repeated calls with the same names
   // return the same Var object; the names load works with are fixed here.
   const__0 = RT.var("clojure.core", "in-ns");
   // The first argument is null, so the symbol has a name and no namespace part. load passes it to
   // in-ns and also compares it with const__2.
   const__1 = Symbol.intern(null, "lanrotra.swing.compiled.jtree");
   const__2 = Symbol.intern(null, "clojure.core");
   // The Var is interned now with no root value. It stays unbound until load calls bindRoot on it.
   const__3 = RT.var("lanrotra.swing.compiled.jtree", "default-tree-model-fn");
   // RT.map reads the array as alternating keys and values, so these ten elements give five
   // entries: :private true, :arglists, :line, :column and :file. For example, :arglists here is a
   // list holding one parameter vector [default-tree-root data], which means exactly one arity
   // with two arguments.
   const__12 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "default-tree-root"), Symbol.intern(null, "data"))})),RT.keyword(null, "line"), 37,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__13 = RT.var("lanrotra.swing.compiled.jtree", "print-tree-paths");
   const__16 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "print-prefix"), Symbol.intern(null, "tree-paths"))})),RT.keyword(null, "line"), 39,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__17 = RT.var("lanrotra.swing.compiled.jtree", "scroll-path-to-visible");
   const__20 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tree-component"), Symbol.intern(null, "state"))})),RT.keyword(null, "line"), 48,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__21 = RT.var("lanrotra.swing.compiled.jtree", "create-component-listener");
   const__24 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tree-model"))})),RT.keyword(null, "line"), 53,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__25 = RT.var("lanrotra.swing.compiled.jtree", "create-hierarchy-listener");
   const__28 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tree-model"))})),RT.keyword(null, "line"), 61,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__29 = RT.var("lanrotra.swing.compiled.jtree", "tree-model-watch");
   // The five symbols form one parameter vector for a single arity; the names _key and _ref are
   // kept exactly as they appear here.
   const__32 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "_key"), Symbol.intern(null, "_ref"), Symbol.intern(null, "old-value"), Symbol.intern(null, "new-value"))})),RT.keyword(null, "line"), 73,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__33 = RT.var("lanrotra.swing.compiled.jtree", "rtree-model-init-state");
   // Tuple.create() with no arguments gives an empty parameter vector, so :arglists records a
   // single zero-argument arity. This map has no :private entry, so the Var stays public.
   const__36 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"), 102,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__37 = RT.var("lanrotra.swing.compiled.jtree", "rtree-model-post-init");
   // The arglist holds the symbols this, & and _, which records a variadic arity: one required
   // argument followed by any number of further arguments.
   const__40 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "&"), Symbol.intern(null, "_"))})),RT.keyword(null, "line"), 115,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__41 = RT.var("lanrotra.swing.compiled.jtree", "update-tree-selection");
   // The single parameter here is a map form, not a plain symbol. In {:keys [data tree tree-root
   // tree-selection tree-selection-fn] :as state}, those five keys are destructured into locals
   // and the whole map is also bound as state.
   const__44 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "data"), Symbol.intern(null, "tree"), Symbol.intern(null, "tree-root"), Symbol.intern(null, "tree-selection"), Symbol.intern(null, "tree-selection-fn")),RT.keyword(null, "as"), Symbol.intern(null, "state")}))})),RT.keyword(null, "line"), 118,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__45 = RT.var("lanrotra.swing.compiled.jtree", "update-tree-scroll-path");
   // Same destructuring shape as const__44, with four keys (data, tree, tree-root and
   // tree-scroll-path-fn) and the whole map bound as state.
   const__48 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "data"), Symbol.intern(null, "tree"), Symbol.intern(null, "tree-root"), Symbol.intern(null, "tree-scroll-path-fn")),RT.keyword(null, "as"), Symbol.intern(null, "state")}))})),RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__49 = RT.var("lanrotra.swing.compiled.jtree", "update-tree");
   const__52 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"))})),RT.keyword(null, "line"), 128,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__53 = RT.var("lanrotra.swing.compiled.jtree", "update-data");
   const__56 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "data"))})),RT.keyword(null, "line"), 139,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__57 = RT.var("lanrotra.swing.compiled.jtree", "get-node");
   const__60 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tree"), Symbol.intern(null, "tree-path"))})),RT.keyword(null, "line"), 144,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__61 = RT.var("lanrotra.swing.compiled.jtree", "rtree-model-getNode");
   const__64 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tree-path"))})),RT.keyword(null, "line"), 147,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__65 = RT.var("lanrotra.swing.compiled.jtree", "rtree-model-setData");
   const__68 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "data"))})),RT.keyword(null, "line"), 151,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__69 = RT.var("lanrotra.swing.compiled.jtree", "update-model-fn");
   const__72 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "model-fn"))})),RT.keyword(null, "line"), 155,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__73 = RT.var("lanrotra.swing.compiled.jtree", "rtree-model-setModelFn");
   const__76 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "model-fn"))})),RT.keyword(null, "line"), 160,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__77 = RT.var("lanrotra.swing.compiled.jtree", "rtree-model-addTreeModelListener");
   const__80 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "listener"))})),RT.keyword(null, "line"), 164,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__81 = RT.var("lanrotra.swing.compiled.jtree", "rtree-model-getChild");
   const__84 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "parent"), Symbol.intern(null, "index"))})),RT.keyword(null, "line"), 168,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__85 = RT.var("lanrotra.swing.compiled.jtree", "rtree-model-getChildCount");
   const__88 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "parent"))})),RT.keyword(null, "line"), 173,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__89 = RT.var("lanrotra.swing.compiled.jtree", "rtree-model-getIndexOfChild");
   const__92 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "parent"), Symbol.intern(null, "child"))})),RT.keyword(null, "line"), 179,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__93 = RT.var("lanrotra.swing.compiled.jtree", "rtree-model-getRoot");
   const__96 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),RT.keyword(null, "line"), 185,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   // Only the Var for rtree-model-isLeaf is created here; its metadata is built at the start of
   // __init1, so load needs both methods to have run before it uses const__97 with const__100.
   const__97 = RT.var("lanrotra.swing.compiled.jtree", "rtree-model-isLeaf");
}

/**
 * Finishes the constant table that __init0 began. It must run after __init0 and before load,
 * because the static block relies on exactly that order.
 */
public static void __init1(){
   // Metadata for the rtree-model-isLeaf Var interned at the end of __init0: one arity taking this
   // and node.
   const__100 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "node"))})),RT.keyword(null, "line"), 189,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__101 = RT.var("lanrotra.swing.compiled.jtree", "rtree-model-removeTreeModelListener");
   const__104 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "listener"))})),RT.keyword(null, "line"), 193,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__105 = RT.var("lanrotra.swing.compiled.jtree", "rtree-model-valueForPathChanged");
   const__108 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "path"), Symbol.intern(null, "new-value"))})),RT.keyword(null, "line"), 197,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__109 = RT.var("lanrotra.swing.compiled.jtree", "rtree-model-setRenderFn");
   const__112 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "render-fn"))})),RT.keyword(null, "line"), 205,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__113 = RT.var("lanrotra.swing.compiled.jtree", "rtree-model-setSelectionFn");
   const__116 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "selection-fn"))})),RT.keyword(null, "line"), 209,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__117 = RT.var("lanrotra.swing.compiled.jtree", "rtree-model-setScrollPathFn");
   const__120 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "scroll-path-fn"))})),RT.keyword(null, "line"), 213,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__121 = RT.var("lanrotra.swing.compiled.jtree", "rtree-model-setTreeComponent");
   const__124 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "tree-component"))})),RT.keyword(null, "line"), 217,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__125 = RT.var("lanrotra.swing.compiled.jtree", "set-icon");
   const__128 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cell-renderer"), Symbol.intern(null, "icon"))})),RT.keyword(null, "line"), 232,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__129 = RT.var("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getTreeCellRendererComponent");
   // This arglist is built with RT.vector rather than Tuple.create. It holds eight parameter
   // symbols, from this through has-focus, and still describes one arity.
   const__132 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "tree"), Symbol.intern(null, "value"), Symbol.intern(null, "selected"), Symbol.intern(null, "expanded"), Symbol.intern(null, "leaf"), Symbol.intern(null, "row"), Symbol.intern(null, "has-focus")})})),RT.keyword(null, "line"), 237,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
   const__133 = RT.var("lanrotra.swing.compiled.jtree", "rtree-model-setExpansionFn");
   // This metadata map holds only :arglists and :file, so reading :line or :column from the Var's
   // metadata returns nil, unlike the other public Vars.
   const__136 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "expansion-fn"))})),RT.keyword(null, "file"), "lanrotra/swing/compiled/jtree.clj"});
}

static{
  // Both init calls come before load because load dereferences the fields they assign; swapping
  // the order would make load read null fields.
  __init0();
  __init1();
  // Looks up this class by name to get its class loader, then pushes thread bindings for the
  // current namespace and the compiler's loader. That way, the in-ns call inside load changes only
  // this pushed binding.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("lanrotra.swing.compiled.jtree__init").getClassLoader());
  try{
  // Runs the namespace definitions with the bindings pushed just above still active.
  load();
  }
  finally{
  // Pops the bindings pushed above even if load throws, so the calling thread gets its previous
  // *ns* and loader back.
  Var.popThreadBindings();
  }
}
/**
 * The fields come in pairs: a Var, followed by the metadata map that load attaches to it. They are
 * written once by the init methods during class initialization and read by load.
 */
public static Var const__0;
/**
 * These two symbol fields are declared as AFn because Symbol extends AFn. load relies only on
 * invoke arguments and equals.
 */
public static AFn const__1;
public static AFn const__2;
/**
 * Public static fields that are not final: they stay null until __init0 or __init1 assigns them,
 * and any code can reassign them afterwards.
 */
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
/**
 * Metadata for rtree-model-setExpansionFn, assigned last in __init1 and applied in load together
 * with const__133.
 */
public static AFn const__136;
}
