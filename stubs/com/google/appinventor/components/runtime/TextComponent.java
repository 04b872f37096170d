// Stand-in for the App Inventor component runtime, which no registry here serves: the base of the
// components that show text (Button, Label, TextBox, ImagePicker). Besides the text properties it
// has SetShadow(dx, dy, radius, color), the four-argument text-shadow call that the screen makes on
// its text component; it records the shadow as the property Shadow = [dx, dy, radius, color].
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

public abstract class TextComponent extends VisibleComponent {
    protected TextComponent(ComponentContainer container) {
        super(container);
        defaults("FontSize", dec(14.0), "FontTypeface", "",
                "TextColor", BLACK, "TextAlignment", num(0), "Image", "");
    }

    public void SetShadow(Object dx, Object dy, Object radius, Object color) {
        setProperty("Shadow", YailList.of(dx, dy, radius, color));
    }
}
