// Stand-in for the ComponentToImage extension (com.jerin.s2b), which no registry here serves.
// SaveImage(component, path) would save a picture of the component; nothing is rendered here, so it
// writes a small placeholder PNG (in the component's background colour when it has one) at
// Form.resolveStoragePath(path) and raises Created(path) with the path as the code passed it.
package com.jerin.s2b;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

public class ComponentToImage extends ComponentBase {
    public ComponentToImage(ComponentContainer container) {
        super(container);
    }

    public void SaveImage(Object component, Object path) {
        Object color = ((Component) component).getProperty("BackgroundColor");
        int argb = color instanceof Number && ((Number) color).intValue() != 0 ? ((Number) color).intValue() : 0xFFFFFFFF;
        Image.writePlaceholderPng(Form.resolveStoragePath(String.valueOf(path)), argb);
        raise("Created", path);
    }
}
