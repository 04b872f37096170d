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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form whose buildFontButtons pairs each button in five fixed rows with one bundled font
 * file, in list order.
 */
public class Screen1 extends Form implements Runnable {

    static ModuleMethod fontLambda = null;
    static final SimpleSymbol fileTypeSymbol;
    static final SimpleSymbol coerceTypeSymbol;
    static final SimpleSymbol booleanCoerceSymbol;
    static final SimpleSymbol fontButtonSymbol;
    static final PairWithPosition elseColorPosition;
    static final PairWithPosition elseListPosition;
    static final PairWithPosition ifColorPosition;
    static final PairWithPosition ifListPosition;
    static final SimpleSymbol currentFontSymbol;
    static final PairWithPosition equalityPosition;
    static final SimpleSymbol valuePropertySymbol;
    static final PairWithPosition colorDefaultPosition;
    static final PairWithPosition listDefaultPosition;
    static final PairWithPosition colorMatchPosition;
    static final PairWithPosition listMatchPosition;
    static final PairWithPosition equalPosition;
    static final SimpleSymbol colorPropertySymbol;
    static final PairWithPosition replaceAllPosition2;
    static final PairWithPosition replaceAllPosition1;
    static final PairWithPosition selectItemPosition1;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeSymbol;
    static final SimpleSymbol visiblePropertySymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final PairWithPosition selectItemPosition2;
    static final SimpleSymbol listOfFontsSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol buttonTypeSymbol;
    static final SimpleSymbol itemSymbol;
    static final PairWithPosition addPosition;
    static final SimpleSymbol indexSymbol;
    static final PairWithPosition appendPosition5;
    static final PairWithPosition listPosition5;
    /**
     * Button symbols, row by row. Rows 1 to 4 hold 10 each and row 5 holds 11, so there are 51
     * buttons, one for each of the 51 fonts in the list.
     */
    static final SimpleSymbol row5Item11Symbol;
    static final SimpleSymbol row5Item10Symbol;
    static final SimpleSymbol row5Item9Symbol;
    static final SimpleSymbol row5Item8Symbol;
    static final SimpleSymbol row5Item7Symbol;
    static final SimpleSymbol row5Item6Symbol;
    static final SimpleSymbol row5Item5Symbol;
    static final SimpleSymbol row5Item4Symbol;
    static final SimpleSymbol row5Item3Symbol;
    static final SimpleSymbol row5Item2Symbol;
    static final SimpleSymbol row5Item1Symbol;
    static final PairWithPosition row4AppendPosition;
    static final PairWithPosition row4ListPosition;
    static final SimpleSymbol row4Item10Symbol;
    static final SimpleSymbol row4Item9Symbol;
    static final SimpleSymbol row4Item8Symbol;
    static final SimpleSymbol row4Item7Symbol;
    static final SimpleSymbol row4Item6Symbol;
    static final SimpleSymbol row4Item5Symbol;
    static final SimpleSymbol row4Item4Symbol;
    static final SimpleSymbol row4Item3Symbol;
    static final SimpleSymbol row4Item2Symbol;
    static final SimpleSymbol row4Item1Symbol;
    static final PairWithPosition row3AppendPosition;
    static final PairWithPosition row3ListPosition;
    static final SimpleSymbol row3Item10Symbol;
    static final SimpleSymbol row3Item9Symbol;
    static final SimpleSymbol row3Item8Symbol;
    static final SimpleSymbol row3Item7Symbol;
    static final SimpleSymbol row3Item6Symbol;
    static final SimpleSymbol row3Item5Symbol;
    static final SimpleSymbol row3Item4Symbol;
    static final SimpleSymbol row3Item3Symbol;
    static final SimpleSymbol row3Item2Symbol;
    static final SimpleSymbol row3Item1Symbol;
    static final PairWithPosition row2AppendPosition;
    static final PairWithPosition row2ListPosition;
    static final SimpleSymbol row2Item10Symbol;
    static final SimpleSymbol row2Item9Symbol;
    static final SimpleSymbol row2Item8Symbol;
    static final SimpleSymbol row2Item7Symbol;
    static final SimpleSymbol row2Item6Symbol;
    static final SimpleSymbol row2Item5Symbol;
    static final SimpleSymbol row2Item4Symbol;
    static final SimpleSymbol row2Item3Symbol;
    static final SimpleSymbol row2Item2Symbol;
    static final SimpleSymbol row2Item1Symbol;
    static final PairWithPosition row1AppendPosition;
    static final PairWithPosition row1ListPosition;
    static final SimpleSymbol row1Item10Symbol;
    static final SimpleSymbol row1Item9Symbol;
    static final SimpleSymbol row1Item8Symbol;
    static final SimpleSymbol row1Item7Symbol;
    static final SimpleSymbol row1Item6Symbol;
    static final SimpleSymbol row1Item5Symbol;
    static final SimpleSymbol row1Item4Symbol;
    static final SimpleSymbol row1Item3Symbol;
    static final SimpleSymbol row1Item2Symbol;
    static final SimpleSymbol row1Item1Symbol;
    static final SimpleSymbol listOfButtonsSymbol;
    static final PairWithPosition fontListPosition;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum oneIntValue;
    static final IntNum maxColorValue;
    static final IntNum zeroValue;

