// Stand-in for the App Inventor Button component, which no registry here serves: it keeps its
// properties (Text, Image, colours, font, Shape, …). Click and LongClick come from the launcher.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container);
        defaults("TextAlignment", num(1), "Shape", num(0));
    }
}
