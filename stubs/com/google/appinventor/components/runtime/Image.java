// Stand-in for the App Inventor Image component, which no registry here serves: it keeps Picture,
// RotationAngle, Scaling and its size. It also holds the small placeholder-PNG writer that the
// Camera and ComponentToImage stand-ins use, since no picture is rendered here.
package com.google.appinventor.components.runtime;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.imageio.ImageIO;

public class Image extends VisibleComponent {
    public Image(ComponentContainer container) {
        super(container);
        defaults("Picture", "", "RotationAngle", dec(0.0), "Scaling", num(0));
    }

    /** Writes a 4×4 PNG of one ARGB colour at the path, creating its folders. */
    public static void writePlaceholderPng(Path path, int argb) {
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < 4; x++) {
            for (int y = 0; y < 4; y++) {
                image.setRGB(x, y, argb);
            }
        }
        try {
            Path parent = path.toAbsolutePath().getParent();
            if (parent != null) Files.createDirectories(parent);
            ImageIO.write(image, "png", path.toFile());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
