// Stand-in for the App Inventor Sharing component, which no registry here serves: there is no share
// sheet here, so it prints what would be shared ("Sharing: <what>") on standard output.
package com.google.appinventor.components.runtime;

public class Sharing extends ComponentBase {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareFile(Object file) {
        System.out.println("Sharing: " + file);
    }
}
