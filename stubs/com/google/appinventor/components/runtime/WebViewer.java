// Stand-in for the App Inventor WebViewer component, which no registry here serves. The screen uses
// it as its crop and zoom view: GoToUrl(url) loads a picture by a file: address (from the image
// picker or the camera). Nothing is rendered here; the address is kept as CurrentUrl.
package com.google.appinventor.components.runtime;

public class WebViewer extends VisibleComponent {
    public WebViewer(ComponentContainer container) {
        super(container);
        defaults("HomeUrl", "", "CurrentUrl", "");
    }

    public void GoToUrl(Object url) {
        setProperty("CurrentUrl", url);
    }
}
