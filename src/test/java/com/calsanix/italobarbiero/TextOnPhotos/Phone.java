/*
 * Starts Screen1 through Form.start with storage.root set to the given directory, then feeds
 * command lines to Launcher.run. Every call goes through capture, which swaps System.out for a
 * buffer. capture adds that buffer to the running log and keeps it as the last output, so run
 * returns only its own text while printed covers everything since the start. get sends the bare
 * property line and strips the echoed prefix.
 */
package com.calsanix.italobarbiero.TextOnPhotos;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Launcher;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/**
 * Test helper: starts Screen1 as the phone does (the Form creation sequence) on a storage root of
 * its own, then drives it with the launcher's commands and collects what the user would see.
 */
final class Phone {
    final Path storage;
    final Form form;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private String lastOutput = "";

    Phone(Path storage) throws Exception {
        this.storage = storage;
        // A system property is process-wide, so the last Phone created sets the root for every
        // Phone.
        System.setProperty("storage.root", storage.toString());
        form = capture(() -> Form.start(Screen1.class.getName()));
    }

    /** Carries out the commands, one a line as the launcher reads them; returns what they printed. */
    String run(String... lines) throws Exception {
        capture(() -> {
            for (String line : lines) {
                Launcher.run(form, line);
            }
            return null;
        });
        return lastOutput;
    }

    /** The display value of Component.Property. */
    String get(String componentProperty) throws Exception {
        // The space added after strip lets an empty value, printed as "Name =", still match the
        // prefix and give "".
        String line = run(componentProperty).strip() + " ";
        String prefix = componentProperty + " = ";
        if (!line.startsWith(prefix)) {
            // Any other reply, such as an error, fails the test and shows that reply.
            throw new AssertionError(line);
        }
        return line.substring(prefix.length()).strip();
    }

    /** Everything printed since the start. */
    String printed() {
        return printed.toString(StandardCharsets.UTF_8);
    }

    private interface Action<T> {
        T run() throws Exception;
    }

    private <T> T capture(Action<T> action) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream mine = new ByteArrayOutputStream();
        System.setOut(new PrintStream(mine, true, StandardCharsets.UTF_8));
        try {
            return action.run();
        } finally {
            // Done in finally, so a throwing command neither leaves System.out redirected nor
            // loses what it printed.
            System.setOut(old);
            printed.writeBytes(mine.toByteArray());
            lastOutput = mine.toString(StandardCharsets.UTF_8);
        }
    }

}
