// Stand-in for the App Inventor Label component, which no registry here serves: it keeps its
// properties (Text, HTMLFormat, font, colours, …).
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container);
        defaults("HTMLFormat", false);
    }
}
