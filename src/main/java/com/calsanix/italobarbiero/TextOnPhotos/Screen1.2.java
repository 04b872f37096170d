package com.calsanix.italobarbiero.TextOnPhotos;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GalleryViewer;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.jerin.s2b.ComponentToImage;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static literal constants used by the screen and the design-time component fields.
public class Screen1 extends Form implements Runnable {
    /**
     * Every field below is a blank static final, so Java requires each to be assigned exactly once
     * while the class is initialized. Reading one before then is impossible from outside the
     * class. All Screen1 instances share these objects, so a screen created again reuses the same
     * literals.
     */
    static final PairWithPosition pairLiteral428;
    static final SimpleSymbol symbolLiteral427;
    static final PairWithPosition pairLiteral426;
    static final PairWithPosition pairLiteral425;
    static final PairWithPosition pairLiteral424;
    static final PairWithPosition pairLiteral423;
    static final PairWithPosition pairLiteral422;
    static final PairWithPosition pairLiteral421;
    /**
     * A few literals carry descriptive names instead of numbers. The name does not constrain the
     * value: what a field holds is only what its single static assignment gives it, so check that
     * assignment before relying on the name.
     */
    static final SimpleSymbol secondListItemSymbol;
    static final PairWithPosition pairLiteral419;
    static final SimpleSymbol symbolLiteral418;
    static final SimpleSymbol firstListItemSymbol;
    static final PairWithPosition pairLiteral416;
    static final PairWithPosition pairLiteral415;
    static final PairWithPosition pairLiteral414;
    static final SimpleSymbol gradientVarSymbol;
    static final PairWithPosition pairLiteral412;
    static final PairWithPosition pairLiteral411;
    static final SimpleSymbol symbolLiteral410;
    static final PairWithPosition pairLiteral409;
    static final PairWithPosition pairLiteral408;
    static final PairWithPosition pairLiteral407;
    static final PairWithPosition pairLiteral406;
    static final PairWithPosition pairLiteral405;
    static final PairWithPosition pairLiteral404;
    static final PairWithPosition pairLiteral403;
    static final PairWithPosition pairLiteral402;
    static final PairWithPosition pairLiteral401;
    static final PairWithPosition pairLiteral400;
    static final PairWithPosition pairLiteral399;
    static final PairWithPosition pairLiteral398;
    static final PairWithPosition pairLiteral397;
    static final SimpleSymbol symbolLiteral396;
    static final PairWithPosition pairLiteral395;
    static final PairWithPosition pairLiteral394;
    static final SimpleSymbol symbolLiteral393;
    static final PairWithPosition pairLiteral392;
    static final SimpleSymbol symbolLiteral391;
    static final PairWithPosition pairLiteral390;
    static final PairWithPosition pairLiteral389;
    static final SimpleSymbol symbolLiteral388;
    static final PairWithPosition pairLiteral387;
    static final SimpleSymbol symbolLiteral386;
    static final PairWithPosition pairLiteral385;
    static final PairWithPosition pairLiteral384;
    static final SimpleSymbol symbolLiteral383;
    static final PairWithPosition pairLiteral382;
    static final SimpleSymbol symbolLiteral381;
    static final PairWithPosition pairLiteral380;
    static final PairWithPosition pairLiteral379;
    static final SimpleSymbol symbolLiteral378;
    static final SimpleSymbol symbolLiteral377;
    static final SimpleSymbol symbolLiteral376;
    static final SimpleSymbol applyAddSymbol;
    static final PairWithPosition pairLiteral374;
    static final PairWithPosition pairLiteral373;
    static final PairWithPosition pairLiteral372;
    static final PairWithPosition pairLiteral371;
    /**
     * IntNum is Kawa's arbitrary-precision integer. Arithmetic on these literals does not wrap at
     * 32 or 64 bits the way int and long do.
     */
    static final IntNum intLiteral370;
    static final PairWithPosition pairLiteral369;
    static final IntNum intLiteral368;
    static final SimpleSymbol symbolLiteral367;
    static final SimpleSymbol symbolLiteral366;
    static final SimpleSymbol symbolLiteral365;
    static final SimpleSymbol symbolLiteral364;
    static final SimpleSymbol symbolLiteral363;
    static final PairWithPosition pairLiteral362;
    static final SimpleSymbol symbolLiteral361;
    static final SimpleSymbol canvasSpriteSymbol;
    static final SimpleSymbol symbolLiteral359;
    static final PairWithPosition pairLiteral358;
    static final PairWithPosition pairLiteral357;
    static final PairWithPosition pairLiteral356;
    static final PairWithPosition pairLiteral355;
    static final PairWithPosition pairLiteral354;
    static final PairWithPosition pairLiteral353;
    static final PairWithPosition pairLiteral352;
    static final PairWithPosition pairLiteral351;
    static final PairWithPosition pairLiteral350;
    static final PairWithPosition pairLiteral349;
    static final PairWithPosition pairLiteral348;
    static final PairWithPosition pairLiteral347;
    static final PairWithPosition pairLiteral346;
    static final PairWithPosition pairLiteral345;
    static final PairWithPosition pairLiteral344;
    static final PairWithPosition pairLiteral343;
    static final SimpleSymbol symbolLiteral342;
    static final SimpleSymbol symbolLiteral341;
    static final PairWithPosition pairLiteral340;
    static final PairWithPosition pairLiteral339;
    static final IntNum intLiteral338;
    static final SimpleSymbol symbolLiteral337;
    static final SimpleSymbol symbolLiteral336;
    /**
     * nullValueGlobalSymbol and globalNullSymbol are separate fields. Two fields with similar
     * names are not guaranteed to hold the same symbol, and renaming one leaves the other
     * untouched.
     */
    static final SimpleSymbol nullValueGlobalSymbol;
    static final PairWithPosition pairLiteral334;
    static final PairWithPosition pairLiteral333;
    static final PairWithPosition pairLiteral332;
    static final PairWithPosition pairLiteral331;
    static final PairWithPosition pairLiteral330;
    static final PairWithPosition pairLiteral329;
    static final PairWithPosition pairLiteral328;
    static final PairWithPosition pairLiteral327;
    static final PairWithPosition pairLiteral326;
    static final PairWithPosition pairLiteral325;
    static final PairWithPosition pairLiteral324;
    static final PairWithPosition pairLiteral323;
    static final PairWithPosition pairLiteral322;
    static final PairWithPosition pairLiteral321;
    static final PairWithPosition pairLiteral320;
    static final SimpleSymbol symbolLiteral319;
    static final PairWithPosition pairLiteral318;
    static final PairWithPosition pairLiteral317;
    static final PairWithPosition pairLiteral316;
    static final PairWithPosition pairLiteral315;
    static final PairWithPosition pairLiteral314;
    static final SimpleSymbol symbolLiteral313;
    static final SimpleSymbol symbolLiteral312;
    static final PairWithPosition pairLiteral311;
    static final PairWithPosition pairLiteral310;
    static final PairWithPosition pairLiteral309;
    static final PairWithPosition pairLiteral308;
    static final SimpleSymbol symbolLiteral307;
    static final PairWithPosition pairLiteral306;
    static final PairWithPosition pairLiteral305;
    static final PairWithPosition pairLiteral304;
    static final PairWithPosition pairLiteral303;
    static final PairWithPosition pairLiteral302;
    static final PairWithPosition pairLiteral301;
    static final PairWithPosition pairLiteral300;
    static final PairWithPosition pairLiteral299;
    static final PairWithPosition pairLiteral298;
    static final PairWithPosition pairLiteral297;
    static final PairWithPosition pairLiteral296;
    static final PairWithPosition pairLiteral295;
    static final SimpleSymbol symbolLiteral294;
    static final SimpleSymbol symbolLiteral293;
    static final PairWithPosition pairLiteral292;
    static final PairWithPosition pairLiteral291;
    static final PairWithPosition pairLiteral290;
    static final PairWithPosition pairLiteral289;
    static final PairWithPosition pairLiteral288;
    static final PairWithPosition pairLiteral287;
    static final PairWithPosition pairLiteral286;
    static final PairWithPosition pairLiteral285;
    static final PairWithPosition pairLiteral284;
    static final PairWithPosition pairLiteral283;
    static final SimpleSymbol symbolLiteral282;
    static final PairWithPosition pairLiteral281;
    static final PairWithPosition pairLiteral280;
    static final SimpleSymbol symbolLiteral279;
    static final SimpleSymbol symbolLiteral278;
    static final SimpleSymbol symbolLiteral277;
    static final SimpleSymbol symbolLiteral276;
    static final SimpleSymbol symbolLiteral275;
    static final SimpleSymbol symbolLiteral274;
    static final SimpleSymbol symbolLiteral273;
    static final SimpleSymbol symbolLiteral272;
    static final PairWithPosition pairLiteral271;
    static final PairWithPosition pairLiteral270;
    static final SimpleSymbol symbolLiteral269;
    static final PairWithPosition pairLiteral268;
    static final PairWithPosition pairLiteral267;
    static final SimpleSymbol symbolLiteral266;
    static final IntNum intLiteral265;
    static final SimpleSymbol symbolLiteral264;
    static final IntNum intLiteral263;
    static final SimpleSymbol symbolLiteral262;
    static final PairWithPosition pairLiteral261;
    static final PairWithPosition pairLiteral260;
    static final PairWithPosition pairLiteral259;
    static final PairWithPosition pairLiteral258;
    static final PairWithPosition pairLiteral257;
    static final PairWithPosition pairLiteral256;
    static final PairWithPosition pairLiteral255;
    static final PairWithPosition pairLiteral254;
    static final IntNum intLiteral253;
    static final PairWithPosition pairLiteral252;
    /**
     * backgroundsIndexInt and sideIndexInt are IntNum constants like the numbered ones. Their
     * names alone do not fix which value they hold.
     */
    static final IntNum backgroundsIndexInt;
    static final PairWithPosition pairLiteral250;
    static final IntNum sideIndexInt;
    static final PairWithPosition pairLiteral248;
    static final SimpleSymbol symbolLiteral247;
    static final PairWithPosition pairLiteral246;
    static final SimpleSymbol symbolLiteral245;
    static final SimpleSymbol symbolLiteral244;
    static final SimpleSymbol symbolLiteral243;
    static final SimpleSymbol symbolLiteral242;
    static final SimpleSymbol symbolLiteral241;
    static final SimpleSymbol symbolLiteral240;
    static final SimpleSymbol symbolLiteral239;
    static final SimpleSymbol symbolLiteral238;
    static final PairWithPosition pairLiteral237;
    static final PairWithPosition pairLiteral236;
    static final PairWithPosition pairLiteral235;
    static final PairWithPosition pairLiteral234;
    static final SimpleSymbol symbolLiteral233;
    static final PairWithPosition pairLiteral232;
    static final SimpleSymbol symbolLiteral231;
    static final PairWithPosition pairLiteral230;
    static final SimpleSymbol symbolLiteral229;
    static final SimpleSymbol symbolLiteral228;
    static final SimpleSymbol symbolLiteral227;
    static final SimpleSymbol symbolLiteral226;
    static final SimpleSymbol symbolLiteral225;
    static final SimpleSymbol symbolLiteral224;
    static final SimpleSymbol symbolLiteral223;
    static final SimpleSymbol symbolLiteral222;
    static final SimpleSymbol symbolLiteral221;
    static final PairWithPosition pairLiteral220;
    static final PairWithPosition pairLiteral219;
    static final PairWithPosition pairLiteral218;
    static final PairWithPosition pairLiteral217;
    static final PairWithPosition pairLiteral216;
    static final PairWithPosition pairLiteral215;
    static final SimpleSymbol symbolLiteral214;
    static final IntNum intLiteral213;
    static final SimpleSymbol symbolLiteral212;
    static final SimpleSymbol symbolLiteral211;
    static final IntNum intLiteral210;
    static final SimpleSymbol symbolLiteral209;
    static final SimpleSymbol symbolLiteral208;
    static final SimpleSymbol symbolLiteral207;
    static final SimpleSymbol symbolLiteral206;
    static final IntNum intLiteral205;
    static final SimpleSymbol symbolLiteral204;
    static final SimpleSymbol symbolLiteral203;
    static final SimpleSymbol globalNullSymbol;
    static final SimpleSymbol symbolLiteral201;
    static final PairWithPosition pairLiteral200;
    static final PairWithPosition pairLiteral199;
    static final PairWithPosition pairLiteral198;
    static final PairWithPosition pairLiteral197;
    static final PairWithPosition pairLiteral196;
    static final PairWithPosition pairLiteral195;
    static final PairWithPosition pairLiteral194;
    static final PairWithPosition pairLiteral193;
    static final PairWithPosition pairLiteral192;
    static final PairWithPosition pairLiteral191;
    static final PairWithPosition pairLiteral190;
    static final PairWithPosition pairLiteral189;
    static final PairWithPosition pairLiteral188;
    static final PairWithPosition pairLiteral187;
    static final PairWithPosition pairLiteral186;
    static final PairWithPosition pairLiteral185;
    static final PairWithPosition pairLiteral184;
    static final PairWithPosition pairLiteral183;
    static final PairWithPosition pairLiteral182;
    static final PairWithPosition pairLiteral181;
    static final PairWithPosition pairLiteral180;
    static final PairWithPosition pairLiteral179;
    static final PairWithPosition pairLiteral178;
    static final PairWithPosition pairLiteral177;
    static final PairWithPosition pairLiteral176;
    static final PairWithPosition pairLiteral175;
    static final SimpleSymbol symbolLiteral174;
    static final PairWithPosition pairLiteral173;
    static final PairWithPosition pairLiteral172;
    static final PairWithPosition pairLiteral171;
    static final PairWithPosition pairLiteral170;
    static final SimpleSymbol symbolLiteral169;
    static final PairWithPosition pairLiteral168;
    static final SimpleSymbol valuePropertySymbol;
    static final PairWithPosition pairLiteral166;
    static final PairWithPosition pairLiteral165;
    static final PairWithPosition pairLiteral164;
    static final PairWithPosition pairLiteral163;
    static final PairWithPosition pairLiteral162;
    static final SimpleSymbol symbolLiteral161;
    static final PairWithPosition pairLiteral160;
    static final PairWithPosition pairLiteral159;
    static final PairWithPosition pairLiteral158;
    static final IntNum intLiteral157;
    static final SimpleSymbol symbolLiteral156;
    static final SimpleSymbol visiblePropertySymbol;
    static final IntNum intLiteral152;
    static final SimpleSymbol symbolLiteral151;
    static final PairWithPosition pairLiteral150;
    static final SimpleSymbol symbolLiteral149;
    static final SimpleSymbol symbolLiteral148;
    static final SimpleSymbol symbolLiteral147;
    static final SimpleSymbol symbolLiteral146;
    static final PairWithPosition pairLiteral145;
    static final SimpleSymbol symbolLiteral144;
    static final PairWithPosition pairLiteral143;
    static final PairWithPosition pairLiteral142;
    static final SimpleSymbol symbolLiteral141;
    static final SimpleSymbol symbolLiteral140;
    static final SimpleSymbol symbolLiteral139;
    static final SimpleSymbol symbolLiteral138;
    static final SimpleSymbol symbolLiteral137;
    static final SimpleSymbol symbolLiteral136;
    static final SimpleSymbol symbolLiteral135;
    static final SimpleSymbol symbolLiteral134;
    static final SimpleSymbol symbolLiteral133;
    static final SimpleSymbol symbolLiteral132;
    static final SimpleSymbol symbolLiteral131;
    static final PairWithPosition pairLiteral130;
    static final PairWithPosition pairLiteral129;
    static final SimpleSymbol symbolLiteral128;
    static final SimpleSymbol symbolLiteral127;
    static final SimpleSymbol symbolLiteral126;
    static final SimpleSymbol symbolLiteral125;
    static final SimpleSymbol symbolLiteral124;
    static final SimpleSymbol symbolLiteral123;
    static final SimpleSymbol symbolLiteral122;
    static final SimpleSymbol symbolLiteral121;
    static final SimpleSymbol symbolLiteral120;
    static final SimpleSymbol symbolLiteral119;
    static final PairWithPosition pairLiteral118;
    static final PairWithPosition pairLiteral117;
    static final SimpleSymbol symbolLiteral116;
    static final SimpleSymbol symbolLiteral115;
    static final SimpleSymbol symbolLiteral114;
    static final SimpleSymbol symbolLiteral113;
    static final SimpleSymbol symbolLiteral112;
    static final SimpleSymbol symbolLiteral111;
    static final SimpleSymbol symbolLiteral110;
    static final SimpleSymbol symbolLiteral109;
    static final SimpleSymbol symbolLiteral108;
    static final SimpleSymbol symbolLiteral107;
    static final PairWithPosition pairLiteral106;
    static final PairWithPosition pairLiteral105;
    static final SimpleSymbol symbolLiteral104;
    static final SimpleSymbol symbolLiteral103;
    static final SimpleSymbol symbolLiteral102;
    static final SimpleSymbol symbolLiteral101;
    static final SimpleSymbol symbolLiteral100;
    static final SimpleSymbol symbolLiteral99;
    static final SimpleSymbol symbolLiteral98;
    static final SimpleSymbol symbolLiteral97;
    static final SimpleSymbol symbolLiteral96;
    static final SimpleSymbol symbolLiteral95;
    static final PairWithPosition pairLiteral94;
    static final PairWithPosition pairLiteral93;
    static final SimpleSymbol symbolLiteral92;
    static final SimpleSymbol symbolLiteral91;
    static final SimpleSymbol symbolLiteral90;
    static final SimpleSymbol symbolLiteral89;
    static final SimpleSymbol symbolLiteral88;
    static final SimpleSymbol symbolLiteral87;
    static final SimpleSymbol symbolLiteral86;
    static final SimpleSymbol symbolLiteral85;
    static final SimpleSymbol symbolLiteral84;
    static final SimpleSymbol symbolLiteral83;
    static final SimpleSymbol symbolLiteral82;
    static final PairWithPosition pairLiteral81;
    static final SimpleSymbol symbolLiteral80;
    static final PairWithPosition pairLiteral79;
    static final PairWithPosition pairLiteral78;
    static final SimpleSymbol symbolLiteral77;
    static final SimpleSymbol symbolLiteral76;
    static final SimpleSymbol symbolLiteral75;
    static final PairWithPosition pairLiteral74;
    static final PairWithPosition pairLiteral73;
    static final SimpleSymbol symbolLiteral72;
    static final PairWithPosition pairLiteral71;
    static final PairWithPosition pairLiteral70;
    static final PairWithPosition pairLiteral69;
    static final PairWithPosition pairLiteral68;
    static final PairWithPosition pairLiteral67;
    static final PairWithPosition pairLiteral66;
    static final PairWithPosition pairLiteral65;
    static final PairWithPosition pairLiteral64;
    static final PairWithPosition pairLiteral63;
    static final PairWithPosition pairLiteral62;
    static final PairWithPosition pairLiteral61;
    static final SimpleSymbol symbolLiteral60;
    static final SimpleSymbol symbolLiteral59;
    static final SimpleSymbol symbolLiteral58;
    static final SimpleSymbol symbolLiteral57;
    static final PairWithPosition pairLiteral56;
    static final PairWithPosition pairLiteral55;
    static final SimpleSymbol symbolLiteral54;
    static final PairWithPosition pairLiteral52;
    static final PairWithPosition pairLiteral51;
    static final SimpleSymbol symbolLiteral50;
    static final SimpleSymbol symbolLiteral49;
    static final PairWithPosition pairLiteral48;
    static final PairWithPosition pairLiteral47;
    static final PairWithPosition pairLiteral46;
    static final SimpleSymbol symbolLiteral45;
    static final PairWithPosition pairLiteral44;
    static final PairWithPosition pairLiteral43;
    static final SimpleSymbol symbolLiteral42;
    static final SimpleSymbol symbolLiteral41;
    static final SimpleSymbol symbolLiteral40;
    static final SimpleSymbol downloadCsvSymbol;
    static final PairWithPosition pairLiteral38;
    static final PairWithPosition pairLiteral37;
    static final SimpleSymbol symbolLiteral36;
    static final PairWithPosition pairLiteral35;
    static final PairWithPosition pairLiteral34;
    static final SimpleSymbol symbolLiteral33;
    static final PairWithPosition pairLiteral32;
    static final PairWithPosition pairLiteral31;
    static final SimpleSymbol symbolLiteral30;
    static final SimpleSymbol symbolLiteral29;
    static final PairWithPosition pairLiteral28;
    static final PairWithPosition pairLiteral27;
    static final SimpleSymbol symbolLiteral26;
    static final SimpleSymbol symbolLiteral25;
    static final PairWithPosition pairLiteral24;
    static final PairWithPosition pairLiteral23;
    static final SimpleSymbol symbolLiteral22;
    static final PairWithPosition pairLiteral21;
    static final PairWithPosition pairLiteral20;
    static final IntNum intLiteral19;
    static final SimpleSymbol addGlobalSymbol;
    static final SimpleSymbol symbolLiteral17;
    static final IntNum intLiteral16;
    static final SimpleSymbol symbolLiteral15;
    static final SimpleSymbol symbolLiteral14;
    static final PairWithPosition pairLiteral13;
    static final PairWithPosition pairLiteral12;
    static final PairWithPosition pairLiteral11;
    static final PairWithPosition pairLiteral10;
    static final IntNum intLiteral9;
    static final IntNum intLiteral8;
    static final IntNum intLiteral7;
    static final SimpleSymbol symbolLiteral6;
    static final SimpleSymbol symbolLiteral5;
    static final IntNum intLiteral4;
    static final SimpleSymbol symbolLiteral3;
    static final SimpleSymbol symbolLiteral2;
    static final SimpleSymbol symbolLiteral1;
    static final SimpleSymbol symbolLiteral0;
    /**
     * This is a Boolean object, not a boolean primitive, so it reads as null until something
     * assigns it rather than defaulting to false. Unboxing it in a condition while it is still
     * null throws a NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * From here on, each field holds one component of the screen. These are public and non-final
     * instance fields, so they start as null. Any code holding the screen may read or replace
     * them, and none can be used until assigned.
     */
    public AdMob AdMob1;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button_AcceptCropping;
    public Button Button_AddBackground;
    public Button Button_AddColorToGallery;
    public Button Button_AddGradientToGallery;
    public Button Button_BackgroundColor;
    public Button Button_Backgrounds;
    public Button Button_CENTER;
    public Button Button_Camera;
    public Button Button_DeleteBackground;
    public Button Button_DownloadImages;
    /**
     * The font buttons follow string order, so Button_Font10 through Button_Font19 sit between
     * Button_Font1 and Button_Font2. In the same way, Button_Font2 is followed by Button_Font20
     * through Button_Font29. This is the same sorting rule, not a different grouping, so a new
     * font button goes where its name sorts.
     */
    public Button Button_Font1;
    public Button Button_Font10;
    public Button Button_Font11;
    public Button Button_Font12;
    public Button Button_Font13;
    public Button Button_Font14;
    public Button Button_Font15;
    public Button Button_Font16;
    public Button Button_Font17;
    public Button Button_Font18;
    public Button Button_Font19;
    public Button Button_Font2;
    public Button Button_Font20;
    public Button Button_Font21;
    public Button Button_Font22;
    public Button Button_Font23;
    public Button Button_Font24;
    public Button Button_Font25;
    public Button Button_Font26;
    public Button Button_Font27;
    public Button Button_Font28;
    public Button Button_Font29;
    public Button Button_Font3;
    public Button Button_Font30;
    public Button Button_Font31;
    public Button Button_Font32;
    public Button Button_Font33;
    public Button Button_Font34;
    public Button Button_Font35;
    public Button Button_Font36;
    public Button Button_Font37;
    public Button Button_Font38;
    public Button Button_Font39;
    public Button Button_Font4;
    public Button Button_Font40;
    public Button Button_Font41;
    public Button Button_Font42;
    public Button Button_Font43;
    public Button Button_Font44;
    public Button Button_Font45;
    public Button Button_Font46;
    public Button Button_Font47;
    public Button Button_Font48;
    public Button Button_Font49;
    public Button Button_Font5;
    public Button Button_Font50;
    public Button Button_Font51;
    public Button Button_Font6;
    public Button Button_Font7;
    public Button Button_Font8;
    public Button Button_Font9;
    public Button Button_FontColor;
    public Button Button_FontSelectorAccept;
    public Button Button_FontSelectorCancel;
    public Button Button_Fonts;
    public Button Button_Gradient;
    public Button Button_GradientColor1;
    public Button Button_GradientColor2;
    public Button Button_GradientFlipColors;
    public Button Button_GradientHorizontal;
    public Button Button_GradientTopLeftBottomRight;
    public Button Button_GradientTopRightBottomLeft;
    public Button Button_GradientVertical;
    public Button Button_Images;
    public Button Button_LEFT;
    public Button Button_New;
    public Button Button_PaletteAccept;
    public Button Button_PaletteCancel;
    public Button Button_PushBottom;
    public Button Button_PushCenter;
    public Button Button_PushLeft;
    public Button Button_PushMiddle;
    public Button Button_PushRight;
    public Button Button_PushTop;
    public Button Button_RIGHT;
    public Button Button_ResetRotation;
    public Button Button_ResetShadowHorizontalPosition;
    public Button Button_ResetShadowVerticalPosition;
    public Button Button_Save;
    public Button Button_ShadowColor;
    public Button Button_Share;
    public Button Button_Text;
    /**
     * Camera1 and ImagePicker1 are the standard App Inventor components of those types. Each is a
     * separate field, so the screen can hold both at once.
     */
    public Camera Camera1;
    /**
     * Canvas1 and Canvas2 are two independent Canvas components. Drawing on one leaves the other
     * unchanged.
     */
    public Canvas Canvas1;
    public Canvas Canvas2;
    /**
     * Six Clock fields follow, each a separate component instance. Each one's timer settings
     * belong to that instance alone, so changing one clock does not affect the others.
     */
    public Clock Clock1;
    public Clock Clock2;
    public Clock ClockQUIT;
    public Clock ClockSaveImage;
    public Clock Clock_Cropping;
    public Clock Clock_TextboxResizing;
    public VerticalArrangement ColorBackground_VA;
    /**
     * ComponentToImage1 and KIO4_Gradient1 come from third-party extension packages rather than
     * the App Inventor runtime. Their fields are typed by those imported classes, so dropping an
     * import breaks compilation of this file.
     */
    public ComponentToImage ComponentToImage1;
    public File File1;
    public VerticalArrangement Frame_VA;
    public GalleryViewer GalleryViewer1;
    public HorizontalArrangement HA_Cropping;
    public HorizontalArrangement HA_Gradients;
    public HorizontalArrangement HA_MainMenu;
    /**
     * The numbered arrangements also sort as strings: HorizontalArrangement10 through 18 precede
     * HorizontalArrangement2. Named arrangements such as HA_Cropping sort earlier because their
     * names compare lower.
     */
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    /**
     * Image1 through Image7 are single-digit names, so their string and numeric orders agree.
     * Adding Image10 would place it between Image1 and Image2 under the same rule.
     */
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public VerticalArrangement ImageBackground_VA;
    public ImagePicker ImagePicker1;
    public KIO4_Gradient KIO4_Gradient1;
}
