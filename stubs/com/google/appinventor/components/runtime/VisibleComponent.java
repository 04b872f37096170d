// Stand-in for the App Inventor component runtime, which no registry here serves: the base of the
// visible components. Width/Height default to automatic (-1), BackgroundColor to the default colour
// (0). Setting BackgroundColor replaces a gradient that KIO4_Gradient put on the component, as a new
// background does on the phone.
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent extends ComponentBase {
    protected VisibleComponent(ComponentContainer container) {
        super(container);
        defaults("Width", num(-1), "Height", num(-1), "BackgroundColor", num(0));
    }

    @Override
    protected void propertyChanged(String name, Object value) {
        if (name.equals("BackgroundColor")) {
            properties.remove("Gradient");
        }
    }
}
