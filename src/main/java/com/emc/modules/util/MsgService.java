/*
 * One file per form id: each storeMessage call overwrites it as UTF-8 text, resolved against the
 * working directory.
 */
package com.emc.modules.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

// Stores a form's message in <formId>.msg, replacing the one before
public class MsgService {
    private final String formId;

    public MsgService(String formId) {
        this.formId = formId;
    }

    public void storeMessage(String message) throws IOException {
        // Throws NoSuchFileException if formId names a folder that does not exist.
        Files.writeString(Path.of(formId + ".msg"), message);
    }
}
