package com.calsanix.italobarbiero.TextOnPhotos;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The code below represents the functionality for the screen- `Screen1`
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Symbols used as coercion types when setting properties.
     */
    static final SimpleSymbol fileTypeSymbol;
    static final SimpleSymbol coerceTypeSymbol;
    static final SimpleSymbol booleanCoerceSymbol;

    /**
     * Boxed number constants.
     */
    static final IntNum intValue213;
    static final IntNum intValue210;
    static final IntNum intValue205;

    /**
     * Source code locations used for debugging and error reporting.
     */
    static final PairWithPosition sourceLoc200;
    static final PairWithPosition sourceLoc199;
    static final PairWithPosition sourceLoc198;
    static final PairWithPosition sourceLoc197;
    static final PairWithPosition sourceLoc196;
    static final PairWithPosition sourceLoc195;
    static final PairWithPosition sourceLoc194;
    static final PairWithPosition sourceLoc193;
    static final PairWithPosition sourceLoc192;
    static final PairWithPosition sourceLoc191;
    static final PairWithPosition sourceLoc190;
    static final PairWithPosition sourceLoc189;
    static final PairWithPosition sourceLoc188;
    static final PairWithPosition sourceLoc187;
    static final PairWithPosition sourceLoc186;
    static final PairWithPosition sourceLoc185;
    static final PairWithPosition sourceLoc184;
    static final PairWithPosition sourceLoc183;
    static final PairWithPosition sourceLoc182;
    static final PairWithPosition sourceLoc181;
    static final PairWithPosition sourceLoc180;
    static final PairWithPosition sourceLoc179;
    static final PairWithPosition sourceLoc178;
    static final PairWithPosition sourceLoc177;
    static final PairWithPosition sourceLoc176;
    static final PairWithPosition sourceLoc175;

    /**
     * Additional symbol, number, and property constants.
     */
    static final SimpleSymbol applyFontProcName;
    static final SimpleSymbol selectedFontSymbol;
    static final SimpleSymbol valuePropertySymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum intValue157;
    static final SimpleSymbol propertySymbol156;
    static final SimpleSymbol visiblePropertySymbol;
    static final IntNum intValue152;
    static final SimpleSymbol propertySymbol151;
    static final SimpleSymbol listOfFontsSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol componentTypeSymbol;
    static final SimpleSymbol itemSymbol;
    static final SimpleSymbol indexSymbol;
    static final SimpleSymbol componentSymbol141;
    static final SimpleSymbol componentSymbol140;
    static final SimpleSymbol componentSymbol139;
    static final SimpleSymbol componentSymbol138;
    static final SimpleSymbol componentSymbol137;
    static final SimpleSymbol componentSymbol136;
    static final SimpleSymbol componentSymbol135;
    static final SimpleSymbol componentSymbol134;
    static final SimpleSymbol componentSymbol133;
    static final SimpleSymbol componentSymbol132;
    static final SimpleSymbol componentSymbol131;
    static final SimpleSymbol componentSymbol128;
    static final SimpleSymbol componentSymbol127;
    static final SimpleSymbol componentSymbol126;
    static final SimpleSymbol componentSymbol125;
    static final SimpleSymbol componentSymbol124;
    static final SimpleSymbol componentSymbol123;
    static final SimpleSymbol componentSymbol122;
    static final SimpleSymbol componentSymbol121;
    static final SimpleSymbol componentSymbol120;
    static final SimpleSymbol componentSymbol119;
    static final SimpleSymbol componentSymbol116;
    static final SimpleSymbol componentSymbol115;
    static final SimpleSymbol componentSymbol114;
    static final SimpleSymbol componentSymbol113;
    static final SimpleSymbol componentSymbol112;
    static final SimpleSymbol componentSymbol111;
    static final SimpleSymbol componentSymbol110;
    static final SimpleSymbol componentSymbol109;
    static final SimpleSymbol componentSymbol108;
    static final SimpleSymbol componentSymbol107;
    static final SimpleSymbol componentSymbol104;
    static final SimpleSymbol componentSymbol103;
    static final SimpleSymbol componentSymbol102;
    static final SimpleSymbol componentSymbol101;
    static final SimpleSymbol componentSymbol100;
    static final SimpleSymbol componentSymbol99;
    static final SimpleSymbol componentSymbol98;
    static final SimpleSymbol componentSymbol97;
    static final SimpleSymbol componentSymbol96;
    static final SimpleSymbol componentSymbol95;
    static final SimpleSymbol componentSymbol92;
    static final SimpleSymbol componentSymbol91;
    static final SimpleSymbol componentSymbol90;
    static final SimpleSymbol componentSymbol89;
    static final SimpleSymbol componentSymbol88;
    static final SimpleSymbol componentSymbol87;
    static final SimpleSymbol componentSymbol86;
    static final SimpleSymbol componentSymbol85;
    static final SimpleSymbol componentSymbol84;
    static final SimpleSymbol componentSymbol83;
    static final SimpleSymbol listOfButtonsSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum oneIntValue;
    static final IntNum intValue16;
    static final IntNum maxColorComponent;
    static final IntNum zeroIntValue;

    /**
     * Groups the font button components into rows and styles each button with the
     * next font of the bundled font list.
     */
    static Object createFontButtons() throws Throwable {
        // The frame keeps index and listOfFonts as fields so they persist across the per-button
        // calls. Each createFontButtons call makes a new frame, so the count restarts at zero.
        class FontButtonFrame extends ModuleBody {
            Object listOfFonts;
            Object index;
            /**
             * Selector 2 ties this method to the dispatch in apply1 and match1. 4097 is Kawa's
             * arity encoding for one minimum and one maximum argument (1 | 1 << 12), matching the
             * single button parameter.
             */
            final ModuleMethod applyFontProc = new ModuleMethod(this, 2, Screen1.applyFontProcName, 4097);
            /**
             * Applies the next font of the list to a button and sets its size, visibility, text and colors;
             * the "Heebo Bold" button is highlighted and stored as the selected font.
             */
            public Object applyFontToButton(Object buttonComponent) throws Throwable {
                Object fontName;
                // The index is raised before it is read. Starting from zero, the first call
                // therefore selects item 1, matching the 1-based YAIL list. The value stays in the
                // frame between calls, so each button gets the next font.
                this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexSymbol), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.oneIntValue), Screen1.sourceLoc186, "+");
                runtime.setAndCoercePropertyAndCheck$Ex(buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent, Screen1.componentTypeSymbol, Screen1.fontTypefaceSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.listOfFonts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.listOfFontsSymbol), " is not bound in the current context"), "Unbound Variable") : this.listOfFonts), (this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexSymbol), " is not bound in the current context"), "Unbound Variable") : this.index)), Screen1.sourceLoc187, "select list item"), Screen1.fileTypeSymbol);
                // This and the other constant settings are identical for every button; only
                // typeface, text and colors depend on the font.
                runtime.setAndCoercePropertyAndCheck$Ex(buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent, Screen1.componentTypeSymbol, Screen1.propertySymbol151, Screen1.intValue152, Screen1.coerceTypeSymbol);
                runtime.setAndCoercePropertyAndCheck$Ex(buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent, Screen1.componentTypeSymbol, Screen1.visiblePropertySymbol, Boolean.TRUE, Screen1.booleanCoerceSymbol);
                runtime.setAndCoercePropertyAndCheck$Ex(buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent, Screen1.componentTypeSymbol, Screen1.propertySymbol156, Screen1.intValue157, Screen1.coerceTypeSymbol);
                // The label comes from the file name: "Heebo_Bold.ttf" becomes "Heebo Bold.ttf"
                // after the underscore pass and "Heebo Bold" after ".ttf" is removed. Every
                // underscore becomes a space, and ".ttf" is removed wherever it occurs, not only
                // at the end.
                runtime.setAndCoercePropertyAndCheck$Ex(buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent, Screen1.componentTypeSymbol, Screen1.textPropertySymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.listOfFonts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.listOfFontsSymbol), " is not bound in the current context"), "Unbound Variable") : this.listOfFonts), (this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexSymbol), " is not bound in the current context"), "Unbound Variable") : this.index)), Screen1.sourceLoc188, "select list item"), "_", " "), Screen1.sourceLoc189, "replace all"), ".ttf", ""), Screen1.sourceLoc190, "replace all"), Screen1.fileTypeSymbol);
                // This reads back the text set just above, so it must run after the text step.
                // Only an exact "Heebo Bold" gets zero in the first three components and
                // maxColorComponent last. Every other button gets maxColorComponent in all four.
                runtime.setAndCoercePropertyAndCheck$Ex(buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent, Screen1.componentTypeSymbol, Screen1.backgroundColorSymbol, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck((buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent), Screen1.componentTypeSymbol, Screen1.textPropertySymbol), "Heebo Bold"), Screen1.sourceLoc191, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Screen1.zeroIntValue, Screen1.zeroIntValue, Screen1.zeroIntValue, Screen1.maxColorComponent), Screen1.sourceLoc192, "make a list")), Screen1.sourceLoc193, "make-color") : runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Screen1.maxColorComponent, Screen1.maxColorComponent, Screen1.maxColorComponent, Screen1.maxColorComponent), Screen1.sourceLoc194, "make a list")), Screen1.sourceLoc195, "make-color"), Screen1.coerceTypeSymbol);
                // Target and property symbols are captured before the branch; the single property
                // set after it uses whichever color the branch chose.
                Object target = buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent;
                SimpleSymbol sym = Screen1.componentTypeSymbol;
                SimpleSymbol sym2 = Screen1.valuePropertySymbol;
                // The same text test runs again so the property named by valuePropertySymbol gets
                // the opposite color from the background, and so the matching button is recorded.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent, Screen1.componentTypeSymbol, Screen1.textPropertySymbol), "Heebo Bold"), Screen1.sourceLoc196, "=") != Boolean.FALSE) {
                    // Only the button whose text is "Heebo Bold" is stored under
                    // selectedFontSymbol. If no name yields that text, no call sets it.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.selectedFontSymbol, buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent);
                    // Despite its name, fontName holds a color here.
                    fontName = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Screen1.maxColorComponent, Screen1.maxColorComponent, Screen1.maxColorComponent, Screen1.maxColorComponent), Screen1.sourceLoc197, "make a list")), Screen1.sourceLoc198, "make-color");
                } else {
                    fontName = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Screen1.zeroIntValue, Screen1.zeroIntValue, Screen1.zeroIntValue, Screen1.maxColorComponent), Screen1.sourceLoc199, "make a list")), Screen1.sourceLoc200, "make-color");
                }
                // The result of this last property set is what the for-each receives from each
                // call.
                return runtime.setAndCoercePropertyAndCheck$Ex(target, sym, sym2, fontName, Screen1.coerceTypeSymbol);
            }

            @Override
            public Object apply1(ModuleMethod procedure, Object first) throws Throwable {
                // Only selector 2 is handled here; any other selector goes to the ModuleBody
                // default.
                return procedure.selector == 2 ? applyFontToButton(first) : super.apply1(procedure, first);
            }

            @Override
            public int match1(ModuleMethod procedure, Object first, CallContext ctx) {
                int arity = 0;
                // For selector 2 the argument and procedure are stored in the call context and 0
                // is returned to accept the call. Other selectors return whatever the superclass
                // reports.
                if (procedure.selector == 2) {
                    ctx.value1 = first;
                    ctx.proc = procedure;
                    ctx.pc = 1;
                } else {
                    arity = super.match1(procedure, first, ctx);
                }
                return arity;
            }
        }
        FontButtonFrame frame = new FontButtonFrame();
        // This starts empty. Each append adds that row's components one by one, so after five
        // appends it is a flat list of 51 buttons, not a list of rows.
        Object listOfButtons = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The CSV row holds 51 file names, one per button and in the same order. Heebo_Bold.ttf is
        // the 28th, so it lands on componentSymbol114, the eighth button of the third row. Adding
        // or removing a name without changing the buttons shifts every later font. A list shorter
        // than the buttons makes select list item fail on the extra buttons.
        Object buttonsResult = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Adler.ttf,American_Donuts.ttf,Anton.ttf,Antsy_Pants.ttf,Arbuckle_Remix_NF.ttf,Bangers.ttf,Bebas_Neue_Regular.ttf,Blackwood_Castle.ttf,Boutiques_of_Merauke.ttf,Boyz_R_Gross_NF.ttf,Bud_Null_Medium.ttf,Ceviche_One.ttf,Christmas_Card.ttf,Coaster_Black.ttf,Crash-a-Like.ttf,Crash_Test.ttf,Dephunked.ttf,Desigers.ttf,Edmunds.ttf,Erika_Ormig.ttf,Fabiolo_Regular.ttf,Flenja_Regular.ttf,Foo.ttf,Forgotten.ttf,GoreFont_II.ttf,Great_Vibes_Regular.ttf,Hectic.ttf,Heebo_Bold.ttf,Joystix_Monospace.ttf,Komikandy.ttf,Landsdowne.ttf,Lapsus_Pro_Bold.ttf,Les_Etoiles.ttf,Long_Island_Antiqua.ttf,Margarine_Regular.ttf,Mistress_Script.ttf,Mystery_Quest_Regular.ttf,NeptunCAT.ttf,Nocker_Cranky.ttf,Old_London.ttf,Optimus_Princeps.ttf,Ostrich_Sans_Medium.ttf,Precious.ttf,Pricedown.ttf,Quicy_Bold.ttf,Sacramento_Regular.ttf,Steelfish.ttf,TeXGyreTermes_Bold.ttf,Typodermic.ttf,Victor.ttf,Yikes.ttf"), Screen1.sourceLoc175, "list from csv row");
        // Both fields must be set before the loop, since the procedure reads them on its first
        // call. Zero is the start because applyFontToButton increments before reading.
        frame.index = Screen1.zeroIntValue;
        frame.listOfFonts = buttonsResult;
        // A value that is a Package is treated as unbound and raises an "Unbound Variable" runtime
        // error instead of being passed on. The same guard wraps every variable read in this
        // method.
        Object firstTarget = listOfButtons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.listOfButtonsSymbol), " is not bound in the current context"), "Unbound Variable") : listOfButtons;
        Pair firstRow = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol83));
        // Each row is one head element plus two chains of four plus one more: 1 + 4 + 4 + 1 = 10
        // components.
        LList.chain1(LList.chain4(LList.chain4(firstRow, runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol84),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol85), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol86),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol87)), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol88),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol89), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol90),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol91)), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol92));
        // Rows appended first receive the earlier fonts, so reordering these appends reassigns
        // fonts across rows.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(firstTarget, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, firstRow, Screen1.sourceLoc176, "make a list")), Screen1.sourceLoc177, "append to list");
        Object secondTarget = listOfButtons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.listOfButtonsSymbol), " is not bound in the current context"), "Unbound Variable") : listOfButtons;
        Pair secondRow = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol95));
        LList.chain1(LList.chain4(LList.chain4(secondRow, runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol96),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol97), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol98),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol99)), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol100),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol101), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol102),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol103)), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol104));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(secondTarget, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, secondRow, Screen1.sourceLoc178, "make a list")), Screen1.sourceLoc179, "append to list");
        Object thirdTarget = listOfButtons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.listOfButtonsSymbol), " is not bound in the current context"), "Unbound Variable") : listOfButtons;
        Pair thirdRow = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol107));
        LList.chain1(LList.chain4(LList.chain4(thirdRow, runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol108),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol109), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol110),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol111)), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol112),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol113), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol114),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol115)), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol116));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(thirdTarget, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, thirdRow, Screen1.sourceLoc180, "make a list")), Screen1.sourceLoc181, "append to list");
        Object fourthTarget = listOfButtons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.listOfButtonsSymbol), " is not bound in the current context"), "Unbound Variable") : listOfButtons;
        Pair fourthRow = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol119));
        LList.chain1(LList.chain4(LList.chain4(fourthRow, runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol120),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol121), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol122),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol123)), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol124),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol125), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol126),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol127)), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol128));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(fourthTarget, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fourthRow, Screen1.sourceLoc182, "make a list")), Screen1.sourceLoc183, "append to list");
        Object fifthTarget = listOfButtons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.listOfButtonsSymbol), " is not bound in the current context"), "Unbound Variable") : listOfButtons;
        Pair fifthRow = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol131));
        // The last row chains one extra component, giving 11. The five rows therefore total 10 × 4
        // + 11 = 51, one per font name.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(fifthRow, runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol132),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol133), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol134),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol135)), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol136),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol137), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol138),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol139)), runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol140)),
                runtime.lookupInCurrentFormEnvironment(Screen1.componentSymbol141));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(fifthTarget, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fifthRow, Screen1.sourceLoc184, "make a list")), Screen1.sourceLoc185, "append to list");
        ModuleMethod applyProc = frame.applyFontProc;
        ModuleMethod moduleMethod = frame.applyFontProc;
        Object object = listOfButtons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(listOfButtonsSymbol), " is not bound in the current context"), "Unbound Variable") : listOfButtons;
        // This applies the font procedure to each button in list order. That order decides which
        // font each button receives and which one becomes the selected font.
        return runtime.yailForEach(moduleMethod, object);
    }

    /**
     * Returns {@link #oneIntValue}.
     */
    static IntNum getOneInt() {
        return oneIntValue;
    }

    /**
     * Returns {@link #zeroIntValue}.
     */
    static IntNum getZeroInt() {
        return zeroIntValue;
    }

    /**
     * Returns an empty string constant.
     */
    static String getEmptyString() {
        return "";
    }

    /**
     * Returns {@link #intValue205}.
     */
    static IntNum getIntValue205() {
        return intValue205;
    }

    /**
     * Returns {@link #intValue16}.
     */
    static IntNum getIntValue16() {
        return intValue16;
    }

    /**
     * Returns an empty text string.
     */
    static String getEmptyText() {
        return "";
    }

    /**
     * Returns {@link #intValue210}.
     */
    static IntNum getIntValue210() {
        return intValue210;
    }

    /**
     * Returns the string "TEXT".
     */
    static String getTextType() {
        return "TEXT";
    }

    /**
     * Returns {@link #intValue213}.
     */
    static IntNum getIntValue213() {
        return intValue213;
    }

}
