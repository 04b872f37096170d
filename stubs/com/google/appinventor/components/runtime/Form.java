// Stand-in for the App Inventor component runtime, which no registry here serves: the screen
// base class. Written from what Screen1 calls and overrides; it also holds the host settings
// (storage root, host mapping) that the other stand-ins read.
package com.google.appinventor.components.runtime;

import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.nio.file.Paths;

public class Form extends AndroidComponent implements ComponentContainer {
    /** Host name that the app downloads from; mapUrl points it at -Dphotos.host. */
    public static final String PHOTOS_HOST = "photos-host.example";

    private static Form activeForm;
    private static volatile boolean finished;
    private boolean created;

    public Form() {
        super(null);
    }

    // ---- the creation sequence --------------------------------------------------------------

    /** Creates the screen class by name and runs the phone's creation sequence on it. */
    public static Form start(String className) throws ReflectiveOperationException {
        Form form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
        form.onCreate();
        return form;
    }

    /**
     * Makes this the active form, also for the blocks (a screen started after another must not set
     * the earlier one's components), runs $define(), then raises the screen's own Initialize.
     */
    public void onCreate() {
        // App Inventor's Form gets onCreate(Bundle) from Android and builds its activity there;
        // this stub takes no argument and only does the steps below.
        activeForm = this;
        com.google.youngandroid.runtime.setThisForm();
        $define();
        created = true;
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Whether $define() has finished: the phone delivers no events while the screen is built. */
    public boolean isCreated() {
        return created;
    }

    /** The form whose blocks are running (the one most recently created). */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen; the compiled screen overrides it. */
    public void $define() {
    }

    /** Runs an event handler; the compiled screen overrides it. Returns true if a handler ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Raises a component's Initialize; none of the component stand-ins has one. */
    public void callInitialize(Object component) {
    }

    /** The name of the public field of this form (the Screen1 subclass) that holds the component. */
    public String nameOf(Component component) {
        if (component == this) {
            return getName();
        }
        for (Field field : getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                continue;
            }
            try {
                if (field.get(this) == component) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                // not readable: skip
            }
        }
        return component.getClass().getSimpleName();
    }

    // ---- the environments; Screen1 overrides these with its own methods ---------------------

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("form$Mnenvironment");
        return env != null && env.isBound(name) ? env.get(name, defaultValue) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        return env != null && env.isBound(name);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        requireEnvironment("form$Mnenvironment").put(name, value);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        requireEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    }

    /** A global variable's value, or defaultValue when it is not bound. */
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env != null && env.isBound(name) ? env.get(name, defaultValue) : defaultValue;
    }

    /** The Environment held in the subclass's public field of that name, or null. */
    protected Environment environment(String fieldName) {
        try {
            Object value = getClass().getField(fieldName).get(this);
            return value instanceof Environment ? (Environment) value : null;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    private Environment requireEnvironment(String fieldName) {
        Environment env = environment(fieldName);
        if (env == null) {
            throw new IllegalStateException(getName() + " has no " + fieldName + " yet");
        }
        return env;
    }

    // ---- closing ----------------------------------------------------------------------------

    /** What close-application does: the start stops after the current command. */
    public static void finishApplication() {
        // App Inventor's Form closes the app's activity here; this stub only sets the flag that
        // isFinished reports.
        finished = true;
    }

    public static boolean isFinished() {
        return finished;
    }

    // ---- settings ---------------------------------------------------------------------------

    /** -Dstorage.root, default target/phone-storage: the phone's shared storage on this machine. */
    public static Path storageRoot() {
        return Paths.get(System.getProperty("storage.root", "target/phone-storage")).toAbsolutePath().normalize();
    }

    /**
     * Maps an Android path to a file under the storage root: /storage/emulated/0/x, /sdcard/x,
     * file:///x and a relative x all land on ROOT/x.
     */
    public static Path resolveStoragePath(String path) {
        String p = path == null ? "" : path.trim();
        if (p.startsWith("file://")) {
            p = p.substring("file://".length());
        }
        String[] prefixes = {"/storage/emulated/0", "/sdcard", "/mnt/sdcard"};
        for (String prefix : prefixes) {
            if (p.equals(prefix) || p.startsWith(prefix + "/")) {
                p = p.substring(prefix.length());
                break;
            }
        }
        Path root = storageRoot();
        if (p.startsWith(root.toString())) {
            return Paths.get(p).normalize();
        }
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        Path resolved = root.resolve(p).normalize();
        if (!resolved.startsWith(root)) {
            throw new IllegalArgumentException("path leaves the storage root: " + path);
        }
        return resolved;
    }

    /**
     * Replaces the host photos-host.example (with any port) in a URL by -Dphotos.host (default
     * 127.0.0.1:8080); the local server speaks plain http. Other URLs are returned unchanged.
     */
    public static String mapUrl(String url) {
        if (url == null) {
            return null;
        }
        String target = System.getProperty("photos.host", "127.0.0.1:8080");
        return url.replaceFirst("^(?i)https?://" + java.util.regex.Pattern.quote(PHOTOS_HOST) + "(:\\d+)?(?=[/?#]|$)",
                java.util.regex.Matcher.quoteReplacement("http://" + target));
    }
}
