/*
 * Drives Screen1 through a Phone on a fresh temporary storage root and checks the background
 * tools: the palette colouring the plain background, the gradient built from two palette colours,
 * and the backgrounds gallery that stores, lists, restores and deletes images. Each test builds
 * its own Phone and first answers the start-up download offer with no, so nothing is fetched. It
 * then sends launcher commands and reads properties back as text. Saved backgrounds land under
 * TextOnPhotos in that storage, and a second Phone on the same root shows what a new start loads
 * from it.
 */
package com.calsanix.italobarbiero.TextOnPhotos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The background jobs: a plain colour, a gradient, the backgrounds gallery. */
class BackgroundJobsTest {
    /**
     * JUnit gives each test a new empty directory, so no gallery carries over from one test to
     * another.
     */
    @TempDir
    Path storage;

    /**
     * The same answer PictureJobsTest uses to turn down the start-up download, which leaves the
     * gallery holding only what a test adds.
     */
    private static final String NO_DOWNLOAD = "Notifier1.AfterChoosing \"NO, maybe later\"";

    /** Picks a colour on the palette's sliders, accepts it and adds it to the gallery; returns its path. */
    private static String addColour(Phone phone, int red, int green, int blue) throws Exception {
        // Accepting the sliders colours the background and shows Button_AddColorToGallery. The add
        // click then writes the image and makes it the background image, which is why the helper
        // reads the saved path back from ImageBackground_VA.Image.
        phone.run("Button_BackgroundColor.Click", "Slider_Red.ThumbPosition = " + red,
                "Slider_Green.ThumbPosition = " + green, "Slider_Blue.ThumbPosition = " + blue,
                "Button_PaletteAccept.Click");
        // The add is confirmed only through its printed message, so a change to that wording fails
        // every test that calls this helper.
        assertTrue(phone.run("Button_AddColorToGallery.Click").contains("Your color was added to the backgrounds gallery!"));
        return phone.get("ImageBackground_VA.Image");
    }

    @Test
    void aColourPickedOnThePaletteColoursTheBackgroundAndGoesIntoTheGallery() throws Exception {
        Phone phone = new Phone(storage);
        phone.run(NO_DOWNLOAD, "Button_Images.Click", "Button_BackgroundColor.Click");
        // The palette opens for the background, and the add button stays hidden until a colour has
        // been accepted.
        assertEquals("true", phone.get("VerticalArrangement_Palette.Visible"));
        assertEquals("false", phone.get("Button_AddColorToGallery.Visible"));
        phone.run("Slider_Red.ThumbPosition = 10", "Slider_Green.ThumbPosition = 20", "Slider_Blue.ThumbPosition = 30",
                "Button_PaletteAccept.Click");
        // The expected colour is opaque ARGB built from the sliders: 10, 20 and 30 are 0x0A, 0x14
        // and 0x1E, giving 0xFF0A141E, compared as the decimal text of that signed int.
        assertEquals(String.valueOf(0xFF0A141E), phone.get("ColorBackground_VA.BackgroundColor"));
        assertEquals("false", phone.get("VerticalArrangement_Palette.Visible"));
        assertEquals("true", phone.get("Button_AddColorToGallery.Visible"));

        // addColour reopens the palette and accepts the same colour before adding it.
        String saved = addColour(phone, 10, 20, 30);
        // The saved name is a run of digits plus .png under TextOnPhotos, relative to the storage
        // root.
        assertTrue(saved.matches("TextOnPhotos/\\d+\\.png"), saved);
        assertTrue(Files.exists(storage.resolve(saved)));
        // The gallery's Images property prints as a parenthesised, space-separated list, here with
        // one entry.
        assertEquals("(" + saved + ")", phone.get("GalleryViewer1.Images"));
        // The test fails if any "Runtime Error" text was printed since the Phone started, not just
        // by the last command.
        assertFalse(phone.printed().contains("Runtime Error"), phone.printed());
    }

