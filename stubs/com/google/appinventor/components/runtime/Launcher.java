// Stand-in for the phone that runs the app (no registry here serves App Inventor's runtime): it
// creates the screen, then reads one command a line from standard input and delivers it as the
// user or the device would, printing what the user would see.
//
// Usage: java ... com.google.appinventor.components.runtime.Launcher [screen class]
//   (default screen class: com.calsanix.italobarbiero.TextOnPhotos.Screen1)
//
// Settings (Java system properties, each with a default that works on a fresh clone):
//   -Dstorage.root=DIR    the phone's shared storage (/storage/emulated/0, /sdcard, relative
//                         paths); default target/phone-storage
//   -Dcamera.image=FILE   the picture that the camera returns (read by the Camera stand-in)
//   -Dphotos.host=H:P     where URLs on photos-host.example go; default 127.0.0.1:8080
//
// Commands, one a line (blank lines and lines starting with # are skipped):
//   Component.Event arg ...      raise an event: Button_Text.Click, Slider_Red.PositionChanged 128,
//                                Canvas2.Touched 40 60 false, Notifier1.AfterChoosing "YES, delete it"
//   Component.Property = value   set a property as the user does (TextBox1.Text = "Hello")
//   Component.Property           print "Component.Property = <value>"
//   wait N                       let N milliseconds pass; enabled Clocks fire their Timer
// Arguments: numbers, true/false, "quoted text" (\" and \\ inside), or a bare word as text.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class Launcher {
    private static final String DEFAULT_SCREEN = "com.calsanix.italobarbiero.TextOnPhotos.Screen1";

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        Form form;
        try {
            form = Form.start(args.length > 0 ? args[0] : DEFAULT_SCREEN);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            System.out.println("error: cannot create the screen: " + cause);
            System.exit(1);
            return;
        }
        exitIfClosed();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            try {
                run(form, line);
            } catch (YailRuntimeError e) {
                RuntimeErrorAlert.alert(form, e.getMessage(), e.getErrorType(), "End Application");
            } catch (RuntimeException e) {
                System.out.println("error: " + e.getMessage());
            }
            System.out.flush();
            exitIfClosed();
        }
        System.out.flush();
        System.exit(0);
    }

    private static void exitIfClosed() {
        if (Form.isFinished()) {
            System.out.println("(app closed)");
            System.out.flush();
            System.exit(0);
        }
    }

    /** Carries out one command line. */
    public static void run(Form form, String line) {
        List<String> words = split(line);
        String head = words.get(0);
        if (head.equals("wait")) {
            if (words.size() != 2 || !words.get(1).matches("\\d+")) {
                System.out.println("error: wait takes a number of milliseconds");
                return;
            }
            Clock.tickAll(form, Long.parseLong(words.get(1)));
            return;
        }
        int dot = head.lastIndexOf('.');
        if (dot <= 0 || dot == head.length() - 1) {
            System.out.println("error: not a command: " + line);
            return;
        }
        String componentName = head.substring(0, dot);
        String member = head.substring(dot + 1);
        Component component = find(form, componentName);
        if (component == null) {
            System.out.println("error: no component " + componentName);
            return;
        }
        if (words.size() >= 2 && words.get(1).equals("=")) {
            String rest = line.substring(line.indexOf('=') + 1).trim();
            List<String> value = split(rest);
            Object typed = value.size() == 1 ? parse(value.get(0)) : rest;
            if (component.getProperty(member) instanceof String && !(typed instanceof String)) {
                typed = value.get(0); // typed into a text property: it stays text
            }
            component.setProperty(member, typed);
            return;
        }
        boolean registered = EventDispatcher.isRegistered(form, component.getName(), member);
        if (words.size() == 1 && !registered) {
            if (component instanceof AndroidComponent && !((AndroidComponent) component).hasProperty(member)) {
                System.out.println("error: no event handler or property " + head);
                return;
            }
            Object value = runtime.sanitizeComponentData(component.getProperty(member));
            System.out.println(head + " = " + runtime.getDisplayRepresentation(value));
            return;
        }
        if (!registered) {
            System.out.println("error: no event handler " + head);
            return;
        }
        Object[] eventArgs = new Object[words.size() - 1];
        for (int i = 1; i < words.size(); i++) {
            eventArgs[i - 1] = parse(words.get(i));
        }
        if (component instanceof GalleryViewer && member.equals("AfterPicking") && eventArgs.length == 1) {
            component.setProperty("Selection", eventArgs[0]); // the tapped image is the viewer's Selection
        }
        EventDispatcher.dispatchEvent(component, member, eventArgs);
    }

    private static Component find(Form form, String name) {
        if (name.equals(form.getName())) {
            return form;
        }
        Object value = form.lookupInFormEnvironment(SimpleSymbol.valueOf(name), null);
        return value instanceof Component ? (Component) value : null;
    }

    /** Splits a line at spaces, keeping "quoted text" together (quotes kept, to tell text apart). */
    static List<String> split(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        boolean quoted = false;
        boolean inWord = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted) {
                word.append(c);
                if (c == '\\' && i + 1 < line.length()) {
                    word.append(line.charAt(++i));
                } else if (c == '"') {
                    quoted = false;
                }
            } else if (Character.isWhitespace(c)) {
                if (inWord) {
                    words.add(word.toString());
                    word.setLength(0);
                    inWord = false;
                }
            } else {
                inWord = true;
                word.append(c);
                if (c == '"') {
                    quoted = true;
                }
            }
        }
        if (inWord) {
            words.add(word.toString());
        }
        return words;
    }

    /** A word as a YAIL value: "text", true/false, a number (IntNum/DFloNum), else the word as text. */
    static Object parse(String word) {
        if (word.length() >= 2 && word.startsWith("\"") && word.endsWith("\"")) {
            StringBuilder text = new StringBuilder();
            for (int i = 1; i < word.length() - 1; i++) {
                char c = word.charAt(i);
                if (c == '\\' && i + 1 < word.length() - 1) {
                    c = word.charAt(++i);
                }
                text.append(c);
            }
            return text.toString();
        }
        if (word.equals("true")) {
            return Boolean.TRUE;
        }
        if (word.equals("false")) {
            return Boolean.FALSE;
        }
        try {
            if (word.matches("[+-]?\\d+")) {
                return runtime.sanitizeComponentData(Long.parseLong(word));
            }
            if (word.matches("[+-]?(\\d+\\.\\d*|\\.\\d+)([eE][+-]?\\d+)?")) {
                return runtime.sanitizeComponentData(Double.parseDouble(word));
            }
        } catch (NumberFormatException e) {
            // too long for a number: keep it as text
        }
        return word;
    }
}
