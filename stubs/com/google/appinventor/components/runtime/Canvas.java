// Stand-in for the App Inventor Canvas component, which no registry here serves. It keeps its
// properties (BackgroundColor, BackgroundImage, PaintColor, LineWidth, size) and records what is
// drawn in the property Drawing (a list of [shape, x, y, radius, fill, paintColor, lineWidth]);
// Clear empties it. Nothing is rendered: Width/Height read 300 while they are unset or a layout code
// (fill parent, automatic), and GetPixelColor answers from a colour-picker palette (hue across,
// white at the top to black at the bottom) when a BackgroundImage is set, else the background
// colour. TouchDown/TouchUp/Touched/Dragged come from the launcher.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.awt.Color;

public class Canvas extends VisibleComponent {
    private static final int DEFAULT_SIZE = 300;

    public Canvas(ComponentContainer container) {
        super(container);
        defaults("BackgroundColor", WHITE, "BackgroundImage", "", "PaintColor", BLACK,
                "LineWidth", dec(2.0), "FontSize", dec(14.0));
        properties.put("Drawing", new YailList());
    }

    @Override
    public Object getProperty(String name) {
        Object value = super.getProperty(name);
        if ((name.equals("Width") || name.equals("Height"))
                && (!(value instanceof Number) || ((Number) value).doubleValue() < 0)) {
            return num(DEFAULT_SIZE);
        }
        return value;
    }

    public void Clear() {
        properties.put("Drawing", new YailList());
    }

    public void DrawCircle(Object centerX, Object centerY, Object radius, Object fill) {
        ((YailList) getProperty("Drawing")).add(YailList.of("circle", centerX, centerY, radius, fill,
                getProperty("PaintColor"), getProperty("LineWidth")));
    }

    public Object GetPixelColor(Object x, Object y) {
        if ("".equals(getProperty("BackgroundImage"))) {
            return getProperty("BackgroundColor");
        }
        float fx = fraction(x, "Width");
        float fy = fraction(y, "Height");
        Color hue = new Color(Color.HSBtoRGB(fx, 1f, 1f));
        Color color = fy < 0.5f ? mix(Color.WHITE, hue, fy * 2) : mix(hue, Color.BLACK, (fy - 0.5f) * 2);
        return num(color.getRGB());
    }

    private float fraction(Object coordinate, String size) {
        double extent = ((Number) getProperty(size)).doubleValue();
        double value = ((Number) coordinate).doubleValue() / extent;
        return (float) Math.max(0, Math.min(1, value));
    }

    private static Color mix(Color a, Color b, float t) {
        return new Color(Math.round(a.getRed() + (b.getRed() - a.getRed()) * t),
                Math.round(a.getGreen() + (b.getGreen() - a.getGreen()) * t),
                Math.round(a.getBlue() + (b.getBlue() - a.getBlue()) * t));
    }
}
