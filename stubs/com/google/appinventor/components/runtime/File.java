// Stand-in for the App Inventor File component, which no registry here serves. The screen declares
// one and calls none of its methods, so it only keeps its properties.
package com.google.appinventor.components.runtime;

public class File extends ComponentBase {
    public File(ComponentContainer container) {
        super(container);
    }
}
