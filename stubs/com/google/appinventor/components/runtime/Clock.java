// Stand-in for the App Inventor Clock component, which no registry here serves. It keeps
// TimerInterval (default 1000 ms), TimerEnabled (default true) and TimerAlwaysFires (default true,
// not used here), answers Now/GetMillis from the machine's clock, and fires Timer on a
// virtual clock: the launcher calls tickAll(form, millis) for "wait N", which advances every clock
// of that form and raises Timer, on the caller's thread, each time an enabled clock's interval
// elapses. Enabling a clock or changing its interval restarts its count, as on the phone.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class Clock extends ComponentBase {
    private static final List<Clock> CLOCKS = new ArrayList<>();

    private long elapsed;

    public Clock(ComponentContainer container) {
        super(container);
        defaults("TimerInterval", num(1000), "TimerEnabled", true, "TimerAlwaysFires", true);
        synchronized (CLOCKS) {
            CLOCKS.add(this);
        }
    }

    @Override
    protected void propertyChanged(String name, Object value) {
        if (name.equals("TimerEnabled") || name.equals("TimerInterval")) {
            elapsed = 0;
        }
    }

    private boolean running() {
        return isTrue(getProperty("TimerEnabled"));
    }

    private long interval() {
        return Math.max(1, ((Number) getProperty("TimerInterval")).longValue());
    }

    /** Advances the clocks of the form by millis, raising Timer each time an interval elapses. */
    public static void tickAll(Form form, long millis) {
        long left = millis;
        while (true) {
            List<Clock> running = new ArrayList<>();
            synchronized (CLOCKS) {
                for (Clock clock : CLOCKS) {
                    if (clock.getForm() == form && clock.running()) running.add(clock);
                }
            }
            Clock next = null;
            long step = Long.MAX_VALUE;
            for (Clock clock : running) {
                long due = Math.max(0, clock.interval() - clock.elapsed);
                if (due < step) {
                    step = due;
                    next = clock;
                }
            }
            if (next == null || step > left) {
                for (Clock clock : running) clock.elapsed += left;
                return;
            }
            for (Clock clock : running) clock.elapsed += step;
            left -= step;
            next.elapsed = 0;
            next.raise("Timer");
        }
    }

    public Object Now() {
        return Calendar.getInstance();
    }

    public Object GetMillis(Object instant) {
        // App Inventor's Clock.GetMillis takes only a Calendar; this stub also accepts a number
        // and returns its whole part.
        return num(instant instanceof Calendar ? ((Calendar) instant).getTimeInMillis()
                : ((Number) instant).longValue());
    }
}