    @Test
    void theGradientTakesTwoPaletteColoursFlipsTurnsAndGoesIntoTheGallery() throws Exception {
        Phone phone = new Phone(storage);
        phone.run(NO_DOWNLOAD, "Button_Gradient.Click");
        // Opening the gradient tool shows HA_Gradients with a default gradient already on the
        // background.
        assertEquals("true", phone.get("HA_Gradients.Visible"));
        // Signed ARGB ints; green 0xFF008000 is what sliders at 0, 128, 0 produce below.
        int red = 0xFFFF0000;
        int blue = 0xFF0000FF;
        int green = 0xFF008000;
        // A gradient prints as ((first second) direction); the default runs from red to blue with
        // direction 0.
        assertEquals("((" + red + " " + blue + ") 0)", phone.get("ColorBackground_VA.Gradient"));

        // Button_GradientColor1 uses the same palette; accepting replaces only the first colour
        // and leaves the gradient tool open.
        phone.run("Button_GradientColor1.Click", "Slider_Red.ThumbPosition = 0", "Slider_Green.ThumbPosition = 128",
                "Slider_Blue.ThumbPosition = 0", "Button_PaletteAccept.Click");
        assertEquals("true", phone.get("HA_Gradients.Visible"));
        assertEquals("((" + green + " " + blue + ") 0)", phone.get("ColorBackground_VA.Gradient"));
        // Flip swaps the two colours and keeps the direction.
        phone.run("Button_GradientFlipColors.Click");
        assertEquals("((" + blue + " " + green + ") 0)", phone.get("ColorBackground_VA.Gradient"));

        // Each direction button must keep the colour pair and give a different gradient text, so a
        // set size of 4 proves no two directions coincide without fixing which number each button
        // uses.
        java.util.Set<String> directions = new java.util.HashSet<>();
        for (String button : new String[] {"Vertical", "Horizontal", "TopLeftBottomRight", "TopRightBottomLeft"}) {
            phone.run("Button_Gradient" + button + ".Click");
            String gradient = phone.get("ColorBackground_VA.Gradient");
            assertTrue(gradient.startsWith("((" + blue + " " + green + ") "), gradient);
            directions.add(gradient);
        }
        assertEquals(4, directions.size(), directions.toString());

        // A gradient is added just as a colour is: it becomes the background image and the only
        // gallery entry.
        assertTrue(phone.run("Button_AddGradientToGallery.Click").contains("Your gradient was added to the backgrounds gallery!"));
        String saved = phone.get("ImageBackground_VA.Image");
        assertTrue(Files.exists(storage.resolve(saved)), saved);
        assertEquals("(" + saved + ")", phone.get("GalleryViewer1.Images"));
        assertFalse(phone.printed().contains("Runtime Error"), phone.printed());
    }

    @Test
    void aPickedGalleryImageBecomesTheBackgroundWithItsCreditAndYesDeletesIt() throws Exception {
        Phone phone = new Phone(storage);
        phone.run(NO_DOWNLOAD);
        // A colour is added first so the gallery holds an image that can be deleted.
        String colour = addColour(phone, 200, 100, 0);
        // Opening the backgrounds view hides the gradient tool.
        phone.run("Button_Backgrounds.Click");
        assertEquals("true", phone.get("VerticalArrangement_Backgrounds.Visible"));
        assertEquals("false", phone.get("HA_Gradients.Visible"));

        // A file named like the downloaded backgrounds gets a credit built from its name:
        // upper-cased, hyphens turned to spaces, and the last word shown with .COM.
        String photo = "/storage/emulated/0/TextOnPhotos/BG/jane-doe-unsplash.jpg";
        phone.run("GalleryViewer1.AfterPicking \"" + photo + "\"");
        assertEquals(photo, phone.get("ImageBackground_VA.Image"));
        assertEquals("Photo: JANE DOE UNSPLASH.COM", phone.get("Label_Credit.Text"));
        assertEquals("true", phone.get("Label_Credit.Visible"));

        // Picking the app's own colour image replaces the photo and clears the credit.
        phone.run("GalleryViewer1.AfterPicking \"" + colour + "\"");
        assertEquals(colour, phone.get("ImageBackground_VA.Image"));
        // A property with an empty value prints as just its name and an equals sign.
        assertEquals("Label_Credit.Text =", phone.run("Label_Credit.Text").trim()); // no credit
        // Delete first asks in a dialog titled DELETE IMAGE; nothing is removed until the answer
        // comes.
        assertTrue(phone.run("Button_DeleteBackground.Click").contains("DELETE IMAGE"));
        phone.run("Notifier1.AfterChoosing \"YES, delete it\"");
        // The YES answer empties the gallery and clears the background image.
        assertEquals("()", phone.get("GalleryViewer1.Images"));
        assertEquals("ImageBackground_VA.Image =", phone.run("ImageBackground_VA.Image").trim());
        // A fresh Phone on the same storage also finds an empty gallery, so the delete reached
        // storage and not just the list.
        assertEquals("()", new Phone(storage).get("GalleryViewer1.Images"));
    }

