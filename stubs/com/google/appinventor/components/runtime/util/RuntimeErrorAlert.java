// Stand-in for the App Inventor component runtime, which no registry here serves: the alert that
// the phone shows for a runtime error. Here it is printed on standard output.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /** Prints "[Runtime Error] title: message"; the button text is what the alert's button reads. */
    public static void alert(Object activity, String message, String title, String buttonText) {
        System.out.println("[Runtime Error] " + title + ": " + message);
        System.out.flush();
    }
}
