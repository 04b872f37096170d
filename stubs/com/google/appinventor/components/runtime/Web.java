// Stand-in for the App Inventor Web component, which no registry here serves. It keeps Url,
// ResponseFileName and SaveResponse, and Get() makes a real HTTP GET of Form.mapUrl(Url) (the
// download host is mapped to a server on this machine). With SaveResponse true a successful body is
// saved at Form.resolveStoragePath(ResponseFileName) (or under <storage root>/Download/ when that is
// empty) and GotFile(url, responseCode, responseType, fileName) is raised; otherwise GotText(url,
// responseCode, responseType, responseText). A non-2xx answer raises the same event with its code
// and nothing saved; a failed connection (or save) is reported on standard error and raised with
// code 404.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

public class Web extends ComponentBase {
    private static final HttpClient CLIENT = HttpClient.newBuilder()
            .followRedirects(HttpClient.Redirect.NORMAL).connectTimeout(Duration.ofSeconds(20)).build();

    public Web(ComponentContainer container) {
        super(container);
        defaults("Url", "", "ResponseFileName", "", "SaveResponse", false);
    }

    /**
     * Get blocks until the answer has come and the event is raised; App Inventor's Web sends the
     * request in the background and returns at once.
     */
    public void Get() {
        String url = String.valueOf(getProperty("Url"));
        boolean save = isTrue(getProperty("SaveResponse"));
        int code = 404;
        String type = "";
        String result = "";
        try {
            HttpRequest request = HttpRequest.newBuilder(URI.create(Form.mapUrl(url)))
                    .timeout(Duration.ofSeconds(60)).GET().build();
            HttpResponse<byte[]> response = CLIENT.send(request, HttpResponse.BodyHandlers.ofByteArray());
            code = response.statusCode();
            type = response.headers().firstValue("Content-Type").orElse("");
            if (!save) {
                result = new String(response.body(), StandardCharsets.UTF_8);
            } else if (code >= 200 && code < 300) {
                Path file = target(url);
                Files.createDirectories(file.toAbsolutePath().getParent());
                Files.write(file, response.body());
                result = file.toString();
            }
        } catch (IOException | IllegalArgumentException e) {
            // A failed request is raised here as the usual event with code 404; App Inventor's Web
            // reports it through the screen's ErrorOccurred event instead.
            code = 404;
            System.err.println("[Web] GET " + url + " failed: " + e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            System.err.println("[Web] GET " + url + " interrupted");
        }
        raise(save ? "GotFile" : "GotText", url, num(code), type, result);
    }

    private Path target(String url) {
        String name = String.valueOf(getProperty("ResponseFileName"));
        if (!name.isEmpty()) return Form.resolveStoragePath(name);
        String last = URI.create(url).getPath();
        last = last == null ? "" : last.substring(last.lastIndexOf('/') + 1);
        return Form.resolveStoragePath("Download/" + (last.isEmpty() ? "response" : last));
    }
}
