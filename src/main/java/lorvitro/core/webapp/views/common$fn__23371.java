package lorvitro.core.webapp.views;

import clojure.lang.AFunction;

// A top-level form of the namespace that has nothing to do on load.
public final class common$fn__23371 extends AFunction {
    public Object invoke() {
        return null;
    }
}
