/*
 * Routes calls to the Screen1 form's procedures, using the integer selector carried by each
 * gnu.expr.ModuleMethod. The match0 to match4 and matchN methods claim a selector for one argument
 * count. For a few selectors they also test argument types. On success they store the arguments in
 * the CallContext, set pc and return 0. The apply method of the same arity then switches on the
 * same selector and calls either a static Screen1 method or an instance method on the shared $main
 * form. Selectors a method does not list fall through to ModuleBody.
 */
package com.calsanix.italobarbiero.TextOnPhotos;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no logic besides selector dispatch. Each match switch has to agree with the apply switch
 * of the same arity. If a selector is added to match1 but not to apply1, the call is accepted at
 * match time and then reaches ModuleBody.apply1 when it runs. A selector can also belong to more
 * than one arity, as selector 7 does in both match1 and match2, and then each of those pairs needs
 * its own case.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form that the instance-method cases call into: $define, the form-environment helpers,
     * dispatchEvent and the component event handlers such as the Click, PositionChanged and Timer
     * methods. This class never assigns the field, so it has to be set before any of those
     * selectors is applied. While it is null, those cases throw NullPointerException when they
     * call through it. Cases that call static Screen1 methods never read it.
     */
    Screen1 $main;

    /**
     * Accepts zero-argument calls. For a listed selector it stores the procedure, sets pc to 0 and
     * returns 0, the success value used by every match method in this class. With no argument
     * there is nothing to type-check. The selectors listed are the ones apply0 handles, so the two
     * switches have to be edited together.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case bodies are identical, so a case only decides membership: a listed selector is
        // claimed for a call with no arguments, and an unlisted one goes to the default branch.
        // The list is in ascending order and has gaps where a selector belongs to a procedure that
        // takes arguments and is claimed by another match method.
        switch (moduleMethod.selector) {
            // Selectors 19 to 34 form an unbroken run. In apply0 they go to Screen1.emptyThunk, to
            // $main.$define for 20, and otherwise to static methods such as spareNumber1Init and
            // makeDefaultColor. Only 20 in this run goes through the $main field.
            case 19:
                // proc is stored so that the apply step knows which ModuleMethod, and therefore
                // which selector, to run. Without this assignment the context would keep whatever
                // procedure it held from an earlier call.
                callContext.proc = moduleMethod;
                // pc records the arity: 0 here, 1 to 4 in match1 to match4, and 5 in matchN for
                // the array form. The apply step uses it to choose which applyN overload to call.
                // A wrong value would send the call to a switch that may not list this selector,
                // and it would then land in the ModuleBody fallback.
                callContext.pc = 0;
                // Zero means a match. The negative values returned in match1, match2 and match4
                // mean a rejected argument instead, and in those cases proc and pc are not
                // written.
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                // Selectors 35 and 36 are missing from this run because they take two arguments.
                // match2 claims them, and apply2 sends them to Screen1.downloadImages and
                // downloadImagesAlt. A zero-argument call with either number reaches the default
                // branch. The zero-argument neighbour 37, downloadImagesInit, resumes the run.
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 61 and 62 are skipped here because they take one argument; match1 claims them and
            // apply1 runs them as setHintColors and setHintColorsAlt. 63 itself is the
            // zero-argument getSetHintColorsProcedure. The same layout repeats for several later
            // groups: a pair of one-argument procedures, then a zero-argument selector.
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 64 and 65, configureTextBox and configureTextBoxWithList, take one argument and
                // belong to match1. So the zero-argument run jumps from 63 to 66, where apply0
                // calls getConfigureTextBoxProcedure.
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                // The gap 71 to 72 holds the one-argument setMenuEnabled pair handled in match1.
                // 73 to 76 are zero-argument again, covering getSetMenuEnabledProcedure and the
                // applyShadow group.
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 77 and 78, the one-argument formatColorValue pair, are left out. 79 is
            // getFormatColorValueProcedure, followed by the prepareExport group up to 82.
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                // 83 and 84, the one-argument showImageCredit pair, are claimed by match1. From 85
                // the zero-argument run continues with getShowImageCreditProcedure and the
                // beforeAction group up to 88.
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 89 and 90 take one argument (selectButtonStyle and selectButton in apply1), so the
            // next zero-argument selector is 91, getSelectButtonStyleProcedure.
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 92 and 93 are two-argument procedures, drawMarker and drawMarkerBody, claimed by
                // match2. Only 94, drawMarkerProcedure, takes no argument in this group.
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                // 95 and 96 belong to match2 as the two-argument showColor and showColorBody. 97,
                // showColorProcedure, is the zero-argument member of the group.
                callContext.pc = 0;
                return 0;
            case 41:
                // 98 and 99 are the one-argument applyColorChoice pair in match1. From 100 the
                // zero-argument run continues without a break to 197.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 110 and 111 are the first selectors in this run whose apply0 case calls through
                // $main instead of a static method: Screen1$Initialize and Screen1$BackPressed.
                // Matching them here succeeds even when $main is null. The failure only appears
                // when apply0 runs.
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 138 and 139 map to the Button_New LongClick and Click handlers on $main. Both
                // are zero-argument events, so they sit in this list next to the static setup
                // methods around them.
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // The run stops at 197 and resumes at 202. 198 is the Canvas2$Dragged handler
                // taking an argument array, claimed in matchN. 199 and 201 are the two-argument
                // Canvas2 TouchDown and TouchUp in match2. 200 is the three-argument
                // Canvas2$Touched in match3.
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                // 208 is skipped because Slider_Red$PositionChanged takes one argument and is
                // claimed in match1. The neighbouring red-slider setup selectors 206, 207, 209 and
                // 210 take none.
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // The green-slider group is laid out like the red one: 217,
                // Slider_Green$PositionChanged, is a one-argument selector in match1, so the
                // zero-argument list continues at 218.
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 226 is absent because Slider_Blue$PositionChanged is a one-argument selector handled
            // by match1 and apply1.
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                // 235, Slider_Opacity$PositionChanged, takes one argument and is claimed by
                // match1. The zero-argument run resumes at 236 and continues to 415.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                // From 257 to 409 the selectors come in threes in apply0: an init method, a reinit
                // or Again method, and the Button_FontN$Click handler on $main, for N from 1 to
                // 51. Fifty-one groups of three make 153 selectors, which is exactly the range 257
                // to 409.
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // From font 20 on, the second method of each group is named initButtonFontNAgain
                // instead of reinitButtonFontN. The numbering pattern does not change.
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                // 416 is skipped because Slider_FontSize2$PositionChanged takes one argument. The
                // zero-argument run continues at 417 with the font selector's cancel button group.
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                // 492, GalleryViewer1$AfterPicking, takes one argument and is claimed by match1.
                // 501 and 502, the ImagePicker1 AfterPicking and BeforePicking handlers, take none
                // and stay in this list.
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 577 is left out because Slider_FontSize$PositionChanged is a one-argument
                // selector. 578 to 588 continue with the font-button and margins groups.
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 589, Slider_Margins$PositionChanged, takes one argument, so it is claimed in
                // match1 instead of here.
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                // 600 is missing because Slider_Rotation$PositionChanged takes one argument. 601
                // to 603 are the reset-rotation button group, with its Click handler at 603.
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                // 612 is the one-argument Slider_ShadowRadius$PositionChanged in match1. 613 to
                // 615 are the shadow-colour button group.
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                // 624, Slider_ShadowVerticalPosition$PositionChanged, takes one argument and is
                // absent here.
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 634 is the one-argument Slider_ShadowHorizontalPosition$PositionChanged, so this
            // list skips from 633 to 635.
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 649 is skipped because Camera1$AfterPicture takes one argument. 650 and 651 are
                // the static textEmptyCheckb and notVisibleCheckb.
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 652 and 653, ComponentToImage1$Created and Notifier1$AfterChoosing, each take
                // one argument and are claimed in match1. The run resumes at 654.
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                // 667, Web1$GotFile, takes four arguments and is claimed in match4. 668 to 670
                // close the zero-argument list with the Clock2 group.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including 5 to 18 and the numbers claimed by other arities,
            // goes to ModuleBody.match0, and its result is returned unchanged. This class adds no
            // check of its own for those calls.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Most selectors take the argument unchecked. Selectors 7 and 9
     * require a gnu.mapping.Symbol and selector 16 requires a Throwable; on a mismatch they return
     * -786431 without touching the context. On success the argument goes into value1 and pc
     * becomes 1, and apply1 reads it back from there.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The selectors here fall into three bands: form-runtime helpers from 5 to 16,
        // one-argument Screen1 procedures from 61 to 99, and component event handlers from 208
        // upward that each take a single argument.
        switch (moduleMethod.selector) {
            // Selector 5 reaches $main.androidLogForm in apply1. Any object is accepted here, null
            // included, since no test is made.
            case 5:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 7 is claimed by both match1 and match2, so lookup-in-form-environment can
            // be called with a symbol alone or with a symbol and a second value. apply1 and apply2
            // call the one-argument and two-argument lookupInFormEnvironment to match.
            case 7:
                // The type test runs before anything is stored, so a rejected call leaves value1,
                // proc and pc as they were. For example, passing the string "name" instead of a
                // Symbol returns -786431 here. null also fails instanceof and is rejected the same
                // way.
                if (!(obj instanceof Symbol)) {
                    // -786431 is the value this class returns for a bad first argument. match4
                    // returns -786430, -786429 and -786428 for bad second, third and fourth
                    // arguments, so the number rises by one per argument position.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 9, is-bound-in-form-environment, has the same Symbol guard. Its apply1 case
            // turns the boolean result into Boolean.TRUE or Boolean.FALSE.
            case 9:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 14 and 15 pass their argument through unchecked to addToFormDoAfterCreation and
            // sendError. Both apply1 cases return Values.empty rather than a result from the call.
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A call is rejected with the first-argument code unless the argument is a Throwable.
            case 16:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                // The argument is stored only after the Throwable test passes. apply1 hands obj to
                // processException with no cast of its own, so within this class the Throwable
                // requirement is enforced only here.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 61 to 99 cover the Screen1 procedures that take one argument. They come in pairs,
            // such as 61 with 62 and 64 with 65, whose zero-argument neighbours 63 and 66 are in
            // match0. None of them is type-checked here, so the value reaches apply1 as given.
            case 61:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 62:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 64:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 65:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 71:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 72:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 77:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 78:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 83:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 84:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 89:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 90:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 98:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 99:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 208 on, the one-argument selectors are component events sent to $main. They are
            // the slider PositionChanged handlers (208, 217, 226, 235, 416, 577, 589, 600, 612,
            // 624 and 634), GalleryViewer1$AfterPicking at 492, Camera1$AfterPicture at 649,
            // ComponentToImage1$Created at 652 and Notifier1$AfterChoosing at 653.
            case 208:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 217:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 226:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 235:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 416:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 492:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 577:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 589:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 600:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 612:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 624:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 634:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 649:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 652:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 653:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors are handed to ModuleBody.match1. For instance, a one-argument
            // call with selector 19, which this class knows only as a zero-argument procedure, is
            // not claimed here.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 6, 7 and 10 require the first argument to be a Symbol
     * and return -786431 otherwise. The second argument is not checked for any selector. Both
     * values are stored and pc is set to 2 for apply2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 6, add-to-form-environment, needs a Symbol first. obj2 is passed on to
            // addToFormEnvironment unchanged, whatever its type.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // obj2 is stored without a test because the apply2 case passes it on as a plain
                // Object. Nothing downstream in this class narrows it.
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of selector 7; match1 holds the one-argument form. A
            // call with a symbol and a second value lands here, and apply2 calls
            // lookupInFormEnvironment(symbol, obj2).
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 10, add-to-global-var-environment, has the same Symbol guard as 6 and 7 and
            // the same unchecked second value.
            case 10:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 11 and 13 go to addToEvents and addToGlobalVars on $main with both arguments
            // unchecked. 18 goes to lookupHandler, whose result apply2 returns.
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 35 and 36 are the two-argument downloadImages procedures. Like 92/93 and 95/96 they
            // call static Screen1 methods in apply2, so they do not read $main.
            case 35:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 36:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 92:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 93:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 95:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 96:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 199 and 201 are the Canvas2 TouchDown and TouchUp handlers, which take two arguments
            // each. The related Touched handler (200) takes three and Dragged (198) takes an
            // argument array; they are claimed in match3 and matchN.
            case 199:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 201:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any other selector goes to ModuleBody.match2, including a two-argument call with a
            // selector this class only knows in another arity.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Only selector 200 takes three arguments, so a single comparison replaces a switch. The three
     * values are stored unchecked and pc is set to 3. Adding another three-argument selector means
     * turning this into a switch here and in apply3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector == 200) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        // Any selector other than 200 is passed to ModuleBody.match3, and its result is returned
        // unchanged.
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }

    /**
     * Accepts four-argument calls. Selector 17 tests its arguments in order and stops at the first
     * mismatch. Selectors 12 and 667 store all four without a test.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 12 maps to addToComponents on $main. apply4 passes all four values through
            // and returns Values.empty.
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // For dispatchEvent the order is: test an argument, then store it, then move to the
            // next one. value1 is written before obj2 is tested, so a call that fails on a later
            // argument leaves the earlier values in the context. Example: (button, "Button1", 5,
            // array) stores value1 and value2, then returns -786429 at the third test, with proc
            // and pc left unchanged.
            case 17:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // -786430 marks the second argument. The code for position n is -786431 plus
                    // (n minus 1): 1 gives -786431 and 4 gives -786428.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be an Object[]. A java.util.List or null fails here
                // with -786428. apply4 casts to Object[] again, and without this test that cast
                // would raise WrongType for position 4.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 667, Web1$GotFile, takes four arguments that are stored without any test.
            case 667:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors other than 12, 17 and 667 are handed to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Accepts calls whose arguments arrive as an array. Only selector 198 is handled here: the
     * array is stored in values and pc is set to 5, the tag the apply step uses for applyN.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector == 198) {
            // The array length is not checked, yet applyN reads indices 0 to 6. A short array is
            // therefore accepted here and only fails when applyN runs.
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        // Any selector except 198 is passed to ModuleBody.matchN.
        return super.matchN(moduleMethod, objArr, callContext);
    }

    /**
     * Runs zero-argument procedures by selector. Most cases return the result of a static Screen1
     * method directly. The cases that call $main are $define and the form's zero-argument event
     * handlers. Case 20 calls $define and then returns Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // This switch lists the same selectors as match0. A selector accepted by match0 but
        // missing here would be claimed at match time and then fall to ModuleBody.apply0.
        switch (moduleMethod.selector) {
            // 19 returns Screen1.emptyThunk(). Like the other static cases, it does not read $main
            // here.
            case 19:
                return Screen1.emptyThunk();
            case 20:
                // $define is called only for its effect. The case returns Values.empty so that the
                // caller still gets a value object back.
                this.$main.$define();
                return Values.empty;
            case 21:
                // 21 to 34 each return whatever the named static method returns. This class
                // applies no wrapping or conversion to the result.
                return Screen1.spareNumber1Init();
            case 22:
                return Screen1.newFilesDownloadedInit();
            case 23:
                return Screen1.makeDefaultColor();
            case 24:
                return Screen1.emptyString();
            case 25:
                return Screen1.defaultSizeValueGetter();
            case 26:
                return Screen1.defaultSizeValueGetterAlt();
            case 27:
                return Screen1.makeOnePairList();
            case 28:
                return Screen1.makeOnePairListB();
            case 29:
                return Screen1.zeroIntValueGetter();
            case 30:
                return Screen1.makeOnePairListC();
            case 31:
                return Screen1.makeEmptyList();
            case 32:
                return Screen1.makeOnePairListD();
            case 33:
                return Screen1.makeOnePairListE();
            case 34:
                return Screen1.makeOnePairListF();
            // 37 is the zero-argument downloadImagesInit, next to the two-argument 35 and 36 that
            // apply2 handles.
            case 37:
                return Screen1.downloadImagesInit();
            case 38:
                return Screen1.makeOnePairListG();
            case 39:
                return Screen1.skipMarkerInit();
            case 40:
                return Screen1.emptyStringAlt();
            case 41:
                return Screen1.makeOnePairListH();
            // 42 to 45 call the static font helpers buildFontButtons, createFontButtons,
            // getFontLambda and selectedFontButtonInit. None of them reads $main in this class.
            case 42:
                return Screen1.buildFontButtons();
            case 43:
                return Screen1.createFontButtons();
            case 44:
                return Screen1.getFontLambda();
            case 45:
                return Screen1.selectedFontButtonInit();
            case 46:
                return Screen1.getOneInt();
            case 47:
                return Screen1.getZeroInt();
            case 48:
                return Screen1.getEmptyString();
            case 49:
                return Screen1.backgroundColorValueInit();
            case 50:
                return Screen1.changeColorInit();
            case 51:
                return Screen1.selectedColorInit();
            case 52:
                return Screen1.getEmptyText();
            case 53:
                return Screen1.previousFontSizeInit();
            case 54:
                return Screen1.getTextType();
            case 55:
                return Screen1.originalColorInit();
            case 56:
                return Screen1.defaultColorList();
            case 57:
                return Screen1.blankTextFirst();
            case 58:
                return Screen1.blankTextSecond();
            case 59:
                return Screen1.blankTextThird();
            case 60:
                return Screen1.blankTextFourth();
            // 63 sits between the one-argument pairs 61/62 and 64/65, which apply1 dispatches. The
            // zero-argument case returns getSetHintColorsProcedure.
            case 63:
                return Screen1.getSetHintColorsProcedure();
            case 66:
                return Screen1.getConfigureTextBoxProcedure();
            case 67:
                return Screen1.globalNumberInit();
            case 68:
                return Screen1.globalNumberInitAlt();
            case 69:
                return Screen1.pairListOfOnes();
            case 70:
                return Screen1.pairListOfOnesAlt();
            // 73 to 76 cover getSetMenuEnabledProcedure and the applyShadow group. The
            // one-argument setMenuEnabled pair at 71 and 72 is in apply1.
            case 73:
                return Screen1.getSetMenuEnabledProcedure();
            case 74:
                return Screen1.applyShadow();
            case 75:
                return Screen1.applyShadowAlt();
            case 76:
                return Screen1.getApplyShadowProcedure();
            case 79:
                return Screen1.getFormatColorValueProcedure();
            case 80:
                return Screen1.prepareExport();
            case 81:
                return Screen1.prepareExportAlt();
            case 82:
                return Screen1.getPrepareExportProcedure();
            case 85:
                return Screen1.getShowImageCreditProcedure();
            case 86:
                return Screen1.beforeAction();
            case 87:
                return Screen1.beforeActionAlt();
            case 88:
                return Screen1.getBeforeActionProcedure();
            case 91:
                return Screen1.getSelectButtonStyleProcedure();
            // 94 and 97 are the zero-argument members of the drawMarker and showColor groups.
            // Their two-argument companions 92, 93, 95 and 96 run in apply2.
            case 94:
                return Screen1.drawMarkerProcedure();
            case 97:
                return Screen1.showColorProcedure();
            // 100 to 109 are static methods. The run of static cases ends at 110, where the first
            // instance handler appears.
            case 100:
                return Screen1.applyColorChoiceProcedure();
            case 101:
                return Screen1.closePalette();
            case 102:
                return Screen1.closePaletteAgain();
            case 103:
                return Screen1.closePaletteProcedure();
            case 104:
                return Screen1.applyGradient();
            case 105:
                return Screen1.applyGradientAgain();
            case 106:
                return Screen1.applyGradientProcedure();
            case 107:
                return Screen1.lambda93();
            case 108:
                return Screen1.setScreenProperties();
            case 109:
                return Screen1.setScreenPropertiesAgain();
            // Screen1$Initialize is an instance method, so this case needs $main set. With a null
            // field the call throws NullPointerException here, although match0 accepted the
            // selector.
            case 110:
                return this.$main.Screen1$Initialize();
            case 111:
                return this.$main.Screen1$BackPressed();
            // From 112 the cases mostly come in A/B pairs of static setup methods, for example
            // resetPanelLayoutA at 112 and resetPanelLayoutB at 113. An instance event handler is
            // inserted after some of the pairs.
            case 112:
                return Screen1.resetPanelLayoutA();
            case 113:
                return Screen1.resetPanelLayoutB();
            case 114:
                return Screen1.resetIconSizeA();
            case 115:
                return Screen1.resetIconSizeB();
            case 116:
                return Screen1.resetSpinnerLayoutA();
            case 117:
                return Screen1.resetSpinnerLayoutB();
            case 118:
                return Screen1.setupImageLayoutA();
            case 119:
                return Screen1.setupImageLayoutB();
            case 120:
                return Screen1.setupGradientLayoutA();
            case 121:
                return Screen1.setupGradientLayoutB();
            case 122:
                return Screen1.setupCanvasLayoutA();
            case 123:
                return Screen1.setupCanvasLayoutB();
            case 124:
                return Screen1.setupTextBoxA();
            case 125:
                return Screen1.setupTextBoxB();
            case 126:
                return Screen1.setupTitleLabelA();
            case 127:
                return Screen1.setupTitleLabelB();
            case 128:
                return Screen1.setupSubtitleA();
            case 129:
                return Screen1.setupSubtitleB();
            case 130:
                return Screen1.setupSpriteLayoutA();
            case 131:
                return Screen1.setupSpriteLayoutB();
            case 132:
                return Screen1.setupDotLayoutA();
            case 133:
                return Screen1.setupDotLayoutB();
            case 134:
                return Screen1.setupStatusA();
            case 135:
                return Screen1.setupStatusB();
            case 136:
                return Screen1.setupIconA();
            case 137:
                return Screen1.setupIconB();
            // 138 and 139 call the Button_New LongClick and Click handlers on $main. Two distinct
            // selectors are used for the two events of the same button.
            case 138:
                return this.$main.Button_New$LongClick();
            case 139:
                return this.$main.Button_New$Click();
            case 140:
                return Screen1.resetLayoutA();
            case 141:
                return Screen1.resetLayoutB();
            // 142 to 146 show a pattern the menu section repeats: two pairs of static configure
            // methods, then the button's Click handler on $main, here Button_Text$Click at 146.
            case 142:
                return Screen1.configureMenuButtons();
            case 143:
                return Screen1.configureMenuButtonsDuplicate();
            case 144:
                return Screen1.configureTextIcon();
            case 145:
                return Screen1.configureTextIconDuplicate();
            case 146:
                return this.$main.Button_Text$Click();
            case 147:
                return Screen1.configureMenuSpacer1();
            case 148:
                return Screen1.configureMenuSpacer1Duplicate();
            case 149:
                return Screen1.configureBackgroundIcon();
            case 150:
                return Screen1.configureBackgroundIconDuplicate();
            case 151:
                return this.$main.Button_Images$Click();
            case 152:
                return Screen1.configureMenuSpacer2();
            case 153:
                return Screen1.configureMenuSpacer2Duplicate();
            case 154:
                return Screen1.configureSaveIcon();
            case 155:
                return Screen1.configureSaveIconDuplicate();
            case 156:
                return this.$main.Button_Save$Click();
            case 157:
                return Screen1.configureMenuSpacer3();
            case 158:
                return Screen1.configureMenuSpacer3Duplicate();
            case 159:
                return Screen1.configureShareIcon();
            case 160:
                return Screen1.configureShareIconDuplicate();
            case 161:
                return this.$main.Button_Share$Click();
            case 162:
                return Screen1.configureMenuSpacer4();
            case 163:
                return Screen1.configureMenuSpacer4Duplicate();
            case 164:
                return Screen1.configureImagesMenu();
            case 165:
                return Screen1.configureImagesMenuDuplicate();
            case 166:
                return Screen1.configureImagesMenuSpacer();
            case 167:
                return Screen1.configureImagesMenuSpacerDuplicate();
            case 168:
                return Screen1.configureBackgroundTypesRow();
            case 169:
                return Screen1.configureBackgroundTypesRowDuplicate();
            case 170:
                return Screen1.configurePaletteIcon();
            case 171:
                return Screen1.configurePaletteIconDuplicate();
            // 172 is the Button_BackgroundColor$Click handler. It follows the configure pair for
            // the palette icon at 170 and 171.
            case 172:
                return this.$main.Button_BackgroundColor$Click();
            case 173:
                return Screen1.configureColorGradientSpacer();
            case 174:
                return Screen1.configureColorGradientSpacerDuplicate();
            case 175:
                return Screen1.configureGradientIcon();
            case 176:
                return Screen1.configureGradientIconDuplicate();
            case 177:
                return this.$main.Button_Gradient$Click();
            // 178 to 197 are static defaults for the backgrounds, download, options and
            // palette-canvas components, each with a Repl twin. The Click handlers at 182 and 187
            // are interleaved with them.
            case 178:
                return Screen1.backgroundsArrangementDefaults();
            case 179:
                return Screen1.backgroundsArrangementDefaultsRepl();
            case 180:
                return Screen1.backgroundsButtonDefaults();
            case 181:
                return Screen1.backgroundsButtonDefaultsRepl();
            case 182:
                return this.$main.Button_Backgrounds$Click();
            case 183:
                return Screen1.downloadArrangementDefaults();
            case 184:
                return Screen1.downloadArrangementDefaultsRepl();
            case 185:
                return Screen1.downloadImagesButtonDefaults();
            case 186:
                return Screen1.downloadImagesButtonDefaultsRepl();
            case 187:
                return this.$main.Button_DownloadImages$Click();
            case 188:
                return Screen1.downloadListArrangementDefaults();
            case 189:
                return Screen1.downloadListArrangementDefaultsRepl();
            case 190:
                return Screen1.optionsArrangementDefaults();
            case 191:
                return Screen1.optionsArrangementDefaultsRepl();
            case 192:
                return Screen1.typesArrangementDefaults();
            case 193:
                return Screen1.typesArrangementDefaultsRepl();
            case 194:
                return Screen1.sideTypesComponentDefaults();
            case 195:
                return Screen1.sideTypesComponentDefaultsRepl();
            case 196:
                return Screen1.paletteCanvasDefaults();
            case 197:
                return Screen1.paletteCanvasDefaultsRepl();
            // The numbering skips 198 to 201, the Canvas2 handlers, which are run by applyN,
            // apply2 and apply3 according to their argument counts.
            case 202:
                return Screen1.configureColorSlidersOne();
            case 203:
                return Screen1.configureColorSlidersTwo();
            case 204:
                return Screen1.configureRedRowOne();
            case 205:
                return Screen1.configureRedRowTwo();
            // The red-slider pair 206/207 is followed by 209 because 208,
            // Slider_Red$PositionChanged, takes one argument and runs in apply1. The green, blue
            // and opacity groups skip 217, 226 and 235 the same way.
            case 206:
                return Screen1.configureRedSliderOne();
            case 207:
                return Screen1.configureRedSliderTwo();
            case 209:
                return Screen1.configureRedLabelOne();
            case 210:
                return Screen1.configureRedLabelTwo();
            case 211:
                return Screen1.configureRedSpacerOne();
            case 212:
                return Screen1.configureRedSpacerTwo();
            case 213:
                return Screen1.configureGreenRowOne();
            case 214:
                return Screen1.configureGreenRowTwo();
            case 215:
                return Screen1.configureGreenSliderOne();
            case 216:
                return Screen1.configureGreenSliderTwo();
            case 218:
                return Screen1.configureGreenLabelOne();
            case 219:
                return Screen1.configureGreenLabelTwo();
            case 220:
                return Screen1.configureGreenSpacerOne();
            case 221:
                return Screen1.configureGreenSpacerTwo();
            case 222:
                return Screen1.configureBlueRowOne();
            case 223:
                return Screen1.configureBlueRowTwo();
            case 224:
                return Screen1.configureBlueSliderOne();
            case 225:
                return Screen1.configureBlueSliderTwo();
            case 227:
                return Screen1.initBlueValueLabel();
            case 228:
                return Screen1.reinitBlueValueLabel();
            case 229:
                return Screen1.initBlueSpacer();
            case 230:
                return Screen1.reinitBlueSpacer();
            case 231:
                return Screen1.initOpacityRow();
            case 232:
                return Screen1.reinitOpacityRow();
            case 233:
                return Screen1.initOpacitySlider();
            case 234:
                return Screen1.reinitOpacitySlider();
            case 236:
                return Screen1.initOpacityValueLabel();
            case 237:
                return Screen1.reinitOpacityValueLabel();
            case 238:
                return Screen1.initOpacitySpacer();
            case 239:
                return Screen1.reinitOpacitySpacer();
            case 240:
                return Screen1.initPaletteButtonRow();
            case 241:
                return Screen1.reinitPaletteButtonRow();
            case 242:
                return Screen1.initPaletteCancelButton();
            case 243:
                return Screen1.reinitPaletteCancelButton();
            case 244:
                return this.$main.Button_PaletteCancel$Click();
            case 245:
                return Screen1.initPaletteButtonSpacer();
            case 246:
                return Screen1.reinitPaletteButtonSpacer();
            case 247:
                return Screen1.initPaletteAcceptButton();
            case 248:
                return Screen1.reinitPaletteAcceptButton();
            case 249:
                return this.$main.Button_PaletteAccept$Click();
            // 249 and 252 are the palette accept and add-to-gallery Click handlers on $main. Their
            // setup pairs are static and precede them.
            case 250:
                return Screen1.initAddColorButton();
            case 251:
                return Screen1.reinitAddColorButton();
            case 252:
                return this.$main.Button_AddColorToGallery$Click();
            case 253:
                return Screen1.initOverlayPanel();
            case 254:
                return Screen1.reinitOverlayPanel();
            case 255:
                return Screen1.initBottomPanel();
            case 256:
                return Screen1.reinitBottomPanel();
            // 257 to 409 hold the 51 font buttons in groups of three: init, reinit or Again, then
            // the Click handler on $main. For font N the Click case is 256 + 3N, so Font1 is at
            // 259 and Font51 at 409.
            case 257:
                return Screen1.initButtonFont1();
            case 258:
                return Screen1.reinitButtonFont1();
            case 259:
                return this.$main.Button_Font1$Click();
            case 260:
                return Screen1.initButtonFont2();
            case 261:
                return Screen1.reinitButtonFont2();
            case 262:
                return this.$main.Button_Font2$Click();
            case 263:
                return Screen1.initButtonFont3();
            case 264:
                return Screen1.reinitButtonFont3();
            case 265:
                return this.$main.Button_Font3$Click();
            case 266:
                return Screen1.initButtonFont4();
            case 267:
                return Screen1.reinitButtonFont4();
            case 268:
                return this.$main.Button_Font4$Click();
            case 269:
                return Screen1.initButtonFont5();
            case 270:
                return Screen1.reinitButtonFont5();
            case 271:
                return this.$main.Button_Font5$Click();
            case 272:
                return Screen1.initButtonFont6();
            case 273:
                return Screen1.reinitButtonFont6();
            case 274:
                return this.$main.Button_Font6$Click();
            case 275:
                return Screen1.initButtonFont7();
            case 276:
                return Screen1.reinitButtonFont7();
            case 277:
                return this.$main.Button_Font7$Click();
            case 278:
                return Screen1.initButtonFont8();
            case 279:
                return Screen1.reinitButtonFont8();
            case 280:
                return this.$main.Button_Font8$Click();
            case 281:
                return Screen1.initButtonFont9();
            case 282:
                return Screen1.reinitButtonFont9();
            case 283:
                return this.$main.Button_Font9$Click();
            case 284:
                return Screen1.initButtonFont10();
            case 285:
                return Screen1.reinitButtonFont10();
            case 286:
                return this.$main.Button_Font10$Click();
            case 287:
                return Screen1.initButtonFont11();
            case 288:
                return Screen1.reinitButtonFont11();
            case 289:
                return this.$main.Button_Font11$Click();
            case 290:
                return Screen1.initButtonFont12();
            case 291:
                return Screen1.reinitButtonFont12();
            case 292:
                return this.$main.Button_Font12$Click();
            case 293:
                return Screen1.initButtonFont13();
            case 294:
                return Screen1.reinitButtonFont13();
            case 295:
                return this.$main.Button_Font13$Click();
            case 296:
                return Screen1.initButtonFont14();
            case 297:
                return Screen1.reinitButtonFont14();
            case 298:
                return this.$main.Button_Font14$Click();
            case 299:
                return Screen1.initButtonFont15();
            case 300:
                return Screen1.reinitButtonFont15();
            case 301:
                return this.$main.Button_Font15$Click();
            case 302:
                return Screen1.initButtonFont16();
            case 303:
                return Screen1.reinitButtonFont16();
            case 304:
                return this.$main.Button_Font16$Click();
            case 305:
                return Screen1.initButtonFont17();
            case 306:
                return Screen1.reinitButtonFont17();
            case 307:
                return this.$main.Button_Font17$Click();
            case 308:
                return Screen1.initButtonFont18();
            case 309:
                return Screen1.reinitButtonFont18();
            case 310:
                return this.$main.Button_Font18$Click();
            case 311:
                return Screen1.initButtonFont19();
            case 312:
                return Screen1.reinitButtonFont19();
            case 313:
                return this.$main.Button_Font19$Click();
            // From font 20 the second method of each group is initButtonFontNAgain rather than
            // reinitButtonFontN. The selector spacing of three per font continues unchanged.
            case 314:
                return Screen1.initButtonFont20();
            case 315:
                return Screen1.initButtonFont20Again();
            case 316:
                return this.$main.Button_Font20$Click();
            case 317:
                return Screen1.initButtonFont21();
            case 318:
                return Screen1.initButtonFont21Again();
            case 319:
                return this.$main.Button_Font21$Click();
            case 320:
                return Screen1.initButtonFont22();
            case 321:
                return Screen1.initButtonFont22Again();
            case 322:
                return this.$main.Button_Font22$Click();
            case 323:
                return Screen1.initButtonFont23();
            case 324:
                return Screen1.initButtonFont23Again();
            case 325:
                return this.$main.Button_Font23$Click();
            case 326:
                return Screen1.initButtonFont24();
            case 327:
                return Screen1.initButtonFont24Again();
            case 328:
                return this.$main.Button_Font24$Click();
            case 329:
                return Screen1.initButtonFont25();
            case 330:
                return Screen1.initButtonFont25Again();
            case 331:
                return this.$main.Button_Font25$Click();
            case 332:
                return Screen1.initButtonFont26();
            case 333:
                return Screen1.initButtonFont26Again();
            case 334:
                return this.$main.Button_Font26$Click();
            case 335:
                return Screen1.initButtonFont27();
            case 336:
                return Screen1.initButtonFont27Again();
            case 337:
                return this.$main.Button_Font27$Click();
            case 338:
                return Screen1.initButtonFont28();
            case 339:
                return Screen1.initButtonFont28Again();
            case 340:
                return this.$main.Button_Font28$Click();
            case 341:
                return Screen1.initButtonFont29();
            case 342:
                return Screen1.initButtonFont29Again();
            case 343:
                return this.$main.Button_Font29$Click();
            case 344:
                return Screen1.initButtonFont30();
            case 345:
                return Screen1.initButtonFont30Again();
            case 346:
                return this.$main.Button_Font30$Click();
            case 347:
                return Screen1.initButtonFont31();
            case 348:
                return Screen1.initButtonFont31Again();
            case 349:
                return this.$main.Button_Font31$Click();
            case 350:
                return Screen1.initButtonFont32();
            case 351:
                return Screen1.initButtonFont32Again();
            case 352:
                return this.$main.Button_Font32$Click();
            case 353:
                return Screen1.initButtonFont33();
            case 354:
                return Screen1.initButtonFont33Again();
            case 355:
                return this.$main.Button_Font33$Click();
            case 356:
                return Screen1.initButtonFont34();
            case 357:
                return Screen1.initButtonFont34Again();
            case 358:
                return this.$main.Button_Font34$Click();
            case 359:
                return Screen1.initButtonFont35();
            case 360:
                return Screen1.initButtonFont35Again();
            case 361:
                return this.$main.Button_Font35$Click();
            case 362:
                return Screen1.initButtonFont36();
            case 363:
                return Screen1.initButtonFont36Again();
            case 364:
                return this.$main.Button_Font36$Click();
            case 365:
                return Screen1.initButtonFont37();
            case 366:
                return Screen1.initButtonFont37Again();
            case 367:
                return this.$main.Button_Font37$Click();
            case 368:
                return Screen1.initButtonFont38();
            case 369:
                return Screen1.initButtonFont38Again();
            case 370:
                return this.$main.Button_Font38$Click();
            case 371:
                return Screen1.initButtonFont39();
            case 372:
                return Screen1.initButtonFont39Again();
            case 373:
                return this.$main.Button_Font39$Click();
            case 374:
                return Screen1.initButtonFont40();
            case 375:
                return Screen1.initButtonFont40Again();
            case 376:
                return this.$main.Button_Font40$Click();
            case 377:
                return Screen1.initButtonFont41();
            case 378:
                return Screen1.initButtonFont41Again();
            case 379:
                return this.$main.Button_Font41$Click();
            case 380:
                return Screen1.initButtonFont42();
            case 381:
                return Screen1.initButtonFont42Again();
            case 382:
                return this.$main.Button_Font42$Click();
            case 383:
                return Screen1.initButtonFont43();
            case 384:
                return Screen1.initButtonFont43Again();
            case 385:
                return this.$main.Button_Font43$Click();
            case 386:
                return Screen1.initButtonFont44();
            case 387:
                return Screen1.initButtonFont44Again();
            case 388:
                return this.$main.Button_Font44$Click();
            case 389:
                return Screen1.initButtonFont45();
            case 390:
                return Screen1.initButtonFont45Again();
            case 391:
                return this.$main.Button_Font45$Click();
            case 392:
                return Screen1.initButtonFont46();
            case 393:
                return Screen1.initButtonFont46Again();
            case 394:
                return this.$main.Button_Font46$Click();
            case 395:
                return Screen1.initButtonFont47();
            case 396:
                return Screen1.initButtonFont47Again();
            case 397:
                return this.$main.Button_Font47$Click();
            case 398:
                return Screen1.initButtonFont48();
            case 399:
                return Screen1.initButtonFont48Again();
            case 400:
                return this.$main.Button_Font48$Click();
            case 401:
                return Screen1.initButtonFont49();
            case 402:
                return Screen1.initButtonFont49Again();
            case 403:
                return this.$main.Button_Font49$Click();
            case 404:
                return Screen1.initButtonFont50();
            case 405:
                return Screen1.initButtonFont50Again();
            case 406:
                return this.$main.Button_Font50$Click();
            case 407:
                return Screen1.initButtonFont51();
            case 408:
                return Screen1.initButtonFont51Again();
            case 409:
                return this.$main.Button_Font51$Click();
            // 410 to 415 are the font-size row, icon and slider setup pairs. The slider's
            // PositionChanged event at 416 takes one argument and runs in apply1.
            case 410:
                return Screen1.initFontSizeRow();
            case 411:
                return Screen1.initFontSizeRowAgain();
            case 412:
                return Screen1.initFontSizeIcon();
            case 413:
                return Screen1.initFontSizeIconAgain();
            case 414:
                return Screen1.initFontSizeSlider();
            case 415:
                return Screen1.initFontSizeSliderAgain();
            // 417 follows 415 because 416 is dispatched by apply1. 419 and 424 are the font
            // selector's cancel and accept Click handlers.
            case 417:
                return Screen1.initCancelButton();
            case 418:
                return Screen1.initCancelButtonAgain();
            case 419:
                return this.$main.Button_FontSelectorCancel$Click();
            case 420:
                return Screen1.initSpacer();
            case 421:
                return Screen1.initSpacerAgain();
            case 422:
                return Screen1.initAcceptButton();
            case 423:
                return Screen1.initAcceptButtonAgain();
            case 424:
                return this.$main.Button_FontSelectorAccept$Click();
            case 425:
                return Screen1.initCroppingRow();
            case 426:
                return Screen1.initCroppingRowAgain();
            case 427:
                return Screen1.initInfoLabel();
            case 428:
                return Screen1.initInfoLabelAgain();
            case 429:
                return Screen1.initAcceptCroppingButton();
            case 430:
                return Screen1.initAcceptCroppingButtonAgain();
            case 431:
                return this.$main.Button_AcceptCropping$Click();
            // 432 to 475 set up the gradient panel. Each of its Click handlers (440, 445, 450,
            // 455, 460, 465, 470 and 475) comes after one or two static setup pairs.
            case 432:
                return Screen1.applyTrueVisibleLayout();
            case 433:
                return Screen1.applyTrueVisibleLayoutAgain();
            case 434:
                return Screen1.applyBackgroundsLayout();
            case 435:
                return Screen1.applyBackgroundsLayoutAgain();
            case 436:
                return Screen1.applyColorTwoSpacerWidth();
            case 437:
                return Screen1.applyColorTwoSpacerWidthAgain();
            case 438:
                return Screen1.applySecondListItemLayout();
            case 439:
                return Screen1.applySecondListItemLayoutAgain();
            case 440:
                return this.$main.Button_GradientColor2$Click();
            case 441:
                return Screen1.applyFlipColorsSpacerWidth();
            case 442:
                return Screen1.applyFlipColorsSpacerWidthAgain();
            case 443:
                return Screen1.applySwitchColorsIcon();
            case 444:
                return Screen1.applySwitchColorsIconAgain();
            case 445:
                return this.$main.Button_GradientFlipColors$Click();
            case 446:
                return Screen1.applyColorOneSpacerWidth();
            case 447:
                return Screen1.applyColorOneSpacerWidthAgain();
            case 448:
                return Screen1.applyFirstListItemLayout();
            case 449:
                return Screen1.applyFirstListItemLayoutAgain();
            case 450:
                return this.$main.Button_GradientColor1$Click();
            case 451:
                return Screen1.applyVerticalSpacerWidth();
            case 452:
                return Screen1.applyVerticalSpacerWidthAgain();
            case 453:
                return Screen1.applyUpDownIcon();
            case 454:
                return Screen1.applyUpDownIconAgain();
            case 455:
                return this.$main.Button_GradientVertical$Click();
            case 456:
                return Screen1.applyHorizontalSpacerWidth();
            case 457:
                return Screen1.applyHorizontalSpacerWidthAgain();
            case 458:
                return Screen1.applyHGradIcon();
            case 459:
                return Screen1.applyHGradIconAgain();
            case 460:
                return this.$main.Button_GradientHorizontal$Click();
            case 461:
                return Screen1.applyTopLeftSpacerWidth();
            case 462:
                return Screen1.applyTopLeftSpacerWidthAgain();
            case 463:
                return Screen1.applyDGrad2Icon();
            case 464:
                return Screen1.applyDGrad2IconAgain();
            case 465:
                return this.$main.Button_GradientTopLeftBottomRight$Click();
            case 466:
                return Screen1.applyDiagonalSpacerWidth();
            case 467:
                return Screen1.applyDiagonalSpacerWidthAgain();
            case 468:
                return Screen1.applyDGrad1Icon();
            case 469:
                return Screen1.applyDGrad1IconAgain();
            case 470:
                return this.$main.Button_GradientTopRightBottomLeft$Click();
            case 471:
                return Screen1.initAddGradientSpacer();
            case 472:
                return Screen1.reinitAddGradientSpacer();
            case 473:
                return Screen1.initAddGradientButton();
            case 474:
                return Screen1.reinitAddGradientButton();
            case 475:
                return this.$main.Button_AddGradientToGallery$Click();
            // 476 to 491 are static setup pairs for the source arrangements and labels. 492,
            // GalleryViewer1$AfterPicking, is missing because it takes one argument.
            case 476:
                return Screen1.initWideArrangement();
            case 477:
                return Screen1.reinitWideArrangement();
            case 478:
                return Screen1.initSourceArrangement();
            case 479:
                return Screen1.reinitSourceArrangement();
            case 480:
                return Screen1.initSourceOptionsArrangement();
            case 481:
                return Screen1.reinitSourceOptionsArrangement();
            case 482:
                return Screen1.initHiddenPanel();
            case 483:
                return Screen1.reinitHiddenPanel();
            case 484:
                return Screen1.initUnsplashLabel();
            case 485:
                return Screen1.reinitUnsplashLabel();
            case 486:
                return Screen1.initFacebookLabel();
            case 487:
                return Screen1.reinitFacebookLabel();
            case 488:
                return Screen1.initMyPicturesLabel();
            case 489:
                return Screen1.reinitMyPicturesLabel();
            case 490:
                return Screen1.initGalleryViewer();
            case 491:
                return Screen1.reinitGalleryViewer();
            case 493:
                return Screen1.initCreditLabel();
            case 494:
                return Screen1.reinitCreditLabel();
            case 495:
                return Screen1.initPickerArrangement();
            case 496:
                return Screen1.reinitPickerArrangement();
            case 497:
                return Screen1.initAddImageButton();
            case 498:
                return Screen1.reinitAddImageButton();
            case 499:
                return Screen1.initImagePicker();
            case 500:
                return Screen1.reinitImagePicker();
            // ImagePicker1$AfterPicking and BeforePicking take no argument and run here. By
            // contrast, GalleryViewer1$AfterPicking takes one and runs in apply1.
            case 501:
                return this.$main.ImagePicker1$AfterPicking();
            case 502:
                return this.$main.ImagePicker1$BeforePicking();
            case 503:
                return Screen1.initImagePickerSpacer();
            case 504:
                return Screen1.reinitImagePickerSpacer();
            case 505:
                return Screen1.initCameraButton();
            case 506:
                return Screen1.reinitCameraButton();
            case 507:
                return this.$main.Button_Camera$Click();
            case 508:
                return Screen1.initCameraSpacer();
            case 509:
                return Screen1.reinitCameraSpacer();
            // 510 to 568 continue the same layout for the delete, push and text-alignment buttons:
            // a static init and setup pair, then the Click handler on $main.
            case 510:
                return Screen1.deleteButtonInit();
            case 511:
                return Screen1.deleteButtonSetup();
            case 512:
                return this.$main.Button_DeleteBackground$Click();
            case 513:
                return Screen1.hiddenPanelInit();
            case 514:
                return Screen1.hiddenPanelSetup();
            case 515:
                return Screen1.middleLayoutInit();
            case 516:
                return Screen1.middleLayoutSetup();
            case 517:
                return Screen1.gradientWidthInit();
            case 518:
                return Screen1.gradientWidthSetup();
            case 519:
                return Screen1.middleBarInit();
            case 520:
                return Screen1.middleBarSetup();
            case 521:
                return Screen1.pushLeftIconInit();
            case 522:
                return Screen1.pushLeftIconSetup();
            case 523:
                return this.$main.Button_PushLeft$Click();
            case 524:
                return Screen1.leftSpacerHeightInit();
            case 525:
                return Screen1.leftSpacerHeightSetup();
            case 526:
                return Screen1.pushCenterIconInit();
            case 527:
                return Screen1.pushCenterIconSetup();
            case 528:
                return this.$main.Button_PushCenter$Click();
            case 529:
                return Screen1.centerSpacerHeightInit();
            case 530:
                return Screen1.centerSpacerHeightSetup();
            case 531:
                return Screen1.pushRightIconInit();
            case 532:
                return Screen1.pushRightIconSetup();
            case 533:
                return this.$main.Button_PushRight$Click();
            case 534:
                return Screen1.rightSpacerHeightInit();
            case 535:
                return Screen1.rightSpacerHeightSetup();
            case 536:
                return Screen1.textLeftIconInit();
            case 537:
                return Screen1.textLeftIconSetup();
            case 538:
                return this.$main.Button_LEFT$Click();
            case 539:
                return Screen1.textLeftSpacerInit();
            case 540:
                return Screen1.textLeftSpacerSetup();
            case 541:
                return Screen1.textCenterIconInit();
            case 542:
                return Screen1.textCenterIconSetup();
            case 543:
                return this.$main.Button_CENTER$Click();
            case 544:
                return Screen1.textCenterSpacerInit();
            case 545:
                return Screen1.textCenterSpacerSetup();
            case 546:
                return Screen1.textRightIconInit();
            case 547:
                return Screen1.textRightIconSetup();
            case 548:
                return this.$main.Button_RIGHT$Click();
            case 549:
                return Screen1.textRightSpacerInit();
            case 550:
                return Screen1.textRightSpacerSetup();
            case 551:
                return Screen1.pushTopIconInit();
            case 552:
                return Screen1.pushTopIconSetup();
            case 553:
                return this.$main.Button_PushTop$Click();
            case 554:
                return Screen1.topSpacerInit();
            case 555:
                return Screen1.topSpacerSetup();
            case 556:
                return Screen1.pushMiddleIconInit();
            case 557:
                return Screen1.pushMiddleIconSetup();
            case 558:
                return this.$main.Button_PushMiddle$Click();
            case 559:
                return Screen1.middleSpacerInit();
            case 560:
                return Screen1.middleSpacerSetup();
            case 561:
                return Screen1.pushBottomIconInit();
            case 562:
                return Screen1.pushBottomIconSetup();
            case 563:
                return this.$main.Button_PushBottom$Click();
            case 564:
                return Screen1.bottomSpacerInit();
            case 565:
                return Screen1.bottomSpacerSetup();
            case 566:
                return Screen1.paletteIconInit();
            case 567:
                return Screen1.paletteIconSetup();
            // 568 is the Button_FontColor$Click handler. The static property setters that follow
            // run from 569 up to the gap at 577.
            case 568:
                return this.$main.Button_FontColor$Click();
            case 569:
                return Screen1.setLabelSpacerFontSizeProperties();
            case 570:
                return Screen1.setLabelSpacerFontSizePropertiesAgain();
            case 571:
                return Screen1.setHorizontalArrangement13Properties();
            case 572:
                return Screen1.setHorizontalArrangement13PropertiesAgain();
            case 573:
                return Screen1.setImage2Properties();
            case 574:
                return Screen1.setImage2PropertiesAgain();
            // 577, Slider_FontSize$PositionChanged, is dispatched by apply1, so this switch goes
            // from 576 to 578.
            case 575:
                return Screen1.setSliderFontSizeProperties();
            case 576:
                return Screen1.setSliderFontSizePropertiesAgain();
            case 578:
                return Screen1.setButtonFontsProperties();
            case 579:
                return Screen1.setButtonFontsPropertiesAgain();
            // 580 is the Button_Fonts$Click handler. 581 to 588 are margins-row setters, and 589
            // is left for apply1.
            case 580:
                return this.$main.Button_Fonts$Click();
            case 581:
                return Screen1.setLabelSpacerMarginsProperties();
            case 582:
                return Screen1.setLabelSpacerMarginsPropertiesAgain();
            case 583:
                return Screen1.setHorizontalArrangement14Properties();
            case 584:
                return Screen1.setHorizontalArrangement14PropertiesAgain();
            case 585:
                return Screen1.setImage3Properties();
            case 586:
                return Screen1.setImage3PropertiesAgain();
            case 587:
                return Screen1.setSliderMarginsProperties();
            case 588:
                return Screen1.setSliderMarginsPropertiesAgain();
            // 590 to 611 are static setters for the rotation and shadow-radius rows, apart from
            // the Click handler at 603. The gaps at 600 and 612 are slider events.
            case 590:
                return Screen1.setLabelSpacerRotationProperties();
            case 591:
                return Screen1.setLabelSpacerRotationPropertiesAgain();
            case 592:
                return Screen1.setHorizontalArrangement15Properties();
            case 593:
                return Screen1.setHorizontalArrangement15PropertiesAgain();
            case 594:
                return Screen1.setImage4Properties();
            case 595:
                return Screen1.setImage4PropertiesAgain();
            case 596:
                return Screen1.setLabelRotationSpacerProperties();
            case 597:
                return Screen1.setLabelRotationSpacerPropertiesAgain();
            case 598:
                return Screen1.setSliderRotationProperties();
            case 599:
                return Screen1.setSliderRotationPropertiesAgain();
            case 601:
                return Screen1.setResetRotationButtonProperties();
            case 602:
                return Screen1.setResetRotationButtonPropertiesAgain();
            case 603:
                return this.$main.Button_ResetRotation$Click();
            case 604:
                return Screen1.setRadiusRowSpacerProperties();
            case 605:
                return Screen1.setRadiusRowSpacerPropertiesAgain();
            case 606:
                return Screen1.setRadiusRowProperties();
            case 607:
                return Screen1.setRadiusRowPropertiesAgain();
            case 608:
                return Screen1.setRadiusIconProperties();
            case 609:
                return Screen1.setRadiusIconPropertiesAgain();
            case 610:
                return Screen1.setRadiusSliderProperties();
            case 611:
                return Screen1.setRadiusSliderPropertiesAgain();
            // 613 to 641 cover the shadow colour, vertical and horizontal rows. Their reset-button
            // Click handlers are at 615, 627 and 637.
            case 613:
                return Screen1.setShadowColorButtonProperties();
            case 614:
                return Screen1.setShadowColorButtonPropertiesAgain();
            case 615:
                return this.$main.Button_ShadowColor$Click();
            case 616:
                return Screen1.setVerticalRowSpacerProperties();
            case 617:
                return Screen1.setVerticalRowSpacerPropertiesAgain();
            case 618:
                return Screen1.setVerticalRowProperties();
            case 619:
                return Screen1.setVerticalRowPropertiesAgain();
            case 620:
                return Screen1.setVerticalIconProperties();
            case 621:
                return Screen1.setVerticalIconPropertiesAgain();
            case 622:
                return Screen1.setVerticalSliderProperties();
            case 623:
                return Screen1.setVerticalSliderPropertiesAgain();
            case 625:
                return Screen1.setResetVerticalButtonProperties();
            case 626:
                return Screen1.setResetVerticalButtonPropertiesAgain();
            case 627:
                return this.$main.Button_ResetShadowVerticalPosition$Click();
            case 628:
                return Screen1.setHorizontalRowProperties();
            case 629:
                return Screen1.setHorizontalRowPropertiesAgain();
            case 630:
                return Screen1.setHorizontalIconProperties();
            case 631:
                return Screen1.setHorizontalIconPropertiesAgain();
            case 632:
                return Screen1.setHorizontalSliderProperties();
            case 633:
                return Screen1.setHorizontalSliderPropertiesAgain();
            case 635:
                return Screen1.setResetHorizontalButtonProperties();
            case 636:
                return Screen1.setResetHorizontalButtonPropertiesAgain();
            case 637:
                return this.$main.Button_ResetShadowHorizontalPosition$Click();
            case 638:
                return Screen1.setSpacerAfterHorizontalRowProperties();
            case 639:
                return Screen1.setSpacerAfterHorizontalRowPropertiesAgain();
            case 640:
                return Screen1.setClosingSpacerProperties();
            case 641:
                return Screen1.setClosingSpacerPropertiesAgain();
            // 642 to 647 are static setup pairs. The Timer handler for Clock_TextboxResizing
            // follows at 648.
            case 642:
                return Screen1.adUnitSetupC();
            case 643:
                return Screen1.adUnitSetupD();
            case 644:
                return Screen1.clock1SetupC();
            case 645:
                return Screen1.clock1SetupD();
            case 646:
                return Screen1.textboxHideC();
            case 647:
                return Screen1.textboxHideD();
            // Clock_TextboxResizing$Timer runs through $main. 649, Camera1$AfterPicture, is
            // dispatched by apply1.
            case 648:
                return this.$main.Clock_TextboxResizing$Timer();
            // 650 and 651 are static. The switch then skips 652 and 653, the one-argument
            // ComponentToImage1$Created and Notifier1$AfterChoosing.
            case 650:
                return Screen1.textEmptyCheckb();
            case 651:
                return Screen1.notVisibleCheckb();
            case 654:
                return Screen1.saveSizeSetupC();
            case 655:
                return Screen1.saveSizeSetupD();
            // 656, 661 and 664 are the ClockSaveImage, ClockQUIT and Clock_Cropping Timer
            // handlers, each following its static setup pair.
            case 656:
                return this.$main.ClockSaveImage$Timer();
            case 657:
                return Screen1.notifier2SetupC();
            case 658:
                return Screen1.notifier2SetupD();
            case 659:
                return Screen1.quitSetupC();
            case 660:
                return Screen1.quitSetupD();
            case 661:
                return this.$main.ClockQUIT$Timer();
            case 662:
                return Screen1.cropSetupC();
            case 663:
                return Screen1.cropSetupD();
            case 664:
                return this.$main.Clock_Cropping$Timer();
            case 665:
                return Screen1.web1SetupC();
            // 665 and 666 are static. 667 takes four arguments and is dispatched in apply4, so the
            // next case is 668.
            case 666:
                return Screen1.web1SetupD();
            case 668:
                return Screen1.resetClock2();
            case 669:
                return Screen1.resetClock2Copy();
            // Clock2$Timer at 670 is the highest selector in this class.
            case 670:
                return this.$main.Clock2$Timer();
            // Unlisted selectors go to ModuleBody.apply0. A selector claimed in match0 but
            // forgotten here would arrive at this branch.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument procedures. The form-runtime cases 5 to 16 either return Values.empty or
     * convert a boolean to Boolean. The procedure cases from 61 to 99 and the event handlers from
     * 208 on return the callee's result unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm is called only for its effect, so the case returns Values.empty.
            case 5:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The braces give cases 7 and 9 their own screen and symbol locals, which lets both
            // cases reuse the same names.
            case 7: {
                // Reading $main into a local does not throw even if it is null. A null form only
                // fails at the lookupInFormEnvironment call, after the cast has succeeded.
                Screen1 screen = this.$main;
                Symbol symbol;
                // The cast is guarded here as well as in match1. A non-Symbol that arrives on a
                // path without the match step therefore fails with WrongType rather than a bare
                // ClassCastException.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType carries the Scheme-level procedure name, the 1-based position of
                    // the bad argument (here 1) and the offending value, and it wraps the original
                    // ClassCastException.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            // Selector 9 follows the same cast-then-call pattern as 7, but names
            // is-bound-in-form-environment in its WrongType.
            case 9: {
                Screen1 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped to the shared constants: true gives Boolean.TRUE
                // and false gives Boolean.FALSE, so no new Boolean object is created.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation is called for its effect, and the case returns
            // Values.empty. Case 15 does the same with sendError.
            case 14:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 15:
                this.$main.sendError(obj);
                return Values.empty;
            // There is no cast here. match1 accepts selector 16 only for a Throwable, and the
            // argument is passed on as an Object.
            case 16:
                this.$main.processException(obj);
                return Values.empty;
            // 61 to 99 call static Screen1 procedures with the argument unchanged. None of these
            // cases reads $main.
            case 61:
                return Screen1.setHintColors(obj);
            case 62:
                return Screen1.setHintColorsAlt(obj);
            case 64:
                return Screen1.configureTextBox(obj);
            case 65:
                return Screen1.configureTextBoxWithList(obj);
            case 71:
                return Screen1.setMenuEnabled(obj);
            case 72:
                return Screen1.setMenuEnabledAlt(obj);
            case 77:
                return Screen1.formatColorValue(obj);
            case 78:
                return Screen1.formatColorValueAlt(obj);
            case 83:
                return Screen1.showImageCredit(obj);
            case 84:
                return Screen1.showImageCreditAlt(obj);
            case 89:
                return Screen1.selectButtonStyle(obj);
            case 90:
                return Screen1.selectButton(obj);
            case 98:
                return Screen1.applyColorChoice(obj);
            case 99:
                return Screen1.applyColorChoiceAlt(obj);
            // From 208 the cases are event handlers on $main. Each one passes the single argument
            // through and returns the handler's result, so a null $main fails here.
            case 208:
                return this.$main.Slider_Red$PositionChanged(obj);
            case 217:
                return this.$main.Slider_Green$PositionChanged(obj);
            case 226:
                return this.$main.Slider_Blue$PositionChanged(obj);
            case 235:
                return this.$main.Slider_Opacity$PositionChanged(obj);
            case 416:
                return this.$main.Slider_FontSize2$PositionChanged(obj);
            // GalleryViewer1$AfterPicking takes one argument, unlike the zero-argument
            // ImagePicker1$AfterPicking that apply0 runs at 501.
            case 492:
                return this.$main.GalleryViewer1$AfterPicking(obj);
            case 577:
                return this.$main.Slider_FontSize$PositionChanged(obj);
            case 589:
                return this.$main.Slider_Margins$PositionChanged(obj);
            case 600:
                return this.$main.Slider_Rotation$PositionChanged(obj);
            case 612:
                return this.$main.Slider_ShadowRadius$PositionChanged(obj);
            case 624:
                return this.$main.Slider_ShadowVerticalPosition$PositionChanged(obj);
            case 634:
                return this.$main.Slider_ShadowHorizontalPosition$PositionChanged(obj);
            // 649, 652 and 653 are the last one-argument handlers: Camera1$AfterPicture,
            // ComponentToImage1$Created and Notifier1$AfterChoosing.
            case 649:
                return this.$main.Camera1$AfterPicture(obj);
            case 652:
                return this.$main.ComponentToImage1$Created(obj);
            case 653:
                return this.$main.Notifier1$AfterChoosing(obj);
            // Unlisted selectors are passed to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 6, 7 and 10 cast the first argument to Symbol and
     * report a failure as WrongType at position 1. The other cases pass both values through
     * unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Only the first argument is cast. obj2 reaches addToFormEnvironment unchanged.
            case 6: {
                Screen1 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Values.empty is returned because addToFormEnvironment is called only for its
                // effect. Cases 10, 11 and 13 do the same.
                screen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // This is the two-argument form of lookup-in-form-environment. It returns the result
            // of the two-argument overload, while apply1 handles the one-argument call.
            case 7: {
                Screen1 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen.lookupInFormEnvironment(symbol, obj2);
            }
            // add-to-global-var-environment uses the same Symbol cast and WrongType reporting as
            // selector 6, with a different procedure name.
            case 10: {
                Screen1 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                screen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents takes both values without any cast and returns nothing to the caller, so
            // Values.empty is returned.
            case 11:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 13:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned directly, unlike 11 and 13, which yield
            // Values.empty.
            case 18:
                return this.$main.lookupHandler(obj, obj2);
            // 35 to 96 in this switch call static Screen1 methods with both arguments and do not
            // read $main.
            case 35:
                return Screen1.downloadImages(obj, obj2);
            case 36:
                return Screen1.downloadImagesAlt(obj, obj2);
            case 92:
                return Screen1.drawMarker(obj, obj2);
            case 93:
                return Screen1.drawMarkerBody(obj, obj2);
            case 95:
                return Screen1.showColor(obj, obj2);
            case 96:
                return Screen1.showColorBody(obj, obj2);
            // 199 and 201 are the Canvas2 TouchDown and TouchUp handlers on $main, each receiving
            // both arguments unchanged.
            case 199:
                return this.$main.Canvas2$TouchDown(obj, obj2);
            case 201:
                return this.$main.Canvas2$TouchUp(obj, obj2);
            // Other selectors are handed to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only selector 200, Canvas2$Touched, takes three arguments. It receives them unchanged, and
     * any other selector is passed to ModuleBody.apply3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        return moduleMethod.selector == 200 ? this.$main.Canvas2$Touched(obj, obj2, obj3) : super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Runs four-argument procedures. Selector 17 casts each argument and reports the first failing
     * position. Selectors 12 and 667 pass the values through unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives all four values without a cast, and the case returns
            // Values.empty.
            case 12:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The four casts run in argument order, and each one has its own WrongType with the
            // position 1 to 4. For example, a String in the first slot fails at position 1 before
            // the other arguments are looked at.
            case 17: {
                Screen1 screen = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // The second argument must be a String. A failure reports position 2 for
                    // dispatchEvent.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    // The third argument is cast to String as well. A failure reports position 3.
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an Object[]. A failure reports position 4 with
                    // the value that was passed.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE, the
                // same mapping apply1 uses for selector 9.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Web1$GotFile receives its four values unchanged, and the result comes back from
            // $main.
            case 667:
                return this.$main.Web1$GotFile(obj, obj2, obj3, obj4);
            // Other selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs the array-argument procedure. Only selector 198, Canvas2$Dragged, is handled, and it is
     * called with the first seven elements of the array.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        // The array must hold at least seven elements, since indices 0 to 6 are read. A shorter
        // array throws ArrayIndexOutOfBoundsException here, and elements after index 6 are
        // ignored. Example: a nine-element array passes elements 0 to 6 and drops the last two.
        return moduleMethod.selector == 198 ? this.$main.Canvas2$Dragged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]) : super.applyN(moduleMethod, objArr);
    }
}
