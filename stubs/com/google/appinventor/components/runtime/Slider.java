// Stand-in for the App Inventor Slider component, which no registry here serves: it keeps MinValue,
// MaxValue and ThumbPosition (defaults 10, 50, 30) and its colours. A change of ThumbPosition,
// whether the user (through the launcher) or a block makes it, raises PositionChanged(thumbPosition),
// as the slider on the phone does; setting the position it already has raises nothing.
package com.google.appinventor.components.runtime;

public class Slider extends VisibleComponent {
    public Slider(ComponentContainer container) {
        super(container);
        defaults("MinValue", dec(10.0), "MaxValue", dec(50.0), "ThumbPosition", dec(30.0),
                "ThumbEnabled", true);
    }

    @Override
    public void setProperty(String name, Object value) {
        Object before = getProperty(name);
        super.setProperty(name, value);
        if (name.equals("ThumbPosition") && !(before instanceof Number && value instanceof Number
                && ((Number) before).doubleValue() == ((Number) value).doubleValue())) {
            raise("PositionChanged", value);
        }
    }
}
