/*
 * Drives Screen1 through a Phone as a user would and checks the text features through the
 * properties it reads back as strings. The tests cover the start screen's font buttons, gallery
 * and download offer, and how the gallery and offer follow TinyDB values left by an earlier Phone
 * on the same storage. They also cover the long-click reset, which a short click only hints at,
 * moving text between the left, centre and right boxes, and the push buttons. Phone.run applies
 * its commands in order and returns what was printed meanwhile, which is where alerts and dialogs
 * appear.
 */
package com.calsanix.italobarbiero.TextOnPhotos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.util.YailList;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The text jobs: start, reset, write text, place text. */
class TextJobsTest {
    /**
     * Colours read back as signed 32-bit ARGB integers: opaque black 0xFF000000 is -16777216 and
     * opaque white 0xFFFFFFFF is -1.
     */
    private static final String BLACK = "-16777216";
    private static final String WHITE = "-1";
    /**
     * The line printed when the app shows the dialog offering the background images; the tests
     * look for it in printed().
     */
    private static final String OFFER = "ShowChooseDialog: BACKGROUND IMAGES";

    /**
     * JUnit gives each test a new empty folder, so saved values never pass between tests; within
     * one test, Phones built on this folder share them.
     */
    @TempDir
    Path storage;

    @Test
    void startShowsTheFontButtonsAnEmptyGalleryAndTheDownloadOffer() throws Exception {
        Phone phone = new Phone(storage);
        assertFalse(phone.printed().contains("Runtime Error"), phone.printed());
        assertEquals("Adler", phone.get("Button_Font1.Text"));
        assertEquals("Adler.ttf", phone.get("Button_Font1.FontTypeface"));
        assertEquals("Bebas Neue Regular", phone.get("Button_Font7.Text"));
        assertEquals("Yikes", phone.get("Button_Font51.Text"));
        // Heebo Bold, the 28th font, is the highlighted one: white with black text
        assertEquals("Heebo Bold", phone.get("Button_Font28.Text"));
        assertEquals(WHITE, phone.get("Button_Font28.BackgroundColor"));
        assertEquals(BLACK, phone.get("Button_Font28.TextColor"));
        // The neighbouring fonts 27 and 29 keep the plain style, black background with white text,
        // so only 28 stands out.
        assertEquals(BLACK, phone.get("Button_Font27.BackgroundColor"));
        assertEquals(WHITE, phone.get("Button_Font29.TextColor"));
        assertEquals("()", phone.get("GalleryViewer1.Images"));
        assertTrue(phone.printed().contains(OFFER), phone.printed());
        // the centre text box is the one shown and edited
        assertEquals("true", phone.get("TextBox_CENTER.Visible"));
        assertEquals("false", phone.get("TextBox_LEFT.Visible"));
    }

    @Test
    void galleryAndDownloadOfferFollowWhatTinyDbHolds() throws Exception {
        Phone first = new Phone(storage);
        Screen1 screen = (Screen1) first.form;
        // Stored through the first Phone's screen; the second Phone on the same storage reads the
        // list at its start, and the gallery prints it space-separated in parentheses.
        screen.TinyDB1.StoreValue("ImagesList", new YailList(List.of(
                "/storage/emulated/0/TextOnPhotos/BG/one.jpg", "/storage/emulated/0/TextOnPhotos/BG/two.png")));
        Phone second = new Phone(storage);
        assertEquals("(/storage/emulated/0/TextOnPhotos/BG/one.jpg /storage/emulated/0/TextOnPhotos/BG/two.png)",
                second.get("GalleryViewer1.Images"));
        assertTrue(second.printed().contains(OFFER), "images saved, but not fetched: offer stays");

        // once the download has marked the update done, the offer is not shown again
        screen.TinyDB1.StoreValue("UPDATE_APR_18_2019", true);
        Phone third = new Phone(storage);
        assertFalse(third.printed().contains(OFFER), third.printed());
        assertFalse(third.printed().contains("Runtime Error"), third.printed());
    }