    @Test
    void noKeepsTheImageAndOnlyAnImageOfTheGalleryIsOfferedForDeleting() throws Exception {
        Phone phone = new Phone(storage);
        phone.run(NO_DOWNLOAD);
        String first = addColour(phone, 10, 10, 10);
        // Picks the gallery's own image and asks to delete it, all in one run.
        assertTrue(phone.run("Button_Backgrounds.Click", "GalleryViewer1.AfterPicking \"" + first + "\"",
                "Button_DeleteBackground.Click").contains("DELETE IMAGE"));
        // The NO answer keeps both the gallery entry and the background.
        phone.run("Notifier1.AfterChoosing \"NO, I want to keep it\"");
        assertEquals("(" + first + ")", phone.get("GalleryViewer1.Images"));
        assertEquals(first, phone.get("ImageBackground_VA.Image"));
        // a picked image that the gallery does not hold is not offered for deleting
        phone.run("GalleryViewer1.AfterPicking \"TextOnPhotos/elsewhere.png\"");
        // No dialog is shown for a picked path that the gallery does not list.
        assertFalse(phone.run("Button_DeleteBackground.Click").contains("DELETE IMAGE"));
        assertEquals("(" + first + ")", phone.get("GalleryViewer1.Images"));
    }

    @Test
    void theGalleryIsKeptAcrossStartsNewestFirst() throws Exception {
        Phone phone = new Phone(storage);
        phone.run(NO_DOWNLOAD);
        String older = addColour(phone, 10, 10, 10);
        Thread.sleep(5); // the file name is the time in milliseconds
        String newer = addColour(phone, 250, 250, 250);
        // A new Phone reloads the gallery from storage and lists the later name before the earlier
        // one.
        Phone again = new Phone(storage);
        assertEquals("(" + newer + " " + older + ")", again.get("GalleryViewer1.Images"));
    }

    @Test
    void cancelKeepsTheColourAndOnlyABackgroundColourCanBeAdded() throws Exception {
        Phone phone = new Phone(storage);
        // Cancel after moving a slider leaves the background at its starting opaque black,
        // 0xFF000000, yet the add button is shown afterwards.
        phone.run(NO_DOWNLOAD, "Button_BackgroundColor.Click", "Slider_Red.ThumbPosition = 99", "Button_PaletteCancel.Click");
        assertEquals(String.valueOf(0xFF000000), phone.get("ColorBackground_VA.BackgroundColor"));
        assertEquals("true", phone.get("Button_AddColorToGallery.Visible"));
        // Cancel on the gradient's second colour keeps its blue and returns to the gradient tool.
        phone.run("Button_Gradient.Click", "Button_GradientColor2.Click", "Slider_Red.ThumbPosition = 99",
                "Button_PaletteCancel.Click");
        assertEquals(String.valueOf(0xFF0000FF), phone.get("Button_GradientColor2.BackgroundColor"));
        assertEquals("true", phone.get("HA_Gradients.Visible"));
        // the text colour is not a background: no add button after it
        phone.run("Button_Text.Click", "Button_FontColor.Click", "Button_PaletteAccept.Click");
        assertEquals("false", phone.get("Button_AddColorToGallery.Visible"));
    }

    @Test
    void addingToTheGalleryLeavesTheChosenFontAlone() throws Exception {
        Phone phone = new Phone(storage);
        // Font 7 is chosen and accepted first, so a change to the typeface made by the add step
        // would show.
        phone.run(NO_DOWNLOAD, "Button_Fonts.Click", "Button_Font7.Click", "Button_FontSelectorAccept.Click");
        String font = phone.get("TextBox_CENTER.FontTypeface");
        addColour(phone, 1, 2, 3);
        // Adding to the gallery must neither reset the typeface nor hide the text box.
        assertEquals(font, phone.get("TextBox_CENTER.FontTypeface"));
        assertEquals("true", phone.get("TextBox_CENTER.Visible"));
        assertFalse(phone.printed().contains("Runtime Error"), phone.printed());
    }
}
