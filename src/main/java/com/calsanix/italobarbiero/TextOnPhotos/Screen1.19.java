package com.calsanix.italobarbiero.TextOnPhotos;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * App Inventor screen. Components and properties are addressed by the SimpleSymbol constants
 * below, and each property value is coerced to the type symbol passed with it (TYPE_NUMBER,
 * TYPE_TEXT or TYPE_BOOLEAN) before it is set.
 */
public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol CAMERA_SPACER;
    static final SimpleSymbol METHOD_TAKE_PICTURE;
    static final SimpleSymbol CAMERA1;
    static final SimpleSymbol BUTTON_CAMERA;
    static final SimpleSymbol IMAGE_PICKER_SPACER;
    static final PairWithPosition LOAD_IMAGE_ARG_TYPES;
    static final PairWithPosition FILE_URL_JOIN_ARG_TYPES;
    static final SimpleSymbol PROP_SELECTION;
    static final SimpleSymbol METHOD_LOAD_IMAGE;
    static final SimpleSymbol IMAGE_PICKER1;
    static final SimpleSymbol BUTTON_ADD_IMAGE;
    /**
     * Several IntNum constants are shared across unrelated uses, so changing one moves all of
     * them. GRADIENT_DIRECTION_VALUE is both the gradient direction and the credit label's font
     * size. HORIZONTAL_ALIGN_VALUE is both an alignment and the third argument to StyleHelper's
     * apply-colors call. TEXT_ALIGNMENT_VALUE is both the credit label's alignment and the
     * notifier's third argument. SMALL_SIZE is both a spacer width and the font size of three
     * labels.
     */
    static final IntNum COLOR_PICKER_ARRANGEMENT;
    static final SimpleSymbol PICKER_ARRANGEMENT;
    static final IntNum COLOR_CREDIT_TEXT;
    static final PairWithPosition APPLY_COLORS_ARG_TYPES;
    static final PairWithPosition MAKE_LIST_ARG_TYPES;
    static final IntNum SECOND_LIST_COLOR;
    static final IntNum FIRST_LIST_COLOR;
    static final IntNum COLOR_PREVIEW;
    static final SimpleSymbol VAR_IMAGE_NAME;
    static final IntNum GALLERY_COLUMNS;
    static final IntNum COLOR_MY_PICTURES_TEXT;
    static final IntNum COLOR_MY_PICTURES_BACKGROUND;
    static final SimpleSymbol LABEL_MY_PICTURES;
    static final IntNum COLOR_FACEBOOK_TEXT;
    static final IntNum COLOR_FACEBOOK_BACKGROUND;
    static final SimpleSymbol LABEL_FACEBOOK;
    static final IntNum COLOR_UNSPLASH_TEXT;
    static final IntNum COLOR_UNSPLASH_BACKGROUND;
    static final SimpleSymbol LABEL_UNSPLASH;
    static final IntNum COLOR_HIDDEN_PANEL;
    static final SimpleSymbol HIDDEN_PANEL;
    static final IntNum COLOR_SOURCE_OPTIONS;
    static final SimpleSymbol SOURCE_OPTIONS_ARRANGEMENT;
    static final IntNum COLOR_SOURCE_ARRANGEMENT;
    static final SimpleSymbol WIDE_ARRANGEMENT;
    static final PairWithPosition MESSAGE_ARG_TYPES;
    static final PairWithPosition SAVE_IMAGE_ARG_TYPES;
    static final PairWithPosition FILE_NAME_JOIN_ARG_TYPES;
    static final PairWithPosition GET_MILLIS_ARG_TYPES;
    static final IntNum COLOR_ADD_GRADIENT_BUTTON;
    static final SimpleSymbol BUTTON_ADD_GRADIENT_TO_GALLERY;
    static final SimpleSymbol ADD_GRADIENT_SPACER;
    static final SimpleSymbol PICKED_IMAGE_CONTROLS;
    static final SimpleSymbol METHOD_NOW;
    static final SimpleSymbol METHOD_GET_MILLIS;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol METHOD_SAVE_IMAGE;
    static final SimpleSymbol IMAGE_SAVER;
    static final IntNum SPACER_WIDTH;
    static final IntNum GRADIENT_DIRECTION_VALUE;
    static final IntNum SMALL_SIZE;
    static final SimpleSymbol SOURCE_ARRANGEMENT;
    static final IntNum ICON_SIZE;
    static final SimpleSymbol CHOOSE_IMAGE_PANEL;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol PROP_IMAGE;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol PICKED_IMAGE_VIEW;
    static final SimpleSymbol METHOD_SHOW_MESSAGE;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol NOTIFIER;
    static final SimpleSymbol GALLERY_VIEWER1;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol IMAGE_LOADER;
    static final SimpleSymbol PROP_COLUMNS;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol METHOD_APPLY_COLORS;
    static final SimpleSymbol STYLE_HELPER;
    static final SimpleSymbol PROC_APPLY_GRADIENT;
    static final SimpleSymbol PREVIEW_ARRANGEMENT;
    static final SimpleSymbol PROC_BEFORE_ACTION;
    static final SimpleSymbol PROC_USE_PICKED_IMAGE;
    static final SimpleSymbol PROC_SET_STATE;
    static final IntNum HORIZONTAL_ALIGN_VALUE;
    static final IntNum VERTICAL_ALIGN_VALUE;
    static final SimpleSymbol CHECKED_COMPONENT_TYPE;
    static final SimpleSymbol GLOBAL_ACTIVE_COMPONENT;
    static final SimpleSymbol GLOBAL_MODE;
    static final SimpleSymbol GLOBAL_GRADIENT_DIRECTION;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol LABEL_CREDIT;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    /**
     * These hold the event handlers below, so the runtime can dispatch component events to them by
     * name.
     */
    public final ModuleMethod Button_GradientTopRightBottomLeft$Click;
    public final ModuleMethod Button_AddGradientToGallery$Click;
    public final ModuleMethod GalleryViewer1$AfterPicking;
    public final ModuleMethod ImagePicker1$AfterPicking;
    public final ModuleMethod ImagePicker1$BeforePicking;
    public final ModuleMethod Button_Camera$Click;

    /**
     * The shared before-action procedure runs first, and only then is the direction stored. The
     * direction is written before the apply-gradient procedure is called, so any read of
     * GLOBAL_GRADIENT_DIRECTION inside that procedure sees this click's value. The second argument
     * to each lookup is the value returned when the name is unbound.
     */
    public Object Button_GradientTopRightBottomLeft$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BEFORE_ACTION,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GRADIENT_DIRECTION, GRADIENT_DIRECTION_VALUE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_APPLY_GRADIENT,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Each component's property setup comes as two methods with the same body.
    static Object initAddGradientSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADD_GRADIENT_SPACER, PROP_WIDTH, SMALL_SIZE, TYPE_NUMBER);
    }

    /**
     * Must stay identical to the init method above. If only one of them is edited, the two setups
     * drift apart.
     */
    static Object reinitAddGradientSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADD_GRADIENT_SPACER, PROP_WIDTH, SMALL_SIZE, TYPE_NUMBER);
    }

    static Object initAddGradientButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ADD_GRADIENT_TO_GALLERY, PROP_BACKGROUND_COLOR, COLOR_ADD_GRADIENT_BUTTON, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ADD_GRADIENT_TO_GALLERY, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ADD_GRADIENT_TO_GALLERY, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ADD_GRADIENT_TO_GALLERY, PROP_IMAGE, "Icon_Add-35.png", TYPE_TEXT);
    }

    static Object reinitAddGradientButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ADD_GRADIENT_TO_GALLERY, PROP_BACKGROUND_COLOR, COLOR_ADD_GRADIENT_BUTTON, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ADD_GRADIENT_TO_GALLERY, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ADD_GRADIENT_TO_GALLERY, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ADD_GRADIENT_TO_GALLERY, PROP_IMAGE, "Icon_Add-35.png", TYPE_TEXT);
    }

    public Object Button_AddGradientToGallery$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BEFORE_ACTION,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The component stored in GLOBAL_ACTIVE_COMPONENT is checked against
        // CHECKED_COMPONENT_TYPE before it is hidden. A value of another type fails here, and
        // nothing after this line runs.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIVE_COMPONENT,
                runtime.$Stthe$Mnnull$Mnvalue$St), CHECKED_COMPONENT_TYPE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // The mode switches before the save starts, so the mode already reads "cropping" while the
        // save and the message that follow run.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MODE, "cropping");
        // Saves the image as "TextOnPhotos/<millis>.png"
        runtime.callComponentMethod(IMAGE_SAVER, METHOD_SAVE_IMAGE,
                LList.list2(runtime.lookupInCurrentFormEnvironment(BACKGROUND_IMAGE),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("TextOnPhotos/",
                runtime.callComponentMethod(CLOCK1, METHOD_GET_MILLIS,
                LList.list1(runtime.callComponentMethod(CLOCK1, METHOD_NOW, LList.Empty, LList.Empty)), GET_MILLIS_ARG_TYPES), ".png"),
                FILE_NAME_JOIN_ARG_TYPES, "join")), SAVE_IMAGE_ARG_TYPES);
        runtime.callComponentMethod(NOTIFIER, METHOD_SHOW_MESSAGE,
                LList.list3("Your gradient was added to the backgrounds gallery!", Boolean.TRUE, TEXT_ALIGNMENT_VALUE), MESSAGE_ARG_TYPES);
        // Clears the credit label to an empty string. A saved gradient carries no photo credit.
        return runtime.setAndCoerceProperty$Ex(LABEL_CREDIT, PROP_TEXT, "", TYPE_TEXT);
    }

    static Object initWideArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WIDE_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object reinitWideArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WIDE_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initSourceArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOURCE_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOURCE_ARRANGEMENT, PROP_ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOURCE_ARRANGEMENT, PROP_BACKGROUND_COLOR, COLOR_SOURCE_ARRANGEMENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SOURCE_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object reinitSourceArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOURCE_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOURCE_ARRANGEMENT, PROP_ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOURCE_ARRANGEMENT, PROP_BACKGROUND_COLOR, COLOR_SOURCE_ARRANGEMENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SOURCE_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initSourceOptionsArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOURCE_OPTIONS_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOURCE_OPTIONS_ARRANGEMENT, PROP_ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOURCE_OPTIONS_ARRANGEMENT, PROP_BACKGROUND_COLOR, COLOR_SOURCE_OPTIONS, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SOURCE_OPTIONS_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object reinitSourceOptionsArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOURCE_OPTIONS_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOURCE_OPTIONS_ARRANGEMENT, PROP_ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOURCE_OPTIONS_ARRANGEMENT, PROP_BACKGROUND_COLOR, COLOR_SOURCE_OPTIONS, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SOURCE_OPTIONS_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The panel starts hidden and stays hidden until other code sets Visible to true.
     */
    static Object initHiddenPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_BACKGROUND_COLOR, COLOR_HIDDEN_PANEL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object reinitHiddenPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_BACKGROUND_COLOR, COLOR_HIDDEN_PANEL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object initUnsplashLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_UNSPLASH, PROP_BACKGROUND_COLOR, COLOR_UNSPLASH_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_UNSPLASH, PROP_FONT_SIZE, SMALL_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_UNSPLASH, PROP_TEXT, "Unsplash.com", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_UNSPLASH, PROP_TEXT_COLOR, COLOR_UNSPLASH_TEXT, TYPE_NUMBER);
    }

    static Object reinitUnsplashLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_UNSPLASH, PROP_BACKGROUND_COLOR, COLOR_UNSPLASH_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_UNSPLASH, PROP_FONT_SIZE, SMALL_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_UNSPLASH, PROP_TEXT, "Unsplash.com", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_UNSPLASH, PROP_TEXT_COLOR, COLOR_UNSPLASH_TEXT, TYPE_NUMBER);
    }

    static Object initFacebookLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_FACEBOOK, PROP_BACKGROUND_COLOR, COLOR_FACEBOOK_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_FACEBOOK, PROP_FONT_SIZE, SMALL_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_FACEBOOK, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_FACEBOOK, PROP_TEXT, "Facebook", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_FACEBOOK, PROP_TEXT_COLOR, COLOR_FACEBOOK_TEXT, TYPE_NUMBER);
    }

    static Object reinitFacebookLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_FACEBOOK, PROP_BACKGROUND_COLOR, COLOR_FACEBOOK_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_FACEBOOK, PROP_FONT_SIZE, SMALL_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_FACEBOOK, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_FACEBOOK, PROP_TEXT, "Facebook", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_FACEBOOK, PROP_TEXT_COLOR, COLOR_FACEBOOK_TEXT, TYPE_NUMBER);
    }

    static Object initMyPicturesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MY_PICTURES, PROP_BACKGROUND_COLOR, COLOR_MY_PICTURES_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_MY_PICTURES, PROP_FONT_SIZE, SMALL_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_MY_PICTURES, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_MY_PICTURES, PROP_TEXT, "My pictures", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_MY_PICTURES, PROP_TEXT_COLOR, COLOR_MY_PICTURES_TEXT, TYPE_NUMBER);
    }

    static Object reinitMyPicturesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MY_PICTURES, PROP_BACKGROUND_COLOR, COLOR_MY_PICTURES_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_MY_PICTURES, PROP_FONT_SIZE, SMALL_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_MY_PICTURES, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_MY_PICTURES, PROP_TEXT, "My pictures", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_MY_PICTURES, PROP_TEXT_COLOR, COLOR_MY_PICTURES_TEXT, TYPE_NUMBER);
    }

    static Object initGalleryViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GALLERY_VIEWER1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GALLERY_VIEWER1, PROP_COLUMNS, GALLERY_COLUMNS, TYPE_NUMBER);
    }

    static Object reinitGalleryViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GALLERY_VIEWER1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GALLERY_VIEWER1, PROP_COLUMNS, GALLERY_COLUMNS, TYPE_NUMBER);
    }

    public Object GalleryViewer1$AfterPicking(Object $imageName) throws Throwable {
        // Converts the raw event argument into a runtime value before it is used as the image
        // name.
        Object imageName = runtime.sanitizeComponentData($imageName);
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BEFORE_ACTION,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The background image is set before the use-picked-image procedure runs, so that
        // procedure already sees the new image. An imageName holding a Package raises an "Unbound
        // Variable" runtime error instead of being set.
        runtime.setAndCoerceProperty$Ex(BACKGROUND_IMAGE, PROP_IMAGE,
                imageName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(VAR_IMAGE_NAME), " is not bound in the current context"), "Unbound Variable")
                : imageName, TYPE_TEXT);
        Procedure applyToArgs = Scheme.applyToArgs;
        Object usePickedImage = runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_USE_PICKED_IMAGE, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The same guard is repeated because imageName is passed a second time, here as the
        // procedure's argument.
        if (imageName instanceof Package) {
            imageName = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(VAR_IMAGE_NAME), " is not bound in the current context"),
                    "Unbound Variable");
        }
        applyToArgs.apply2(usePickedImage, imageName);
        // The preview's plain background colour is set first. The style helper then gets the
        // preview arrangement, a two-item colour list and HORIZONTAL_ALIGN_VALUE.
        runtime.setAndCoerceProperty$Ex(PREVIEW_ARRANGEMENT, PROP_BACKGROUND_COLOR, COLOR_PREVIEW, TYPE_NUMBER);
        return runtime.callComponentMethod(STYLE_HELPER, METHOD_APPLY_COLORS,
                LList.list3(runtime.lookupInCurrentFormEnvironment(PREVIEW_ARRANGEMENT),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(FIRST_LIST_COLOR, SECOND_LIST_COLOR), MAKE_LIST_ARG_TYPES,
                "make a list"), HORIZONTAL_ALIGN_VALUE), APPLY_COLORS_ARG_TYPES);
    }

    static Object initCreditLabel() throws Throwable {
        // Font size reuses GRADIENT_DIRECTION_VALUE, so changing the gradient direction constant
        // also resizes this label.
        runtime.setAndCoerceProperty$Ex(LABEL_CREDIT, PROP_FONT_SIZE, GRADIENT_DIRECTION_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_CREDIT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_CREDIT, PROP_TEXT, "Credit:", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_CREDIT, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_CREDIT, PROP_TEXT_COLOR, COLOR_CREDIT_TEXT, TYPE_NUMBER);
    }

    static Object reinitCreditLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_CREDIT, PROP_FONT_SIZE, GRADIENT_DIRECTION_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_CREDIT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_CREDIT, PROP_TEXT, "Credit:", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_CREDIT, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_CREDIT, PROP_TEXT_COLOR, COLOR_CREDIT_TEXT, TYPE_NUMBER);
    }

    static Object initPickerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PICKER_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PICKER_ARRANGEMENT, PROP_ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PICKER_ARRANGEMENT, PROP_BACKGROUND_COLOR, COLOR_PICKER_ARRANGEMENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PICKER_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object reinitPickerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PICKER_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PICKER_ARRANGEMENT, PROP_ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PICKER_ARRANGEMENT, PROP_BACKGROUND_COLOR, COLOR_PICKER_ARRANGEMENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PICKER_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Starts hidden, like the hidden panel, until other code shows it.
     */
    static Object initAddImageButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ADD_IMAGE, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ADD_IMAGE, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ADD_IMAGE, PROP_IMAGE, "Icon_Add-35.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ADD_IMAGE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object reinitAddImageButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ADD_IMAGE, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ADD_IMAGE, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ADD_IMAGE, PROP_IMAGE, "Icon_Add-35.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ADD_IMAGE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object initImagePicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, PROP_IMAGE, "Icon_Imagepicker-47.png", TYPE_TEXT);
    }

    static Object reinitImagePicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, PROP_IMAGE, "Icon_Imagepicker-47.png", TYPE_TEXT);
    }

    /**
     * Unlike the other handlers, this one does not call the before-action procedure, because
     * ImagePicker1$BeforePicking already ran it when the picker opened. Here the state procedure
     * is called with false instead.
     */
    public Object ImagePicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SET_STATE,
                runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        // The Java literal "file:\\\\\\" is "file:" followed by three backslashes. A Selection of
        // "/sdcard/a.jpg" therefore loads "file:\\\/sdcard/a.jpg".
        runtime.callComponentMethod(IMAGE_LOADER, METHOD_LOAD_IMAGE,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("file:\\\\\\", runtime.getProperty$1(IMAGE_PICKER1, PROP_SELECTION)), FILE_URL_JOIN_ARG_TYPES, "join")), LOAD_IMAGE_ARG_TYPES);
        // Swaps the screen from choosing an image to working on the picked one. The background and
        // chooser are hidden, and the picked-image view and its controls are shown.
        runtime.setAndCoerceProperty$Ex(BACKGROUND_IMAGE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CHOOSE_IMAGE_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PICKED_IMAGE_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(PICKED_IMAGE_CONTROLS, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Runs before the picker opens, so the shared before-action step has finished before the user
     * leaves the screen.
     */
    public Object ImagePicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BEFORE_ACTION,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initImagePickerSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER_SPACER, PROP_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
    }

    static Object reinitImagePickerSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER_SPACER, PROP_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
    }

    static Object initCameraButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_CAMERA, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CAMERA, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CAMERA, PROP_IMAGE, "Icon_Camera.png", TYPE_TEXT);
    }

    static Object reinitCameraButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_CAMERA, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CAMERA, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CAMERA, PROP_IMAGE, "Icon_Camera.png", TYPE_TEXT);
    }

    /**
     * The before-action step runs before the camera is launched. The returned value is whatever
     * TakePicture returns.
     */
    public Object Button_Camera$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BEFORE_ACTION,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(CAMERA1, METHOD_TAKE_PICTURE, LList.Empty, LList.Empty);
    }

    static Object initCameraSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CAMERA_SPACER, PROP_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
    }

    static Object reinitCameraSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CAMERA_SPACER, PROP_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
    }
}
