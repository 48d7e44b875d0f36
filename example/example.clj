;; A JTable and a JTree side by side in one window, both driven by one atom of people.
;; Run from the project root with `mvn -q compile exec:java` (needs a display). Rename a person in
;; the table's Name column: the atom changes, and both views show the new name.
(ns example
  (:import [java.awt.event WindowAdapter]
           [javax.swing JFrame JScrollPane JSplitPane JTable JTree SwingUtilities]
           [lanrotra.swing.compiled.jtable RTableModel]
           [lanrotra.swing.compiled.jtree RTreeModel]))

(def people
  (atom [{:id 1 :name "Ann" :team "Red" :age 31 :starred true}
         {:id 2 :name "Bob" :team "Blue" :age 45 :starred false}
         {:id 3 :name "Cy" :team "Red" :age 27 :starred false}
         {:id 4 :name "Dee" :team "Blue" :age 38 :starred true}]))

(defn rename [people id new-name]
  (mapv #(if (= id (:id %)) (assoc % :name new-name) %) people))

;; The tree: Teams > team > person. A path is the vector of nodes below the root.
(defn tree-root [people]
  {:name "Teams"
   :children (vec (for [[team members] (sort-by key (group-by :team people))]
                    {:name team :children (mapv #(select-keys % [:id :name :starred]) members)}))})

(defn starred-paths [people]
  (for [team (:children (tree-root people)), person (:children team) :when (:starred person)]
    [team person]))

(defn table-model []
  (doto (RTableModel.)
    (.setColumnNames ["Name" "Team" "Age"])
    (.setRowFn (juxt :name :team :age))
    ;; Every row opens an editor; only the Name column's edits are kept.
    (.setRowEditableFn (constantly true))
    (.setSetValueAtFn (fn [value person col]
                        (when (zero? col) (swap! people rename (:id person) value))))
    (.setSelectionFn (fn [data] (keep-indexed (fn [i person] (when (:starred person) i)) data)))
    (.setData @people)))

(defn tree-model []
  (doto (RTreeModel.)
    (.setModelFn tree-root)
    (.setRenderFn (fn [node] {:text (str (:name node) (when (:starred node) " *")) :icon nil}))
    (.setSelectionFn starred-paths)
    (.setExpansionFn (fn [people] (map vector (:children (tree-root people)))))
    (.setData @people)))

(defn show [closed]
  (let [table (JTable.)
        tree (JTree.)
        table-model (table-model)
        tree-model (tree-model)]
    (.setTableComponent table-model table)
    (.setTreeComponent tree-model tree)
    (add-watch people ::views (fn [_ _ _ new-people]
                                (.setData table-model new-people)
                                (.setData tree-model new-people)))
    (doto (JFrame. "lanrotra-swing example")
      (.setDefaultCloseOperation JFrame/DISPOSE_ON_CLOSE)
      (.addWindowListener (proxy [WindowAdapter] [] (windowClosed [_] (deliver closed true))))
      (.add (JSplitPane. JSplitPane/HORIZONTAL_SPLIT (JScrollPane. table) (JScrollPane. tree)))
      (.setSize 640 240)
      (.setLocationRelativeTo nil)
      (.setVisible true))))

(let [closed (promise)]
  (SwingUtilities/invokeAndWait #(show closed))
  @closed)
