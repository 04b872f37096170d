// Stand-in for a helper extension that no registry here serves and whose real name the code does
// not show: the screen calls it on other components. SetRotation(component, degrees) turns the
// newly selected text box by a slider's value; SetHintColor(component, color) is the two-argument
// colour call made on three fixed components; ScanFile(path) is the one-argument call made with a
// picture's file name right after it was saved (making it known to the phone's gallery). Nothing
// is drawn here: the first two record their value on the target component (properties Rotation,
// HintColor), the last records the path as its own property LastScannedFile.
package com.google.appinventor.components.runtime;

public class ViewTools extends ComponentBase {
    public ViewTools(ComponentContainer container) {
        super(container);
    }

    public void SetRotation(Object component, Object degrees) {
        ((Component) component).setProperty("Rotation", degrees);
    }

    public void SetHintColor(Object component, Object color) {
        ((Component) component).setProperty("HintColor", color);
    }

    public void ScanFile(Object path) {
        setProperty("LastScannedFile", path);
    }
}
