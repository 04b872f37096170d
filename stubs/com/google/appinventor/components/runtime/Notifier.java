// Stand-in for the App Inventor Notifier component, which no registry here serves. It prints each
// message and dialog on standard output ("[Notifier] …") and keeps nothing; the user's answer to a
// choose dialog arrives later through the launcher as an AfterChoosing(choice) event. The screen
// passes one more trailing argument than the stock blocks to some calls (a boolean and a number
// after an alert's text, a number after a dialog's arguments); those forms are accepted too, the
// extra arguments ignored.
package com.google.appinventor.components.runtime;

public class Notifier extends ComponentBase {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    private static void show(String line) {
        System.out.println("[Notifier] " + line);
    }

    public void ShowAlert(Object notice) {
        show("ShowAlert: " + notice);
    }

    public void ShowAlert(Object notice, Object longDuration, Object position) {
        ShowAlert(notice);
    }

    public void ShowChooseDialog(Object message, Object title, Object button1, Object button2,
                                 Object cancelable) {
        show("ShowChooseDialog: " + title + " / " + message + " / [" + button1 + "] [" + button2 + "]"
                + (isTrue(cancelable) ? " [Cancel]" : ""));
    }

    public void ShowChooseDialog(Object message, Object title, Object button1, Object button2,
                                 Object cancelable, Object extra) {
        ShowChooseDialog(message, title, button1, button2, cancelable);
    }

    public void ShowProgressDialog(Object message, Object title) {
        show("ShowProgressDialog: " + title + " / " + message);
    }

    public void ShowProgressDialog(Object message, Object title, Object extra) {
        ShowProgressDialog(message, title);
    }

    public void DismissProgressDialog() {
        show("DismissProgressDialog");
    }
}
