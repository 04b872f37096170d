/*
 * Starts Screen1 on a Phone over a temporary storage folder and checks it end to end in one run.
 * The start must print no Runtime Error and leave the design values in place. Clicks and slider
 * changes given to Phone.run must change what Phone.get reads. The procedures Screen1 keeps in its
 * fields must be callable straight from Java.
 */
package com.calsanix.italobarbiero.TextOnPhotos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The Form creation sequence runs the module body to the end; events reach their handlers. */
class StartTest {
    @TempDir
    Path storage;

    @Test
    void creationRunsToTheEndAndEventsReachTheirHandlers() throws Throwable {
        Phone phone = new Phone(storage);
        assertFalse(phone.printed().contains("Runtime Error"), phone.printed());
        // design values of the components
        assertEquals("Icon_Text.png", phone.get("Button_Text.Image"));
        assertEquals("255", phone.get("Slider_Red.ThumbPosition"));
        // Shadow reads as a printed list such as (0 0 5 -16777216), so splitting on spaces gives
        // "(0", "0", "5", "-16777216)" and item 2 is the radius, which must match the slider's
        // thumb.
        String radius = phone.get("TextBox_CENTER.Shadow").split(" ")[2];
        assertEquals(phone.get("Slider_ShadowRadius.ThumbPosition"), radius);
        // a click and a slider move reach their handlers (the timers: SaveShareJobsTest)
        assertTrue(phone.run("Button_New.Click").contains("LONG CLICK this button"));
        phone.run("Button_FontColor.Click", "Slider_Red.ThumbPosition = 128");
        assertEquals("128", phone.get("Label_Red.Text"));
        // the dispatch procedure that the frame holds takes the same four values as the Java call
        Screen1 screen = (Screen1) phone.form;
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button_New, "Button_New", "Click", new Object[0]));
        // and the one that alerts an error takes the error
        screen.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Wrong type"));
    }
}
