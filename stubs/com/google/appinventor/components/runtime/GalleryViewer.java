// Stand-in for the GalleryViewer component (an extension-like component that the screen imports from
// the App Inventor runtime package), which no registry here serves. It keeps its image list in
// Images (a YailList, empty at the start, kept so that in-place list changes stay), the chosen image
// in Selection, and Columns and its size. The user's pick arrives through the launcher, which sets
// Selection and raises AfterPicking(imageName).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

public class GalleryViewer extends VisibleComponent {
    public GalleryViewer(ComponentContainer container) {
        super(container);
        defaults("Selection", "");
        properties.put("Images", new YailList());
    }
}
