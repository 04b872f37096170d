// Stand-in for the App Inventor component runtime, which no registry here serves: where the
// running app reports an error to the development tools. Here it goes to standard error.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        System.err.println("[sendError] " + error);
    }
}
