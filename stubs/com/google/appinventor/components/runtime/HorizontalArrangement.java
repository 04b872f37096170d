// Stand-in for the App Inventor HorizontalArrangement component, which no registry here serves: a container that
// keeps its properties (see ArrangementComponent).
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ArrangementComponent {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}
