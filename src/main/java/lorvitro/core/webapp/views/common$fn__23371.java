package lorvitro.core.webapp.views;

import clojure.lang.AFunction;

// A top-level form run for its effect; the first commit does not tell what it did.
public final class common$fn__23371 extends AFunction {
    public Object invoke() {
        return null;
    }
}
