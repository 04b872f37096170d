package com.calsanix.italobarbiero.TextOnPhotos;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen1 is both the form and a Runnable. run() is the Runnable entry point. The static
 * ModuleMethod fields are the handles through which its runtime procedures, event handlers and
 * anonymous bodies are reached.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Every lambda$Fn field is null until the constructor assigns it. The fields are static, so
     * each new Screen1 overwrites all of them with methods bound to its own frame, and the most
     * recently built screen owns every handle. They are listed in string order of their names
     * (Fn1, Fn10, Fn100, ...), which matches neither creation order nor selector order.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;

    // Registers the screen's runtime procedures, event handlers and lambda bodies with the dispatch frame.
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Links the frame back to this screen. Every ModuleMethod below is created on this single
        // frame, so all of them run against this instance.
        frame.$main = this;
        SimpleSymbol symbol = Lit1540;
        // ModuleMethod packs the arity into its last argument as (max << 12) | min. 4097 = (1 <<
        // 12) | 1 means exactly one argument, 8194 means exactly two, 16388 exactly four, and 0
        // none. The second argument is the selector handed back to the frame on each call. It must
        // differ from every other selector on this frame, or the frame cannot tell the two methods
        // apart.
        android$Mnlog$Mnform = new ModuleMethod(frame, 5, symbol, 4097);
        SimpleSymbol symbol2 = Lit1541;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol2, 8194);
        SimpleSymbol symbol3 = Lit1542;
        // 8193 = (2 << 12) | 1 accepts one or two arguments. The Java overload of
        // lookupInFormEnvironment below likewise offers a one-argument form.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol3, 8193);
        SimpleSymbol symbol4 = Lit1543;
        // Selector 8 is not assigned in this constructor, and numbering resumes at 9.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, symbol4, 4097);
        SimpleSymbol symbol5 = Lit1544;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, symbol5, 8194);
        SimpleSymbol symbol6 = Lit1545;
        add$Mnto$Mnevents = new ModuleMethod(frame, 11, symbol6, 8194);
        SimpleSymbol symbol7 = Lit1546;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 12, symbol7, 16388);
        SimpleSymbol symbol8 = Lit1547;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, symbol8, 8194);
        SimpleSymbol symbol9 = Lit1548;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, symbol9, 4097);
        SimpleSymbol symbol10 = Lit1549;
        send$Mnerror = new ModuleMethod(frame, 15, symbol10, 4097);
        // This method is named with a plain string, while its neighbours use SimpleSymbol
        // literals.
        process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        SimpleSymbol symbol11 = Lit1550;
        dispatchEvent = new ModuleMethod(frame, 17, symbol11, 16388);
        SimpleSymbol symbol12 = Lit1551;
        lookup$Mnhandler = new ModuleMethod(frame, 18, symbol12, 8194);
        // A null name marks an anonymous body. Of all the bodies created here, this is the only
        // one given a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 19, null, 0);
        method.setProperty("source-location", "C:\\Users\\User\\AppData\\Local\\Temp\\runtime4892282633210472847.scm:552");
        lambda$Fn1 = method;
        // $define takes selector 20, between lambda$Fn1 (19) and lambda$Fn2 (21). Selector numbers
        // therefore cannot be worked out from the Fn suffix.
        $define = new ModuleMethod(frame, 20, "$define", 0);
        // Anonymous bodies from here on have no name and no properties. Each is identified only by
        // its selector.
        lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        // lambda$Fn16 and lambda$Fn18 both take exactly two arguments and are created before
        // lambda$Fn17. So lambda$Fn18 gets selector 36 and lambda$Fn17 gets 37, and suffix order
        // and selector order part ways from here.
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 8194);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 8194);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        // lambda$Fn26 is created before lambda$Fn25, so Fn26 holds selector 43 and Fn25 holds 44.
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
        // The same shape repeats for one-argument bodies. lambda$Fn44 and lambda$Fn46 take one
        // argument each and come first, then lambda$Fn45, which takes none, gets the next selector
        // (61, 62, 63).
        lambda$Fn44 = new ModuleMethod(frame, 61, null, 4097);
        lambda$Fn46 = new ModuleMethod(frame, 62, null, 4097);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 64, null, 4097);
        lambda$Fn49 = new ModuleMethod(frame, 65, null, 4097);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 71, null, 4097);
        lambda$Fn57 = new ModuleMethod(frame, 72, null, 4097);
        lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 77, null, 4097);
        lambda$Fn64 = new ModuleMethod(frame, 78, null, 4097);
        lambda$Fn63 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 83, null, 4097);
        lambda$Fn70 = new ModuleMethod(frame, 84, null, 4097);
        lambda$Fn69 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 89, null, 4097);
        lambda$Fn76 = new ModuleMethod(frame, 90, null, 4097);
        lambda$Fn75 = new ModuleMethod(frame, 91, null, 0);
        // The pairing also occurs with exactly two arguments. lambda$Fn77 (92) and lambda$Fn79
        // (93) each take two, then lambda$Fn78 (94) takes none.
        lambda$Fn77 = new ModuleMethod(frame, 92, null, 8194);
        lambda$Fn79 = new ModuleMethod(frame, 93, null, 8194);
        lambda$Fn78 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 95, null, 8194);
        lambda$Fn82 = new ModuleMethod(frame, 96, null, 8194);
        lambda$Fn81 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 98, null, 4097);
        lambda$Fn85 = new ModuleMethod(frame, 99, null, 4097);
        lambda$Fn84 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 109, null, 0);
        SimpleSymbol symbol14 = Lit512;
        // Named event handlers get a SimpleSymbol literal as their method name. Screen1$Initialize
        // and Screen1$BackPressed take no arguments.
        Screen1$Initialize = new ModuleMethod(frame, 110, symbol14, 0);
        SimpleSymbol symbol15 = Lit519;
        Screen1$BackPressed = new ModuleMethod(frame, 111, symbol15, 0);
        lambda$Fn95 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 137, null, 0);
        SimpleSymbol symbol16 = Lit590;
        Button_New$LongClick = new ModuleMethod(frame, 138, symbol16, 0);
        SimpleSymbol symbol17 = Lit593;
        Button_New$Click = new ModuleMethod(frame, 139, symbol17, 0);
        lambda$Fn121 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 145, null, 0);
        SimpleSymbol symbol18 = Lit607;
        Button_Text$Click = new ModuleMethod(frame, 146, symbol18, 0);
        lambda$Fn127 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 150, null, 0);
        SimpleSymbol symbol19 = Lit614;
        Button_Images$Click = new ModuleMethod(frame, 151, symbol19, 0);
        lambda$Fn131 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 155, null, 0);
        SimpleSymbol symbol20 = Lit623;
        Button_Save$Click = new ModuleMethod(frame, 156, symbol20, 0);
        lambda$Fn135 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 160, null, 0);
        SimpleSymbol symbol21 = Lit631;
        Button_Share$Click = new ModuleMethod(frame, 161, symbol21, 0);
        lambda$Fn139 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 171, null, 0);
        SimpleSymbol symbol22 = Lit657;
        Button_BackgroundColor$Click = new ModuleMethod(frame, 172, symbol22, 0);
        lambda$Fn149 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 176, null, 0);
        SimpleSymbol symbol23 = Lit669;
        Button_Gradient$Click = new ModuleMethod(frame, 177, symbol23, 0);
        lambda$Fn153 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 181, null, 0);
        SimpleSymbol symbol24 = Lit681;
        Button_Backgrounds$Click = new ModuleMethod(frame, 182, symbol24, 0);
        lambda$Fn157 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 186, null, 0);
        SimpleSymbol symbol25 = Lit689;
        Button_DownloadImages$Click = new ModuleMethod(frame, 187, symbol25, 0);
        lambda$Fn161 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 197, null, 0);
        SimpleSymbol symbol26 = Lit720;
        // 28679 = (7 << 12) | 7, so the Dragged handler must be called with exactly seven
        // arguments. Among the other canvas handlers, TouchDown and TouchUp take exactly two
        // (8194), and Touched takes exactly three (12291 = (3 << 12) | 3).
        Canvas2$Dragged = new ModuleMethod(frame, 198, symbol26, 28679);
        SimpleSymbol symbol27 = Lit722;
        Canvas2$TouchDown = new ModuleMethod(frame, 199, symbol27, 8194);
        SimpleSymbol symbol28 = Lit726;
        Canvas2$Touched = new ModuleMethod(frame, 200, symbol28, 12291);
        SimpleSymbol symbol29 = Lit728;
        Canvas2$TouchUp = new ModuleMethod(frame, 201, symbol29, 8194);
        lambda$Fn171 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 207, null, 0);
        SimpleSymbol symbol30 = Lit750;
        // Each PositionChanged handler, here and for the other sliders, takes exactly one argument
        // (4097).
        Slider_Red$PositionChanged = new ModuleMethod(frame, 208, symbol30, 4097);
        lambda$Fn177 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 216, null, 0);
        SimpleSymbol symbol31 = Lit771;
        Slider_Green$PositionChanged = new ModuleMethod(frame, 217, symbol31, 4097);
        lambda$Fn185 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 225, null, 0);
        SimpleSymbol symbol32 = Lit789;
        Slider_Blue$PositionChanged = new ModuleMethod(frame, 226, symbol32, 4097);
        lambda$Fn193 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 234, null, 0);
        SimpleSymbol symbol33 = Lit807;
        Slider_Opacity$PositionChanged = new ModuleMethod(frame, 235, symbol33, 4097);
        lambda$Fn201 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 243, null, 0);
        SimpleSymbol symbol34 = Lit821;
        Button_PaletteCancel$Click = new ModuleMethod(frame, 244, symbol34, 0);
        lambda$Fn209 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 248, null, 0);
        SimpleSymbol symbol35 = Lit830;
        Button_PaletteAccept$Click = new ModuleMethod(frame, 249, symbol35, 0);
        lambda$Fn213 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 251, null, 0);
        SimpleSymbol symbol36 = Lit843;
        Button_AddColorToGallery$Click = new ModuleMethod(frame, 252, symbol36, 0);
        lambda$Fn215 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 258, null, 0);
        SimpleSymbol symbol37 = Lit854;
        // The Button_FontN click handlers follow one stride. Two anonymous bodies sit between
        // consecutive handlers, so both the symbol literal and the selector advance by 3 per font
        // (Lit854 at 259, Lit857 at 262, Lit860 at 265). Inserting a handler into this run means
        // picking selectors that do not collide with the ones that follow.
        Button_Font1$Click = new ModuleMethod(frame, 259, symbol37, 0);
        lambda$Fn221 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 261, null, 0);
        SimpleSymbol symbol38 = Lit857;
        Button_Font2$Click = new ModuleMethod(frame, 262, symbol38, 0);
        lambda$Fn223 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 264, null, 0);
        SimpleSymbol symbol39 = Lit860;
        Button_Font3$Click = new ModuleMethod(frame, 265, symbol39, 0);
        lambda$Fn225 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 267, null, 0);
        SimpleSymbol symbol40 = Lit863;
        Button_Font4$Click = new ModuleMethod(frame, 268, symbol40, 0);
        lambda$Fn227 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 270, null, 0);
        SimpleSymbol symbol41 = Lit866;
        Button_Font5$Click = new ModuleMethod(frame, 271, symbol41, 0);
        lambda$Fn229 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 273, null, 0);
        SimpleSymbol symbol42 = Lit869;
        Button_Font6$Click = new ModuleMethod(frame, 274, symbol42, 0);
        lambda$Fn231 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 276, null, 0);
        SimpleSymbol symbol43 = Lit872;
        Button_Font7$Click = new ModuleMethod(frame, 277, symbol43, 0);
        lambda$Fn233 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 279, null, 0);
        SimpleSymbol symbol44 = Lit875;
        Button_Font8$Click = new ModuleMethod(frame, 280, symbol44, 0);
        lambda$Fn235 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 282, null, 0);
        SimpleSymbol symbol45 = Lit878;
        Button_Font9$Click = new ModuleMethod(frame, 283, symbol45, 0);
        lambda$Fn237 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 285, null, 0);
        SimpleSymbol symbol46 = Lit881;
        Button_Font10$Click = new ModuleMethod(frame, 286, symbol46, 0);
        lambda$Fn239 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 288, null, 0);
        SimpleSymbol symbol47 = Lit884;
        Button_Font11$Click = new ModuleMethod(frame, 289, symbol47, 0);
        lambda$Fn241 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 291, null, 0);
        SimpleSymbol symbol48 = Lit887;
        Button_Font12$Click = new ModuleMethod(frame, 292, symbol48, 0);
        lambda$Fn243 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 294, null, 0);
        SimpleSymbol symbol49 = Lit890;
        Button_Font13$Click = new ModuleMethod(frame, 295, symbol49, 0);
        lambda$Fn245 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 297, null, 0);
        SimpleSymbol symbol50 = Lit893;
        Button_Font14$Click = new ModuleMethod(frame, 298, symbol50, 0);
        lambda$Fn247 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 300, null, 0);
        SimpleSymbol symbol51 = Lit896;
        Button_Font15$Click = new ModuleMethod(frame, 301, symbol51, 0);
        lambda$Fn249 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 303, null, 0);
        SimpleSymbol symbol52 = Lit899;
        Button_Font16$Click = new ModuleMethod(frame, 304, symbol52, 0);
        lambda$Fn251 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 306, null, 0);
        SimpleSymbol symbol53 = Lit902;
        Button_Font17$Click = new ModuleMethod(frame, 307, symbol53, 0);
        lambda$Fn253 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 309, null, 0);
        SimpleSymbol symbol54 = Lit905;
        Button_Font18$Click = new ModuleMethod(frame, 310, symbol54, 0);
        lambda$Fn255 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 312, null, 0);
        SimpleSymbol symbol55 = Lit908;
        Button_Font19$Click = new ModuleMethod(frame, 313, symbol55, 0);
        lambda$Fn257 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 315, null, 0);
        SimpleSymbol symbol56 = Lit911;
        Button_Font20$Click = new ModuleMethod(frame, 316, symbol56, 0);
        lambda$Fn259 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 318, null, 0);
        SimpleSymbol symbol57 = Lit914;
        Button_Font21$Click = new ModuleMethod(frame, 319, symbol57, 0);
        lambda$Fn261 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 321, null, 0);
        SimpleSymbol symbol58 = Lit917;
        Button_Font22$Click = new ModuleMethod(frame, 322, symbol58, 0);
        lambda$Fn263 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 324, null, 0);
        SimpleSymbol symbol59 = Lit920;
        Button_Font23$Click = new ModuleMethod(frame, 325, symbol59, 0);
        lambda$Fn265 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 327, null, 0);
        SimpleSymbol symbol60 = Lit923;
        Button_Font24$Click = new ModuleMethod(frame, 328, symbol60, 0);
        lambda$Fn267 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 330, null, 0);
        SimpleSymbol symbol61 = Lit926;
        Button_Font25$Click = new ModuleMethod(frame, 331, symbol61, 0);
        lambda$Fn269 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 333, null, 0);
        SimpleSymbol symbol62 = Lit929;
        Button_Font26$Click = new ModuleMethod(frame, 334, symbol62, 0);
        lambda$Fn271 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 336, null, 0);
        SimpleSymbol symbol63 = Lit932;
        Button_Font27$Click = new ModuleMethod(frame, 337, symbol63, 0);
        lambda$Fn273 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 339, null, 0);
        SimpleSymbol symbol64 = Lit935;
        Button_Font28$Click = new ModuleMethod(frame, 340, symbol64, 0);
        lambda$Fn275 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 342, null, 0);
        SimpleSymbol symbol65 = Lit938;
        Button_Font29$Click = new ModuleMethod(frame, 343, symbol65, 0);
        lambda$Fn277 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 345, null, 0);
        SimpleSymbol symbol66 = Lit941;
        Button_Font30$Click = new ModuleMethod(frame, 346, symbol66, 0);
        lambda$Fn279 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 348, null, 0);
        SimpleSymbol symbol67 = Lit944;
        Button_Font31$Click = new ModuleMethod(frame, 349, symbol67, 0);
        lambda$Fn281 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 351, null, 0);
        SimpleSymbol symbol68 = Lit947;
        Button_Font32$Click = new ModuleMethod(frame, 352, symbol68, 0);
        lambda$Fn283 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 354, null, 0);
        SimpleSymbol symbol69 = Lit950;
        Button_Font33$Click = new ModuleMethod(frame, 355, symbol69, 0);
        lambda$Fn285 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 357, null, 0);
        SimpleSymbol symbol70 = Lit953;
        Button_Font34$Click = new ModuleMethod(frame, 358, symbol70, 0);
        lambda$Fn287 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 360, null, 0);
        SimpleSymbol symbol71 = Lit956;
        Button_Font35$Click = new ModuleMethod(frame, 361, symbol71, 0);
        lambda$Fn289 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 363, null, 0);
        SimpleSymbol symbol72 = Lit959;
        Button_Font36$Click = new ModuleMethod(frame, 364, symbol72, 0);
        lambda$Fn291 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 366, null, 0);
        SimpleSymbol symbol73 = Lit962;
        Button_Font37$Click = new ModuleMethod(frame, 367, symbol73, 0);
        lambda$Fn293 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 369, null, 0);
        SimpleSymbol symbol74 = Lit965;
        Button_Font38$Click = new ModuleMethod(frame, 370, symbol74, 0);
        lambda$Fn295 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 372, null, 0);
        SimpleSymbol symbol75 = Lit968;
        Button_Font39$Click = new ModuleMethod(frame, 373, symbol75, 0);
        lambda$Fn297 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 375, null, 0);
        SimpleSymbol symbol76 = Lit971;
        Button_Font40$Click = new ModuleMethod(frame, 376, symbol76, 0);
        lambda$Fn299 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 378, null, 0);
        SimpleSymbol symbol77 = Lit974;
        Button_Font41$Click = new ModuleMethod(frame, 379, symbol77, 0);
        lambda$Fn301 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 381, null, 0);
        SimpleSymbol symbol78 = Lit977;
        Button_Font42$Click = new ModuleMethod(frame, 382, symbol78, 0);
        lambda$Fn303 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 384, null, 0);
        SimpleSymbol symbol79 = Lit980;
        Button_Font43$Click = new ModuleMethod(frame, 385, symbol79, 0);
        lambda$Fn305 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 387, null, 0);
        SimpleSymbol symbol80 = Lit983;
        Button_Font44$Click = new ModuleMethod(frame, 388, symbol80, 0);
        lambda$Fn307 = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 390, null, 0);
        SimpleSymbol symbol81 = Lit986;
        Button_Font45$Click = new ModuleMethod(frame, 391, symbol81, 0);
        lambda$Fn309 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 393, null, 0);
        SimpleSymbol symbol82 = Lit989;
        Button_Font46$Click = new ModuleMethod(frame, 394, symbol82, 0);
        lambda$Fn311 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 396, null, 0);
        SimpleSymbol symbol83 = Lit992;
        Button_Font47$Click = new ModuleMethod(frame, 397, symbol83, 0);
        lambda$Fn313 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 399, null, 0);
        SimpleSymbol symbol84 = Lit995;
        Button_Font48$Click = new ModuleMethod(frame, 400, symbol84, 0);
        lambda$Fn315 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 402, null, 0);
        SimpleSymbol symbol85 = Lit998;
        Button_Font49$Click = new ModuleMethod(frame, 403, symbol85, 0);
        lambda$Fn317 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 405, null, 0);
        SimpleSymbol symbol86 = Lit1001;
        Button_Font50$Click = new ModuleMethod(frame, 406, symbol86, 0);
        lambda$Fn319 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 408, null, 0);
        SimpleSymbol symbol87 = Lit1004;
        Button_Font51$Click = new ModuleMethod(frame, 409, symbol87, 0);
        lambda$Fn321 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 412, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 415, null, 0);
        SimpleSymbol symbol88 = Lit1019;
        Slider_FontSize2$PositionChanged = new ModuleMethod(frame, 416, symbol88, 4097);
        lambda$Fn327 = new ModuleMethod(frame, 417, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 418, null, 0);
        SimpleSymbol symbol89 = Lit1023;
        Button_FontSelectorCancel$Click = new ModuleMethod(frame, 419, symbol89, 0);
        lambda$Fn329 = new ModuleMethod(frame, 420, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 421, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 422, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 423, null, 0);
        SimpleSymbol symbol90 = Lit1030;
        Button_FontSelectorAccept$Click = new ModuleMethod(frame, 424, symbol90, 0);
        lambda$Fn333 = new ModuleMethod(frame, 425, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 426, null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 427, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 428, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 429, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 430, null, 0);
        SimpleSymbol symbol91 = Lit1050;
        Button_AcceptCropping$Click = new ModuleMethod(frame, 431, symbol91, 0);
        lambda$Fn339 = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 433, null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 434, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 435, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 436, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 437, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 438, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 439, null, 0);
        SimpleSymbol symbol92 = Lit1067;
        Button_GradientColor2$Click = new ModuleMethod(frame, 440, symbol92, 0);
        lambda$Fn347 = new ModuleMethod(frame, 441, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 442, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 443, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 444, null, 0);
        SimpleSymbol symbol93 = Lit1074;
        Button_GradientFlipColors$Click = new ModuleMethod(frame, 445, symbol93, 0);
        lambda$Fn351 = new ModuleMethod(frame, 446, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 447, null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 448, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 449, null, 0);
        SimpleSymbol symbol94 = Lit1083;
        Button_GradientColor1$Click = new ModuleMethod(frame, 450, symbol94, 0);
        lambda$Fn355 = new ModuleMethod(frame, 451, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 452, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 453, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 454, null, 0);
        SimpleSymbol symbol95 = Lit1090;
        Button_GradientVertical$Click = new ModuleMethod(frame, 455, symbol95, 0);
        lambda$Fn359 = new ModuleMethod(frame, 456, null, 0);
        lambda$Fn360 = new ModuleMethod(frame, 457, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 458, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 459, null, 0);
        SimpleSymbol symbol96 = Lit1097;
        Button_GradientHorizontal$Click = new ModuleMethod(frame, 460, symbol96, 0);
        lambda$Fn363 = new ModuleMethod(frame, 461, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 462, null, 0);
        lambda$Fn365 = new ModuleMethod(frame, 463, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 464, null, 0);
        SimpleSymbol symbol97 = Lit1104;
        Button_GradientTopLeftBottomRight$Click = new ModuleMethod(frame, 465, symbol97, 0);
        lambda$Fn367 = new ModuleMethod(frame, 466, null, 0);
        lambda$Fn368 = new ModuleMethod(frame, 467, null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 468, null, 0);
        lambda$Fn370 = new ModuleMethod(frame, 469, null, 0);
        SimpleSymbol symbol98 = Lit1111;
        Button_GradientTopRightBottomLeft$Click = new ModuleMethod(frame, 470, symbol98, 0);
        lambda$Fn371 = new ModuleMethod(frame, 471, null, 0);
        lambda$Fn372 = new ModuleMethod(frame, 472, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 473, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 474, null, 0);
        SimpleSymbol symbol99 = Lit1123;
        Button_AddGradientToGallery$Click = new ModuleMethod(frame, 475, symbol99, 0);
        lambda$Fn375 = new ModuleMethod(frame, 476, null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 477, null, 0);
        lambda$Fn377 = new ModuleMethod(frame, 478, null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 479, null, 0);
        lambda$Fn379 = new ModuleMethod(frame, 480, null, 0);
        lambda$Fn380 = new ModuleMethod(frame, 481, null, 0);
        lambda$Fn381 = new ModuleMethod(frame, 482, null, 0);
        lambda$Fn382 = new ModuleMethod(frame, 483, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 484, null, 0);
        lambda$Fn384 = new ModuleMethod(frame, 485, null, 0);
        lambda$Fn385 = new ModuleMethod(frame, 486, null, 0);
        lambda$Fn386 = new ModuleMethod(frame, 487, null, 0);
        lambda$Fn387 = new ModuleMethod(frame, 488, null, 0);
        lambda$Fn388 = new ModuleMethod(frame, 489, null, 0);
        lambda$Fn389 = new ModuleMethod(frame, 490, null, 0);
        lambda$Fn390 = new ModuleMethod(frame, 491, null, 0);
        SimpleSymbol symbol100 = Lit1162;
        // GalleryViewer1$AfterPicking takes one argument, while ImagePicker1$AfterPicking takes
        // none. Sharing an event name does not imply sharing an arity.
        GalleryViewer1$AfterPicking = new ModuleMethod(frame, 492, symbol100, 4097);
        lambda$Fn391 = new ModuleMethod(frame, 493, null, 0);
        lambda$Fn392 = new ModuleMethod(frame, 494, null, 0);
        lambda$Fn393 = new ModuleMethod(frame, 495, null, 0);
        lambda$Fn394 = new ModuleMethod(frame, 496, null, 0);
        lambda$Fn395 = new ModuleMethod(frame, 497, null, 0);
        lambda$Fn396 = new ModuleMethod(frame, 498, null, 0);
        lambda$Fn397 = new ModuleMethod(frame, 499, null, 0);
        lambda$Fn398 = new ModuleMethod(frame, 500, null, 0);
        SimpleSymbol symbol101 = Lit1181;
        ImagePicker1$AfterPicking = new ModuleMethod(frame, 501, symbol101, 0);
        SimpleSymbol symbol102 = Lit1182;
        ImagePicker1$BeforePicking = new ModuleMethod(frame, 502, symbol102, 0);
        lambda$Fn399 = new ModuleMethod(frame, 503, null, 0);
        lambda$Fn400 = new ModuleMethod(frame, 504, null, 0);
        lambda$Fn401 = new ModuleMethod(frame, 505, null, 0);
        lambda$Fn402 = new ModuleMethod(frame, 506, null, 0);
        SimpleSymbol symbol103 = Lit1192;
        Button_Camera$Click = new ModuleMethod(frame, 507, symbol103, 0);
        lambda$Fn403 = new ModuleMethod(frame, 508, null, 0);
        lambda$Fn404 = new ModuleMethod(frame, 509, null, 0);
        lambda$Fn405 = new ModuleMethod(frame, 510, null, 0);
        lambda$Fn406 = new ModuleMethod(frame, 511, null, 0);
        SimpleSymbol symbol104 = Lit1203;
        Button_DeleteBackground$Click = new ModuleMethod(frame, 512, symbol104, 0);
        lambda$Fn407 = new ModuleMethod(frame, 513, null, 0);
        lambda$Fn408 = new ModuleMethod(frame, 514, null, 0);
        lambda$Fn409 = new ModuleMethod(frame, 515, null, 0);
        lambda$Fn410 = new ModuleMethod(frame, 516, null, 0);
        lambda$Fn411 = new ModuleMethod(frame, 517, null, 0);
        lambda$Fn412 = new ModuleMethod(frame, 518, null, 0);
        lambda$Fn413 = new ModuleMethod(frame, 519, null, 0);
        lambda$Fn414 = new ModuleMethod(frame, 520, null, 0);
        lambda$Fn415 = new ModuleMethod(frame, 521, null, 0);
        lambda$Fn416 = new ModuleMethod(frame, 522, null, 0);
        SimpleSymbol symbol105 = Lit1222;
        Button_PushLeft$Click = new ModuleMethod(frame, 523, symbol105, 0);
        lambda$Fn417 = new ModuleMethod(frame, 524, null, 0);
        lambda$Fn418 = new ModuleMethod(frame, 525, null, 0);
        lambda$Fn419 = new ModuleMethod(frame, 526, null, 0);
        lambda$Fn420 = new ModuleMethod(frame, 527, null, 0);
        SimpleSymbol symbol106 = Lit1229;
        Button_PushCenter$Click = new ModuleMethod(frame, 528, symbol106, 0);
        lambda$Fn421 = new ModuleMethod(frame, 529, null, 0);
        lambda$Fn422 = new ModuleMethod(frame, 530, null, 0);
        lambda$Fn423 = new ModuleMethod(frame, 531, null, 0);
        lambda$Fn424 = new ModuleMethod(frame, 532, null, 0);
        SimpleSymbol symbol107 = Lit1236;
        Button_PushRight$Click = new ModuleMethod(frame, 533, symbol107, 0);
        lambda$Fn425 = new ModuleMethod(frame, 534, null, 0);
        lambda$Fn426 = new ModuleMethod(frame, 535, null, 0);
        lambda$Fn427 = new ModuleMethod(frame, 536, null, 0);
        lambda$Fn428 = new ModuleMethod(frame, 537, null, 0);
        SimpleSymbol symbol108 = Lit1243;
        Button_LEFT$Click = new ModuleMethod(frame, 538, symbol108, 0);
        lambda$Fn429 = new ModuleMethod(frame, 539, null, 0);
        lambda$Fn430 = new ModuleMethod(frame, 540, null, 0);
        lambda$Fn431 = new ModuleMethod(frame, 541, null, 0);
        lambda$Fn432 = new ModuleMethod(frame, 542, null, 0);
        SimpleSymbol symbol109 = Lit1250;
        Button_CENTER$Click = new ModuleMethod(frame, 543, symbol109, 0);
        lambda$Fn433 = new ModuleMethod(frame, 544, null, 0);
        lambda$Fn434 = new ModuleMethod(frame, 545, null, 0);
        lambda$Fn435 = new ModuleMethod(frame, 546, null, 0);
        lambda$Fn436 = new ModuleMethod(frame, 547, null, 0);
        SimpleSymbol symbol110 = Lit1257;
        Button_RIGHT$Click = new ModuleMethod(frame, 548, symbol110, 0);
        lambda$Fn437 = new ModuleMethod(frame, 549, null, 0);
        lambda$Fn438 = new ModuleMethod(frame, 550, null, 0);
        lambda$Fn439 = new ModuleMethod(frame, 551, null, 0);
        lambda$Fn440 = new ModuleMethod(frame, 552, null, 0);
        SimpleSymbol symbol111 = Lit1264;
        Button_PushTop$Click = new ModuleMethod(frame, 553, symbol111, 0);
        lambda$Fn441 = new ModuleMethod(frame, 554, null, 0);
        lambda$Fn442 = new ModuleMethod(frame, 555, null, 0);
        lambda$Fn443 = new ModuleMethod(frame, 556, null, 0);
        lambda$Fn444 = new ModuleMethod(frame, 557, null, 0);
        SimpleSymbol symbol112 = Lit1271;
        Button_PushMiddle$Click = new ModuleMethod(frame, 558, symbol112, 0);
        lambda$Fn445 = new ModuleMethod(frame, 559, null, 0);
        lambda$Fn446 = new ModuleMethod(frame, 560, null, 0);
        lambda$Fn447 = new ModuleMethod(frame, 561, null, 0);
        lambda$Fn448 = new ModuleMethod(frame, 562, null, 0);
        SimpleSymbol symbol113 = Lit1278;
        Button_PushBottom$Click = new ModuleMethod(frame, 563, symbol113, 0);
        lambda$Fn449 = new ModuleMethod(frame, 564, null, 0);
        lambda$Fn450 = new ModuleMethod(frame, 565, null, 0);
        lambda$Fn451 = new ModuleMethod(frame, 566, null, 0);
        lambda$Fn452 = new ModuleMethod(frame, 567, null, 0);
        SimpleSymbol symbol114 = Lit1287;
        Button_FontColor$Click = new ModuleMethod(frame, 568, symbol114, 0);
        lambda$Fn453 = new ModuleMethod(frame, 569, null, 0);
        lambda$Fn454 = new ModuleMethod(frame, 570, null, 0);
        lambda$Fn455 = new ModuleMethod(frame, 571, null, 0);
        lambda$Fn456 = new ModuleMethod(frame, 572, null, 0);
        lambda$Fn457 = new ModuleMethod(frame, 573, null, 0);
        lambda$Fn458 = new ModuleMethod(frame, 574, null, 0);
        lambda$Fn459 = new ModuleMethod(frame, 575, null, 0);
        lambda$Fn460 = new ModuleMethod(frame, 576, null, 0);
        SimpleSymbol symbol115 = Lit1302;
        Slider_FontSize$PositionChanged = new ModuleMethod(frame, 577, symbol115, 4097);
        lambda$Fn461 = new ModuleMethod(frame, 578, null, 0);
        lambda$Fn462 = new ModuleMethod(frame, 579, null, 0);
        SimpleSymbol symbol116 = Lit1306;
        Button_Fonts$Click = new ModuleMethod(frame, 580, symbol116, 0);
        lambda$Fn463 = new ModuleMethod(frame, 581, null, 0);
        lambda$Fn464 = new ModuleMethod(frame, 582, null, 0);
        lambda$Fn465 = new ModuleMethod(frame, 583, null, 0);
        lambda$Fn466 = new ModuleMethod(frame, 584, null, 0);
        lambda$Fn467 = new ModuleMethod(frame, 585, null, 0);
        lambda$Fn468 = new ModuleMethod(frame, 586, null, 0);
        lambda$Fn469 = new ModuleMethod(frame, 587, null, 0);
        lambda$Fn470 = new ModuleMethod(frame, 588, null, 0);
        SimpleSymbol symbol117 = Lit1324;
        Slider_Margins$PositionChanged = new ModuleMethod(frame, 589, symbol117, 4097);
        lambda$Fn471 = new ModuleMethod(frame, 590, null, 0);
        lambda$Fn472 = new ModuleMethod(frame, 591, null, 0);
        lambda$Fn473 = new ModuleMethod(frame, 592, null, 0);
        lambda$Fn474 = new ModuleMethod(frame, 593, null, 0);
        lambda$Fn475 = new ModuleMethod(frame, 594, null, 0);
        lambda$Fn476 = new ModuleMethod(frame, 595, null, 0);
        lambda$Fn477 = new ModuleMethod(frame, 596, null, 0);
        lambda$Fn478 = new ModuleMethod(frame, 597, null, 0);
        lambda$Fn479 = new ModuleMethod(frame, 598, null, 0);
        lambda$Fn480 = new ModuleMethod(frame, 599, null, 0);
        SimpleSymbol symbol118 = Lit1346;
        Slider_Rotation$PositionChanged = new ModuleMethod(frame, 600, symbol118, 4097);
        lambda$Fn481 = new ModuleMethod(frame, 601, null, 0);
        lambda$Fn482 = new ModuleMethod(frame, 602, null, 0);
        SimpleSymbol symbol119 = Lit1350;
        Button_ResetRotation$Click = new ModuleMethod(frame, 603, symbol119, 0);
        lambda$Fn483 = new ModuleMethod(frame, 604, null, 0);
        lambda$Fn484 = new ModuleMethod(frame, 605, null, 0);
        lambda$Fn485 = new ModuleMethod(frame, 606, null, 0);
        lambda$Fn486 = new ModuleMethod(frame, 607, null, 0);
        lambda$Fn487 = new ModuleMethod(frame, 608, null, 0);
        lambda$Fn488 = new ModuleMethod(frame, 609, null, 0);
        lambda$Fn489 = new ModuleMethod(frame, 610, null, 0);
        lambda$Fn490 = new ModuleMethod(frame, 611, null, 0);
        SimpleSymbol symbol120 = Lit1366;
        Slider_ShadowRadius$PositionChanged = new ModuleMethod(frame, 612, symbol120, 4097);
        lambda$Fn491 = new ModuleMethod(frame, 613, null, 0);
        lambda$Fn492 = new ModuleMethod(frame, 614, null, 0);
        SimpleSymbol symbol121 = Lit1375;
        Button_ShadowColor$Click = new ModuleMethod(frame, 615, symbol121, 0);
        lambda$Fn493 = new ModuleMethod(frame, 616, null, 0);
        lambda$Fn494 = new ModuleMethod(frame, 617, null, 0);
        lambda$Fn495 = new ModuleMethod(frame, 618, null, 0);
        lambda$Fn496 = new ModuleMethod(frame, 619, null, 0);
        lambda$Fn497 = new ModuleMethod(frame, 620, null, 0);
        lambda$Fn498 = new ModuleMethod(frame, 621, null, 0);
        lambda$Fn499 = new ModuleMethod(frame, 622, null, 0);
        lambda$Fn500 = new ModuleMethod(frame, 623, null, 0);
        SimpleSymbol symbol122 = Lit1392;
        Slider_ShadowVerticalPosition$PositionChanged = new ModuleMethod(frame, 624, symbol122, 4097);
        lambda$Fn501 = new ModuleMethod(frame, 625, null, 0);
        lambda$Fn502 = new ModuleMethod(frame, 626, null, 0);
        SimpleSymbol symbol123 = Lit1396;
        Button_ResetShadowVerticalPosition$Click = new ModuleMethod(frame, 627, symbol123, 0);
        lambda$Fn503 = new ModuleMethod(frame, 628, null, 0);
        lambda$Fn504 = new ModuleMethod(frame, 629, null, 0);
        lambda$Fn505 = new ModuleMethod(frame, 630, null, 0);
        lambda$Fn506 = new ModuleMethod(frame, 631, null, 0);
        lambda$Fn507 = new ModuleMethod(frame, 632, null, 0);
        lambda$Fn508 = new ModuleMethod(frame, 633, null, 0);
        SimpleSymbol symbol124 = Lit1408;
        Slider_ShadowHorizontalPosition$PositionChanged = new ModuleMethod(frame, 634, symbol124, 4097);
        lambda$Fn509 = new ModuleMethod(frame, 635, null, 0);
        lambda$Fn510 = new ModuleMethod(frame, 636, null, 0);
        SimpleSymbol symbol125 = Lit1412;
        Button_ResetShadowHorizontalPosition$Click = new ModuleMethod(frame, 637, symbol125, 0);
        lambda$Fn511 = new ModuleMethod(frame, 638, null, 0);
        lambda$Fn512 = new ModuleMethod(frame, 639, null, 0);
        lambda$Fn513 = new ModuleMethod(frame, 640, null, 0);
        lambda$Fn514 = new ModuleMethod(frame, 641, null, 0);
        lambda$Fn515 = new ModuleMethod(frame, 642, null, 0);
        lambda$Fn516 = new ModuleMethod(frame, 643, null, 0);
        lambda$Fn517 = new ModuleMethod(frame, 644, null, 0);
        lambda$Fn518 = new ModuleMethod(frame, 645, null, 0);
        lambda$Fn519 = new ModuleMethod(frame, 646, null, 0);
        lambda$Fn520 = new ModuleMethod(frame, 647, null, 0);
        SimpleSymbol symbol126 = Lit1434;
        Clock_TextboxResizing$Timer = new ModuleMethod(frame, 648, symbol126, 0);
        SimpleSymbol symbol127 = Lit1440;
        // Camera1$AfterPicture, ComponentToImage1$Created and Notifier1$AfterChoosing each take
        // exactly one argument. The Clock timer handlers take none.
        Camera1$AfterPicture = new ModuleMethod(frame, 649, symbol127, 4097);
        lambda$Fn521 = new ModuleMethod(frame, 650, null, 0);
        lambda$Fn522 = new ModuleMethod(frame, 651, null, 0);
        SimpleSymbol symbol128 = Lit1455;
        ComponentToImage1$Created = new ModuleMethod(frame, 652, symbol128, 4097);
        SimpleSymbol symbol129 = Lit1469;
        Notifier1$AfterChoosing = new ModuleMethod(frame, 653, symbol129, 4097);
        lambda$Fn523 = new ModuleMethod(frame, 654, null, 0);
        lambda$Fn524 = new ModuleMethod(frame, 655, null, 0);
        SimpleSymbol symbol130 = Lit1494;
        ClockSaveImage$Timer = new ModuleMethod(frame, 656, symbol130, 0);
        lambda$Fn525 = new ModuleMethod(frame, 657, null, 0);
        lambda$Fn526 = new ModuleMethod(frame, 658, null, 0);
        lambda$Fn527 = new ModuleMethod(frame, 659, null, 0);
        lambda$Fn528 = new ModuleMethod(frame, 660, null, 0);
        SimpleSymbol symbol131 = Lit1501;
        ClockQUIT$Timer = new ModuleMethod(frame, 661, symbol131, 0);
        lambda$Fn529 = new ModuleMethod(frame, 662, null, 0);
        lambda$Fn530 = new ModuleMethod(frame, 663, null, 0);
        SimpleSymbol symbol132 = Lit1508;
        Clock_Cropping$Timer = new ModuleMethod(frame, 664, symbol132, 0);
        lambda$Fn531 = new ModuleMethod(frame, 665, null, 0);
        lambda$Fn532 = new ModuleMethod(frame, 666, null, 0);
        SimpleSymbol symbol133 = Lit1530;
        // 16388 = (4 << 12) | 4, so GotFile takes exactly four arguments. That is the same arity
        // as dispatchEvent and add-to-components above.
        Web1$GotFile = new ModuleMethod(frame, 667, symbol133, 16388);
        lambda$Fn533 = new ModuleMethod(frame, 668, null, 0);
        lambda$Fn534 = new ModuleMethod(frame, 669, null, 0);
        SimpleSymbol symbol134 = Lit1539;
        // Selector 670 is the highest assigned in this constructor. Any method added to this frame
        // needs a number not already in use.
        Clock2$Timer = new ModuleMethod(frame, 670, symbol134, 0);
    }

    /**
     * Returns the shared Boolean.TRUE instance rather than a new Boolean, so identity comparison
     * against Boolean.TRUE holds.
     */
    static Boolean lambda21() {
        return Boolean.TRUE;
    }

    /**
     * lambda29, lambda34 and lambda4 have identical bodies, and each returns the shared
     * Boolean.FALSE instance.
     */
    static Boolean lambda29() {
        return Boolean.FALSE;
    }

    static Boolean lambda34() {
        return Boolean.FALSE;
    }

    static Boolean lambda4() {
        return Boolean.FALSE;
    }

    /**
     * The one-argument form passes Boolean.FALSE as the second argument of the two-argument
     * lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The caller's consumer is kept here and handed to runCleanup once the body has finished
        // or failed.
        Consumer consumer = instance.consumer;
        // Anything written while run(instance) executes goes to VoidConsumer and is discarded,
        // instead of reaching the consumer saved just above.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Receives the saved consumer together with the caught error, or null on success. Nothing
        // after this call touches the consumer, so it must stay the last step of run().
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without declaring it. T is erased, so the cast is unchecked, and a
     * checked exception passes through methods that do not declare it. The RuntimeException return
     * type only lets a caller write "throw rethrow$(e)"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
