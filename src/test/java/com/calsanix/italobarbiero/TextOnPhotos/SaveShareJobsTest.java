/*
 * Tests Save, Share, BACK and the one-shot clocks of Screen1. Save and Share finish their work on
 * a clock, so each test follows them with a wait command, which moves the launcher's clock without
 * real delay. savedImages counts the files in TextOnPhotos whose whole name is digits plus .png,
 * the form Save writes, so share.png is never counted.
 */
package com.calsanix.italobarbiero.TextOnPhotos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Save, share, BACK and quit, and the one-shot timers. Form.isFinished() is a static flag that
 * nothing resets, so no test here relies on it being false.
 */
class SaveShareJobsTest {
    /**
     * Captures the saved path, relative to storage, from the message Save prints.
     */
    private static final Pattern SAVED = Pattern.compile("Saved as (TextOnPhotos/\\d+\\.png)");

    @TempDir
    Path storage;

    private List<Path> savedImages() throws Exception {
        // Files.list throws NoSuchFileException if TextOnPhotos does not exist, so this is called
        // only after something was written there.
        try (Stream<Path> files = Files.list(storage.resolve("TextOnPhotos"))) {
            return files.filter(f -> f.getFileName().toString().matches("\\d+\\.png")).toList();
        }
    }

    @Test
    void saveWritesATimeNamedImageAndSaysSo() throws Exception {
        Phone phone = new Phone(storage);
        phone.run("Button_Text.Click", "TextBox_CENTER.Text = Hello", "Button_Fonts.Click", "Button_Font7.Click",
                "Button_FontSelectorAccept.Click");
        // The wait lets the save clock fire so that its message is part of this output.
        String out = phone.run("Button_Save.Click", "wait 100");
        Matcher saved = SAVED.matcher(out);
        assertTrue(saved.find(), out);
        assertTrue(Files.size(storage.resolve(saved.group(1))) > 0);
        assertEquals("true", phone.get("TextBox_CENTER.Visible"));
        assertEquals("Hello", phone.get("TextBox_CENTER.Text"));
        // the export leaves the text box without a box behind the text, and the font it had
        assertEquals("16777215", phone.get("TextBox_CENTER.BackgroundColor"));
        assertEquals("Bebas_Neue_Regular.ttf", phone.get("TextBox_CENTER.FontTypeface"));
        assertFalse(out.contains("Sharing"), out);
        assertFalse(phone.printed().contains("Runtime Error"), phone.printed());
    }

    @Test
    void blankTextBoxIsHiddenDuringTheSaveOnlyAndEachSaveMakesAFile() throws Exception {
        Phone phone = new Phone(storage);
        // Text of three spaces counts as blank, so the box is hidden while the save runs.
        phone.run("TextBox_CENTER.Text = \"   \"", "Button_Save.Click");
        assertEquals("false", phone.get("TextBox_CENTER.Visible"));
        phone.run("wait 100");
        // The box is shown again once the save clock has fired.
        assertEquals("true", phone.get("TextBox_CENTER.Visible"));
        Thread.sleep(5); // the name is the clock's milliseconds, and "wait" takes no real time
        phone.run("TextBox_CENTER.Text = Hi", "Button_Save.Click");
        // Non-blank text stays visible during the save.
        assertEquals("true", phone.get("TextBox_CENTER.Visible"));
        phone.run("wait 100");
        // Two saves give two files because their millisecond names differ.
        assertEquals(2, savedImages().size());
    }

    @Test
    void shareSavesShareImageAndSharesIt() throws Exception {
        Phone phone = new Phone(storage);
        String out = phone.run("TextBox_CENTER.Text = Hello", "Button_Share.Click", "wait 100");
        // Share writes TextOnPhotos/share.png rather than a name made of digits, and prints no
        // "Saved as" line.
        assertTrue(out.contains("Sharing: TextOnPhotos/share.png"), out);
        assertTrue(Files.exists(storage.resolve("TextOnPhotos/share.png")));
        assertFalse(out.contains("Saved as"), out);
        assertEquals("true", phone.get("TextBox_CENTER.Visible"));
        assertEquals(0, savedImages().size());
    }

    @Test
    void backClosesThePaletteOrFontSelectorBeforeAskingToQuit() throws Exception {
        Phone phone = new Phone(storage);
        phone.run("Button_Text.Click", "Button_FontColor.Click");
        // With the palette open, BACK acts as Cancel and returns to the text tools without the
        // quit warning.
        String out = phone.run("Screen1.BackPressed");
        assertFalse(out.contains("Press BACK"), out);
        assertEquals("false", phone.get("VerticalArrangement_Palette.Visible"));
        assertEquals("true", phone.get("VerticalArrangement_TextTools.Visible"));

        // BACK in the font selector cancels the font picked there
        phone.run("Button_Fonts.Click", "Button_Font7.Click");
        assertEquals("Bebas_Neue_Regular.ttf", phone.get("TextBox_CENTER.FontTypeface"));
        out = phone.run("Screen1.BackPressed");
        assertFalse(out.contains("Press BACK"), out);
        assertEquals("false", phone.get("VerticalArrangement_FontSelector.Visible"));
        assertEquals("Heebo-Bold.ttf", phone.get("TextBox_CENTER.FontTypeface"));
    }

    @Test
    void backTwiceWithinTheIntervalClosesTheApp() throws Exception {
        Phone phone = new Phone(storage);
        // The first press warns and starts ClockQUIT.
        assertTrue(phone.run("Screen1.BackPressed").contains("[Notifier] ShowAlert: Press BACK again to exit..."));
        assertEquals("true", phone.get("ClockQUIT.TimerEnabled"));
        // a press after ClockQUIT has fired only warns again
        phone.run("wait 2000");
        // After 2000 the clock has fired and turned itself off, which ends the window for a second
        // press.
        assertEquals("false", phone.get("ClockQUIT.TimerEnabled"));
        assertTrue(phone.run("Screen1.BackPressed").contains("Press BACK again to exit..."));
        phone.run("wait 1000");
        // A press 1000 after the fresh warning falls inside the window, so it finishes the form
        // without another warning.
        assertFalse(phone.run("Screen1.BackPressed").contains("Press BACK"));
        assertTrue(Form.isFinished());
    }

    @Test
    void timersDoTheirWorkOnceAndTheAdGetsItsUnit() throws Exception {
        Phone phone = new Phone(storage);
        assertEquals("ca-app-pub-0000000000000000/0000000000", phone.get("AdMob1.AdUnitID"));
        // The text box is made black, then both clocks are started and given 3000 to run.
        phone.run("TextBox_CENTER.BackgroundColor = -16777216", "Clock_TextboxResizing.TimerEnabled = true",
                "Clock2.TimerEnabled = true", "wait 3000");
        // Clock_TextboxResizing puts the box back to transparent white, 0x00FFFFFF.
        assertEquals("16777215", phone.get("TextBox_CENTER.BackgroundColor"));
        assertEquals("false", phone.get("Clock_TextboxResizing.TimerEnabled"));
        assertEquals("false", phone.get("Clock2.TimerEnabled"));
        // Clock2 turns itself off and also clears TimerAlwaysFires.
        assertEquals("false", phone.get("Clock2.TimerAlwaysFires"));
        // Lower-case "error" is searched for, so any printed message containing that word fails
        // the test.
        assertFalse(phone.printed().contains("error"), phone.printed());
    }
}