    @Test
    void shortClickOnlyHintsLongClickResets() throws Exception {
        Phone phone = new Phone(storage);
        // Moves everything the reset touches away from its start: the text, the right box, left
        // and top placement, the sliders and the background colour.
        phone.run("Button_Text.Click", "TextBox_CENTER.Text = Summer", "Button_RIGHT.Click",
                "Button_PushLeft.Click", "Button_PushTop.Click",
                "Slider_FontSize.ThumbPosition = 33", "Slider_Margins.ThumbPosition = 25",
                "Slider_Rotation.ThumbPosition = 45", "Slider_ShadowRadius.ThumbPosition = 9",
                "Slider_ShadowHorizontalPosition.ThumbPosition = 4", "Button_BackgroundColor.Click");

        // a short click is the mistake the app answers with a hint, and changes nothing
        String hint = phone.run("Button_New.Click");
        assertTrue(hint.contains("ShowAlert: LONG CLICK this button to RESET YOUR STATUS!"), hint);
        // Still 1 from Button_PushLeft, and the right box is still shown, so the short click
        // changed nothing.
        assertEquals("1", phone.get("VerticalArrangement_TextPosition.AlignHorizontal"));
        assertEquals("true", phone.get("TextBox_RIGHT.Visible"));

        phone.run("Button_New.LongClick");
        // 3 and 2 are the centre and middle codes, as pushButtonsPlaceTheText shows for
        // Button_PushCenter and Button_PushMiddle.
        assertEquals("3", phone.get("VerticalArrangement_TextPosition.AlignHorizontal"));
        assertEquals("2", phone.get("VerticalArrangement_TextPosition.AlignVertical"));
        // back to the centre box, in the start's Heebo Bold, white, size 14, 90% wide, not turned
        assertEquals("true", phone.get("TextBox_CENTER.Visible"));
        assertEquals("false", phone.get("TextBox_RIGHT.Visible"));
        assertEquals("Heebo-Bold.ttf", phone.get("TextBox_CENTER.FontTypeface"));
        assertEquals(WHITE, phone.get("TextBox_CENTER.TextColor"));
        assertEquals("14", phone.get("TextBox_CENTER.FontSize"));
        // App Inventor stores a percent width as -1000 minus the percent, so -1090 is 90%;
        // textMovesBetweenTheBoxesWithItsStyle pairs a margin of 20 with -1080, which is 80%.
        assertEquals("-1090", phone.get("TextBox_CENTER.Width"));
        assertEquals("0", phone.get("TextBox_CENTER.Rotation"));
        // The third item is the radius, 5 here, as StartTest reads it; the last item is BLACK.
        assertEquals("(0 0 5 -16777216)", phone.get("TextBox_CENTER.Shadow"));
        assertEquals("14", phone.get("Slider_FontSize2.ThumbPosition"));
        assertEquals("10", phone.get("Slider_Margins.ThumbPosition"));
        assertEquals("0", phone.get("Slider_ShadowHorizontalPosition.ThumbPosition"));
        // background: the start image and the default gradient
        assertEquals("gradient02.jpg", phone.get("ImageBackground_VA.Image"));
        // Printed as KIO4_Gradient records it: the colour list, then the orientation code.
        assertEquals("((-14575885 -1499549) 1)", phone.get("ColorBackground_VA.Gradient"));
        assertEquals(WHITE, phone.get("Button_Font28.BackgroundColor"));
        assertFalse(phone.printed().contains("Runtime Error"), phone.printed());
    }

