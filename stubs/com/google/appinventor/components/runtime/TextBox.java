// Stand-in for the App Inventor TextBox component, which no registry here serves: it keeps its
// properties (Text, Hint, MultiLine, font, colours, …); the user's typing arrives through the
// launcher as a Text change. SetShadow comes from TextComponent.
package com.google.appinventor.components.runtime;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container);
        defaults("Hint", "", "MultiLine", false);
    }
}
