// Stand-in for the App Inventor HorizontalScrollArrangement component, which no registry here serves: a container that
// keeps its properties (see ArrangementComponent).
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends ArrangementComponent {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container);
    }
}
