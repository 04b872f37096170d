// Stand-in for the KIO4_Gradient extension, which no registry here serves. Gradient(component,
// colors, orientation) gives a component a gradient background of the listed colours in the given
// orientation code; nothing is drawn here, so it records the gradient on the target component as its
// property Gradient = [colors, orientation]. Setting the target's BackgroundColor afterwards replaces
// the gradient (see VisibleComponent).
package com.KIO4_Gradient;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;

public class KIO4_Gradient extends ComponentBase {
    public KIO4_Gradient(ComponentContainer container) {
        super(container);
    }

    public void Gradient(Object component, Object colors, Object orientation) {
        ((Component) component).setProperty("Gradient", YailList.of(new YailList((List<?>) colors), orientation));
    }
}