    @Test
    void textMovesBetweenTheBoxesWithItsStyle() throws Exception {
        Phone phone = new Phone(storage);
        // Button_Images opens the image menu first, so the asserts show that Button_Text switches
        // to the text tools and hides both other panels.
        phone.run("Button_Images.Click", "Button_Text.Click");
        assertEquals("true", phone.get("VerticalArrangement_TextTools.Visible"));
        assertEquals("false", phone.get("HorizontalArrangement_ImagesMenu.Visible"));
        assertEquals("false", phone.get("VerticalArrangement_BackgroundOptions.Visible"));

        // A quoted value keeps its space and comma and arrives without the quotes, as the next
        // assert shows.
        phone.run("TextBox_CENTER.Text = \"Hello, world\"", "Slider_FontSize.ThumbPosition = 30",
                "Slider_Rotation.ThumbPosition = 15", "Slider_Margins.ThumbPosition = 20");
        assertEquals("Hello, world", phone.get("TextBox_CENTER.Text"));

        phone.run("Button_LEFT.Click");
        assertEquals("Hello, world", phone.get("TextBox_LEFT.Text"));
        assertEquals("true", phone.get("TextBox_LEFT.Visible"));
        assertEquals("false", phone.get("TextBox_CENTER.Visible"));
        // TextAlignment codes are App Inventor's 0 left, 1 centre, 2 right; each box takes its
        // side's alignment, while size, rotation, width and colour carry over.
        assertEquals("0", phone.get("TextBox_LEFT.TextAlignment"));
        assertEquals("30", phone.get("TextBox_LEFT.FontSize"));
        assertEquals("15", phone.get("TextBox_LEFT.Rotation"));
        assertEquals("-1080", phone.get("TextBox_LEFT.Width"));
        assertEquals(WHITE, phone.get("TextBox_LEFT.TextColor"));

        // The right box gets the text typed into the left box, not the first text, because a move
        // takes the text of whichever box is shown.
        phone.run("TextBox_LEFT.Text = \"Second line\"", "Button_RIGHT.Click");
        assertEquals("Second line", phone.get("TextBox_RIGHT.Text"));
        assertEquals("2", phone.get("TextBox_RIGHT.TextAlignment"));
        assertEquals("false", phone.get("TextBox_LEFT.Visible"));

        phone.run("Button_CENTER.Click");
        assertEquals("Second line", phone.get("TextBox_CENTER.Text"));
        assertEquals("1", phone.get("TextBox_CENTER.TextAlignment"));
        assertEquals("false", phone.get("TextBox_RIGHT.Visible"));
        assertFalse(phone.printed().contains("Runtime Error"), phone.printed());
    }

    @Test
    void choosingTheBoxAlreadyShownKeepsItAndItsText() throws Exception {
        Phone phone = new Phone(storage);
        // Button_CENTER is chosen while the centre box is already shown, and the second
        // Button_Text click then leaves the text tools open.
        phone.run("Button_Text.Click", "TextBox_CENTER.Text = Stay", "Button_CENTER.Click", "Button_Text.Click");
        assertEquals("true", phone.get("TextBox_CENTER.Visible"));
        assertEquals("Stay", phone.get("TextBox_CENTER.Text"));
        assertEquals("true", phone.get("VerticalArrangement_TextTools.Visible"));
    }

    @Test
    void pushButtonsPlaceTheText() throws Exception {
        Phone phone = new Phone(storage);
        String align = "VerticalArrangement_TextPosition.AlignHorizontal";
        String valign = "VerticalArrangement_TextPosition.AlignVertical";
        // AlignHorizontal codes are App Inventor's 1 left, 2 right, 3 centre; AlignVertical uses 1
        // top, 2 middle, 3 bottom.
        phone.run("Button_PushLeft.Click");
        assertEquals("1", phone.get(align));
        phone.run("Button_PushRight.Click");
        assertEquals("2", phone.get(align));
        phone.run("Button_PushCenter.Click");
        assertEquals("3", phone.get(align));
        phone.run("Button_PushTop.Click");
        assertEquals("1", phone.get(valign));
        phone.run("Button_PushBottom.Click");
        assertEquals("3", phone.get(valign));
        phone.run("Button_PushMiddle.Click");
        assertEquals("2", phone.get(valign));
        // Still 3 from Button_PushCenter after the three vertical pushes.
        assertEquals("3", phone.get(align), "vertical moves keep the horizontal place");
    }
}
