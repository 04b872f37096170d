/*
 * Checks the text tools of Screen1 (font selector, sizes, margins, rotation, the colour palette
 * with its touch canvas, and the shadow) by sending the commands a user's taps would and reading
 * TextBox_CENTER back. Each test starts from phoneWithText, which opens the text tools and types
 * "Hi". Colours come back as signed ARGB ints in decimal, so white is -1 and black is -16777216.
 * The text colour and the shadow colour share one palette, and both Accept and Cancel return to
 * VerticalArrangement_TextTools.
 */
package com.calsanix.italobarbiero.TextOnPhotos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The font, size, colour and shadow tools of the text, driven as the user drives them. */
class FontJobsTest {
    /**
     * 0xFFFFFFFF read as a signed int.
     */
    private static final String WHITE = "-1";
    /**
     * 0xFF000000 read as a signed int, minus two to the 24th.
     */
    private static final String BLACK = "-16777216";

    @TempDir
    Path storage;

    /**
     * A new Phone on this test's temporary storage, with the text tools open and text in the box.
     */
    private Phone phoneWithText() throws Exception {
        Phone phone = new Phone(storage);
        phone.run("Button_Text.Click", "TextBox_CENTER.Text = Hi");
        return phone;
    }

    @Test
    void fontSelectorGivesTheTextAFontAndSizeAndAcceptKeepsThem() throws Exception {
        Phone phone = phoneWithText();
        phone.run("Button_Fonts.Click");
        assertEquals("true", phone.get("VerticalArrangement_FontSelector.Visible"));
        // Button_Font7 gives Bebas_Neue_Regular.ttf, and the selector's own size slider sizes the
        // text at once, before Accept.
        phone.run("Button_Font7.Click", "Slider_FontSize2.ThumbPosition = 30");
        assertEquals("Bebas_Neue_Regular.ttf", phone.get("TextBox_CENTER.FontTypeface"));
        assertEquals("30", phone.get("TextBox_CENTER.FontSize"));
        // the highlight (white background) moves from Heebo Bold to the chosen font
        assertEquals(WHITE, phone.get("Button_Font7.BackgroundColor"));
        assertEquals(BLACK, phone.get("Button_Font7.TextColor"));
        // The starting font's button, Button_Font28, loses its white highlight.
        assertEquals(BLACK, phone.get("Button_Font28.BackgroundColor"));
        // Accept closes the selector, returns to the text tools and keeps both choices.
        phone.run("Button_FontSelectorAccept.Click");
        assertEquals("false", phone.get("VerticalArrangement_FontSelector.Visible"));
        assertEquals("true", phone.get("VerticalArrangement_TextTools.Visible"));
        assertEquals("Bebas_Neue_Regular.ttf", phone.get("TextBox_CENTER.FontTypeface"));
        assertEquals("30", phone.get("TextBox_CENTER.FontSize"));
    }

    @Test
    void fontCancelRestoresFontSizeAndHighlightAndClosesTheSizeSlider() throws Exception {
        Phone phone = phoneWithText();
        // At start the Heebo Bold button, Button_Font28, is the highlighted one.
        assertEquals(WHITE, phone.get("Button_Font28.BackgroundColor"));
        assertEquals(BLACK, phone.get("Button_Font1.BackgroundColor"));
        // Two fonts are picked in turn and a size is set; Cancel must bring back the font and size
        // held when the selector opened, 14, and move the highlight back to Button_Font28.
        phone.run("Button_Fonts.Click", "Button_Font12.Click", "Button_Font2.Click",
                "Slider_FontSize2.ThumbPosition = 40", "Button_FontSelectorCancel.Click");
        assertEquals("Heebo-Bold.ttf", phone.get("TextBox_CENTER.FontTypeface"));
        assertEquals("14", phone.get("TextBox_CENTER.FontSize"));
        assertEquals(WHITE, phone.get("Button_Font28.BackgroundColor"));
        assertEquals(BLACK, phone.get("Button_Font2.BackgroundColor"));
        assertEquals(BLACK, phone.get("Button_Font12.BackgroundColor"));
        // with the selector closed its size slider no longer sizes the text
        phone.run("Slider_FontSize2.ThumbPosition = 20");
        // The size stays 14 because the slider no longer sizes the text.
        assertEquals("14", phone.get("TextBox_CENTER.FontSize"));
    }