    static Object buildFontButtons() throws Throwable {
        // Closure shared by the per-button procedure: the font list and the running index.
        class Frame extends ModuleBody {
            Object $ListOfFonts;
            Object $index;
            /**
             * 4097 encodes exactly one argument in Kawa's min | max<<12 arity form. It must stay
             * in step with selector 1 in apply1 and match1 below.
             */
            final ModuleMethod fontButtonProc = new ModuleMethod(this, 1, Screen1.fontButtonSymbol, 4097);

            // Gives the next font to one button: typeface, size, visibility, caption and colors.
            public Object styleFontButton(Object $item) throws Throwable {
                // The index is bumped before it is read, so from a start of zero the first button
                // gets item 1. YAIL lists are 1-based, so reading first would ask for item 0 and
                // fail.
                $index = runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2($index instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.indexSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $index, Screen1.oneIntValue), Screen1.addPosition, "+");
                // Any variable whose value is a Package counts as unbound and raises "Unbound
                // Variable" instead of being used. The same guard wraps every read in this file.
                // The typeface comes from the same list item the caption uses below, so face and
                // label always match.
                runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.buttonTypeSymbol, Screen1.fontTypefaceSymbol,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2($ListOfFonts instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.listOfFontsSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $ListOfFonts,
                        $index instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.indexSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $index), Screen1.selectItemPosition2, "select list item"),
                        Screen1.fileTypeSymbol);
                runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.buttonTypeSymbol, Screen1.fontSizeSymbol,
                        Screen1.fontSizeValue, Screen1.coerceTypeSymbol);
                runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.buttonTypeSymbol, Screen1.visiblePropertySymbol,
                        Boolean.TRUE, Screen1.booleanCoerceSymbol);
                runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.buttonTypeSymbol, Screen1.sizeSymbol,
                        Screen1.sizeValue, Screen1.coerceTypeSymbol);
                // Caption: the font file name with underscores as spaces and without ".ttf".
                runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.buttonTypeSymbol, Screen1.textPropertySymbol,
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2($ListOfFonts instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.listOfFontsSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $ListOfFonts,
                        $index instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.indexSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $index), Screen1.selectItemPosition1, "select list item"), "_", " "),
                        Screen1.replaceAllPosition1, "replace all"), ".ttf", ""), Screen1.replaceAllPosition2,
                        "replace all"), Screen1.fileTypeSymbol);
                // This step reads back the caption set just above, so it must stay after it. Only
                // Heebo_Bold.ttf yields the caption "Heebo Bold". That button gets zero red, green
                // and blue with maxColorValue alpha; every other button gets all four at
                // maxColorValue.
                runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.buttonTypeSymbol, Screen1.colorPropertySymbol,
                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.buttonTypeSymbol, Screen1.textPropertySymbol),
                        "Heebo Bold"), Screen1.equalPosition, "=")
                        != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list4(Screen1.zeroValue, Screen1.zeroValue, Screen1.zeroValue, Screen1.maxColorValue),
                        Screen1.listMatchPosition, "make a list")), Screen1.colorMatchPosition, "make-color")
                        : runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list4(Screen1.maxColorValue, Screen1.maxColorValue, Screen1.maxColorValue,
                        Screen1.maxColorValue), Screen1.listDefaultPosition, "make a list")),
                        Screen1.colorDefaultPosition, "make-color"), Screen1.coerceTypeSymbol);
                // Target, component type and property are fixed before the test runs, keeping the
                // same left-to-right order as the other setters.
                Object button = $item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $item;
                SimpleSymbol componentType = Screen1.buttonTypeSymbol;
                SimpleSymbol propertyName = Screen1.valuePropertySymbol;
                Object color;
                // This is the same test as the colour step with the colours swapped. The Heebo
                // Bold button gets all channels at maxColorValue here and the rest get zero RGB,
                // the reverse of the step above.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.buttonTypeSymbol, Screen1.textPropertySymbol),
                        "Heebo Bold"), Screen1.equalityPosition, "=")
                        != Boolean.FALSE) {
                    // Only the matching button is stored as the global under currentFontSymbol.
                    // The list holds one match, so this happens once per run.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.currentFontSymbol,
                            $item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : $item);
                    color = runtime.callYailPrimitive(runtime.make$Mncolor,
                            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list4(Screen1.maxColorValue, Screen1.maxColorValue, Screen1.maxColorValue,
                            Screen1.maxColorValue), Screen1.ifListPosition, "make a list")),
                            Screen1.ifColorPosition, "make-color");
                } else {
                    color = runtime.callYailPrimitive(runtime.make$Mncolor,
                            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list4(Screen1.zeroValue, Screen1.zeroValue, Screen1.zeroValue,
                            Screen1.maxColorValue), Screen1.elseListPosition, "make a list")),
                            Screen1.elseColorPosition, "make-color");
                }
                return runtime.setAndCoercePropertyAndCheck$Ex(button, componentType, propertyName, color,
                        Screen1.coerceTypeSymbol);
            }

            @Override
            public Object apply1(ModuleMethod method, Object o) throws Throwable {
                // Selector 1 is fontButtonProc; any other selector goes to the base class.
                return method.selector == 1 ? styleFontButton(o) : super.apply1(method, o);
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                int i;
                // For fontButtonProc, store the argument and procedure in the context, set pc to 1
                // and return 0 to report a match.
                if (proc.selector == 1) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                } else {
                    i = super.match1(proc, value1, context);
                }
                return i;
            }
        }
        // A new Frame on every call, so the index and font list never carry over from an earlier
        // run.
        Frame closureEnv = new Frame();
        Object $ListOfButtons = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
        // The order of this row is the order in which buttons receive fonts. Font and button
        // counts must stay equal: a 52nd button would ask for item 52 and the select would fail,
        // while an extra font would never be shown. Heebo_Bold.ttf is entry 28, so it lands on row
        // 3, item 8.
        Object fontNames = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                LList.list1("Adler.ttf,American_Donuts.ttf,Anton.ttf,Antsy_Pants.ttf,Arbuckle_Remix_NF.ttf,Bangers.ttf,Bebas_Neue_Regular.ttf,Blackwood_Castle.ttf,Boutiques_of_Merauke.ttf,Boyz_R_Gross_NF.ttf,Bud_Null_Medium.ttf,Ceviche_One.ttf,Christmas_Card.ttf,Coaster_Black.ttf,Crash-a-Like.ttf,Crash_Test.ttf,Dephunked.ttf,Desigers.ttf,Edmunds.ttf,Erika_Ormig.ttf,Fabiolo_Regular.ttf,Flenja_Regular.ttf,Foo.ttf,Forgotten.ttf,GoreFont_II.ttf,Great_Vibes_Regular.ttf,Hectic.ttf,Heebo_Bold.ttf,Joystix_Monospace.ttf,Komikandy.ttf,Landsdowne.ttf,Lapsus_Pro_Bold.ttf,Les_Etoiles.ttf,Long_Island_Antiqua.ttf,Margarine_Regular.ttf,Mistress_Script.ttf,Mystery_Quest_Regular.ttf,NeptunCAT.ttf,Nocker_Cranky.ttf,Old_London.ttf,Optimus_Princeps.ttf,Ostrich_Sans_Medium.ttf,Precious.ttf,Pricedown.ttf,Quicy_Bold.ttf,Sacramento_Regular.ttf,Steelfish.ttf,TeXGyreTermes_Bold.ttf,Typodermic.ttf,Victor.ttf,Yikes.ttf"),
                fontListPosition, "list from csv row");
        // This must be zero, not one, because styleFontButton increments before reading.
        closureEnv.$index = zeroValue;
        closureEnv.$ListOfFonts = fontNames;
        // Rows are appended in order 1 to 5. Each append adds the row's items to $ListOfButtons in
        // place, so the loop sees one flat list of 51 buttons.
        ModuleMethod appendRow1 = runtime.yail$Mnlist$Mnappend$Ex;
        Object buttonsForRow1 = $ListOfButtons instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(listOfButtonsSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : $ListOfButtons;
        ModuleMethod makeRow1 = runtime.make$Mnyail$Mnlist;
        // chain1 and chain4 extend this pair in place and return the tail. So row1 ends up heading
        // the full 10-item row, even though the chain result is discarded.
        Pair row1 = LList.list1(runtime.lookupInCurrentFormEnvironment(row1Item1Symbol));
        LList.chain1(LList.chain4(LList.chain4(row1, runtime.lookupInCurrentFormEnvironment(row1Item2Symbol),
                runtime.lookupInCurrentFormEnvironment(row1Item3Symbol),
                runtime.lookupInCurrentFormEnvironment(row1Item4Symbol),
                runtime.lookupInCurrentFormEnvironment(row1Item5Symbol)),
                runtime.lookupInCurrentFormEnvironment(row1Item6Symbol),
                runtime.lookupInCurrentFormEnvironment(row1Item7Symbol),
                runtime.lookupInCurrentFormEnvironment(row1Item8Symbol),
                runtime.lookupInCurrentFormEnvironment(row1Item9Symbol)),
                runtime.lookupInCurrentFormEnvironment(row1Item10Symbol));
        runtime.callYailPrimitive(appendRow1,
                LList.list2(buttonsForRow1, runtime.callYailPrimitive(makeRow1, row1, row1ListPosition, "make a list")),
                row1AppendPosition, "append to list");
        ModuleMethod appendRow2 = runtime.yail$Mnlist$Mnappend$Ex;
        Object buttonsForRow2 = $ListOfButtons instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(listOfButtonsSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : $ListOfButtons;
        ModuleMethod makeRow2 = runtime.make$Mnyail$Mnlist;
        Pair row2 = LList.list1(runtime.lookupInCurrentFormEnvironment(row2Item1Symbol));
        LList.chain1(LList.chain4(LList.chain4(row2, runtime.lookupInCurrentFormEnvironment(row2Item2Symbol),
                runtime.lookupInCurrentFormEnvironment(row2Item3Symbol),
                runtime.lookupInCurrentFormEnvironment(row2Item4Symbol),
                runtime.lookupInCurrentFormEnvironment(row2Item5Symbol)),
                runtime.lookupInCurrentFormEnvironment(row2Item6Symbol),
                runtime.lookupInCurrentFormEnvironment(row2Item7Symbol),
                runtime.lookupInCurrentFormEnvironment(row2Item8Symbol),
                runtime.lookupInCurrentFormEnvironment(row2Item9Symbol)),
                runtime.lookupInCurrentFormEnvironment(row2Item10Symbol));
        runtime.callYailPrimitive(appendRow2,
                LList.list2(buttonsForRow2, runtime.callYailPrimitive(makeRow2, row2, row2ListPosition, "make a list")),
                row2AppendPosition, "append to list");
        ModuleMethod appendRow3 = runtime.yail$Mnlist$Mnappend$Ex;
        Object buttonsForRow3 = $ListOfButtons instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(listOfButtonsSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : $ListOfButtons;
        ModuleMethod makeRow3 = runtime.make$Mnyail$Mnlist;
        Pair row3 = LList.list1(runtime.lookupInCurrentFormEnvironment(row3Item1Symbol));
        LList.chain1(LList.chain4(LList.chain4(row3, runtime.lookupInCurrentFormEnvironment(row3Item2Symbol),
                runtime.lookupInCurrentFormEnvironment(row3Item3Symbol),
                runtime.lookupInCurrentFormEnvironment(row3Item4Symbol),
                runtime.lookupInCurrentFormEnvironment(row3Item5Symbol)),
                runtime.lookupInCurrentFormEnvironment(row3Item6Symbol),
                runtime.lookupInCurrentFormEnvironment(row3Item7Symbol),
                runtime.lookupInCurrentFormEnvironment(row3Item8Symbol),
                runtime.lookupInCurrentFormEnvironment(row3Item9Symbol)),
                runtime.lookupInCurrentFormEnvironment(row3Item10Symbol));
        runtime.callYailPrimitive(appendRow3,
                LList.list2(buttonsForRow3, runtime.callYailPrimitive(makeRow3, row3, row3ListPosition, "make a list")),
                row3AppendPosition, "append to list");
        ModuleMethod appendRow4 = runtime.yail$Mnlist$Mnappend$Ex;
        Object buttonsForRow4 = $ListOfButtons instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(listOfButtonsSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : $ListOfButtons;
        ModuleMethod makeRow4 = runtime.make$Mnyail$Mnlist;
        Pair row4 = LList.list1(runtime.lookupInCurrentFormEnvironment(row4Item1Symbol));
        LList.chain1(LList.chain4(LList.chain4(row4, runtime.lookupInCurrentFormEnvironment(row4Item2Symbol),
                runtime.lookupInCurrentFormEnvironment(row4Item3Symbol),
                runtime.lookupInCurrentFormEnvironment(row4Item4Symbol),
                runtime.lookupInCurrentFormEnvironment(row4Item5Symbol)),
                runtime.lookupInCurrentFormEnvironment(row4Item6Symbol),
                runtime.lookupInCurrentFormEnvironment(row4Item7Symbol),
                runtime.lookupInCurrentFormEnvironment(row4Item8Symbol),
                runtime.lookupInCurrentFormEnvironment(row4Item9Symbol)),
                runtime.lookupInCurrentFormEnvironment(row4Item10Symbol));
        runtime.callYailPrimitive(appendRow4,
                LList.list2(buttonsForRow4, runtime.callYailPrimitive(makeRow4, row4, row4ListPosition, "make a list")),
                row4AppendPosition, "append to list");
        ModuleMethod appendRow5 = runtime.yail$Mnlist$Mnappend$Ex;
        Object buttonsForRow5 = $ListOfButtons instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(listOfButtonsSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : $ListOfButtons;
        ModuleMethod makeRow5 = runtime.make$Mnyail$Mnlist;
        Pair row5 = LList.list1(runtime.lookupInCurrentFormEnvironment(row5Item1Symbol));
        // Row 5 needs one more chain1 than the other rows for its eleventh button.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(row5,
                runtime.lookupInCurrentFormEnvironment(row5Item2Symbol),
                runtime.lookupInCurrentFormEnvironment(row5Item3Symbol),
                runtime.lookupInCurrentFormEnvironment(row5Item4Symbol),
                runtime.lookupInCurrentFormEnvironment(row5Item5Symbol)),
                runtime.lookupInCurrentFormEnvironment(row5Item6Symbol),
                runtime.lookupInCurrentFormEnvironment(row5Item7Symbol),
                runtime.lookupInCurrentFormEnvironment(row5Item8Symbol),
                runtime.lookupInCurrentFormEnvironment(row5Item9Symbol)),
                runtime.lookupInCurrentFormEnvironment(row5Item10Symbol)),
                runtime.lookupInCurrentFormEnvironment(row5Item11Symbol));
        runtime.callYailPrimitive(appendRow5,
                LList.list2(buttonsForRow5, runtime.callYailPrimitive(makeRow5, row5, listPosition5, "make a list")),
                appendPosition5, "append to list");
        if ($ListOfButtons instanceof Package) {
            $ListOfButtons = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(listOfButtonsSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // yailForEach visits the buttons in list order. That order, together with the shared
        // index, decides which font each button receives.
        return runtime.yailForEach(closureEnv.fontButtonProc, $ListOfButtons);
    }

    /**
     * Returns the static fontLambda as stored; it starts as null.
     */
    static Procedure getFontLambda() {
        return fontLambda;
    }
}
