/*
 * Loads the Clojure namespace lorvitro.core.webapp.views.common when the class initializes.
 * initConstants builds the vars, symbols and metadata; load then switches into the namespace, runs
 * its setup functions and binds layout. The static block wraps load in pushed namespace and
 * class-loader bindings, so initConstants must run first or load would dereference null fields.
 */
package lorvitro.core.webapp.views;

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

public class common__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var layoutVar;
    public static AFn layoutMeta;

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new common$loading__6706__auto____22735()).invoke();
        // The transactional step is skipped only when the namespace being loaded is clojure.core
        // itself.
        if (!((Symbol) nsSymbol).equals(clojureCoreSymbol))
            try {
                LockingTransaction.runInTransaction((Callable) new common$fn__23369());
            } catch (Exception e) {
                // rethrow unchecked, as the compiled namespace loader does
                throw Util.sneakyThrow(e);
            }
        ((IFn) new common$fn__23371()).invoke();
        Var layoutVar = common__init.layoutVar;
        // Metadata is set before the root is bound, so arglists and source position are present
        // once layout is callable.
        layoutVar.setMeta((IPersistentMap) layoutMeta);
        layoutVar.bindRoot(new common$layout());
    }

    static {
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally undoes the bindings pushed above even if load throws.
            Var.popThreadBindings();
        }
    }

    public static void initConstants() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "lorvitro.core.webapp.views.common");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        layoutVar = (Var) RT.var("lorvitro.core.webapp.views.common", "layout");
        // The metadata records that layout takes a page-title plus any number of content
        // arguments, along with its source file and position.
        layoutMeta = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "page-title"), Symbol.intern(null, "&"),
                                Symbol.intern(null, "content")) })),
                RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvitro/core/webapp/views/common.clj" });
    }
}
