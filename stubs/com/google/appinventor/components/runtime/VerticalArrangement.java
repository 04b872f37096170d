// Stand-in for the App Inventor VerticalArrangement component, which no registry here serves: a container that
// keeps its properties (see ArrangementComponent).
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ArrangementComponent {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