    @Test
    void sizeMarginsAndRotationChangeTheTextAndResetRotationResets() throws Exception {
        Phone phone = phoneWithText();
        // App Inventor stores percent widths as -1000 minus the percent, so -1090 is 90 percent.
        assertEquals("-1090", phone.get("TextBox_CENTER.Width"));
        phone.run("Slider_FontSize.ThumbPosition = 25", "Slider_Margins.ThumbPosition = 20",
                "Slider_Rotation.ThumbPosition = 45");
        assertEquals("25", phone.get("TextBox_CENTER.FontSize"));
        // With the margins slider at 20 the width becomes -1080, which is 80 percent.
        assertEquals("-1080", phone.get("TextBox_CENTER.Width"));
        assertEquals("45", phone.get("TextBox_CENTER.Rotation"));
        // The reset sets both the slider and the text rotation back to 0.
        phone.run("Button_ResetRotation.Click");
        assertEquals("0", phone.get("Slider_Rotation.ThumbPosition"));
        assertEquals("0", phone.get("TextBox_CENTER.Rotation"));
    }

    @Test
    void textColourIsPickedWithTheSlidersAndAcceptKeepsIt() throws Exception {
        Phone phone = phoneWithText();
        phone.run("Button_FontColor.Click");
        assertEquals("true", phone.get("VerticalArrangement_Palette.Visible"));
        assertEquals("false", phone.get("VerticalArrangement_TextTools.Visible"));
        // The labels start from the current text colour, white, so red reads 255.
        assertEquals("255", phone.get("Label_Red.Text"));
        phone.run("Slider_Red.ThumbPosition = 7", "Slider_Green.ThumbPosition = 128",
                "Slider_Blue.ThumbPosition = 40", "Slider_Opacity.ThumbPosition = 200",
                "Button_PaletteAccept.Click");
        // The opacity slider sets the alpha byte: 200, 7, 128 and 40 are 0xC8, 0x07, 0x80 and
        // 0x28, giving 0xC8078028.
        assertEquals(String.valueOf(0xC8078028), phone.get("TextBox_CENTER.TextColor"));
        assertEquals("false", phone.get("VerticalArrangement_Palette.Visible"));
        assertEquals("true", phone.get("VerticalArrangement_TextTools.Visible"));
    }

    @Test
    void colourLabelsShowThreeDigits() throws Exception {
        Phone phone = phoneWithText();
        phone.run("Button_FontColor.Click", "Slider_Red.ThumbPosition = 7", "Slider_Green.ThumbPosition = 128",
                "Slider_Blue.ThumbPosition = 0", "Slider_Opacity.ThumbPosition = 40.6");
        assertEquals("007", phone.get("Label_Red.Text"));
        assertEquals("128", phone.get("Label_Green.Text"));
        assertEquals("000", phone.get("Label_Blue.Text"));
        assertEquals("041", phone.get("Label_Opacity.Text"));
    }

    @Test
    void aTouchOnThePalettePicksItsColourAndCancelLeavesTheText() throws Exception {
        Phone phone = phoneWithText();
        // A touch on Canvas2 samples the palette at that point, applies the colour to the text at
        // once and draws a marker circle there.
        phone.run("Button_FontColor.Click", "Canvas2.TouchDown 40 60", "Canvas2.TouchUp 40 60",
                "Canvas2.Touched 40 60 false");
        // the palette's colour at (40, 60) is 255, 235, 153
        assertEquals("255", phone.get("Label_Red.Text"));
        assertEquals("235", phone.get("Label_Green.Text"));
        assertEquals("153", phone.get("Label_Blue.Text"));
        // 255, 235 and 153 with full alpha give 0xFFFFEB99, applied before any Accept.
        assertEquals(String.valueOf(0xFFFFEB99), phone.get("TextBox_CENTER.TextColor"));
        assertTrue(phone.get("Canvas2.Drawing").contains("circle 40 60"));
        phone.run("Button_PaletteCancel.Click");
        // Cancel puts the text back to white and returns to the text tools.
        assertEquals(WHITE, phone.get("TextBox_CENTER.TextColor"));
        assertEquals("false", phone.get("VerticalArrangement_Palette.Visible"));
        assertEquals("true", phone.get("VerticalArrangement_TextTools.Visible"));
    }

