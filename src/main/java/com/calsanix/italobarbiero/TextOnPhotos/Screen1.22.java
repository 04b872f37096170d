package com.calsanix.italobarbiero.TextOnPhotos;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main screen of the TextOnPhotos app.
 */

public class Screen1 extends Form implements Runnable {
  // Conditions of the "or" checked after an image has been created.
  static ModuleMethod textEmptyCondition = null;
  /**
   * This is the second condition of that "or", and it is evaluated only when the first is false.
   */
  static ModuleMethod notVisibleCondition = null;
  static final SimpleSymbol fileTypeSymbol;
  static final SimpleSymbol coerceTypeSymbol;
  static final SimpleSymbol listTypeSymbol;
  static final SimpleSymbol booleanCoerceSymbol;
  static final SimpleSymbol formPropertySymbol;
  static final SimpleSymbol startMethodSymbol;
  static final PairWithPosition setImageLocation;
  static final PairWithPosition joinLocation;
  static final PairWithPosition joinFileLocation;
  static final IntNum quitTimerInterval;
  static final SimpleSymbol sizePropertySymbol;
  static final PairWithPosition shareCheckLocation;
  static final PairWithPosition shareImageLocation;
  static final PairWithPosition savedLocation;
  static final PairWithPosition savedMessageJoinLocation;
  static final PairWithPosition savePictureLocation;
  static final SimpleSymbol pictureMethodSymbol;
  static final PairWithPosition setPictureLocation;
  static final SimpleSymbol filenameVarSymbol;
  static final PairWithPosition savedJoinLocation;
  static final PairWithPosition nameLocation;
  static final PairWithPosition saveCheckLocation;
  static final IntNum saveTimerInterval;
  static final SimpleSymbol downloadMethodSymbol;
  static final PairWithPosition downloadCheckLocation;
  static final PairWithPosition selectItemLocation;
  static final PairWithPosition notLocation;
  static final PairWithPosition emptyCheckLocation;
  static final PairWithPosition removeImagesListLocation;
  static final PairWithPosition removeItemLocation;
  static final PairWithPosition indexLocation;
  static final PairWithPosition deleteCheckLocation;
  static final SimpleSymbol choiceVarSymbol;
  static final PairWithPosition notLocation2;
  static final PairWithPosition emptyTextLocation;
  static final PairWithPosition trimLocation;
  static final PairWithPosition shareCallLocation;
  static final SimpleSymbol shareMethodSymbol;
  static final SimpleSymbol shareComponentSymbol;
  static final PairWithPosition shareCheckLocation2;
  static final PairWithPosition imagesListLocation;
  static final PairWithPosition insertLocation;
  static final SimpleSymbol filePathVarSymbol;
  static final PairWithPosition cropCheckLocation;
  static final PairWithPosition pictureLocation;
  static final SimpleSymbol imageVarSymbol;
  static final PairWithPosition colorNameLocation;
  static final PairWithPosition listLocation;
  static final IntNum textboxTimerInterval;
  static final SimpleSymbol intervalPropertySymbol;
  static final SimpleSymbol adUnitPropertySymbol;
  static final SimpleSymbol adComponentSymbol;
  static final SimpleSymbol textboxTimerSymbol;
  static final SimpleSymbol selectedImageSymbol;
  static final SimpleSymbol takePictureMethodSymbol;
  static final SimpleSymbol cropTimerSymbol;
  static final SimpleSymbol CameraButtonSymbol;
  static final SimpleSymbol nowMethodSymbol;
  static final SimpleSymbol formatMethodSymbol;
  static final SimpleSymbol nameClockSymbol;
  static final SimpleSymbol saveImageMethodSymbol;
  static final SimpleSymbol imageSaverSymbol;
  static final SimpleSymbol downloaderSymbol;
  static final SimpleSymbol saveClockSymbol;
  static final SimpleSymbol Camera1ImageSymbol;
  static final SimpleSymbol picturePropertySymbol;
  static final SimpleSymbol textListSymbol;
  static final SimpleSymbol cropAreaSymbol;
  static final SimpleSymbol showMessageMethodSymbol;
  static final SimpleSymbol quitClockSymbol;
  static final SimpleSymbol galleryComponentSymbol;
  static final SimpleSymbol messageComponentSymbol;
  static final SimpleSymbol itemsPropertySymbol;
  static final SimpleSymbol imageListSymbol;
  static final SimpleSymbol timerEnabledPropertySymbol;
  static final SimpleSymbol timerAlwaysFiresPropertySymbol;
  static final SimpleSymbol setPictureCameraSymbol;
  static final SimpleSymbol sizeComponentSymbol;
  static final SimpleSymbol nullValueGlobalSymbol;
  static final SimpleSymbol selectedListProcSymbol;
  static final SimpleSymbol setPictureProcSymbol;
  static final SimpleSymbol textboxTypeSymbol;
  static final SimpleSymbol callbackSymbol;
  static final SimpleSymbol textboxVarSymbol;
  static final SimpleSymbol modeVarSymbol;
  static final SimpleSymbol valuePropertySymbol;
  static final SimpleSymbol visiblePropertySymbol;
  static final SimpleSymbol addItemMethodSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol imagesListComponentSymbol;
  /**
   * firstIndex is used as the insert position, as the selection index after a delete, and as the
   * last argument of the saved message.
   */
  static final IntNum firstIndex;
  /**
   * channelValue is used for all three color channels of the textbox Value.
   */
  static final IntNum channelValue;
  static final IntNum alphaValue;
  static final SimpleSymbol nullValueSymbol;
  /**
   * These hold the event handlers defined below, one per component event.
   */
  public final ModuleMethod Clock_TextboxResizing$Timer;
  public final ModuleMethod Camera1$AfterPicture;
  public final ModuleMethod ComponentToImage1$Created;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod ClockSaveImage$Timer;
  public final ModuleMethod ClockQUIT$Timer;
  public final ModuleMethod Clock_Cropping$Timer;

