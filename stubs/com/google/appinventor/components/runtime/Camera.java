// Stand-in for the App Inventor Camera component, which no registry here serves. TakePicture
// answers at once with AfterPicture(image): the image is the file that the system property
// camera.image names, or else a small PNG written to <storage root>/DCIM/camera.png (given as a
// file: URI).
package com.google.appinventor.components.runtime;

import java.nio.file.Files;
import java.nio.file.Path;

public class Camera extends ComponentBase {
    public Camera(ComponentContainer container) {
        super(container);
    }

    public void TakePicture() {
        String image = System.getProperty("camera.image");
        if (image == null || image.isEmpty()) {
            Path path = Form.storageRoot().resolve("DCIM").resolve("camera.png");
            if (!Files.exists(path)) Image.writePlaceholderPng(path, 0xFF808080);
            image = path.toAbsolutePath().toUri().toString();
        }
        raise("AfterPicture", image);
    }
}
