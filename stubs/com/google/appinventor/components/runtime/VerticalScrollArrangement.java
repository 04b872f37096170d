// Stand-in for the App Inventor VerticalScrollArrangement component, which no registry here serves: a container that
// keeps its properties (see ArrangementComponent).
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends ArrangementComponent {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
    }
}
