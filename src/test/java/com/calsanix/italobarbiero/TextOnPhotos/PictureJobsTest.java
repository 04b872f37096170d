/*
 * Tests the image sources of Screen1: downloading the background set from a local HttpServer,
 * picking a photo of the user's own, taking a camera picture, and the crop step that turns either
 * into a gallery image. serve starts the server and points the photos.host property at it. Its
 * handler records each requested name together with the progress label text at that moment. The
 * download asks for a fixed list of 124 names, and any name missing from the map answers 404.
 * stopServer runs after each test and clears the property.
 */
package com.calsanix.italobarbiero.TextOnPhotos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PictureJobsTest {
    private static final String FIRST = "photographer-01-1233150-unsplash.jpg"; // 1st of 124 names
    private static final String THIRTY_FIRST = "photographer-24-545642-unsplash.jpg"; // 31st
    /**
     * Printed at start for as long as no download has completed.
     */
    private static final String OFFER = "ShowChooseDialog: BACKGROUND IMAGES";

    @TempDir
    Path storage;

    private HttpServer server;
    /**
     * Assigned before the download so the server's handler can read this phone's progress label
     * through progress().
     */
    private Phone phone;
    /** The file each request asked for, with the progress text the user saw at that moment. */
    private final List<String> requests = new CopyOnWriteArrayList<>();

    /** Serves the given images under the download folder; every other name answers 404. */
    private void serve(Map<String, String> files) throws Exception {
        // Port 0 lets the system choose a free port, which is then read back for photos.host.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ColorfulStatusDesigner3/images/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Only the last path segment is used as the file name.
            String name = path.substring(path.lastIndexOf('/') + 1);
            requests.add(name + " | " + progress());
            String body = files.get(name);
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            // For a 404 the length -1 sends no body, and the empty array written next adds
            // nothing.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("photos.host", "127.0.0.1:" + server.getAddress().getPort());
    }

    private String progress() {
        // Before any Phone exists the recorded progress is empty.
        return phone == null ? "" : String.valueOf(((Screen1) phone.form).Label_DownloadProgress.getProperty("Text"));
    }

    @AfterEach
    void stopServer() {
        if (server != null) {
            server.stop(0);
        }
        // Cleared so that Phones in later tests do not reach this stopped server.
        System.clearProperty("photos.host");
    }

    @Test
    void downloadButtonStoresTheServedImagesShowsProgressAndMarksTheUpdateDone() throws Exception {
        serve(Map.of(FIRST, "one", THIRTY_FIRST, "thirty-one"));
        phone = new Phone(storage);
        // The offer appears during start because nothing has been downloaded yet.
        assertTrue(phone.printed().contains(OFFER), phone.printed());

        phone.run("Button_DownloadImages.Click");

        // One request per name, all 124, whether stored or answered with 404.
        assertEquals(124, requests.size(), phone.printed() + requests);
        // the text counts the place in the list; a 404 leaves it as it was
        assertEquals("photographer-02-1403122-unsplash.jpg | DOWNLOADING IMAGES: 1% DONE", requests.get(1));
        // Names 2 to 30 answer 404, so the label stays at the value set after the first file, 1 of
        // 124, which is 0.8 and shown as 1 percent.
        assertTrue(requests.get(30).endsWith("| DOWNLOADING IMAGES: 1% DONE"), requests.get(30));
        // Once the 31st name is stored, 31 of 124 gives exactly 25 percent.
        assertTrue(requests.get(31).endsWith("| DOWNLOADING IMAGES: 25% DONE"), requests.get(31));
        // The progress label is cleared when the download ends.
        assertEquals("Label_DownloadProgress.Text =", phone.run("Label_DownloadProgress.Text").trim());
        Path bg = storage.resolve("TextOnPhotos/BG");
        assertEquals("one", Files.readString(bg.resolve(FIRST)));
        assertEquals("thirty-one", Files.readString(bg.resolve(THIRTY_FIRST)));
        try (var listed = Files.list(bg)) {
            assertEquals(2, listed.count()); // the 404 answers stored nothing
        }
        // The gallery lists the downloads under the phone's path, in reverse of the order they
        // were fetched.
        String gallery = "(/storage/emulated/0/TextOnPhotos/BG/" + THIRTY_FIRST
                + " /storage/emulated/0/TextOnPhotos/BG/" + FIRST + ")";
        assertEquals(gallery, phone.get("GalleryViewer1.Images"));

        // done: the next start keeps the gallery and no longer offers it; the button fetches nothing more
        Phone again = new Phone(storage);
        assertFalse(again.printed().contains(OFFER), again.printed());
        assertEquals(gallery, again.get("GalleryViewer1.Images"));
        again.run("Button_DownloadImages.Click");
        // With the download marked done the button makes no new request.
        assertEquals(124, requests.size());
    }

    @Test
    void yesToTheStartOfferDownloadsAndNoLeavesItForLater() throws Exception {
        serve(Map.of(FIRST, "one"));
        phone = new Phone(storage);
        // NO sends no request at all.
        phone.run("Notifier1.AfterChoosing \"NO, maybe later\"");
        assertTrue(requests.isEmpty());

        // YES runs the same full download as the button.
        phone.run("Notifier1.AfterChoosing \"YES! Download them now!\"");
        assertEquals(124, requests.size());
        assertEquals("one", Files.readString(storage.resolve("TextOnPhotos/BG/" + FIRST)));
        assertEquals("(/storage/emulated/0/TextOnPhotos/BG/" + FIRST + ")", phone.get("GalleryViewer1.Images"));
    }

    @Test
    void downloadWhereNoFileAnswers200StoresNothingAndOffersItAgain() throws Exception {
        // An empty map, so every name answers 404.
        serve(Map.of());
        phone = new Phone(storage);
        phone.run("Button_DownloadImages.Click");

        assertEquals(124, requests.size());
        // No file was ever stored, so the progress text stayed empty for every request.
        assertTrue(requests.stream().allMatch(r -> r.endsWith(" | ")), requests.get(123));
        // The BG folder is never created when nothing is stored.
        assertFalse(Files.exists(storage.resolve("TextOnPhotos/BG")));
        assertEquals("()", phone.get("GalleryViewer1.Images"));
        // Nothing was stored, so the download is not marked done and the next start offers it
        // again.
        assertTrue(new Phone(storage).printed().contains(OFFER));
    }

    @Test
    void ownPhotoOpensTheCropViewAndTheCropBecomesGalleryImageAndBackground() throws Exception {
        phone = new Phone(storage);
        Path photo = Files.writeString(storage.resolve("holiday.jpg"), "jpeg");
        // a font chosen before cropping stays on the text afterwards
        phone.run("Button_Text.Click", "Button_Fonts.Click", "Button_Font7.Click", "Button_FontSelectorAccept.Click",
                "Button_Images.Click", "ImagePicker1.BeforePicking", "ImagePicker1.Selection = " + photo,
                "ImagePicker1.AfterPicking");
        String font = phone.get("TextBox_CENTER.FontTypeface");
        assertEquals("file:///" + photo, phone.get("WebViewer1.CurrentUrl"));
        assertEquals("true", phone.get("VerticalArrangement_CropWindow.Visible"));
        assertEquals("true", phone.get("HA_Cropping.Visible"));
        assertEquals("false", phone.get("ImageBackground_VA.Visible"));

        // Accept shows a progress dialog; the crop completes on a clock that the launcher's wait
        // command advances.
        assertTrue(phone.run("Button_AcceptCropping.Click").contains("ShowProgressDialog: Please wait / Processing image..."));
        phone.run("wait 1500");

        String gallery = phone.get("GalleryViewer1.Images");
        // Drops the parentheses around the single gallery entry.
        String saved = gallery.substring(1, gallery.length() - 1);
        assertTrue(saved.matches("TextOnPhotos/\\d+\\.png"), gallery);
        assertTrue(Files.exists(storage.resolve(saved)));
        assertEquals(saved, phone.get("ImageBackground_VA.Image"));
        assertEquals("true", phone.get("ImageBackground_VA.Visible"));
        assertEquals("false", phone.get("VerticalArrangement_CropWindow.Visible"));
        // Clock_Cropping is off again once the crop is done.
        assertEquals("false", phone.get("Clock_Cropping.TimerEnabled"));
        assertEquals(font, phone.get("TextBox_CENTER.FontTypeface"));
        assertFalse(phone.printed().contains("Runtime Error"), phone.printed());
    }

    @Test
    void cameraPictureOpensTheCropViewAndIsAddedToTheGallery() throws Exception {
        Path picture = Files.writeString(storage.resolve("shot.jpg"), "jpeg");
        // camera.image names the picture Button_Camera returns; it is cleared in finally so no
        // later Phone receives it.
        System.setProperty("camera.image", picture.toString());
        try {
            phone = new Phone(storage);
            phone.run("Button_Camera.Click");
        } finally {
            System.clearProperty("camera.image");
        }
        assertEquals(picture.toString(), phone.get("WebViewer1.CurrentUrl"));
        assertEquals("true", phone.get("VerticalArrangement_CropWindow.Visible"));
        // The choose-image view is hidden during the crop and shown again after it.
        assertEquals("false", phone.get("VerticalArrangement_ChooseImage.Visible"));

        phone.run("Button_AcceptCropping.Click", "wait 1500");
        String gallery = phone.get("GalleryViewer1.Images");
        assertEquals(gallery.substring(1, gallery.length() - 1), phone.get("ImageBackground_VA.Image"));
        assertEquals("true", phone.get("VerticalArrangement_ChooseImage.Visible"));
        assertFalse(phone.printed().contains("Runtime Error"), phone.printed());
    }
}
