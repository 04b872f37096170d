// Stand-in for the App Inventor Slider component, which no registry here serves: it keeps MinValue,
// MaxValue and ThumbPosition (defaults 10, 50, 30) and its colours. ThumbPosition is kept within
// MinValue..MaxValue, as the thumb cannot leave the track. A change of ThumbPosition,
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
        if (name.equals("ThumbPosition") && value instanceof Number) {
            double min = ((Number) getProperty("MinValue")).doubleValue();
            double max = ((Number) getProperty("MaxValue")).doubleValue();
            double position = ((Number) value).doubleValue();
            if (position < min || position > max) {
                value = dec(Math.max(min, Math.min(max, position)));
            }
        }
        super.setProperty(name, value);
        if (name.equals("ThumbPosition") && !(before instanceof Number && value instanceof Number
                && ((Number) before).doubleValue() == ((Number) value).doubleValue())) {
            raise("PositionChanged", value);
        }
    }
}
