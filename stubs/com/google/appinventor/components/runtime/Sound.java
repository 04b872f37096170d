// Stand-in for the App Inventor Sound component, which no registry here serves: the screen calls a
// one-number method from a no-argument procedure (a short vibration as touch feedback); there is no
// vibrator here, so Vibrate(millisecs) does nothing.
package com.google.appinventor.components.runtime;

public class Sound extends ComponentBase {
    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Vibrate(Object millisecs) {
    }
}