  static Object adUnitSetupC() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adComponentSymbol, adUnitPropertySymbol, "ca-app-pub-0000000000000000/0000000000", fileTypeSymbol);
  }

  static Object adUnitSetupD() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adComponentSymbol, adUnitPropertySymbol, "ca-app-pub-0000000000000000/0000000000", fileTypeSymbol);
  }

  /**
   * The clock starts disabled. Only its interval is preset here.
   */
  static Object textboxSizeSetupC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameClockSymbol, timerEnabledPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(nameClockSymbol,
        intervalPropertySymbol,
        textboxTimerInterval,
        coerceTypeSymbol);
    return result;
  }

  static Object textboxSizeSetupD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameClockSymbol, timerEnabledPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(nameClockSymbol,
        intervalPropertySymbol,
        textboxTimerInterval,
        coerceTypeSymbol);
    return result;
  }

  static Object textboxHideC() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(textboxTimerSymbol,
        timerEnabledPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    return result;
  }

  static Object textboxHideD() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(textboxTimerSymbol,
        timerEnabledPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    return result;
  }

  public Object Clock_TextboxResizing$Timer()
      throws Throwable {

    runtime.setThisForm();
    // The timer is disabled first, so each enable produces exactly one tick.
    runtime.setAndCoerceProperty$Ex(textboxTimerSymbol,
        timerEnabledPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    // The color is built from the list [channelValue, channelValue, channelValue, alphaValue].
    // Equal red, green and blue values give a gray.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(textboxVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        textboxTypeSymbol,
        valuePropertySymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(channelValue, channelValue, channelValue, alphaValue), listLocation, "make a list")),
        colorNameLocation, "make-color"),
        coerceTypeSymbol);
  }

  public Object Camera1$AfterPicture(final Object image) throws Throwable {

    // The event data is sanitized before any use. The unbound check below tests this sanitized
    // value.
    Object image1 = runtime.sanitizeComponentData(image);

    runtime.setThisForm();
    // This passes FALSE before the camera result is applied. Clock_Cropping$Timer passes TRUE.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setPictureProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    // A Package value marks a variable that is not bound.
    runtime.callComponentMethod(setPictureCameraSymbol,
        takePictureMethodSymbol,
        LList.list1(image1 instanceof Package ?
                    runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(imageVarSymbol),
            " is not bound in the current context"),
            "Unbound Variable") : image1), pictureLocation);
    // The text list and image are hidden, and the crop area and button are shown.
    // Clock_Cropping$Timer reverses all four.
    runtime.setAndCoerceProperty$Ex(textListSymbol,
        visiblePropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(Camera1ImageSymbol,
        visiblePropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(cropAreaSymbol,
        visiblePropertySymbol,
        Boolean.TRUE, booleanCoerceSymbol);
    final Object result = runtime.setAndCoerceProperty$Ex(CameraButtonSymbol,
        visiblePropertySymbol,
        Boolean.TRUE, booleanCoerceSymbol);
    return result;
  }

  public Object ComponentToImage1$Created(final Object filePath) throws Throwable {

    // Only the sanitized path is used from here on.
    Object path = runtime.sanitizeComponentData(filePath);
    runtime.setThisForm();
    // The "cropping" and "share" checks are separate ifs, not an else chain, and both always run.
    // The mode is set to "cropping" in Clock_Cropping$Timer just before the image save, which
    // routes the resulting created path here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "cropping"),
        cropCheckLocation, "=") != Boolean.FALSE) {
      // The new path is inserted into the items at firstIndex. This is the same index used to pick
      // the selection after a delete.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.getProperty$1(imageListSymbol, itemsPropertySymbol),
          firstIndex, path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(filePathVarSymbol), " is not bound in the current context"),
          "Unbound Variable") : path), insertLocation, "insert list item");
      // The updated items are passed under the "ImagesList" tag only after the insert, so the
      // stored list already contains the new path.
      runtime.callComponentMethod(imagesListComponentSymbol, addItemMethodSymbol,
          LList.list2("ImagesList",
          runtime.getProperty$1(imageListSymbol, itemsPropertySymbol)), imagesListLocation);
      runtime.setAndCoerceProperty$Ex(textListSymbol, picturePropertySymbol, path instanceof Package ?
                                        runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(filePathVarSymbol), " is not bound in the current context"),
          "Unbound Variable") : path, fileTypeSymbol);
      // Assigning Items its own value sends the list mutated in place by the insert back through
      // the property setter.
      runtime.setAndCoerceProperty$Ex(imageListSymbol, itemsPropertySymbol, runtime.getProperty$1(imageListSymbol, itemsPropertySymbol), listTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "share"),
        shareCheckLocation2, "=") != Boolean.FALSE) {
      Object arg0 = shareComponentSymbol;
      Object arg1 = shareMethodSymbol;
      // This is the same unbound-variable check, done before the argument list is built rather
      // than inline.
      if (path instanceof Package) {
        path = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(filePathVarSymbol), " is not bound in the current context"),
            "Unbound Variable");
      }
      Object arg2 = LList.list1(path);
      Object arg3 = shareCallLocation;
      runtime.callComponentMethod(arg0, arg1, arg2, arg3);
    }
    // The two conditions are passed unevaluated and checked in order as an "or", so
    // notVisibleCondition runs only when the trimmed text is not empty. The textbox is made
    // visible when its text is blank or when it is currently hidden.
    if (runtime.processOrDelayed$V(new Object[]{textEmptyCondition, notVisibleCondition}) != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(textboxVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          textboxTypeSymbol,
          visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    }
    // This always runs, whichever mode branches were taken. The callback gets the value of the
    // global named by nullValueSymbol.
    final Object result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(callbackSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return result;
  }

  static Object textEmptyCheckb() throws Throwable {
    Object result = runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(textboxVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), textboxTypeSymbol, textPropertySymbol)), trimLocation,
        "trim")),
        emptyTextLocation, "is text empty?");
    return result;
  }

  static Object notVisibleCheckb() throws Throwable {
    Object result = runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(textboxVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        textboxTypeSymbol, visiblePropertySymbol)),
        notLocation2, "not");
    return result;
  }

  public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {

    // The choice is sanitized before it is compared with the button texts.
    Object what = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The proc held in this global is called with no arguments, before the choice is examined.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The choice is compared with the exact button text. Any change to the dialog's labels must be
    // made here as well.
    final Object arg1 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(what instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceVarSymbol), " is not bound in the current context"),
        "Unbound Variable") : what, "YES, delete it"), deleteCheckLocation, "=");
    if (arg1 != Boolean.FALSE) {
      // The currently selected image is removed by looking up its position in the items.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.getProperty$1(imageListSymbol, itemsPropertySymbol),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(imageListSymbol, selectedImageSymbol),
          runtime.getProperty$1(imageListSymbol, itemsPropertySymbol)), indexLocation, "index in list")), removeItemLocation,
          "remove list item");
      // This writes the list, changed in place by the removal, back through the Items setter.
      runtime.setAndCoerceProperty$Ex(imageListSymbol, itemsPropertySymbol, runtime.getProperty$1(imageListSymbol, itemsPropertySymbol), listTypeSymbol);
      runtime.callComponentMethod(imagesListComponentSymbol, addItemMethodSymbol, LList.list2("ImagesList",
          runtime.getProperty$1(imageListSymbol, itemsPropertySymbol)), removeImagesListLocation);
      // The picture is cleared before the emptiness check, so deleting the last image leaves it
      // blank.
      runtime.setAndCoerceProperty$Ex(textListSymbol, picturePropertySymbol, "", fileTypeSymbol);
      final Object arg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
          LList.list1(runtime.getProperty$1(imageListSymbol, itemsPropertySymbol)), emptyCheckLocation, "is list empty?");
      final Object arg3 = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(arg2), notLocation, "not");
      // A new selection is made only when items remain. Otherwise the handler returns an empty
      // value, and the selection is left as it was.
      if (arg3 != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(imageListSymbol, selectedImageSymbol,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.getProperty$1(imageListSymbol, itemsPropertySymbol),
            firstIndex), selectItemLocation, "select list item"), fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textListSymbol, picturePropertySymbol, runtime.getProperty$1(imageListSymbol, selectedImageSymbol), fileTypeSymbol);
        // The new selection is passed to the proc named by selectedListProcSymbol.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(imageListSymbol, selectedImageSymbol));
      }
      return Values.empty;
    }
    // This point is reached only when the delete answer did not match, so at most one of the two
    // actions runs per choice.
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    if (what instanceof Package) {
      what = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(choiceVarSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    if (runtime.callYailPrimitive(equalMethod, LList.list2(what, "YES! Download them now!"), downloadCheckLocation, "=")
        != Boolean.FALSE)
      return runtime.callComponentMethod(downloaderSymbol,
          downloadMethodSymbol,
          LList.Empty, LList.Empty);
    return Values.empty;
  }

  /**
   * The save clock starts disabled, and its interval is preset.
   */
  static Object saveSizeSetupC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveClockSymbol, timerEnabledPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(saveClockSymbol,
        intervalPropertySymbol,
        saveTimerInterval, coerceTypeSymbol);
    return result;
  }

  static Object saveSizeSetupD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveClockSymbol, timerEnabledPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(saveClockSymbol,
        intervalPropertySymbol,
        saveTimerInterval, coerceTypeSymbol);
    return result;
  }

  public Object ClockSaveImage$Timer() throws Throwable {

    runtime.setThisForm();
    // The timer is disabled first, so this handler runs once per enable.
    runtime.setAndCoerceProperty$Ex(saveClockSymbol, timerEnabledPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    // The save branch returns early, so the share check below runs only when mode is not "save".
    final Object arg1 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "save"),
        saveCheckLocation,
        "=");
    if (arg1 != Boolean.FALSE) {
      // The name is built once, for example "TextOnPhotos/" + formatted time + ".png". The same
      // value is used for the save, the picture call and the message.
      final Object filename = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("TextOnPhotos/",
          runtime.callComponentMethod(nameClockSymbol,
          formatMethodSymbol,
          LList.list1(runtime.callComponentMethod(nameClockSymbol,
          nowMethodSymbol,
          LList.Empty, LList.Empty)), nameLocation),
          ".png"),
          savedJoinLocation, "join");
      final Object arg2 = runtime.lookupInCurrentFormEnvironment(textListSymbol);
      final Object arg3 = filename instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(filenameVarSymbol), " is not bound in the current context"),
              "Unbound Variable") : filename;
      final Object arg6 = setPictureLocation;
      // The image is saved before the picture call on the next line, which is given the same file
      // name.
      runtime.callComponentMethod(imageSaverSymbol,
          saveImageMethodSymbol,
          LList.list2(arg2, arg3), arg6);
      runtime.callComponentMethod(galleryComponentSymbol,
          pictureMethodSymbol,
          LList.list1(filename instanceof Package ?
                      runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(filenameVarSymbol), " is not bound in the current context"),
          "Unbound Variable") : filename),
          savePictureLocation);
      final Object arg4 = messageComponentSymbol;
      final Object arg5 = showMessageMethodSymbol;
      final ModuleMethod arg7 = strings.string$Mnappend;
      final Object arg8 = filename instanceof Package ?
                          runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(filenameVarSymbol), " is not bound in the current context"),
          "Unbound Variable") : filename;
      final Object arg9 = savedLocation;
      final Object arg11 = Boolean.TRUE;
      final Object arg12 = LList.list2("Saved as ", arg8);
      Object savedMessage = runtime.callYailPrimitive(arg7, arg12, savedMessageJoinLocation, "join");
      // The message call gets the text "Saved as <name>", TRUE, and firstIndex, in that order.
      Object result = runtime.callComponentMethod(arg4, arg5, LList.list3(savedMessage, arg11, firstIndex), arg9);
      return result;
    }
    final Object arg10 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        "share"), shareImageLocation, "=");
    if (arg10 != Boolean.FALSE) {
      final Object arg13 = runtime.lookupInCurrentFormEnvironment(textListSymbol);
      // Every share writes to this one fixed name, so each share replaces the previous file. The
      // mode stays "share", which is what the created-image handler checks.
      final Object arg14 = "TextOnPhotos/share.png";
      return runtime.callComponentMethod(imageSaverSymbol, saveImageMethodSymbol,
          LList.list2(arg13, arg14), shareCheckLocation);
    }
    return Values.empty;
  }

  static Object shareSizeSetupC() throws Throwable {
    // alphaValue also serves as the alpha channel in Clock_TextboxResizing$Timer.
    return runtime.setAndCoerceProperty$Ex(sizeComponentSymbol, sizePropertySymbol, alphaValue, coerceTypeSymbol);
  }

  static Object shareSizeSetupD() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sizeComponentSymbol, sizePropertySymbol, alphaValue, coerceTypeSymbol);
  }

  /**
   * The quit clock starts disabled, with the always-fires flag off.
   */
  static Object quitSetupC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quitClockSymbol, timerAlwaysFiresPropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(quitClockSymbol, timerEnabledPropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(quitClockSymbol, intervalPropertySymbol, quitTimerInterval, coerceTypeSymbol);
  }

  static Object quitSetupD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quitClockSymbol, timerAlwaysFiresPropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(quitClockSymbol, timerEnabledPropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(quitClockSymbol, intervalPropertySymbol, quitTimerInterval, coerceTypeSymbol);
  }

  public Object ClockQUIT$Timer() throws Throwable {
    runtime.setThisForm();
    // The timer is disabled on its first tick, so it fires once per enable.
    return runtime.setAndCoerceProperty$Ex(quitClockSymbol, timerEnabledPropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }

  /**
   * The crop clock starts disabled, with the always-fires flag off and no interval set here.
   */
  static Object cropSetupC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cropTimerSymbol, timerAlwaysFiresPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(cropTimerSymbol, timerEnabledPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    return result;
  }

  static Object cropSetupD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cropTimerSymbol, timerAlwaysFiresPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    Object result = runtime.setAndCoerceProperty$Ex(cropTimerSymbol, timerEnabledPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    return result;
  }

  public Object Clock_Cropping$Timer() throws Throwable {

    runtime.setThisForm();
    // The timer is disabled first, so each enable runs the crop once.
    runtime.setAndCoerceProperty$Ex(cropTimerSymbol, timerEnabledPropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    // The mode must be set before the save call, because the created-image handler reads it to
    // choose the cropping branch.
    runtime.addGlobalVarToCurrentFormEnvironment(modeVarSymbol, "cropping");
    // The file name is "TextOnPhotos/" + the formatted current time + ".png". Two crops whose
    // formatted times are equal get the same name.
    runtime.callComponentMethod(imageSaverSymbol,
        saveImageMethodSymbol,
        LList.list2(runtime.lookupInCurrentFormEnvironment(cropAreaSymbol),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("TextOnPhotos/",
        runtime.callComponentMethod(nameClockSymbol,
        formatMethodSymbol,
        LList.list1(runtime.callComponentMethod(nameClockSymbol,
        nowMethodSymbol,
        LList.Empty, LList.Empty)), joinFileLocation), ".png"),
        joinLocation, "join")), setImageLocation);
    runtime.callComponentMethod(messageComponentSymbol,
        startMethodSymbol,
        LList.Empty, LList.Empty);
    // This passes TRUE here and FALSE in Camera1$AfterPicture. The visibility steps below are the
    // exact reverse of that handler's.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setPictureProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(CameraButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(cropAreaSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(Camera1ImageSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    final Object result = runtime.setAndCoerceProperty$Ex(textListSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    return result;
  }

  static Object formSetupC() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(formSymbol, formPropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
  }

  static Object formSetupD() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(formSymbol, formPropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
  }
}
