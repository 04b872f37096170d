// Stand-in for the App Inventor component runtime, which no registry here serves: the base of the
// arrangements, which hold other components (so they are containers) and keep their alignment,
// colour and image as properties.
package com.google.appinventor.components.runtime;

public abstract class ArrangementComponent extends VisibleComponent implements ComponentContainer {
    protected ArrangementComponent(ComponentContainer container) {
        super(container);
        defaults("AlignHorizontal", num(1), "AlignVertical", num(1), "Image", "");
    }
}