    @Test
    void theMarkerIsKeptOnAcceptRestoredOnCancelAndDragsStayInsideThePalette() throws Exception {
        Phone phone = phoneWithText();
        // A touch and two drags move the marker to (130, 40); the colour is then accepted and the
        // palette reopened.
        phone.run("Button_FontColor.Click", "Canvas2.TouchDown 100 20",
                "Canvas2.Dragged 100 20 100 20 120 30 false", "Canvas2.Dragged 100 20 120 30 130 40 false",
                "Canvas2.TouchUp 130 40", "Button_PaletteAccept.Click", "Button_FontColor.Click");
        String kept = phone.get("Canvas2.Drawing");
        // The reopened drawing shows the marker where it was left, not at (1, 1).
        assertFalse(kept.contains("circle 1 1"), kept);
        // Drags to (210, 210) followed by Cancel must leave the reopened drawing as it was after
        // the Accept.
        phone.run("Canvas2.Dragged 10 10 10 10 200 200 false", "Canvas2.Dragged 10 10 200 200 210 210 false",
                "Button_PaletteCancel.Click", "Button_FontColor.Click");
        assertEquals(kept, phone.get("Canvas2.Drawing"));
        // a drag past the right edge samples the colour 5 pixels inside it
        phone.run("Canvas2.Touched 295 35 false");
        // Green and blue sampled by a direct touch at x 295, for comparison.
        String edge = phone.get("Label_Green.Text") + phone.get("Label_Blue.Text");
        phone.run("Canvas2.Touched 0 0 false", "Canvas2.Dragged 0 0 0 0 400 35 false");
        // A drag to x 400 samples the same colour as the touch at 295.
        assertEquals(edge, phone.get("Label_Green.Text") + phone.get("Label_Blue.Text"));
    }

    @Test
    void shadowSlidersAndResetsChangeTheShadow() throws Exception {
        Phone phone = phoneWithText();
        phone.run("Slider_ShadowRadius.ThumbPosition = 5", "Slider_ShadowVerticalPosition.ThumbPosition = 3",
                "Slider_ShadowHorizontalPosition.ThumbPosition = -4");
        // A shadow prints as (horizontal vertical radius colour); its colour starts black.
        assertEquals("(-4 3 5 " + BLACK + ")", phone.get("TextBox_CENTER.Shadow"));
        phone.run("Button_ResetShadowVerticalPosition.Click");
        // Each reset zeroes only its own offset and keeps the radius.
        assertEquals("(-4 0 5 " + BLACK + ")", phone.get("TextBox_CENTER.Shadow"));
        phone.run("Button_ResetShadowHorizontalPosition.Click");
        assertEquals("(0 0 5 " + BLACK + ")", phone.get("TextBox_CENTER.Shadow"));
    }

    @Test
    void shadowColourIsPickedThroughThePaletteAndCancelRestoresIt() throws Exception {
        Phone phone = phoneWithText();
        // The palette opens on the current shadow colour, black, so red reads 000.
        phone.run("Slider_ShadowRadius.ThumbPosition = 5", "Button_ShadowColor.Click");
        assertEquals("true", phone.get("VerticalArrangement_Palette.Visible"));
        assertEquals("000", phone.get("Label_Red.Text"));
        phone.run("Slider_Red.ThumbPosition = 200", "Button_PaletteAccept.Click");
        // Red 200 is 0xC8, at full alpha.
        String red = String.valueOf(0xFFC80000);
        assertEquals("(0 0 5 " + red + ")", phone.get("TextBox_CENTER.Shadow"));
        // Choosing the shadow colour leaves the text colour white.
        assertEquals(WHITE, phone.get("TextBox_CENTER.TextColor"));
        // Cancel after moving green keeps the red that was accepted before.
        phone.run("Button_ShadowColor.Click", "Slider_Green.ThumbPosition = 100", "Button_PaletteCancel.Click");
        assertEquals("(0 0 5 " + red + ")", phone.get("TextBox_CENTER.Shadow"));
    }
}
