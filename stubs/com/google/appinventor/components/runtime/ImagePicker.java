// Stand-in for the App Inventor ImagePicker component, which no registry here serves: a button that
// keeps Selection (the picked image's path). It raises nothing by itself: the launcher sets
// Selection and raises BeforePicking/AfterPicking, as the phone's picker would.
package com.google.appinventor.components.runtime;

public class ImagePicker extends TextComponent {
    public ImagePicker(ComponentContainer container) {
        super(container);
        defaults("Selection", "");
    }
}
