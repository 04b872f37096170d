// Stand-in for the App Inventor File component, which no registry here serves: it reads, writes and
// deletes files under the storage root (paths such as /storage/emulated/0/x or TextOnPhotos/x are
// mapped there by Form.resolveStoragePath). SaveFile raises AfterFileSaved(fileName) and ReadFrom
// raises GotText(text), as on the phone.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class File extends ComponentBase {
    public File(ComponentContainer container) {
        super(container);
    }

    private interface IoAction {
        void run(Path path) throws IOException;
    }

    private static void io(Object fileName, IoAction action) {
        try {
            action.run(Form.resolveStoragePath(String.valueOf(fileName)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void Delete(Object fileName) {
        io(fileName, Files::deleteIfExists);
    }

    public void MakeDirectory(Object path) {
        io(path, Files::createDirectories);
    }

    public void SaveFile(Object text, Object fileName) {
        io(fileName, path -> {
            Files.createDirectories(path.toAbsolutePath().getParent());
            Files.writeString(path, String.valueOf(text), StandardCharsets.UTF_8);
        });
        raise("AfterFileSaved", fileName);
    }

    public void ReadFrom(Object fileName) {
        io(fileName, path -> raise("GotText", Files.readString(path, StandardCharsets.UTF_8)));
    }
}
