package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.ArityException;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.Set;
import org.junit.Test;

/**
 * Loads the namespace once, then checks its *loaded-libs* entry, layout's arglists, the exact
 * rendered HTML and the error on a missing title.
 */
public class commonTest {
    static final Symbol nsSymbol = Symbol.intern(null, "lorvitro.core.webapp.views.common");
    static final Var layoutVar = RT.var(nsSymbol.getName(), "layout");

    static {
        // Runs when the class loads, before any test, so every test sees the namespace loaded and
        // layout bound.
        RT.var("clojure.core", "require").invoke(nsSymbol);
    }

    @Test
    public void requireLoadsTheNamespace() {
        assertTrue(((Set) ((IDeref) RT.var("clojure.core", "*loaded-libs*").deref()).deref()).contains(nsSymbol));
        assertEquals("([page-title & content])", RT.printString(RT.get(layoutVar.meta(), RT.keyword(null, "arglists"))));
    }

    @Test
    public void layoutRendersAPage() {
        // The parsed vector renders as <h1>Hello<br></h1> and the string Two follows as plain
        // text, both in argument order.
        assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body><h1>Hello<br></h1>Two</body></html>",
                layoutVar.invoke("Home", RT.readString("[:h1 \"Hello\" [:br]]"), "Two"));
    }

    @Test(expected = ArityException.class)
    public void layoutNeedsATitle() {
        layoutVar.invoke();
    }
}
