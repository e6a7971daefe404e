/*
 * Loads the namespace's dependencies: it first refers clojure.core's public vars into the
 * namespace, then requires hiccup.page so the hiccup functions resolve.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$loading__6706__auto____22735 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) referVar.getRawRoot()).invoke(common__init.clojureCoreSymbol);
        return ((IFn) requireVar.getRawRoot()).invoke(Symbol.intern(null, "hiccup.page"));
    }
}
