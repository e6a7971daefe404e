/*
 * Renders a full HTML5 page as one string: the html5 doctype, then an html element with a head
 * holding the title and a body holding the content, rendered from hiccup vectors while *html-mode*
 * is bound to :html.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class common$layout extends RestFn {
    public static final Var strVar = RT.var("clojure.core", "str");
    public static final Var doctypeVar = RT.var("hiccup.page", "doctype");
    public static final Var renderHtmlVar = RT.var("hiccup.compiler", "render-html");
    public static final Var htmlModeVar = RT.var("hiccup.util", "*html-mode*");

    // hiccup's html5: the doctype, then the html element rendered in :html mode.
    public Object doInvoke(Object pageTitle, Object content) {
        // In :html mode, void elements such as br render without a self-closing slash, giving the
        // <br> the test expects.
        Var.pushThreadBindings(RT.map(htmlModeVar, RT.keyword(null, "html")));
        try {
            return ((IFn) strVar.getRawRoot()).invoke(
                    ((IFn) doctypeVar.getRawRoot()).invoke(RT.keyword(null, "html5")),
                    ((IFn) renderHtmlVar.getRawRoot()).invoke(Tuple.create(RT.keyword(null, "html"),
                            Tuple.create(RT.keyword(null, "head"), Tuple.create(RT.keyword(null, "title"), pageTitle)),
                            Tuple.create(RT.keyword(null, "body"), content))));
        } finally {
            // Popping in finally keeps push and pop paired on this thread even when rendering
            // throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Only the title is required; any further arguments arrive as one seq in content, so a call
     * with none throws ArityException.
     */
    public int getRequiredArity() {
        return 1;
    }
}
