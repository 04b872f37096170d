package com.calsanix.italobarbiero.TextOnPhotos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
    @TempDir
    Path storage;

    @Test
    void creationRunsToTheEndAndEventsReachTheirHandlers() throws Exception {
        Phone phone = new Phone(storage);
        assertFalse(phone.printed().contains("Runtime Error"), phone.printed());
        assertEquals("Icon_Text.png", phone.get("Button_Text.Image"));
        // a click, a slider move and a timer each reach their handler
        phone.run("Button_New.Click", "Slider_Red.ThumbPosition = 128", "wait 1000");
        assertFalse(phone.printed().contains("error"), phone.printed());
    }
}
