package com.calsanix.italobarbiero.TextOnPhotos;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GalleryViewer;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ViewTools;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.s2b.ComponentToImage;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import static com.google.youngandroid.runtime.*;

/**
 * Screen of the app. It extends the App Inventor Form and implements Runnable, so an instance can
 * be passed wherever a Runnable is accepted and its run() will be called there. All the
 * ModuleMethod fields below are static, so every Screen1 instance reads and writes the same slots.
 * A value stored while one instance is alive stays visible to any later instance until it is
 * overwritten.
 */
public class Screen1 extends Form implements Runnable {


  // Module methods of the screen; they start out null.

  static ModuleMethod lambda$Fn1 = null;

  /**
   * The fields are package-private and not final. Any class in
   * com.calsanix.italobarbiero.TextOnPhotos may reassign them at any time, so a reference read
   * once may not match the field later.
   */
  static ModuleMethod lambda$Fn2 = null;

  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn4 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn6 = null;

  static ModuleMethod lambda$Fn7 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn9 = null;

  /**
   * The numbering skips from Fn4 to Fn10. Code that builds or looks up these names by number must
   * not assume every number in between has a field.
   */
  static ModuleMethod lambda$Fn10 = null;

  static ModuleMethod lambda$Fn11 = null;

  static ModuleMethod lambda$Fn12 = null;

  static ModuleMethod lambda$Fn13 = null;

  static ModuleMethod lambda$Fn14 = null;

  static ModuleMethod lambda$Fn15 = null;

  static ModuleMethod lambda$Fn16 = null;

  static ModuleMethod lambda$Fn17 = null;

  static ModuleMethod lambda$Fn18 = null;

  static ModuleMethod lambda$Fn19 = null;

  static ModuleMethod lambda$Fn20 = null;

  static ModuleMethod lambda$Fn21 = null;

  static ModuleMethod lambda$Fn22 = null;

  static ModuleMethod lambda$Fn23 = null;

  /**
   * Fn24 has no field; the sequence goes from Fn23 straight to Fn25.
   */
  static ModuleMethod lambda$Fn25 = null;

  static ModuleMethod lambda$Fn26 = null;

  /**
   * Fn27 has no field; the sequence goes from Fn26 straight to Fn28.
   */
  static ModuleMethod lambda$Fn28 = null;

  static ModuleMethod lambda$Fn29 = null;

  static ModuleMethod lambda$Fn30 = null;

  static ModuleMethod lambda$Fn31 = null;

  static ModuleMethod lambda$Fn32 = null;

  static ModuleMethod lambda$Fn33 = null;

  static ModuleMethod lambda$Fn34 = null;

  static ModuleMethod lambda$Fn35 = null;

  static ModuleMethod lambda$Fn36 = null;

  static ModuleMethod lambda$Fn37 = null;

  static ModuleMethod lambda$Fn38 = null;

  static ModuleMethod lambda$Fn39 = null;

  static ModuleMethod lambda$Fn40 = null;

  static ModuleMethod lambda$Fn41 = null;

  static ModuleMethod lambda$Fn42 = null;

  static ModuleMethod lambda$Fn43 = null;

  static ModuleMethod lambda$Fn44 = null;

  static ModuleMethod lambda$Fn45 = null;

  static ModuleMethod lambda$Fn46 = null;

  static ModuleMethod lambda$Fn47 = null;

  static ModuleMethod lambda$Fn48 = null;

  static ModuleMethod lambda$Fn49 = null;

  static ModuleMethod lambda$Fn50 = null;

  static ModuleMethod lambda$Fn51 = null;

  static ModuleMethod lambda$Fn52 = null;

  static ModuleMethod lambda$Fn53 = null;

  static ModuleMethod lambda$Fn54 = null;

  static ModuleMethod lambda$Fn56 = null;

  static ModuleMethod lambda$Fn57 = null;

  static ModuleMethod lambda$Fn59 = null;

  static ModuleMethod lambda$Fn60 = null;

  static ModuleMethod lambda$Fn61 = null;

  static ModuleMethod lambda$Fn62 = null;

  static ModuleMethod lambda$Fn63 = null;

  static ModuleMethod lambda$Fn64 = null;

  static ModuleMethod lambda$Fn65 = null;

  static ModuleMethod lambda$Fn66 = null;

  static ModuleMethod lambda$Fn67 = null;

  static ModuleMethod lambda$Fn68 = null;

  static ModuleMethod lambda$Fn69 = null;

  static ModuleMethod lambda$Fn70 = null;

  static ModuleMethod lambda$Fn71 = null;

  static ModuleMethod lambda$Fn72 = null;

  static ModuleMethod lambda$Fn73 = null;

  static ModuleMethod lambda$Fn74 = null;

  static ModuleMethod lambda$Fn75 = null;

  static ModuleMethod lambda$Fn76 = null;

  static ModuleMethod lambda$Fn77 = null;

  static ModuleMethod lambda$Fn78 = null;

  static ModuleMethod lambda$Fn79 = null;

  static ModuleMethod lambda$Fn80 = null;

  static ModuleMethod lambda$Fn81 = null;

  static ModuleMethod lambda$Fn82 = null;

  static ModuleMethod lambda$Fn83 = null;

  static ModuleMethod lambda$Fn84 = null;

  static ModuleMethod lambda$Fn85 = null;

  static ModuleMethod lambda$Fn86 = null;

  static ModuleMethod lambda$Fn87 = null;

  static ModuleMethod lambda$Fn88 = null;

  static ModuleMethod lambda$Fn89 = null;

  static ModuleMethod lambda$Fn90 = null;

  static ModuleMethod lambda$Fn91 = null;

  static ModuleMethod lambda$Fn92 = null;

  static ModuleMethod lambda$Fn93 = null;

  static ModuleMethod lambda$Fn94 = null;

  static ModuleMethod lambda$Fn95 = null;

  static ModuleMethod lambda$Fn96 = null;

  static ModuleMethod lambda$Fn97 = null;

  static ModuleMethod lambda$Fn98 = null;

  static ModuleMethod lambda$Fn99 = null;

  /**
   * The numbering jumps from Fn48 to Fn100. From here the numbers run without gaps up to Fn483.
   */
  static ModuleMethod lambda$Fn100 = null;

  static ModuleMethod lambda$Fn101 = null;

  static ModuleMethod lambda$Fn102 = null;

  /**
   * Every field is null until some code assigns it. The explicit null matches Java's default for
   * static reference fields, so removing the initializer changes nothing. Calling a method on one
   * of these fields before it is assigned throws NullPointerException.
   */
  static ModuleMethod lambda$Fn103 = null;

  static ModuleMethod lambda$Fn104 = null;

  static ModuleMethod lambda$Fn105 = null;

  static ModuleMethod lambda$Fn106 = null;

  static ModuleMethod lambda$Fn107 = null;

  static ModuleMethod lambda$Fn108 = null;

  static ModuleMethod lambda$Fn109 = null;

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

  static ModuleMethod lambda$Fn150 = null;

  static ModuleMethod lambda$Fn151 = null;

  static ModuleMethod lambda$Fn152 = null;

  /**
   * Static fields get their initial values in textual order during class initialization. Because
   * every initializer here is the constant null, no field depends on another, and reordering them
   * does not change behaviour.
   */
  static ModuleMethod lambda$Fn153 = null;

  static ModuleMethod lambda$Fn154 = null;

  static ModuleMethod lambda$Fn155 = null;

  static ModuleMethod lambda$Fn156 = null;

  static ModuleMethod lambda$Fn157 = null;

  static ModuleMethod lambda$Fn158 = null;

  static ModuleMethod lambda$Fn159 = null;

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

  static ModuleMethod lambda$Fn180 = null;

  static ModuleMethod lambda$Fn181 = null;

  static ModuleMethod lambda$Fn182 = null;

  static ModuleMethod lambda$Fn183 = null;

  static ModuleMethod lambda$Fn184 = null;

  static ModuleMethod lambda$Fn185 = null;

  static ModuleMethod lambda$Fn186 = null;

  static ModuleMethod lambda$Fn187 = null;

  static ModuleMethod lambda$Fn188 = null;

  static ModuleMethod lambda$Fn189 = null;

  static ModuleMethod lambda$Fn190 = null;

  static ModuleMethod lambda$Fn191 = null;

  static ModuleMethod lambda$Fn192 = null;

  static ModuleMethod lambda$Fn193 = null;

  static ModuleMethod lambda$Fn194 = null;

  static ModuleMethod lambda$Fn195 = null;

  static ModuleMethod lambda$Fn196 = null;

  static ModuleMethod lambda$Fn197 = null;

  static ModuleMethod lambda$Fn198 = null;

  static ModuleMethod lambda$Fn199 = null;

  static ModuleMethod lambda$Fn200 = null;

  static ModuleMethod lambda$Fn201 = null;

  static ModuleMethod lambda$Fn202 = null;

  /**
   * None of these fields is volatile, and no synchronization is shown. If one thread assigns a
   * field and another thread reads it, for example from run(), the Java memory model guarantees
   * the new value only after a happens-before edge between the two threads. Without one, the
   * reader may still see null.
   */
  static ModuleMethod lambda$Fn203 = null;

  static ModuleMethod lambda$Fn204 = null;

  static ModuleMethod lambda$Fn205 = null;

  static ModuleMethod lambda$Fn206 = null;

  static ModuleMethod lambda$Fn207 = null;

  static ModuleMethod lambda$Fn208 = null;

  static ModuleMethod lambda$Fn209 = null;

  static ModuleMethod lambda$Fn210 = null;

  static ModuleMethod lambda$Fn211 = null;

  static ModuleMethod lambda$Fn212 = null;

  static ModuleMethod lambda$Fn213 = null;

  static ModuleMethod lambda$Fn214 = null;

  static ModuleMethod lambda$Fn215 = null;

  static ModuleMethod lambda$Fn216 = null;

  static ModuleMethod lambda$Fn217 = null;

  static ModuleMethod lambda$Fn218 = null;

  static ModuleMethod lambda$Fn219 = null;

  static ModuleMethod lambda$Fn220 = null;

  static ModuleMethod lambda$Fn221 = null;

  static ModuleMethod lambda$Fn222 = null;

  static ModuleMethod lambda$Fn223 = null;

  static ModuleMethod lambda$Fn224 = null;

  static ModuleMethod lambda$Fn225 = null;

  static ModuleMethod lambda$Fn226 = null;

  static ModuleMethod lambda$Fn227 = null;

  static ModuleMethod lambda$Fn228 = null;

  static ModuleMethod lambda$Fn229 = null;

  static ModuleMethod lambda$Fn230 = null;

  static ModuleMethod lambda$Fn231 = null;

  static ModuleMethod lambda$Fn232 = null;

  static ModuleMethod lambda$Fn233 = null;

  static ModuleMethod lambda$Fn234 = null;

  static ModuleMethod lambda$Fn235 = null;

  static ModuleMethod lambda$Fn236 = null;

  static ModuleMethod lambda$Fn237 = null;

  static ModuleMethod lambda$Fn238 = null;

  static ModuleMethod lambda$Fn239 = null;

  static ModuleMethod lambda$Fn240 = null;

  static ModuleMethod lambda$Fn241 = null;

  static ModuleMethod lambda$Fn242 = null;

  static ModuleMethod lambda$Fn243 = null;

  static ModuleMethod lambda$Fn244 = null;

  static ModuleMethod lambda$Fn245 = null;

  static ModuleMethod lambda$Fn246 = null;

  static ModuleMethod lambda$Fn247 = null;

  static ModuleMethod lambda$Fn248 = null;

  static ModuleMethod lambda$Fn249 = null;

  static ModuleMethod lambda$Fn250 = null;

  static ModuleMethod lambda$Fn251 = null;

  static ModuleMethod lambda$Fn252 = null;

  static ModuleMethod lambda$Fn253 = null;

  static ModuleMethod lambda$Fn254 = null;

  static ModuleMethod lambda$Fn255 = null;

  static ModuleMethod lambda$Fn256 = null;

  static ModuleMethod lambda$Fn257 = null;

  static ModuleMethod lambda$Fn258 = null;

  static ModuleMethod lambda$Fn259 = null;

  static ModuleMethod lambda$Fn260 = null;

  static ModuleMethod lambda$Fn261 = null;

  static ModuleMethod lambda$Fn262 = null;

  static ModuleMethod lambda$Fn263 = null;

  static ModuleMethod lambda$Fn264 = null;

  static ModuleMethod lambda$Fn265 = null;

  static ModuleMethod lambda$Fn266 = null;

  static ModuleMethod lambda$Fn267 = null;

  static ModuleMethod lambda$Fn268 = null;

  static ModuleMethod lambda$Fn269 = null;

  static ModuleMethod lambda$Fn270 = null;

  static ModuleMethod lambda$Fn271 = null;

  static ModuleMethod lambda$Fn272 = null;

  static ModuleMethod lambda$Fn273 = null;

  static ModuleMethod lambda$Fn274 = null;

  static ModuleMethod lambda$Fn275 = null;

  static ModuleMethod lambda$Fn276 = null;

  static ModuleMethod lambda$Fn277 = null;

  static ModuleMethod lambda$Fn278 = null;

  static ModuleMethod lambda$Fn279 = null;

  static ModuleMethod lambda$Fn280 = null;

  static ModuleMethod lambda$Fn281 = null;

  static ModuleMethod lambda$Fn282 = null;

  static ModuleMethod lambda$Fn283 = null;

  static ModuleMethod lambda$Fn284 = null;

  static ModuleMethod lambda$Fn285 = null;

  static ModuleMethod lambda$Fn286 = null;

  static ModuleMethod lambda$Fn287 = null;

  static ModuleMethod lambda$Fn288 = null;

  static ModuleMethod lambda$Fn289 = null;

  static ModuleMethod lambda$Fn290 = null;

  static ModuleMethod lambda$Fn291 = null;

  static ModuleMethod lambda$Fn292 = null;

  static ModuleMethod lambda$Fn293 = null;

  static ModuleMethod lambda$Fn294 = null;

  static ModuleMethod lambda$Fn295 = null;

  static ModuleMethod lambda$Fn296 = null;

  static ModuleMethod lambda$Fn297 = null;

  static ModuleMethod lambda$Fn298 = null;

  static ModuleMethod lambda$Fn299 = null;

  static ModuleMethod lambda$Fn300 = null;

  static ModuleMethod lambda$Fn301 = null;

  static ModuleMethod lambda$Fn302 = null;

  static ModuleMethod lambda$Fn303 = null;

  static ModuleMethod lambda$Fn304 = null;

  static ModuleMethod lambda$Fn305 = null;

  static ModuleMethod lambda$Fn306 = null;

  static ModuleMethod lambda$Fn307 = null;

  static ModuleMethod lambda$Fn308 = null;

  static ModuleMethod lambda$Fn309 = null;

  static ModuleMethod lambda$Fn310 = null;

  static ModuleMethod lambda$Fn311 = null;

  static ModuleMethod lambda$Fn312 = null;

  static ModuleMethod lambda$Fn313 = null;

  static ModuleMethod lambda$Fn314 = null;

  static ModuleMethod lambda$Fn315 = null;

  static ModuleMethod lambda$Fn316 = null;

  static ModuleMethod lambda$Fn317 = null;

  static ModuleMethod lambda$Fn318 = null;

  static ModuleMethod lambda$Fn319 = null;

  static ModuleMethod lambda$Fn320 = null;

  static ModuleMethod lambda$Fn321 = null;

  static ModuleMethod lambda$Fn322 = null;

  static ModuleMethod lambda$Fn323 = null;

  static ModuleMethod lambda$Fn324 = null;

  static ModuleMethod lambda$Fn325 = null;

  static ModuleMethod lambda$Fn326 = null;

  static ModuleMethod lambda$Fn327 = null;

  static ModuleMethod lambda$Fn328 = null;

  static ModuleMethod lambda$Fn329 = null;

  static ModuleMethod lambda$Fn330 = null;

  static ModuleMethod lambda$Fn331 = null;

  static ModuleMethod lambda$Fn332 = null;

  static ModuleMethod lambda$Fn333 = null;

  static ModuleMethod lambda$Fn334 = null;

  static ModuleMethod lambda$Fn335 = null;

  static ModuleMethod lambda$Fn336 = null;

  static ModuleMethod lambda$Fn337 = null;

  static ModuleMethod lambda$Fn338 = null;

  static ModuleMethod lambda$Fn339 = null;

  static ModuleMethod lambda$Fn340 = null;

  static ModuleMethod lambda$Fn341 = null;

  static ModuleMethod lambda$Fn342 = null;

  static ModuleMethod lambda$Fn343 = null;

  static ModuleMethod lambda$Fn344 = null;

  static ModuleMethod lambda$Fn345 = null;

  static ModuleMethod lambda$Fn346 = null;

  static ModuleMethod lambda$Fn347 = null;

  static ModuleMethod lambda$Fn348 = null;

  static ModuleMethod lambda$Fn349 = null;

  static ModuleMethod lambda$Fn350 = null;

  static ModuleMethod lambda$Fn351 = null;

  static ModuleMethod lambda$Fn352 = null;

  static ModuleMethod lambda$Fn353 = null;

  static ModuleMethod lambda$Fn354 = null;

  static ModuleMethod lambda$Fn355 = null;

  static ModuleMethod lambda$Fn356 = null;

  static ModuleMethod lambda$Fn357 = null;

  static ModuleMethod lambda$Fn358 = null;

  static ModuleMethod lambda$Fn359 = null;

  static ModuleMethod lambda$Fn360 = null;

  static ModuleMethod lambda$Fn361 = null;

  static ModuleMethod lambda$Fn362 = null;

  static ModuleMethod lambda$Fn363 = null;

  static ModuleMethod lambda$Fn364 = null;

  static ModuleMethod lambda$Fn365 = null;

  static ModuleMethod lambda$Fn366 = null;

  static ModuleMethod lambda$Fn367 = null;

  static ModuleMethod lambda$Fn368 = null;

  static ModuleMethod lambda$Fn369 = null;

  static ModuleMethod lambda$Fn370 = null;

  static ModuleMethod lambda$Fn371 = null;

  static ModuleMethod lambda$Fn372 = null;

  static ModuleMethod lambda$Fn373 = null;

  static ModuleMethod lambda$Fn374 = null;

  static ModuleMethod lambda$Fn375 = null;

  static ModuleMethod lambda$Fn376 = null;

  static ModuleMethod lambda$Fn377 = null;

  static ModuleMethod lambda$Fn378 = null;

  static ModuleMethod lambda$Fn379 = null;

  static ModuleMethod lambda$Fn380 = null;

  static ModuleMethod lambda$Fn381 = null;

  static ModuleMethod lambda$Fn382 = null;

  static ModuleMethod lambda$Fn383 = null;

  static ModuleMethod lambda$Fn384 = null;

  static ModuleMethod lambda$Fn385 = null;

  static ModuleMethod lambda$Fn386 = null;

  static ModuleMethod lambda$Fn387 = null;

  static ModuleMethod lambda$Fn388 = null;

  static ModuleMethod lambda$Fn389 = null;

  static ModuleMethod lambda$Fn390 = null;

  static ModuleMethod lambda$Fn391 = null;

  static ModuleMethod lambda$Fn392 = null;

  static ModuleMethod lambda$Fn393 = null;

  static ModuleMethod lambda$Fn394 = null;

  static ModuleMethod lambda$Fn395 = null;

  static ModuleMethod lambda$Fn396 = null;

  static ModuleMethod lambda$Fn397 = null;

  static ModuleMethod lambda$Fn398 = null;

  static ModuleMethod lambda$Fn399 = null;

  static ModuleMethod lambda$Fn400 = null;

  static ModuleMethod lambda$Fn401 = null;

  static ModuleMethod lambda$Fn402 = null;

  static ModuleMethod lambda$Fn403 = null;

  static ModuleMethod lambda$Fn404 = null;

  static ModuleMethod lambda$Fn405 = null;

  static ModuleMethod lambda$Fn406 = null;

  static ModuleMethod lambda$Fn407 = null;

  static ModuleMethod lambda$Fn408 = null;

  static ModuleMethod lambda$Fn409 = null;

  static ModuleMethod lambda$Fn410 = null;

  static ModuleMethod lambda$Fn411 = null;

  static ModuleMethod lambda$Fn412 = null;

  static ModuleMethod lambda$Fn413 = null;

  static ModuleMethod lambda$Fn414 = null;

  static ModuleMethod lambda$Fn415 = null;

  static ModuleMethod lambda$Fn416 = null;

  static ModuleMethod lambda$Fn417 = null;

  static ModuleMethod lambda$Fn418 = null;

  static ModuleMethod lambda$Fn419 = null;

  static ModuleMethod lambda$Fn420 = null;

  static ModuleMethod lambda$Fn421 = null;

  static ModuleMethod lambda$Fn422 = null;

  static ModuleMethod lambda$Fn423 = null;

  static ModuleMethod lambda$Fn424 = null;

  static ModuleMethod lambda$Fn425 = null;

  static ModuleMethod lambda$Fn426 = null;

  static ModuleMethod lambda$Fn427 = null;

  static ModuleMethod lambda$Fn428 = null;

  static ModuleMethod lambda$Fn429 = null;

  static ModuleMethod lambda$Fn430 = null;

  static ModuleMethod lambda$Fn431 = null;

  static ModuleMethod lambda$Fn432 = null;

  static ModuleMethod lambda$Fn433 = null;

  static ModuleMethod lambda$Fn434 = null;

  static ModuleMethod lambda$Fn435 = null;

  static ModuleMethod lambda$Fn436 = null;

  static ModuleMethod lambda$Fn437 = null;

  static ModuleMethod lambda$Fn438 = null;

  static ModuleMethod lambda$Fn439 = null;

  static ModuleMethod lambda$Fn440 = null;

  static ModuleMethod lambda$Fn441 = null;

  static ModuleMethod lambda$Fn442 = null;

  static ModuleMethod lambda$Fn443 = null;

  static ModuleMethod lambda$Fn444 = null;

  static ModuleMethod lambda$Fn445 = null;

  static ModuleMethod lambda$Fn446 = null;

  static ModuleMethod lambda$Fn447 = null;

  static ModuleMethod lambda$Fn448 = null;

  static ModuleMethod lambda$Fn449 = null;

  static ModuleMethod lambda$Fn450 = null;

  static ModuleMethod lambda$Fn451 = null;

  static ModuleMethod lambda$Fn452 = null;

  static ModuleMethod lambda$Fn453 = null;

  static ModuleMethod lambda$Fn454 = null;

  static ModuleMethod lambda$Fn455 = null;

  static ModuleMethod lambda$Fn456 = null;

  static ModuleMethod lambda$Fn457 = null;

  static ModuleMethod lambda$Fn458 = null;

  static ModuleMethod lambda$Fn459 = null;

  static ModuleMethod lambda$Fn460 = null;

  static ModuleMethod lambda$Fn461 = null;

  static ModuleMethod lambda$Fn462 = null;

  static ModuleMethod lambda$Fn463 = null;

  static ModuleMethod lambda$Fn464 = null;

  static ModuleMethod lambda$Fn465 = null;

  static ModuleMethod lambda$Fn466 = null;

  static ModuleMethod lambda$Fn467 = null;

  static ModuleMethod lambda$Fn468 = null;

  static ModuleMethod lambda$Fn469 = null;

  static ModuleMethod lambda$Fn470 = null;

  static ModuleMethod lambda$Fn471 = null;

  static ModuleMethod lambda$Fn472 = null;

  static ModuleMethod lambda$Fn473 = null;

  static ModuleMethod lambda$Fn474 = null;

  static ModuleMethod lambda$Fn475 = null;

  static ModuleMethod lambda$Fn476 = null;

  static ModuleMethod lambda$Fn477 = null;

  static ModuleMethod lambda$Fn478 = null;

  static ModuleMethod lambda$Fn479 = null;

  static ModuleMethod lambda$Fn480 = null;

  static ModuleMethod lambda$Fn481 = null;

  static ModuleMethod lambda$Fn482 = null;

  /**
   * Fn483 is the highest-numbered slot. A new slot must use a name not already declared in the
   * class, or the class will not compile.
   */
  static ModuleMethod lambda$Fn483 = null;

  static ModuleMethod lambda$Fn484 = null;

  static ModuleMethod lambda$Fn485 = null;

  static ModuleMethod lambda$Fn486 = null;

  static ModuleMethod lambda$Fn487 = null;

  static ModuleMethod lambda$Fn488 = null;

  static ModuleMethod lambda$Fn489 = null;

  static ModuleMethod lambda$Fn490 = null;

  static ModuleMethod lambda$Fn491 = null;

  static ModuleMethod lambda$Fn492 = null;

  static ModuleMethod lambda$Fn493 = null;

  static ModuleMethod lambda$Fn494 = null;

  static ModuleMethod lambda$Fn495 = null;

  static ModuleMethod lambda$Fn496 = null;

  static ModuleMethod lambda$Fn497 = null;

  static ModuleMethod lambda$Fn498 = null;

  static ModuleMethod lambda$Fn499 = null;

  static ModuleMethod lambda$Fn500 = null;

  static ModuleMethod lambda$Fn501 = null;

  static ModuleMethod lambda$Fn502 = null;

  static ModuleMethod lambda$Fn503 = null;

  static ModuleMethod lambda$Fn504 = null;

  static ModuleMethod lambda$Fn505 = null;

  static ModuleMethod lambda$Fn506 = null;

  static ModuleMethod lambda$Fn507 = null;

  static ModuleMethod lambda$Fn508 = null;

  static ModuleMethod lambda$Fn509 = null;

  static ModuleMethod lambda$Fn510 = null;

  static ModuleMethod lambda$Fn511 = null;

  static ModuleMethod lambda$Fn512 = null;

  static ModuleMethod lambda$Fn513 = null;

  static ModuleMethod lambda$Fn514 = null;

  static ModuleMethod lambda$Fn515 = null;

  static ModuleMethod lambda$Fn516 = null;

  static ModuleMethod lambda$Fn517 = null;

  static ModuleMethod lambda$Fn518 = null;

  static ModuleMethod lambda$Fn519 = null;

  static ModuleMethod lambda$Fn520 = null;

  static ModuleMethod lambda$Fn521 = null;

  static ModuleMethod lambda$Fn522 = null;

  static ModuleMethod lambda$Fn523 = null;

  static ModuleMethod lambda$Fn524 = null;

  static ModuleMethod lambda$Fn525 = null;

  static ModuleMethod lambda$Fn526 = null;

  static ModuleMethod lambda$Fn527 = null;

  static ModuleMethod lambda$Fn528 = null;

  static ModuleMethod lambda$Fn529 = null;

  static ModuleMethod lambda$Fn530 = null;

  static ModuleMethod lambda$Fn531 = null;

  static ModuleMethod lambda$Fn532 = null;

  static ModuleMethod lambda$Fn533 = null;

  static ModuleMethod lambda$Fn534 = null;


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
    static final SimpleSymbol buttonGradientColor2Symbol;
    static final PairWithPosition pairLiteral419;
    static final SimpleSymbol symbolLiteral418;
    static final SimpleSymbol buttonGradientColor1Symbol;
    static final PairWithPosition pairLiteral416;
    static final PairWithPosition pairLiteral415;
    static final PairWithPosition pairLiteral414;
    static final SimpleSymbol colorBackgroundVaSymbol;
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
    static final SimpleSymbol showColorProcSymbol;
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
    static final SimpleSymbol canvas2Symbol;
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
     * beforeActionProcSymbol and gradientDirectionVarSymbol are separate fields. Two fields with similar
     * names are not guaranteed to hold the same symbol, and renaming one leaves the other
     * untouched.
     */
    static final SimpleSymbol beforeActionProcSymbol;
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
     * threeIntValue and twoIntValue are IntNum constants like the numbered ones. Their
     * names alone do not fix which value they hold.
     */
    static final IntNum threeIntValue;
    static final PairWithPosition pairLiteral250;
    static final IntNum twoIntValue;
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
    static final SimpleSymbol gradientDirectionVarSymbol;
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
    static final SimpleSymbol viewToolsTypeSymbol;
    static final SimpleSymbol soundTypeSymbol;
    static final SimpleSymbol kio4GradientTypeSymbol;
    static final SimpleSymbol fileTypeSymbol;
    static final SimpleSymbol sharingTypeSymbol;
    static final SimpleSymbol tinyDBTypeSymbol;
    static final SimpleSymbol webTypeSymbol;
    static final SimpleSymbol notifierTypeSymbol;
    static final SimpleSymbol componentToImageTypeSymbol;
    static final PairWithPosition pairLiteral106;
    static final PairWithPosition pairLiteral105;
    static final SimpleSymbol cameraTypeSymbol;
    static final SimpleSymbol clockTypeSymbol;
    static final SimpleSymbol adMobTypeSymbol;
    static final SimpleSymbol imagePickerTypeSymbol;
    static final SimpleSymbol galleryViewerTypeSymbol;
    static final SimpleSymbol imageTypeSymbol;
    static final SimpleSymbol sliderTypeSymbol;
    static final SimpleSymbol canvasTypeSymbol;
    static final SimpleSymbol webViewerTypeSymbol;
    static final PairWithPosition pairLiteral94;
    static final PairWithPosition pairLiteral93;
    static final SimpleSymbol labelTypeSymbol;
    static final SimpleSymbol verticalArrangementTypeSymbol;
    static final SimpleSymbol horizontalArrangementTypeSymbol;
    static final SimpleSymbol gotFileEventSymbol;
    static final SimpleSymbol afterChoosingEventSymbol;
    static final SimpleSymbol createdEventSymbol;
    static final SimpleSymbol afterPictureEventSymbol;
    static final SimpleSymbol timerEventSymbol;
    static final SimpleSymbol beforePickingEventSymbol;
    static final SimpleSymbol afterPickingEventSymbol;
    static final PairWithPosition pairLiteral81;
    static final SimpleSymbol positionChangedEventSymbol;
    static final PairWithPosition pairLiteral79;
    static final PairWithPosition pairLiteral78;
    static final SimpleSymbol touchUpEventSymbol;
    static final SimpleSymbol touchedEventSymbol;
    static final SimpleSymbol touchDownEventSymbol;
    static final PairWithPosition pairLiteral74;
    static final PairWithPosition pairLiteral73;
    static final SimpleSymbol draggedEventSymbol;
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
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol longClickEventSymbol;
    static final SimpleSymbol backPressedEventSymbol;
    static final SimpleSymbol initializeEventSymbol;
    static final PairWithPosition pairLiteral56;
    static final PairWithPosition pairLiteral55;
    static final SimpleSymbol setHintColorsProcSymbol;
    static final PairWithPosition pairLiteral52;
    static final PairWithPosition pairLiteral51;
    static final SimpleSymbol spareText1VarSymbol;
    static final SimpleSymbol spareXY3VarSymbol;
    static final PairWithPosition pairLiteral48;
    static final PairWithPosition pairLiteral47;
    static final PairWithPosition pairLiteral46;
    static final SimpleSymbol spareXY2VarSymbol;
    static final PairWithPosition pairLiteral44;
    static final PairWithPosition pairLiteral43;
    static final SimpleSymbol spareXY1VarSymbol;
    static final SimpleSymbol spareNumber2VarSymbol;
    static final SimpleSymbol spareColor1VarSymbol;
    static final SimpleSymbol downloadImagesProcSymbol;
    static final PairWithPosition pairLiteral38;
    static final PairWithPosition pairLiteral37;
    static final SimpleSymbol spareNumber1VarSymbol;
    static final PairWithPosition pairLiteral35;
    static final PairWithPosition pairLiteral34;
    static final SimpleSymbol file1Symbol;
    static final PairWithPosition pairLiteral32;
    static final PairWithPosition pairLiteral31;
    static final SimpleSymbol labelRotationSpacerSymbol;
    static final PairWithPosition pairLiteral28;
    static final PairWithPosition pairLiteral27;
    static final SimpleSymbol image4Symbol;
    static final SimpleSymbol horizontalArrangement15Symbol;
    static final PairWithPosition pairLiteral24;
    static final PairWithPosition pairLiteral23;
    static final SimpleSymbol labelSpacerRotationSymbol;
    static final PairWithPosition pairLiteral21;
    static final PairWithPosition pairLiteral20;
    static final IntNum intLiteral19;
    static final SimpleSymbol markerPositionVarSymbol;
    static final IntNum intLiteral16;
    static final SimpleSymbol image3Symbol;
    static final SimpleSymbol horizontalArrangement14Symbol;
    static final PairWithPosition pairLiteral13;
    static final PairWithPosition pairLiteral12;
    static final PairWithPosition pairLiteral11;
    static final PairWithPosition pairLiteral10;
    static final IntNum intLiteral9;
    static final IntNum intLiteral8;
    static final IntNum intLiteral7;
    static final SimpleSymbol labelSpacerMarginsSymbol;
    static final SimpleSymbol buttonFontsSymbol;
    static final IntNum intLiteral4;
    static final SimpleSymbol image2Symbol;
    static final SimpleSymbol horizontalArrangement13Symbol;
    static final SimpleSymbol labelSpacerFontSizeSymbol;
  // ---- literal values ----
  // The values of the literal fields: component, property, method, event and global variable
  // names, argument types, numbers, and the argument type lists that go with each call.
  static {
    pairLiteral428 = types("any");
    symbolLiteral427 = SimpleSymbol.valueOf("symbolLiteral427");
    pairLiteral426 = types("any");
    pairLiteral425 = types("any");
    pairLiteral424 = types("any");
    pairLiteral423 = types("any");
    pairLiteral422 = types("any");
    pairLiteral421 = types("any");
    buttonGradientColor2Symbol = SimpleSymbol.valueOf("Button_GradientColor2");
    pairLiteral419 = types("any");
    symbolLiteral418 = SimpleSymbol.valueOf("symbolLiteral418");
    buttonGradientColor1Symbol = SimpleSymbol.valueOf("Button_GradientColor1");
    pairLiteral416 = types("any");
    pairLiteral415 = types("any");
    pairLiteral414 = types("any");
    colorBackgroundVaSymbol = SimpleSymbol.valueOf("ColorBackground_VA");
    pairLiteral412 = types("any");
    pairLiteral411 = types("any");
    symbolLiteral410 = SimpleSymbol.valueOf("symbolLiteral410");
    pairLiteral409 = types("any");
    pairLiteral408 = types("any");
    pairLiteral407 = types("any");
    pairLiteral406 = types("any");
    pairLiteral405 = types("any");
    pairLiteral404 = types("any");
    pairLiteral403 = types("any");
    pairLiteral402 = types("any");
    pairLiteral401 = types("any");
    pairLiteral400 = types("any");
    pairLiteral399 = types("any");
    pairLiteral398 = types("any");
    pairLiteral397 = types("any");
    symbolLiteral396 = SimpleSymbol.valueOf("symbolLiteral396");
    pairLiteral395 = types("any");
    pairLiteral394 = types("any");
    symbolLiteral393 = SimpleSymbol.valueOf("symbolLiteral393");
    pairLiteral392 = types("any");
    symbolLiteral391 = SimpleSymbol.valueOf("symbolLiteral391");
    pairLiteral390 = types("any");
    pairLiteral389 = types("any");
    symbolLiteral388 = SimpleSymbol.valueOf("symbolLiteral388");
    pairLiteral387 = types("any");
    symbolLiteral386 = SimpleSymbol.valueOf("symbolLiteral386");
    pairLiteral385 = types("any");
    pairLiteral384 = types("any");
    symbolLiteral383 = SimpleSymbol.valueOf("symbolLiteral383");
    pairLiteral382 = types("any");
    symbolLiteral381 = SimpleSymbol.valueOf("symbolLiteral381");
    pairLiteral380 = types("any");
    pairLiteral379 = types("any");
    symbolLiteral378 = SimpleSymbol.valueOf("symbolLiteral378");
    symbolLiteral377 = SimpleSymbol.valueOf("symbolLiteral377");
    symbolLiteral376 = SimpleSymbol.valueOf("symbolLiteral376");
    showColorProcSymbol = SimpleSymbol.valueOf("ShowColor");
    pairLiteral374 = types("any");
    pairLiteral373 = types("any");
    pairLiteral372 = types("any");
    pairLiteral371 = types("any");
    intLiteral370 = IntNum.make(0);
    pairLiteral369 = types("any");
    intLiteral368 = IntNum.make(0);
    symbolLiteral367 = SimpleSymbol.valueOf("symbolLiteral367");
    symbolLiteral366 = SimpleSymbol.valueOf("symbolLiteral366");
    symbolLiteral365 = SimpleSymbol.valueOf("symbolLiteral365");
    symbolLiteral364 = SimpleSymbol.valueOf("symbolLiteral364");
    symbolLiteral363 = SimpleSymbol.valueOf("symbolLiteral363");
    pairLiteral362 = types("any");
    symbolLiteral361 = SimpleSymbol.valueOf("symbolLiteral361");
    canvas2Symbol = SimpleSymbol.valueOf("Canvas2");
    symbolLiteral359 = SimpleSymbol.valueOf("symbolLiteral359");
    pairLiteral358 = types("any");
    pairLiteral357 = types("any");
    pairLiteral356 = types("any");
    pairLiteral355 = types("any");
    pairLiteral354 = types("any");
    pairLiteral353 = types("any");
    pairLiteral352 = types("any");
    pairLiteral351 = types("any");
    pairLiteral350 = types("any");
    pairLiteral349 = types("any");
    pairLiteral348 = types("any");
    pairLiteral347 = types("any");
    pairLiteral346 = types("any");
    pairLiteral345 = types("any");
    pairLiteral344 = types("any");
    pairLiteral343 = types("any");
    symbolLiteral342 = SimpleSymbol.valueOf("symbolLiteral342");
    symbolLiteral341 = SimpleSymbol.valueOf("symbolLiteral341");
    pairLiteral340 = types("any");
    pairLiteral339 = types("any");
    intLiteral338 = IntNum.make(0);
    symbolLiteral337 = SimpleSymbol.valueOf("symbolLiteral337");
    symbolLiteral336 = SimpleSymbol.valueOf("symbolLiteral336");
    beforeActionProcSymbol = SimpleSymbol.valueOf("BeforeAction");
    pairLiteral334 = types("any");
    pairLiteral333 = types("any");
    pairLiteral332 = types("any");
    pairLiteral331 = types("any");
    pairLiteral330 = types("any");
    pairLiteral329 = types("any");
    pairLiteral328 = types("any");
    pairLiteral327 = types("any");
    pairLiteral326 = types("any");
    pairLiteral325 = types("any");
    pairLiteral324 = types("any");
    pairLiteral323 = types("any");
    pairLiteral322 = types("any");
    pairLiteral321 = types("any");
    pairLiteral320 = types("any");
    symbolLiteral319 = SimpleSymbol.valueOf("symbolLiteral319");
    pairLiteral318 = types("any");
    pairLiteral317 = types("any");
    pairLiteral316 = types("any");
    pairLiteral315 = types("any");
    pairLiteral314 = types("any");
    symbolLiteral313 = SimpleSymbol.valueOf("symbolLiteral313");
    symbolLiteral312 = SimpleSymbol.valueOf("symbolLiteral312");
    pairLiteral311 = types("any");
    pairLiteral310 = types("any");
    pairLiteral309 = types("any");
    pairLiteral308 = types("any");
    symbolLiteral307 = SimpleSymbol.valueOf("symbolLiteral307");
    pairLiteral306 = types("any");
    pairLiteral305 = types("any");
    pairLiteral304 = types("any");
    pairLiteral303 = types("any");
    pairLiteral302 = types("any");
    pairLiteral301 = types("any");
    pairLiteral300 = types("any");
    pairLiteral299 = types("any");
    pairLiteral298 = types("any");
    pairLiteral297 = types("any");
    pairLiteral296 = types("any");
    pairLiteral295 = types("any");
    symbolLiteral294 = SimpleSymbol.valueOf("symbolLiteral294");
    symbolLiteral293 = SimpleSymbol.valueOf("symbolLiteral293");
    pairLiteral292 = types("any");
    pairLiteral291 = types("any");
    pairLiteral290 = types("any");
    pairLiteral289 = types("any");
    pairLiteral288 = types("any");
    pairLiteral287 = types("any");
    pairLiteral286 = types("any");
    pairLiteral285 = types("any");
    pairLiteral284 = types("any");
    pairLiteral283 = types("any");
    symbolLiteral282 = SimpleSymbol.valueOf("symbolLiteral282");
    pairLiteral281 = types("any");
    pairLiteral280 = types("any");
    symbolLiteral279 = SimpleSymbol.valueOf("symbolLiteral279");
    symbolLiteral278 = SimpleSymbol.valueOf("symbolLiteral278");
    symbolLiteral277 = SimpleSymbol.valueOf("symbolLiteral277");
    symbolLiteral276 = SimpleSymbol.valueOf("symbolLiteral276");
    symbolLiteral275 = SimpleSymbol.valueOf("symbolLiteral275");
    symbolLiteral274 = SimpleSymbol.valueOf("symbolLiteral274");
    symbolLiteral273 = SimpleSymbol.valueOf("symbolLiteral273");
    symbolLiteral272 = SimpleSymbol.valueOf("symbolLiteral272");
    pairLiteral271 = types("any");
    pairLiteral270 = types("any");
    symbolLiteral269 = SimpleSymbol.valueOf("symbolLiteral269");
    pairLiteral268 = types("any");
    pairLiteral267 = types("any");
    symbolLiteral266 = SimpleSymbol.valueOf("symbolLiteral266");
    intLiteral265 = IntNum.make(0);
    symbolLiteral264 = SimpleSymbol.valueOf("symbolLiteral264");
    intLiteral263 = IntNum.make(0);
    symbolLiteral262 = SimpleSymbol.valueOf("symbolLiteral262");
    pairLiteral261 = types("any");
    pairLiteral260 = types("any");
    pairLiteral259 = types("any");
    pairLiteral258 = types("any");
    pairLiteral257 = types("any");
    pairLiteral256 = types("any");
    pairLiteral255 = types("any");
    pairLiteral254 = types("any");
    intLiteral253 = IntNum.make(0);
    pairLiteral252 = types("any");
    threeIntValue = IntNum.make(3);
    pairLiteral250 = types("any");
    twoIntValue = IntNum.make(2);
    pairLiteral248 = types("any");
    symbolLiteral247 = SimpleSymbol.valueOf("symbolLiteral247");
    pairLiteral246 = types("any");
    symbolLiteral245 = SimpleSymbol.valueOf("symbolLiteral245");
    symbolLiteral244 = SimpleSymbol.valueOf("symbolLiteral244");
    symbolLiteral243 = SimpleSymbol.valueOf("symbolLiteral243");
    symbolLiteral242 = SimpleSymbol.valueOf("symbolLiteral242");
    symbolLiteral241 = SimpleSymbol.valueOf("symbolLiteral241");
    symbolLiteral240 = SimpleSymbol.valueOf("symbolLiteral240");
    symbolLiteral239 = SimpleSymbol.valueOf("symbolLiteral239");
    symbolLiteral238 = SimpleSymbol.valueOf("symbolLiteral238");
    pairLiteral237 = types("any");
    pairLiteral236 = types("any");
    pairLiteral235 = types("any");
    pairLiteral234 = types("any");
    symbolLiteral233 = SimpleSymbol.valueOf("symbolLiteral233");
    pairLiteral232 = types("any");
    symbolLiteral231 = SimpleSymbol.valueOf("symbolLiteral231");
    pairLiteral230 = types("any");
    symbolLiteral229 = SimpleSymbol.valueOf("symbolLiteral229");
    symbolLiteral228 = SimpleSymbol.valueOf("symbolLiteral228");
    symbolLiteral227 = SimpleSymbol.valueOf("symbolLiteral227");
    symbolLiteral226 = SimpleSymbol.valueOf("symbolLiteral226");
    symbolLiteral225 = SimpleSymbol.valueOf("symbolLiteral225");
    symbolLiteral224 = SimpleSymbol.valueOf("symbolLiteral224");
    symbolLiteral223 = SimpleSymbol.valueOf("symbolLiteral223");
    symbolLiteral222 = SimpleSymbol.valueOf("symbolLiteral222");
    symbolLiteral221 = SimpleSymbol.valueOf("symbolLiteral221");
    pairLiteral220 = types("any");
    pairLiteral219 = types("any");
    pairLiteral218 = types("any");
    pairLiteral217 = types("any");
    pairLiteral216 = types("any");
    pairLiteral215 = types("any");
    symbolLiteral214 = SimpleSymbol.valueOf("symbolLiteral214");
    intLiteral213 = IntNum.make(0);
    symbolLiteral212 = SimpleSymbol.valueOf("symbolLiteral212");
    symbolLiteral211 = SimpleSymbol.valueOf("symbolLiteral211");
    intLiteral210 = IntNum.make(0);
    symbolLiteral209 = SimpleSymbol.valueOf("symbolLiteral209");
    symbolLiteral208 = SimpleSymbol.valueOf("symbolLiteral208");
    symbolLiteral207 = SimpleSymbol.valueOf("symbolLiteral207");
    symbolLiteral206 = SimpleSymbol.valueOf("symbolLiteral206");
    intLiteral205 = IntNum.make(0);
    symbolLiteral204 = SimpleSymbol.valueOf("symbolLiteral204");
    symbolLiteral203 = SimpleSymbol.valueOf("symbolLiteral203");
    gradientDirectionVarSymbol = SimpleSymbol.valueOf("GradientDirection");
    symbolLiteral201 = SimpleSymbol.valueOf("symbolLiteral201");
    pairLiteral200 = types("any");
    pairLiteral199 = types("any");
    pairLiteral198 = types("any");
    pairLiteral197 = types("any");
    pairLiteral196 = types("any");
    pairLiteral195 = types("any");
    pairLiteral194 = types("any");
    pairLiteral193 = types("any");
    pairLiteral192 = types("any");
    pairLiteral191 = types("any");
    pairLiteral190 = types("any");
    pairLiteral189 = types("any");
    pairLiteral188 = types("any");
    pairLiteral187 = types("any");
    pairLiteral186 = types("any");
    pairLiteral185 = types("any");
    pairLiteral184 = types("any");
    pairLiteral183 = types("any");
    pairLiteral182 = types("any");
    pairLiteral181 = types("any");
    pairLiteral180 = types("any");
    pairLiteral179 = types("any");
    pairLiteral178 = types("any");
    pairLiteral177 = types("any");
    pairLiteral176 = types("any");
    pairLiteral175 = types("any");
    symbolLiteral174 = SimpleSymbol.valueOf("symbolLiteral174");
    pairLiteral173 = types("any");
    pairLiteral172 = types("any");
    pairLiteral171 = types("any");
    pairLiteral170 = types("any");
    symbolLiteral169 = SimpleSymbol.valueOf("symbolLiteral169");
    pairLiteral168 = types("any");
    pairLiteral166 = types("any");
    pairLiteral165 = types("any");
    pairLiteral164 = types("any");
    pairLiteral163 = types("any");
    pairLiteral162 = types("any");
    symbolLiteral161 = SimpleSymbol.valueOf("symbolLiteral161");
    pairLiteral160 = types("any");
    pairLiteral159 = types("any");
    pairLiteral158 = types("any");
    intLiteral157 = IntNum.make(0);
    symbolLiteral156 = SimpleSymbol.valueOf("symbolLiteral156");
    visiblePropertySymbol = SimpleSymbol.valueOf("Visible");
    intLiteral152 = IntNum.make(0);
    symbolLiteral151 = SimpleSymbol.valueOf("symbolLiteral151");
    pairLiteral150 = types("any");
    symbolLiteral149 = SimpleSymbol.valueOf("symbolLiteral149");
    symbolLiteral148 = SimpleSymbol.valueOf("symbolLiteral148");
    symbolLiteral147 = SimpleSymbol.valueOf("symbolLiteral147");
    symbolLiteral146 = SimpleSymbol.valueOf("symbolLiteral146");
    pairLiteral145 = types("any");
    symbolLiteral144 = SimpleSymbol.valueOf("symbolLiteral144");
    pairLiteral143 = types("any");
    pairLiteral142 = types("any");
    symbolLiteral141 = SimpleSymbol.valueOf("symbolLiteral141");
    symbolLiteral140 = SimpleSymbol.valueOf("symbolLiteral140");
    symbolLiteral139 = SimpleSymbol.valueOf("symbolLiteral139");
    symbolLiteral138 = SimpleSymbol.valueOf("symbolLiteral138");
    symbolLiteral137 = SimpleSymbol.valueOf("symbolLiteral137");
    symbolLiteral136 = SimpleSymbol.valueOf("symbolLiteral136");
    symbolLiteral135 = SimpleSymbol.valueOf("symbolLiteral135");
    symbolLiteral134 = SimpleSymbol.valueOf("symbolLiteral134");
    symbolLiteral133 = SimpleSymbol.valueOf("symbolLiteral133");
    symbolLiteral132 = SimpleSymbol.valueOf("symbolLiteral132");
    symbolLiteral131 = SimpleSymbol.valueOf("symbolLiteral131");
    pairLiteral130 = types("any");
    pairLiteral129 = types("any");
    symbolLiteral128 = SimpleSymbol.valueOf("symbolLiteral128");
    symbolLiteral127 = SimpleSymbol.valueOf("symbolLiteral127");
    symbolLiteral126 = SimpleSymbol.valueOf("symbolLiteral126");
    symbolLiteral125 = SimpleSymbol.valueOf("symbolLiteral125");
    symbolLiteral124 = SimpleSymbol.valueOf("symbolLiteral124");
    symbolLiteral123 = SimpleSymbol.valueOf("symbolLiteral123");
    symbolLiteral122 = SimpleSymbol.valueOf("text");
    symbolLiteral121 = SimpleSymbol.valueOf("number");
    symbolLiteral120 = SimpleSymbol.valueOf("Title");
    symbolLiteral119 = SimpleSymbol.valueOf("AppName");
    pairLiteral118 = types("any");
    pairLiteral117 = types("any");
    symbolLiteral116 = SimpleSymbol.valueOf("AlignHorizontal");
    viewToolsTypeSymbol = SimpleSymbol.valueOf("ViewTools");
    soundTypeSymbol = SimpleSymbol.valueOf("Sound");
    kio4GradientTypeSymbol = SimpleSymbol.valueOf("KIO4_Gradient");
    fileTypeSymbol = SimpleSymbol.valueOf("File");
    sharingTypeSymbol = SimpleSymbol.valueOf("Sharing");
    tinyDBTypeSymbol = SimpleSymbol.valueOf("TinyDB");
    webTypeSymbol = SimpleSymbol.valueOf("Web");
    notifierTypeSymbol = SimpleSymbol.valueOf("Notifier");
    componentToImageTypeSymbol = SimpleSymbol.valueOf("ComponentToImage");
    pairLiteral106 = types("any");
    pairLiteral105 = types("any");
    cameraTypeSymbol = SimpleSymbol.valueOf("Camera");
    clockTypeSymbol = SimpleSymbol.valueOf("Clock");
    adMobTypeSymbol = SimpleSymbol.valueOf("AdMob");
    imagePickerTypeSymbol = SimpleSymbol.valueOf("ImagePicker");
    galleryViewerTypeSymbol = SimpleSymbol.valueOf("GalleryViewer");
    imageTypeSymbol = SimpleSymbol.valueOf("Image");
    sliderTypeSymbol = SimpleSymbol.valueOf("Slider");
    canvasTypeSymbol = SimpleSymbol.valueOf("Canvas");
    webViewerTypeSymbol = SimpleSymbol.valueOf("WebViewer");
    pairLiteral94 = types("any");
    pairLiteral93 = types("any");
    labelTypeSymbol = SimpleSymbol.valueOf("Label");
    verticalArrangementTypeSymbol = SimpleSymbol.valueOf("VerticalArrangement");
    horizontalArrangementTypeSymbol = SimpleSymbol.valueOf("HorizontalArrangement");
    gotFileEventSymbol = SimpleSymbol.valueOf("GotFile");
    afterChoosingEventSymbol = SimpleSymbol.valueOf("AfterChoosing");
    createdEventSymbol = SimpleSymbol.valueOf("Created");
    afterPictureEventSymbol = SimpleSymbol.valueOf("AfterPicture");
    timerEventSymbol = SimpleSymbol.valueOf("Timer");
    beforePickingEventSymbol = SimpleSymbol.valueOf("BeforePicking");
    afterPickingEventSymbol = SimpleSymbol.valueOf("AfterPicking");
    pairLiteral81 = types("any");
    positionChangedEventSymbol = SimpleSymbol.valueOf("PositionChanged");
    pairLiteral79 = types("any");
    pairLiteral78 = types("any");
    touchUpEventSymbol = SimpleSymbol.valueOf("TouchUp");
    touchedEventSymbol = SimpleSymbol.valueOf("Touched");
    touchDownEventSymbol = SimpleSymbol.valueOf("TouchDown");
    pairLiteral74 = types("any");
    pairLiteral73 = types("any");
    draggedEventSymbol = SimpleSymbol.valueOf("Dragged");
    pairLiteral71 = types("any");
    pairLiteral70 = types("any");
    pairLiteral69 = types("any");
    pairLiteral68 = types("any");
    pairLiteral67 = types("any");
    pairLiteral66 = types("any");
    pairLiteral65 = types("any");
    pairLiteral64 = types("any");
    pairLiteral63 = types("any");
    pairLiteral62 = types("any");
    pairLiteral61 = types("any");
    clickEventSymbol = SimpleSymbol.valueOf("Click");
    longClickEventSymbol = SimpleSymbol.valueOf("LongClick");
    backPressedEventSymbol = SimpleSymbol.valueOf("BackPressed");
    initializeEventSymbol = SimpleSymbol.valueOf("Initialize");
    pairLiteral56 = types("any");
    pairLiteral55 = types("any");
    setHintColorsProcSymbol = SimpleSymbol.valueOf("SetHintColors");
    pairLiteral52 = types("any");
    pairLiteral51 = types("any");
    spareText1VarSymbol = SimpleSymbol.valueOf("SpareText1");
    spareXY3VarSymbol = SimpleSymbol.valueOf("SpareXY3");
    pairLiteral48 = types("any");
    pairLiteral47 = types("any");
    pairLiteral46 = types("any");
    spareXY2VarSymbol = SimpleSymbol.valueOf("SpareXY2");
    pairLiteral44 = types("any");
    pairLiteral43 = types("any");
    spareXY1VarSymbol = SimpleSymbol.valueOf("SpareXY1");
    spareNumber2VarSymbol = SimpleSymbol.valueOf("SpareNumber2");
    spareColor1VarSymbol = SimpleSymbol.valueOf("SpareColor1");
    downloadImagesProcSymbol = SimpleSymbol.valueOf("DownloadImages");
    pairLiteral38 = types("any");
    pairLiteral37 = types("any");
    spareNumber1VarSymbol = SimpleSymbol.valueOf("SpareNumber1");
    pairLiteral35 = types("any");
    pairLiteral34 = types("any");
    file1Symbol = SimpleSymbol.valueOf("File1");
    pairLiteral32 = types("any");
    pairLiteral31 = types("any");
    labelRotationSpacerSymbol = SimpleSymbol.valueOf("Label_RotationSpacer");
    pairLiteral28 = types("any");
    pairLiteral27 = types("any");
    image4Symbol = SimpleSymbol.valueOf("Image4");
    horizontalArrangement15Symbol = SimpleSymbol.valueOf("HorizontalArrangement15");
    pairLiteral24 = types("any");
    pairLiteral23 = types("any");
    labelSpacerRotationSymbol = SimpleSymbol.valueOf("Label_SpacerRotation");
    pairLiteral21 = types("any");
    pairLiteral20 = types("any");
    intLiteral19 = IntNum.make(0);
    markerPositionVarSymbol = SimpleSymbol.valueOf("MarkerPosition");
    intLiteral16 = IntNum.make(0);
    image3Symbol = SimpleSymbol.valueOf("Image3");
    horizontalArrangement14Symbol = SimpleSymbol.valueOf("HorizontalArrangement14");
    pairLiteral13 = types("any");
    pairLiteral12 = types("any");
    pairLiteral11 = types("any");
    pairLiteral10 = types("any");
    intLiteral9 = IntNum.make(0);
    intLiteral8 = IntNum.make(0);
    intLiteral7 = IntNum.make(0);
    labelSpacerMarginsSymbol = SimpleSymbol.valueOf("Label_SpacerMargins");
    buttonFontsSymbol = SimpleSymbol.valueOf("Button_Fonts");
    intLiteral4 = IntNum.make(3);
    image2Symbol = SimpleSymbol.valueOf("Image2");
    horizontalArrangement13Symbol = SimpleSymbol.valueOf("HorizontalArrangement13");
    labelSpacerFontSizeSymbol = SimpleSymbol.valueOf("Label_SpacerFontSize");
    onePairListHArgTypes = types("any", "any");
    onePairListGArgTypes = types("any", "any");
    updateCheckAltStoreValueArgTypes = types("text", "any");
    updateCheckAltFileNameJoinArgTypes = types("text", "text");
    updateCheckAltFileNameSelectArgTypes = types("list", "number");
    updateCheckAltUrlJoinArgTypes = types("text", "text");
    updateCheckAltUrlSelectArgTypes = types("list", "number");
    updateCheckAltLessEqualArgTypes = types("number", "number");
    updateCheckAltLengthArgTypes = types("list");
    updateCheckAltIndexAddArgTypes = types("number", "number");
    updateCheckAltNotArgTypes = types("boolean");
    updateCheckAltGetValueArgTypes = types("text", "any");
    updateCheckStoreValueArgTypes = types("text", "any");
    storeValueMethodSymbol = SimpleSymbol.valueOf("StoreValue");
    labelDownloadProgressSymbol = SimpleSymbol.valueOf("Label_DownloadProgress");
    getMethodSymbol = SimpleSymbol.valueOf("Get");
    updateCheckFileNameJoinArgTypes = types("text", "text");
    updateCheckFileNameSelectArgTypes = types("list", "number");
    responseFileNamePropertySymbol = SimpleSymbol.valueOf("ResponseFileName");
    updateCheckUrlJoinArgTypes = types("text", "text");
    updateCheckUrlSelectArgTypes = types("list", "number");
    urlPropertySymbol = SimpleSymbol.valueOf("Url");
    web1Symbol = SimpleSymbol.valueOf("Web1");
    updateCheckLessEqualArgTypes = types("number", "number");
    updateCheckLengthArgTypes = types("list");
    updateCheckIndexAddArgTypes = types("number", "number");
    filesVarName = SimpleSymbol.valueOf("ListOfFilesToDownload");
    updateCheckNotArgTypes = types("boolean");
    updateCheckGetValueArgTypes = types("text", "any");
    updateIdVarName = SimpleSymbol.valueOf("UpdateID");
    getValueMethodSymbol = SimpleSymbol.valueOf("GetValue");
    tinyDB1Symbol = SimpleSymbol.valueOf("TinyDB1");
    onePairListFArgTypes = types("any", "any");
    onePairListEArgTypes = types("any", "any");
    onePairListDArgTypes = types("any", "any");
    filesSymbol = SimpleSymbol.valueOf("FilesToDownload");
    onePairListCArgTypes = types("any", "any");
    indexSymbol = SimpleSymbol.valueOf("DownloadIndex");
    onePairListBArgTypes = types("any", "any");
    onePairListArgTypes = types("any", "any");
    oneIntValue = IntNum.make(1);
    defaultSizeValue = IntNum.make(-1);
    updateIdSymbol = SimpleSymbol.valueOf("CurrentUpdateID");
    makeColorSite = types("list");
    makeDefaultColorListArgTypes = types("any", "any", "any", "any");
    colorAlphaValue = IntNum.make(255);
    colorComponentValue = IntNum.make(128);
    zeroIntValue = IntNum.make(0);
    pendingFlagSymbol = SimpleSymbol.valueOf("NewFilesDownloaded");
    numberCoerceSymbol = SimpleSymbol.valueOf("number");
    booleanCoerceSymbol = SimpleSymbol.valueOf("boolean");
    elseColorPosition = types("list");
    elseListPosition = types("any", "any", "any", "any");
    ifColorPosition = types("list");
    ifListPosition = types("any", "any", "any", "any");
    currentFontSymbol = SimpleSymbol.valueOf("SelectedFontButton");
    equalityPosition = types("any", "any");
    colorDefaultPosition = types("list");
    listDefaultPosition = types("any", "any", "any", "any");
    colorMatchPosition = types("list");
    listMatchPosition = types("any", "any", "any", "any");
    equalPosition = types("any", "any");
    colorPropertySymbol = SimpleSymbol.valueOf("TextColor");
    ttfReplacePosition = types("text", "text", "text");
    underscoreReplacePosition = types("text", "text", "text");
    captionSelectPosition = types("list", "number");
    fontButtonWidth = IntNum.make(-2);
    fontSizeValue = IntNum.make(20);
    fontSizeSymbol = SimpleSymbol.valueOf("FontSize");
    typefaceSelectPosition = types("list", "number");
    listOfFontsSymbol = SimpleSymbol.valueOf("ListOfFonts");
    fontTypefaceSymbol = SimpleSymbol.valueOf("FontTypeface");
    buttonTypeSymbol = SimpleSymbol.valueOf("Button");
    itemSymbol = SimpleSymbol.valueOf("item");
    addPosition = types("number", "number");
    row5AppendPosition = types("list", "list");
    row5ListPosition = types("any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any");
    row5Item11Symbol = SimpleSymbol.valueOf("Button_Font51");
    row5Item10Symbol = SimpleSymbol.valueOf("Button_Font50");
    row5Item9Symbol = SimpleSymbol.valueOf("Button_Font49");
    row5Item8Symbol = SimpleSymbol.valueOf("Button_Font48");
    row5Item7Symbol = SimpleSymbol.valueOf("Button_Font47");
    row5Item6Symbol = SimpleSymbol.valueOf("Button_Font46");
    row5Item5Symbol = SimpleSymbol.valueOf("Button_Font45");
    row5Item4Symbol = SimpleSymbol.valueOf("Button_Font44");
    row5Item3Symbol = SimpleSymbol.valueOf("Button_Font43");
    row5Item2Symbol = SimpleSymbol.valueOf("Button_Font42");
    row5Item1Symbol = SimpleSymbol.valueOf("Button_Font41");
    row4AppendPosition = types("list", "list");
    row4ListPosition = types("any", "any", "any", "any", "any", "any", "any", "any", "any", "any");
    row4Item10Symbol = SimpleSymbol.valueOf("Button_Font40");
    row4Item9Symbol = SimpleSymbol.valueOf("Button_Font39");
    row4Item8Symbol = SimpleSymbol.valueOf("Button_Font38");
    row4Item7Symbol = SimpleSymbol.valueOf("Button_Font37");
    row4Item6Symbol = SimpleSymbol.valueOf("Button_Font36");
    row4Item5Symbol = SimpleSymbol.valueOf("Button_Font35");
    row4Item4Symbol = SimpleSymbol.valueOf("Button_Font34");
    row4Item3Symbol = SimpleSymbol.valueOf("Button_Font33");
    row4Item2Symbol = SimpleSymbol.valueOf("Button_Font32");
    row4Item1Symbol = SimpleSymbol.valueOf("Button_Font31");
    row3AppendPosition = types("list", "list");
    row3ListPosition = types("any", "any", "any", "any", "any", "any", "any", "any", "any", "any");
    row3Item10Symbol = SimpleSymbol.valueOf("Button_Font30");
    row3Item9Symbol = SimpleSymbol.valueOf("Button_Font29");
    row3Item8Symbol = SimpleSymbol.valueOf("Button_Font28");
    row3Item7Symbol = SimpleSymbol.valueOf("Button_Font27");
    row3Item6Symbol = SimpleSymbol.valueOf("Button_Font26");
    row3Item5Symbol = SimpleSymbol.valueOf("Button_Font25");
    row3Item4Symbol = SimpleSymbol.valueOf("Button_Font24");
    row3Item3Symbol = SimpleSymbol.valueOf("Button_Font23");
    row3Item2Symbol = SimpleSymbol.valueOf("Button_Font22");
    row3Item1Symbol = SimpleSymbol.valueOf("Button_Font21");
    row2AppendPosition = types("list", "list");
    row2ListPosition = types("any", "any", "any", "any", "any", "any", "any", "any", "any", "any");
    row2Item10Symbol = SimpleSymbol.valueOf("Button_Font20");
    row2Item9Symbol = SimpleSymbol.valueOf("Button_Font19");
    row2Item8Symbol = SimpleSymbol.valueOf("Button_Font18");
    row2Item7Symbol = SimpleSymbol.valueOf("Button_Font17");
    row2Item6Symbol = SimpleSymbol.valueOf("Button_Font16");
    row2Item5Symbol = SimpleSymbol.valueOf("Button_Font15");
    row2Item4Symbol = SimpleSymbol.valueOf("Button_Font14");
    row2Item3Symbol = SimpleSymbol.valueOf("Button_Font13");
    row2Item2Symbol = SimpleSymbol.valueOf("Button_Font12");
    row2Item1Symbol = SimpleSymbol.valueOf("Button_Font11");
    row1AppendPosition = types("list", "list");
    row1ListPosition = types("any", "any", "any", "any", "any", "any", "any", "any", "any", "any");
    row1Item10Symbol = SimpleSymbol.valueOf("Button_Font10");
    row1Item9Symbol = SimpleSymbol.valueOf("Button_Font9");
    row1Item8Symbol = SimpleSymbol.valueOf("Button_Font8");
    row1Item7Symbol = SimpleSymbol.valueOf("Button_Font7");
    row1Item6Symbol = SimpleSymbol.valueOf("Button_Font6");
    row1Item5Symbol = SimpleSymbol.valueOf("Button_Font5");
    row1Item4Symbol = SimpleSymbol.valueOf("Button_Font4");
    row1Item3Symbol = SimpleSymbol.valueOf("Button_Font3");
    row1Item2Symbol = SimpleSymbol.valueOf("Button_Font2");
    row1Item1Symbol = SimpleSymbol.valueOf("Button_Font1");
    listOfButtonsSymbol = SimpleSymbol.valueOf("ListOfButtons");
    fontListPosition = types("text");
    textPropertySymbol = SimpleSymbol.valueOf("Text");
    maxColorValue = IntNum.make(255);
    blueColorValue = IntNum.make(-16776961);
    redColorValue = IntNum.make(-65536);
    blackColorValue = IntNum.make(-16777216);
    createBackgroundElseColorPosition = types("list");
    createBackgroundElseListPosition = types("any", "any", "any", "any");
    createBackgroundMatchColorPosition = types("list");
    createBackgroundMatchListPosition = types("any", "any", "any", "any");
    createBackgroundEqualPosition = types("any", "any");
    createTextColorDefaultColorPosition = types("list");
    createTextColorDefaultListPosition = types("any", "any", "any", "any");
    createTextColorMatchColorPosition = types("list");
    createTextColorMatchListPosition = types("any", "any", "any", "any");
    createTextColorEqualPosition = types("any", "any");
    createTtfReplacePosition = types("text", "text", "text");
    createUnderscoreReplacePosition = types("text", "text", "text");
    createCaptionSelectPosition = types("list", "number");
    createTypefaceSelectPosition = types("list", "number");
    createIndexAddPosition = types("number", "number");
    createRow5AppendPosition = types("list", "list");
    createRow5ListPosition = types("any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any");
    createRow4AppendPosition = types("list", "list");
    createRow4ListPosition = types("any", "any", "any", "any", "any", "any", "any", "any", "any", "any");
    createRow3AppendPosition = types("list", "list");
    createRow3ListPosition = types("any", "any", "any", "any", "any", "any", "any", "any", "any", "any");
    createRow2AppendPosition = types("list", "list");
    createRow2ListPosition = types("any", "any", "any", "any", "any", "any", "any", "any", "any", "any");
    createRow1AppendPosition = types("list", "list");
    createRow1ListPosition = types("any", "any", "any", "any", "any", "any", "any", "any", "any", "any");
    createFontListPosition = types("text");
    applyFontProcName = SimpleSymbol.valueOf("proc");
    selectedFontSymbol = SimpleSymbol.valueOf("SelectedFontButton");
    buttonFont51Symbol = SimpleSymbol.valueOf("Button_Font51");
    buttonFont50Symbol = SimpleSymbol.valueOf("Button_Font50");
    buttonFont49Symbol = SimpleSymbol.valueOf("Button_Font49");
    buttonFont48Symbol = SimpleSymbol.valueOf("Button_Font48");
    buttonFont47Symbol = SimpleSymbol.valueOf("Button_Font47");
    buttonFont46Symbol = SimpleSymbol.valueOf("Button_Font46");
    buttonFont45Symbol = SimpleSymbol.valueOf("Button_Font45");
    buttonFont44Symbol = SimpleSymbol.valueOf("Button_Font44");
    buttonFont43Symbol = SimpleSymbol.valueOf("Button_Font43");
    buttonFont42Symbol = SimpleSymbol.valueOf("Button_Font42");
    buttonFont1Symbol = SimpleSymbol.valueOf("Button_Font1");
    selectedColorInitColor = IntNum.make(-1);
    maxColorComponent = IntNum.make(255);
    listedComponentsTypesAlt = types("any", "any", "any", "any", "any");
    listedComponentsTypes = types("any", "any", "any", "any", "any");
    fifthListedComponent = SimpleSymbol.valueOf("Button_New");
    fourthListedComponent = SimpleSymbol.valueOf("Button_Share");
    thirdListedComponent = SimpleSymbol.valueOf("Button_Save");
    secondListedComponent = SimpleSymbol.valueOf("Button_Images");
    firstListedComponent = SimpleSymbol.valueOf("Button_Text");
    toParamSymbol = SimpleSymbol.valueOf("to");
    itemPropertySymbol = SimpleSymbol.valueOf("Enabled");
    gradient2XyInitListTypes = types("any", "any");
    gradient1XyInitListTypes = types("any", "any");
    gradientColor2InitColor = IntNum.make(-16776961);
    gradientColor1InitColor = IntNum.make(-65536);
    setShadowArgTypesAlt = types("number", "number", "number", "number");
    fourthSelectTypesAlt = types("list", "number");
    thirdSelectTypesAlt = types("list", "number");
    secondSelectTypesAlt = types("list", "number");
    firstSelectTypesAlt = types("list", "number");
    textBoxSetupCallTypesAlt = types("component", "number");
    setShadowArgTypes = types("number", "number", "number", "number");
    fourthSelectTypes = types("list", "number");
    fourthItemIndex = IntNum.make(4);
    thirdSelectTypes = types("list", "number");
    secondSelectTypes = types("list", "number");
    firstSelectTypes = types("list", "number");
    setShadowMethodSymbol = SimpleSymbol.valueOf("SetShadow");
    textBoxSetupCallTypes = types("component", "number");
    setupSourceComponent = SimpleSymbol.valueOf("Slider_Rotation");
    textBoxSetupMethod = SimpleSymbol.valueOf("SetRotation");
    textBoxSetupComponent = SimpleSymbol.valueOf("ViewTools2");
    sourceProperty = SimpleSymbol.valueOf("ThumbPosition");
    propertySourceComponent = SimpleSymbol.valueOf("Slider_FontSize");
    textBoxTypeSymbol = SimpleSymbol.valueOf("TextBox");
    newTextBoxParamSymbol = SimpleSymbol.valueOf("newTextBox");
    thirdColorCallTypesAlt = types("component", "number");
    secondColorCallTypesAlt = types("component", "number");
    firstColorCallTypesAlt = types("component", "number");
    thirdColorCallTypes = types("component", "number");
    thirdColoredComponent = SimpleSymbol.valueOf("TextBox_RIGHT");
    secondColorCallTypes = types("component", "number");
    secondColoredComponent = SimpleSymbol.valueOf("TextBox_CENTER");
    firstColorCallTypes = types("component", "number");
    colorParamSymbol = SimpleSymbol.valueOf("color");
    firstColoredComponent = SimpleSymbol.valueOf("TextBox_LEFT");
    colorSetterMethod = SimpleSymbol.valueOf("SetHintColor");
    colorSetterComponent = SimpleSymbol.valueOf("ViewTools1");
    selectedTextBoxVar = SimpleSymbol.valueOf("SelectedTextBox");
    defaultListTypes = types("any", "any", "any", "any");
    makeColorTypes = types("list");
    innerColorListTypes = types("any", "any", "any", "any");
    shadowSettingsVarSymbol = SimpleSymbol.valueOf("ShadowSettings");
    procNameSymbol = SimpleSymbol.valueOf("proc");
    fourthCopiedProperty = SimpleSymbol.valueOf("TextColor");
    defaultShadowRadius = IntNum.make(10);
    firstCopiedProperty = SimpleSymbol.valueOf("Width");
    sourcedProperty = SimpleSymbol.valueOf("FontSize");
    secondCopiedProperty = SimpleSymbol.valueOf("FontTypeface");
    itemTypeSymbol = SimpleSymbol.valueOf("Button");
    itemParamSymbol = SimpleSymbol.valueOf("item");
    thirdCopiedProperty = SimpleSymbol.valueOf("Text");
    colorAlpha = IntNum.make(255);
    baseNumber = IntNum.make(0);
    creditTextSymbol = SimpleSymbol.valueOf("Text");
    creditLabelSymbol = SimpleSymbol.valueOf("Label_Credit");
    normalTextColorForm = types("list");
    normalTextListForm = types("any", "any", "any", "any");
    normalBackgroundColorForm = types("list");
    normalBackgroundListForm = types("any", "any", "any", "any");
    pressedTextColorForm = types("list");
    pressedTextListForm = types("any", "any", "any", "any");
    pressedBackgroundColorForm = types("list");
    pressedBackgroundListForm = types("any", "any", "any", "any");
    buttonIdNameSymbol = SimpleSymbol.valueOf("buttonID");
    vibrateArgTypesAlt = types("number");
    vibrateArgTypes = types("number");
    vibrateDurationMs = IntNum.make(50);
    vibrateMethodSymbol = SimpleSymbol.valueOf("Vibrate");
    sound1Symbol = SimpleSymbol.valueOf("Sound1");
    imageJoinAltForm = types("text", "text");
    imageSelectAltForm = types("list", "number");
    imageLengthAltForm = types("list");
    imageSplitAltInnerForm = types("text", "text");
    imageSplitAltForm = types("text", "text");
    imageUpcaseAltInnerForm = types("text");
    imageReplaceAllAltOuterForm = types("text", "text", "text");
    imageReplaceAllAltInnerForm = types("text", "text", "text");
    imageContainsAltForm = types("text", "text");
    imageUpcaseAltForm = types("text");
    imageJoinForm = types("text", "text");
    imageSelectForm = types("list", "number");
    imageLengthForm = types("list");
    imageSplitInnerForm = types("text", "text");
    imageSplitForm = types("text", "text");
    tmpSymbol = SimpleSymbol.valueOf("tmp");
    imageUpcaseForm = types("text");
    imageReplaceAllOuterForm = types("text", "text", "text");
    imageReplaceAllInnerForm = types("text", "text", "text");
    imageContainsForm = types("text", "text");
    imageUpcaseInnerForm = types("text");
    imageNameSymbol = SimpleSymbol.valueOf("imageName");
    resetAltColorForm = types("list");
    resetAltColorListForm = types("any", "any", "any", "any");
    resetColorForm = types("list");
    colorListForm = types("any", "any", "any", "any");
    segmentJoinAltForm = types("text", "text");
    segmentTrimAltForm = types("text");
    segmentSegmentAltForm = types("text", "number", "number");
    segmentDashAltForm = types("number", "number");
    segmentLengthAltForm = types("text");
    segmentTrimInnerAltForm = types("text");
    segmentJoinForm = types("text", "text");
    segmentTrimForm = types("text");
    segmentSegmentForm = types("text", "number", "number");
    segmentDashForm = types("number", "number");
    segmentLengthForm = types("text");
    segmentTrimInnerForm = types("text");
    numberNameSymbol = SimpleSymbol.valueOf("number");
    fourthItemSecondForm = types("list", "number");
    thirdItemSecondForm = types("list", "number");
    secondItemSecondForm = types("list", "number");
    firstItemSecondForm = types("list", "number");
    fourthItemFirstForm = types("list", "number");
    thirdItemFirstForm = types("list", "number");
    secondItemFirstForm = types("list", "number");
    firstItemFirstForm = types("list", "number");
    fourthIndexInt = IntNum.make(4);
    selectButtonProcSymbol = SimpleSymbol.valueOf("SelectButton");
    selectedTextBoxVarSymbol = SimpleSymbol.valueOf("SelectedTextBox");
    selectedFontButtonVarSymbol = SimpleSymbol.valueOf("SelectedFontButton");
    backgroundColorPropertySymbol = SimpleSymbol.valueOf("BackgroundColor");
    maxColorIntValue = IntNum.make(255);
    textType = SimpleSymbol.valueOf("text");
    numberType = SimpleSymbol.valueOf("number");
    bodyAlphaRoundPos = types("number");
    bodyAlphaItemPos = types("list", "number");
    bodyAlphaSplitPos = types("number");
    bodyBlueRoundPos = types("number");
    bodyBlueItemPos = types("list", "number");
    bodyBlueSplitPos = types("number");
    bodyGreenRoundPos = types("number");
    bodyGreenItemPos = types("list", "number");
    bodyGreenSplitPos = types("number");
    bodyRedRoundPos = types("number");
    bodyRedItemPos = types("list", "number");
    bodyRedSplitPos = types("number");
    alphaRoundPos = types("number");
    alphaLabel = SimpleSymbol.valueOf("Label_Opacity");
    alphaItemPos = types("list", "number");
    alphaSplitPos = types("number");
    alphaSlider = SimpleSymbol.valueOf("Slider_Opacity");
    blueRoundPos = types("number");
    blueLabel = SimpleSymbol.valueOf("Label_Blue");
    blueItemPos = types("list", "number");
    blueSplitPos = types("number");
    blueSlider = SimpleSymbol.valueOf("Slider_Blue");
    greenRoundPos = types("number");
    greenLabel = SimpleSymbol.valueOf("Label_Green");
    greenItemPos = types("list", "number");
    greenSplitPos = types("number");
    greenSlider = SimpleSymbol.valueOf("Slider_Green");
    redRoundPos = types("number");
    redLabel = SimpleSymbol.valueOf("Label_Red");
    redItemPos = types("list", "number");
    redSplitPos = types("number");
    colorName = SimpleSymbol.valueOf("Color");
    redSlider = SimpleSymbol.valueOf("Slider_Red");
    changeColorName = SimpleSymbol.valueOf("ChangeColor");
    bodyInnerCircleTypes = types("number", "number", "number", "boolean");
    bodyOuterCircleTypes = types("number", "number", "number", "boolean");
    bodyNotPos = types("boolean");
    innerCircleTypes = types("number", "number", "number", "boolean");
    innerMarkerColor = IntNum.make(-16777216);
    outerCircleTypes = types("number", "number", "number", "boolean");
    outerMarkerRadius = IntNum.make(8);
    yName = SimpleSymbol.valueOf("y");
    xName = SimpleSymbol.valueOf("x");
    drawCircleMethod = SimpleSymbol.valueOf("DrawCircle");
    paintColorProperty = SimpleSymbol.valueOf("PaintColor");
    lineWidthProperty = SimpleSymbol.valueOf("LineWidth");
    notPos = types("boolean");
    clearMethod = SimpleSymbol.valueOf("Clear");
    canvasComponent = SimpleSymbol.valueOf("Canvas2");
    selectedBackgroundMakeColorTypes = types("list");
    selectedBackgroundListTypes = types("any", "any", "any", "any");
    selectedTextColorMakeColorTypes = types("list");
    selectedTextColorListTypes = types("any", "any", "any", "any");
    deselectedBackgroundMakeColorTypes = types("list");
    deselectedBackgroundListTypes = types("any", "any", "any", "any");
    deselectedTextColorMakeColorTypes = types("list");
    deselectedTextColorListTypes = types("any", "any", "any", "any");
    buttonIdName = SimpleSymbol.valueOf("buttonID");
    formatProcedureVar = SimpleSymbol.valueOf("FormatColorValue");
    fourthItem = IntNum.make(4);
    thirdItem = IntNum.make(3);
    secondItem = IntNum.make(2);
    thumbPositionProperty = SimpleSymbol.valueOf("ThumbPosition");
    targetComponentType = SimpleSymbol.valueOf("TextBox");
    targetComponentVar = SimpleSymbol.valueOf("SelectedTextBox");
    changeColorVar = SimpleSymbol.valueOf("ChangeColor");
    selectedButtonVar = SimpleSymbol.valueOf("SelectedFontButton");
    // swapped by name: the selected font button gets black text on white, as SetupFontButtons draws it
    textProperty = SimpleSymbol.valueOf("Text");
    buttonType = SimpleSymbol.valueOf("Button");
    skipMarkerVar = SimpleSymbol.valueOf("SkipMarker");
    labelTextProperty = SimpleSymbol.valueOf("Text");
    firstItem = IntNum.make(1);
    outerMarkerColor = IntNum.make(-1);
    channelHigh = IntNum.make(255);
    channelLow = IntNum.make(0);
    toggledComponentSymbol = SimpleSymbol.valueOf("Button_AddColorToGallery");
    selectionKeyTestPosition = types("any", "any");
    shownComponentTypeSymbol = SimpleSymbol.valueOf("VerticalArrangement");
    hiddenComponentSymbol = SimpleSymbol.valueOf("VerticalArrangement_Palette");
    resetGradient2TestPosition = types("any", "any");
    resetGradient1TestPosition = types("any", "any");
    resetShadowTestPosition = types("any", "any");
    resetBackgroundTestPosition = types("any", "any");
    resetFontTestPosition = types("any", "any");
    altGradient2TestPosition = types("any", "any");
    altGradient1TestPosition = types("any", "any");
    altShadowReplacePosition = types("list", "number", "any");
    altShadowTestPosition = types("any", "any");
    altBackgroundTestPosition = types("any", "any");
    altFontTestPosition = types("any", "any");
    gradient2TestPosition = types("any", "any");
    gradientApplySymbol = SimpleSymbol.valueOf("ApplyGradient");
    gradient1TestPosition = types("any", "any");
    shadowReplacePosition = types("list", "number", "any");
    shadowTestPosition = types("any", "any");
    backgroundTestPosition = types("any", "any");
    fontTestPosition = types("any", "any");
    applyColorChoiceProcSymbol = SimpleSymbol.valueOf("ApplyColorChoice");
    shadowApplySymbol = SimpleSymbol.valueOf("ApplyShadow");
    buttonImagesSymbol = SimpleSymbol.valueOf("Button_Images");
    setMenuEnabledProcSymbol = SimpleSymbol.valueOf("SetMenuEnabled");
    gradient2ColorXYVarSymbol = SimpleSymbol.valueOf("Gradient2ColorXY");
    gradient1ColorXYVarSymbol = SimpleSymbol.valueOf("Gradient1ColorXY");
    gradient2ValueSymbol = SimpleSymbol.valueOf("GradientColor2");
    gradient1ValueSymbol = SimpleSymbol.valueOf("GradientColor1");
    shadowColorIndex = IntNum.make(4);
    colorNameSymbol = SimpleSymbol.valueOf("color");
    selectedButtonVarSymbol = SimpleSymbol.valueOf("SelectedButton");
    returnPanelVarSymbol = SimpleSymbol.valueOf("ReturnPanel");
    originalColorVarSymbol = SimpleSymbol.valueOf("OriginalColor");
    colorPickerTargetVarSymbol = SimpleSymbol.valueOf("ColorPickerTarget");
    selectedValueSymbol = SimpleSymbol.valueOf("SelectedColor");
    backgroundValueSymbol = SimpleSymbol.valueOf("BackgroundColorValue");
    backgroundColorXYVarSymbol = SimpleSymbol.valueOf("BackgroundColorXY");
    shadowColorXYVarSymbol = SimpleSymbol.valueOf("ShadowColorXY");
    fontColorXYVarSymbol = SimpleSymbol.valueOf("FontColorXY");
    pickerXYVarSymbol = SimpleSymbol.valueOf("PickerXY");
    fontValueSymbol = SimpleSymbol.valueOf("FontColor");
    screenBackgroundColorInt = IntNum.make(-16777216);
    screenOrientationPropertySymbol = SimpleSymbol.valueOf("ScreenOrientation");
    titleVisiblePropertySymbol = SimpleSymbol.valueOf("TitleVisible");
    marginsMaxInt = IntNum.make(40);
    rotationMaxInt = IntNum.make(180);
    rotationMinInt = IntNum.make(-180);
    fullWidthPercentCodeInt = IntNum.make(-1100);
    resetFontTestTypesAlt = types("any", "any");
    resetBackgroundTestTypesAlt = types("any", "any");
    resetShadowTestTypesAlt = types("any", "any");
    resetGradient1TestTypesAlt = types("any", "any");
    resetGradient2TestTypesAlt = types("any", "any");
    selectedButtonTestTypesAlt = types("any", "any");
    applyGradientColorsTypes = types("any", "any");
    applyGradientColorsTypesAlt = types("any", "any");
    applyGradientCallTypes = types("component", "list", "number");
    applyGradientCallTypesAlt = types("component", "list", "number");
    initImagesListTypes = types("text", "any");
    initUpdateCheckTypes = types("text", "any");
    initNotTypes = types("boolean");
    initChooseDialogTypes = types("text", "text", "text", "text", "boolean", "number");
    fontColorXSelectTypes = types("list", "number");
    fontColorYSelectTypes = types("list", "number");
    marginsWidthAddTypes = types("number", "number");
    rotationCallTypes = types("component", "number");
    hintPropertySymbol = SimpleSymbol.valueOf("Hint");
    horizontalArrangementMenuRightSymbol = SimpleSymbol.valueOf("HorizontalArrangement_MenuRight");
    clickAlertTypes = types("text", "boolean", "number");
    shadowSettingsListTypes = types("any", "any", "any", "any");
    colorComponentsTypes = types("any", "any", "any", "any");
    gradientArgTypes = types("component", "list", "number");
    gradientColorsTypes = types("any", "any");
    gradientEndColor = IntNum.make(-1499549);
    gradientStartColor = IntNum.make(-14575885);
    gradientHostResetValue = IntNum.make(16777215);
    sliderShadowHorizontalPositionSymbol = SimpleSymbol.valueOf("Slider_ShadowHorizontalPosition");
    sliderShadowVerticalPositionSymbol = SimpleSymbol.valueOf("Slider_ShadowVerticalPosition");
    sliderShadowRadiusSymbol = SimpleSymbol.valueOf("Slider_ShadowRadius");
    marginsThumbPositionInt = IntNum.make(10);
    sliderFontSize2Symbol = SimpleSymbol.valueOf("Slider_FontSize2");
    sliderFontSizeSymbol = SimpleSymbol.valueOf("Slider_FontSize");
    newButtonSizeInt = IntNum.make(40);
    horizontalArrangementMenuLeftSymbol = SimpleSymbol.valueOf("HorizontalArrangement_MenuLeft");
    dotValueInt = IntNum.make(-3355444);
    toolbarRowValueInt = IntNum.make(-14540254);
    toolbarRowSymbol = SimpleSymbol.valueOf("HA_MainMenu");
    textBoxRightWidthInt = IntNum.make(-1090);
    textBoxRightBackgroundColor = IntNum.make(16777215);
    textBoxCenterTextColor = IntNum.make(-1);
    textAlignmentSymbol = SimpleSymbol.valueOf("TextAlignment");
    textBoxCenterWidthInt = IntNum.make(-1090);
    textBoxCenterBackgroundColor = IntNum.make(16777215);
    multiLinePropertySymbol = SimpleSymbol.valueOf("MultiLine");
    textBoxWidthInt = IntNum.make(-1090);
    fontSizeInt = IntNum.make(14);
    textBoxValueInt = IntNum.make(16777215);
    textPositionBackgroundColor = IntNum.make(16777215);
    alignVerticalSymbol = SimpleSymbol.valueOf("AlignVertical");
    verticalArrangementTextPositionSymbol = SimpleSymbol.valueOf("VerticalArrangement_TextPosition");
    gradientHostInitialValue = IntNum.make(16777215);
    imagePropertySymbol = SimpleSymbol.valueOf("Image");
    imageHeightInt = IntNum.make(-1070);
    imageValueInt = IntNum.make(-16777216);
    imageBackgroundVaSymbol = SimpleSymbol.valueOf("ImageBackground_VA");
    downloadProgressTextColor = IntNum.make(-1);
    panelHeightInt = IntNum.make(50);
    hiddenPanelSymbol = SimpleSymbol.valueOf("HorizontalArrangement_Top");
    exitAlertTypes = types("text", "boolean", "number");
    alertMethodSymbol = SimpleSymbol.valueOf("ShowAlert");
    notTypes = types("boolean");
    clockQuitSymbol = SimpleSymbol.valueOf("ClockQUIT");
    verticalArrangementFontSelectorSymbol = SimpleSymbol.valueOf("VerticalArrangement_FontSelector");
    widthPropertySymbol = SimpleSymbol.valueOf("Width");
    notifierSymbol = SimpleSymbol.valueOf("Notifier1");
    heightPropertySymbol = SimpleSymbol.valueOf("Height");
    dotSymbol = SimpleSymbol.valueOf("Label_Dot");
    verticalArrangementTextToolsSymbol = SimpleSymbol.valueOf("VerticalArrangement_TextTools");
    frameVaSymbol = SimpleSymbol.valueOf("Frame_VA");
    alignHorizontalSymbol = SimpleSymbol.valueOf("AlignHorizontal");
    gradientMethodSymbol = SimpleSymbol.valueOf("Gradient");
    gradientHelperSymbol = SimpleSymbol.valueOf("KIO4_Gradient1");
    overlayPanelSymbol = SimpleSymbol.valueOf("VerticalArrangement_Overlay");
    closePaletteProcSymbol = SimpleSymbol.valueOf("ClosePalette");
    applyShadowProcSymbol = SimpleSymbol.valueOf("ApplyShadow");
    buttonNewSymbol = SimpleSymbol.valueOf("Button_New");
    sliderRotationSymbol = SimpleSymbol.valueOf("Slider_Rotation");
    sliderMarginsSymbol = SimpleSymbol.valueOf("Slider_Margins");
    targetTypeSymbol = SimpleSymbol.valueOf("TextBox");
    changeTextBoxProcSymbol = SimpleSymbol.valueOf("ChangeTextBox");
    textBoxRightSymbol = SimpleSymbol.valueOf("TextBox_RIGHT");
    textBoxCenterSymbol = SimpleSymbol.valueOf("TextBox_CENTER");
    textBoxLeftSymbol = SimpleSymbol.valueOf("TextBox_LEFT");
    previousFontTypefaceVarSymbol = SimpleSymbol.valueOf("PreviousFontTypeface");
    previousFontSizeVarSymbol = SimpleSymbol.valueOf("PreviousFontSize");
    fontSelectorOpenVarSymbol = SimpleSymbol.valueOf("FontSelectorOpen");
    shadowRadiusDefaultInt = IntNum.make(5);
    setupFontButtonsProcSymbol = SimpleSymbol.valueOf("SetupFontButtons");
    previousFontButtonVarSymbol = SimpleSymbol.valueOf("PreviousFontButton");
    resetTextColor = IntNum.make(-1);
    alphaChannelInt = IntNum.make(255);
    gradientIconSymbol = SimpleSymbol.valueOf("Button_Gradient");
    gradientLabelSymbol = SimpleSymbol.valueOf("Label_ColorGradientSpacer");
    buttonAddColorToGallerySymbol = SimpleSymbol.valueOf("Button_AddColorToGallery");
    selectSecondItemTypes = types("list", "number");
    selectFirstItemTypes = types("list", "number");
    effectCallTypes = types("component", "list", "number");
    makeListTypes = types("any", "any");
    transparentBlackGradientColor = IntNum.make(0);
    transparentWhiteGradientColor = IntNum.make(16777215);
    paletteIconSizeInt = IntNum.make(35);
    paletteIconSymbol = SimpleSymbol.valueOf("Button_BackgroundColor");
    backgroundTypesRowColor = IntNum.make(-12434878);
    horizontalArrangementBackgroundTypesSymbol = SimpleSymbol.valueOf("HorizontalArrangement_BackgroundTypes");
    fixedLabelWidthInt = IntNum.make(10);
    fixedWidthLabelSymbol = SimpleSymbol.valueOf("Label_ImagesMenuSpacer");
    imageLayoutValueInt = IntNum.make(-13619152);
    labelMenuSpacer4Symbol = SimpleSymbol.valueOf("Label_MenuSpacer4");
    isEmptyShareTypes = types("text");
    trimShareTypes = types("text");
    labelMenuSpacer3Symbol = SimpleSymbol.valueOf("Label_MenuSpacer3");
    clockSaveImageSymbol = SimpleSymbol.valueOf("ClockSaveImage");
    isEmptySaveTypes = types("text");
    trimSaveTypes = types("text");
    labelMenuSpacer2Symbol = SimpleSymbol.valueOf("Label_MenuSpacer2");
    notCallTypes = types("boolean");
    labelMenuSpacer1Symbol = SimpleSymbol.valueOf("Label_MenuSpacer1");
    imageOptionsPanelSymbol = SimpleSymbol.valueOf("VerticalArrangement_BackgroundOptions");
    colorOptionsPanelSymbol = SimpleSymbol.valueOf("VerticalArrangement_PaletteControls");
    menuButtonsSizeInt = IntNum.make(50);
    menuButtonsBackgroundColor = IntNum.make(-14606047);
    horizontalArrangementMenuButtonsSymbol = SimpleSymbol.valueOf("HorizontalArrangement_MenuButtons");
    toolIconSizeInt = IntNum.make(40);
    gradientLabelHeightInt = IntNum.make(20);
    alignVerticalPropertySymbol = SimpleSymbol.valueOf("AlignVertical");
    textPanelSymbol = SimpleSymbol.valueOf("VerticalArrangement_TextTools");
    alignHorizontalPropertySymbol = SimpleSymbol.valueOf("AlignHorizontal");
    kio4Gradient1Symbol = SimpleSymbol.valueOf("KIO4_Gradient1");
    imagesPanelSymbol = SimpleSymbol.valueOf("HorizontalArrangement_ImagesMenu");
    colorPanelSymbol = SimpleSymbol.valueOf("VerticalArrangement_Palette");
    clearMethodSymbol = SimpleSymbol.valueOf("Clear");
    drawMarkerProcSymbol = SimpleSymbol.valueOf("DrawMarker");
    beforeClickProcedureSymbol = SimpleSymbol.valueOf("BeforeAction");
    prepareExportProcSymbol = SimpleSymbol.valueOf("PrepareExport");
    shareButtonSymbol = SimpleSymbol.valueOf("Button_Share");
    saveButtonSymbol = SimpleSymbol.valueOf("Button_Save");
    backgroundButtonSymbol = SimpleSymbol.valueOf("Button_Images");
    textButtonSymbol = SimpleSymbol.valueOf("Button_Text");
    currentButtonSymbol = SimpleSymbol.valueOf("SelectedButton");
    actionNameSymbol = SimpleSymbol.valueOf("ActionMode");
    backgroundColorValueVarSymbol = SimpleSymbol.valueOf("BackgroundColorValue");
    booleanType = SimpleSymbol.valueOf("boolean");
    dragPointListPosition = types("any", "any");
    pixelColorCallPosition = types("number", "number");
    pixelColorMethod = SimpleSymbol.valueOf("GetPixelColor");
    maxYSubtractPosition = types("number", "number");
    maxYCheckPosition = types("number", "number");
    minYCheckPosition = types("number", "number");
    currentYName = SimpleSymbol.valueOf("currentY");
    maxXSubtractPosition = types("number", "number");
    maxXCheckPosition = types("number", "number");
    minXCheckPosition = types("number", "number");
    currentXName = SimpleSymbol.valueOf("currentX");
    paletteWidth = IntNum.make(300);
    backgroundImageProperty = SimpleSymbol.valueOf("BackgroundImage");
    paletteSideWidthInt = IntNum.make(20);
    paletteSideBackgroundColor = IntNum.make(-16777216);
    verticalArrangementPaletteSideSymbol = SimpleSymbol.valueOf("VerticalArrangement_PaletteSide");
    paletteTopHeightInt = IntNum.make(15);
    horizontalArrangementPaletteTopSymbol = SimpleSymbol.valueOf("HorizontalArrangement_PaletteTop");
    paletteBackgroundColor = IntNum.make(-14606047);
    horizontalArrangementTabsSpacerSymbol = SimpleSymbol.valueOf("HorizontalArrangement_TabsSpacer");
    csvRowPosition = types("text");
    downloadImagesButton = SimpleSymbol.valueOf("Button_DownloadImages");
    downloadArrangement = SimpleSymbol.valueOf("HorizontalArrangement_DownloadTab");
    backgroundsCallPosition = types("component", "list", "number");
    backgroundsListPosition = types("any", "any");
    grayGradientColor = IntNum.make(8421504);
    transparentGradientColor = IntNum.make(0);
    backgroundsPreviewColor = IntNum.make(16777215);
    backgroundsButton = SimpleSymbol.valueOf("Button_Backgrounds");
    backgroundsArrangement = SimpleSymbol.valueOf("HorizontalArrangement_BackgroundsTab");
    gradientCallPosition = types("component", "list", "number");
    gradientListPosition = types("any", "any");
    gradientPreviewColor = IntNum.make(-1);
    gradientPanel = SimpleSymbol.valueOf("HA_Gradients");
    backgroundsPanel = SimpleSymbol.valueOf("VerticalArrangement_Backgrounds");
    iconSize = IntNum.make(45);
    downloadListHeight = IntNum.make(10);
    sharedPanel = SimpleSymbol.valueOf("VerticalArrangement_BackgroundOptions");
    tabHalfWidthPercent = IntNum.make(-1050);
    imageProperty = SimpleSymbol.valueOf("Image");
    widthProperty = SimpleSymbol.valueOf("Width");
    heightProperty = SimpleSymbol.valueOf("Height");
    verticalArrangementPaletteSymbol = SimpleSymbol.valueOf("VerticalArrangement_Palette");
    paletteCanvas = SimpleSymbol.valueOf("Canvas2");
    defaultSettingNumber = IntNum.make(3);
    paletteSideAlignVerticalValue = IntNum.make(2);
    visibleProperty = SimpleSymbol.valueOf("Visible");
    downloadImagesProcedure = SimpleSymbol.valueOf("DownloadImages");
    edgeMargin = IntNum.make(5);
    lastDragPointVar = SimpleSymbol.valueOf("MarkerPosition");
    applyColorChoiceProcedure = SimpleSymbol.valueOf("ApplyColorChoice");
    blueSliderRightColor = IntNum.make(-16777131);
    blueSliderLeftColor = IntNum.make(-16776961);
    blueRowColor = IntNum.make(-16777165);
    blueRow = SimpleSymbol.valueOf("HorizontalArrangement_Blue");
    greenSpacer = SimpleSymbol.valueOf("Label_SpacerGreen");
    greenLabelTextColor = IntNum.make(-8323200);
    greenRoundSignature = types("number");
    greenMakeColorSignature = types("list");
    greenColorListSignature = types("any", "any", "any", "any");
    greenSliderRightColor = IntNum.make(-16755456);
    greenSliderLeftColor = IntNum.make(-16711936);
    greenRowColor = IntNum.make(-16764160);
    greenRow = SimpleSymbol.valueOf("HorizontalArrangement_Green");
    redSpacer = SimpleSymbol.valueOf("Label_SpacerRed");
    redLabelTextColor = IntNum.make(-32640);
    valueLabelFontSize = IntNum.make(14);
    redRoundSignature = types("number");
    redMakeColorSignature = types("list");
    redColorListSignature = types("any", "any", "any", "any");
    thumbPositionVariable = SimpleSymbol.valueOf("thumbPosition");
    minValueProperty = SimpleSymbol.valueOf("MinValue");
    maxValueProperty = SimpleSymbol.valueOf("MaxValue");
    redSliderRightColor = IntNum.make(-11206656);
    colorRightProperty = SimpleSymbol.valueOf("ColorRight");
    redSliderLeftColor = IntNum.make(-65536);
    colorLeftProperty = SimpleSymbol.valueOf("ColorLeft");
    redRowColor = IntNum.make(-13434880);
    redRow = SimpleSymbol.valueOf("HorizontalArrangement_Red");
    panelBackgroundColor = IntNum.make(-14606047);
    colorPanel = SimpleSymbol.valueOf("VerticalArrangement_ColorSliders");
    touchPointListSignature = types("any", "any");
    touchedMethodSignature = types("number", "number");
    getPixelColorMethodSymbol = SimpleSymbol.valueOf("GetPixelColor");
    alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
    fillParentValue = IntNum.make(-2);
    alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
    greenValueLabel = SimpleSymbol.valueOf("Label_Green");
    redValueLabel = SimpleSymbol.valueOf("Label_Red");
    spacerHeight = IntNum.make(5);
    yVariable = SimpleSymbol.valueOf("y");
    xVariable = SimpleSymbol.valueOf("x");
    touchComponent = SimpleSymbol.valueOf("Canvas2");
    formatValueProcedure = SimpleSymbol.valueOf("FormatColorValue");
    centerValue = IntNum.make(3);
    middleValue = IntNum.make(2);
    colorUpdatesEnabled = SimpleSymbol.valueOf("ChangeColor");
    backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
    textColorProperty = SimpleSymbol.valueOf("TextColor");
    fontSizeProperty = SimpleSymbol.valueOf("FontSize");
    lastTouchPoint = SimpleSymbol.valueOf("MarkerPosition");
    minColorValue = IntNum.make(0);
    bottomPanelHeightInt = IntNum.make(60);
    bottomPanelColorInt = IntNum.make(-16777216);
    bottomPanelSymbol = SimpleSymbol.valueOf("VerticalArrangement_OverlayContent");
    overlayPanelColorInt = IntNum.make(-2147483648);
    showMessageArgTypes = types("text", "boolean", "number");
    saveImageArgTypes = types("component", "text");
    fileNameJoinPosition = types("text", "text", "text");
    getMillisArgTypes = types("InstantInTime");
    clockNowMethodSymbol = SimpleSymbol.valueOf("Now");
    getMillisMethodSymbol = SimpleSymbol.valueOf("GetMillis");
    clockSymbol = SimpleSymbol.valueOf("Clock1");
    saveImageMethodSymbol = SimpleSymbol.valueOf("SaveImage");
    imageSaverSymbol = SimpleSymbol.valueOf("ComponentToImage1");
    addColorButtonColorInt = IntNum.make(16777215);
    targetEqualPosition = types("any", "any");
    paletteAcceptButtonSymbol = SimpleSymbol.valueOf("Button_PaletteAccept");
    paletteButtonSpacerSizeInt = IntNum.make(25);
    paletteButtonSpacerSymbol = SimpleSymbol.valueOf("Label_PaletteButtonsSpacer");
    paletteCancelButtonSymbol = SimpleSymbol.valueOf("Button_PaletteCancel");
    paletteButtonRowColorInt = IntNum.make(-14013910);
    opacitySpacerSizeInt = IntNum.make(10);
    opacitySpacerSymbol = SimpleSymbol.valueOf("Label_SpacerOpacity");
    opacityLabelColorInt = IntNum.make(-3355444);
    opacityRoundPosition = types("number");
    opacityMakeColorPosition = types("list");
    opacityMakeListPosition = types("any", "any", "any", "any");
    opacityColorRightInt = IntNum.make(-11184811);
    opacityColorLeftInt = IntNum.make(-1);
    opacityRowColorInt = IntNum.make(-13421773);
    opacityRowSymbol = SimpleSymbol.valueOf("HorizontalArrangement_Opacity");
    blueSpacerSymbol = SimpleSymbol.valueOf("Label_SpacerBlue");
    blueLabelColorInt = IntNum.make(-8355585);
    blueRoundPosition = types("number");
    blueMakeColorPosition = types("list");
    blueMakeListPosition = types("any", "any", "any", "any");
    fontTypefacePropertySymbol = SimpleSymbol.valueOf("FontTypeface");
    thumbPositionVariableSymbol = SimpleSymbol.valueOf("thumbPosition");
    minValuePropertySymbol = SimpleSymbol.valueOf("MinValue");
    maxValuePropertySymbol = SimpleSymbol.valueOf("MaxValue");
    colorRightPropertySymbol = SimpleSymbol.valueOf("ColorRight");
    colorLeftPropertySymbol = SimpleSymbol.valueOf("ColorLeft");
    paletteButtonRowSymbol = SimpleSymbol.valueOf("HorizontalArrangement_PaletteButtons");
    iconSizeInt = IntNum.make(40);
    addColorButtonSymbol = SimpleSymbol.valueOf("Button_AddColorToGallery");
    textAlignmentPropertySymbol = SimpleSymbol.valueOf("TextAlignment");
    colorPreviewSymbol = SimpleSymbol.valueOf("ColorBackground_VA");
    fillParentInt = IntNum.make(-2);
    showMessageMethodSymbol = SimpleSymbol.valueOf("ShowAlert");
    addColorOptionSymbol = SimpleSymbol.valueOf("Button_AddColorToGallery");
    previousPanelTypeSymbol = SimpleSymbol.valueOf("VerticalArrangement");
    palettePanelSymbol = SimpleSymbol.valueOf("VerticalArrangement_Palette");
    closePaletteProcedureSymbol = SimpleSymbol.valueOf("ClosePalette");
    applyColorProcedureSymbol = SimpleSymbol.valueOf("ApplyColorChoice");
    opacityValueLabelSymbol = SimpleSymbol.valueOf("Label_Opacity");
    opacitySliderSymbol = SimpleSymbol.valueOf("Slider_Opacity");
    blueValueLabelSymbol = SimpleSymbol.valueOf("Label_Blue");
    blueSliderSymbol = SimpleSymbol.valueOf("Slider_Blue");
    greenSliderSymbol = SimpleSymbol.valueOf("Slider_Green");
    redSliderSymbol = SimpleSymbol.valueOf("Slider_Red");
    blueSpacerSizeInt = IntNum.make(5);
    formatValueProcedureSymbol = SimpleSymbol.valueOf("FormatColorValue");
    galleryTargetSymbol = SimpleSymbol.valueOf("Button_Images");
    setControlsEnabledSymbol = SimpleSymbol.valueOf("SetMenuEnabled");
    thumbPositionPropertySymbol = SimpleSymbol.valueOf("ThumbPosition");
    selectedTargetSymbol = SimpleSymbol.valueOf("SelectedButton");
    previousPanelSymbol = SimpleSymbol.valueOf("ReturnPanel");
    currentModeSymbol = SimpleSymbol.valueOf("ActionMode");
    colorUpdateEnabledSymbol = SimpleSymbol.valueOf("ChangeColor");
    textColorPropertySymbol = SimpleSymbol.valueOf("TextColor");
    fontSizePropertySymbol = SimpleSymbol.valueOf("FontSize");
    labelCreditSymbol = SimpleSymbol.valueOf("Label_Credit");
    sliderMaximumInt = IntNum.make(255);
    sliderMinimumInt = IntNum.make(0);
    buttonFont20Symbol = SimpleSymbol.valueOf("Button_Font20");
    buttonFont19Symbol = SimpleSymbol.valueOf("Button_Font19");
    buttonFont18Symbol = SimpleSymbol.valueOf("Button_Font18");
    buttonFont17Symbol = SimpleSymbol.valueOf("Button_Font17");
    buttonFont16Symbol = SimpleSymbol.valueOf("Button_Font16");
    buttonFont15Symbol = SimpleSymbol.valueOf("Button_Font15");
    buttonFont14Symbol = SimpleSymbol.valueOf("Button_Font14");
    buttonFont13Symbol = SimpleSymbol.valueOf("Button_Font13");
    buttonFont12Symbol = SimpleSymbol.valueOf("Button_Font12");
    buttonFont11Symbol = SimpleSymbol.valueOf("Button_Font11");
    buttonFont10Symbol = SimpleSymbol.valueOf("Button_Font10");
    buttonFont9Symbol = SimpleSymbol.valueOf("Button_Font9");
    buttonFont8Symbol = SimpleSymbol.valueOf("Button_Font8");
    buttonFont7Symbol = SimpleSymbol.valueOf("Button_Font7");
    buttonFont6Symbol = SimpleSymbol.valueOf("Button_Font6");
    buttonFont5Symbol = SimpleSymbol.valueOf("Button_Font5");
    buttonFont4Symbol = SimpleSymbol.valueOf("Button_Font4");
    buttonFont3Symbol = SimpleSymbol.valueOf("Button_Font3");
    buttonFont2Symbol = SimpleSymbol.valueOf("Button_Font2");
    fontButtonAlignLeftValue = IntNum.make(0);
    buttonFont41Symbol = SimpleSymbol.valueOf("Button_Font41");
    buttonFont40Symbol = SimpleSymbol.valueOf("Button_Font40");
    buttonFont39Symbol = SimpleSymbol.valueOf("Button_Font39");
    buttonFont38Symbol = SimpleSymbol.valueOf("Button_Font38");
    buttonFont37Symbol = SimpleSymbol.valueOf("Button_Font37");
    buttonFont36Symbol = SimpleSymbol.valueOf("Button_Font36");
    buttonFont35Symbol = SimpleSymbol.valueOf("Button_Font35");
    buttonFont34Symbol = SimpleSymbol.valueOf("Button_Font34");
    buttonFont33Symbol = SimpleSymbol.valueOf("Button_Font33");
    buttonFont32Symbol = SimpleSymbol.valueOf("Button_Font32");
    buttonFont31Symbol = SimpleSymbol.valueOf("Button_Font31");
    buttonFont30Symbol = SimpleSymbol.valueOf("Button_Font30");
    buttonFont29Symbol = SimpleSymbol.valueOf("Button_Font29");
    buttonFont28Symbol = SimpleSymbol.valueOf("Button_Font28");
    buttonFont27Symbol = SimpleSymbol.valueOf("Button_Font27");
    buttonFont26Symbol = SimpleSymbol.valueOf("Button_Font26");
    buttonFont25Symbol = SimpleSymbol.valueOf("Button_Font25");
    buttonFont24Symbol = SimpleSymbol.valueOf("Button_Font24");
    buttonFont23Symbol = SimpleSymbol.valueOf("Button_Font23");
    buttonFont22Symbol = SimpleSymbol.valueOf("Button_Font22");
    buttonFont21Symbol = SimpleSymbol.valueOf("Button_Font21");
    leftTextAlignment = IntNum.make(0);
    buttonAcceptCroppingSymbol = SimpleSymbol.valueOf("Button_AcceptCropping");
    cropInfoTextColor = IntNum.make(-1);
    htmlFormatPropertySymbol = SimpleSymbol.valueOf("HTMLFormat");
    infoFontSizeValue = IntNum.make(12);
    infoLabelSymbol = SimpleSymbol.valueOf("Label_CropInfo");
    haCroppingBackgroundColor = IntNum.make(-13421773);
    haCroppingSymbol = SimpleSymbol.valueOf("HA_Cropping");
    acceptButtonSymbol = SimpleSymbol.valueOf("Button_FontSelectorAccept");
    spacerSymbol = SimpleSymbol.valueOf("Label_FontSelectorSpacer");
    cancelButtonSymbol = SimpleSymbol.valueOf("Button_FontSelectorCancel");
    minSliderValue = IntNum.make(8);
    maxSliderValue = IntNum.make(100);
    picturePropertySymbol = SimpleSymbol.valueOf("Picture");
    fontSizeIconSizeValue = IntNum.make(30);
    fontSizeIconSymbol = SimpleSymbol.valueOf("Image1");
    fontSizeRowHeightValue = IntNum.make(50);
    fontSizeRowValue = IntNum.make(-986896);
    fontSizeRowSymbol = SimpleSymbol.valueOf("HorizontalArrangement_FontSelectorSize");
    colorRightValue = IntNum.make(-3355444);
    thumbPositionNameSymbol = SimpleSymbol.valueOf("thumbPosition");
    spacerHeightValue = IntNum.make(10);
    iconButtonSizeValue = IntNum.make(40);
    colorLeftValue = IntNum.make(-16777216);
    shapePropertySymbol = SimpleSymbol.valueOf("Shape");
    fontSelectedProcedureSymbol = SimpleSymbol.valueOf("SelectButton");
    targetComponentTypeSymbol = SimpleSymbol.valueOf("TextBox");
    fontSelectorOpenSymbol = SimpleSymbol.valueOf("FontSelectorOpen");
    gradientToolsPanelSymbol = SimpleSymbol.valueOf("HA_Gradients");
    secondDiagonalButtonSymbol = SimpleSymbol.valueOf("Button_GradientTopRightBottomLeft");
    secondDiagonalSpacerSymbol = SimpleSymbol.valueOf("Label_GradientTRBLSpacer");
    topLeftBottomRightButtonSymbol = SimpleSymbol.valueOf("Button_GradientTopLeftBottomRight");
    topLeftBottomRightSpacerSymbol = SimpleSymbol.valueOf("Label_GradientTLBRSpacer");
    horizontalButtonSymbol = SimpleSymbol.valueOf("Button_GradientHorizontal");
    horizontalSpacerSymbol = SimpleSymbol.valueOf("Label_GradientHorizontalSpacer");
    verticalButtonSymbol = SimpleSymbol.valueOf("Button_GradientVertical");
    verticalSpacerSymbol = SimpleSymbol.valueOf("Label_GradientVerticalSpacer");
    colorOneSecondItemPosition = types("list", "number");
    colorOneFirstItemPosition = types("list", "number");
    firstColorButtonColor = IntNum.make(-65536);
    colorOneSpacerSymbol = SimpleSymbol.valueOf("Label_GradientColor1Spacer");
    flipColorsButtonSymbol = SimpleSymbol.valueOf("Button_GradientFlipColors");
    flipColorsSpacerSymbol = SimpleSymbol.valueOf("Label_GradientFlipSpacer");
    colorTwoSecondItemPosition = types("list", "number");
    colorTwoFirstItemPosition = types("list", "number");
    colorButtonSize = IntNum.make(55);
    secondColorButtonColor = IntNum.make(-16776961);
    colorTwoSpacerSymbol = SimpleSymbol.valueOf("Label_GradientColor2Spacer");
    haGradientsBackgroundColor = IntNum.make(-12566464);
    optionsArrangementColor = IntNum.make(-14540254);
    clockCroppingSymbol = SimpleSymbol.valueOf("Clock_Cropping");
    progressDialogArgTypes = types("text", "text", "number");
    progressDialogMethodSymbol = SimpleSymbol.valueOf("ShowProgressDialog");
    spacerWidth = IntNum.make(10);
    haGradientsSymbol = SimpleSymbol.valueOf("HA_Gradients");
    verticalArrangementPaletteControlsSymbol = SimpleSymbol.valueOf("VerticalArrangement_PaletteControls");
    horizontalDirectionInt = IntNum.make(4);
    optionsArrangementSymbol = SimpleSymbol.valueOf("VerticalArrangement_BackgroundOptions");
    verticalAlignSymbol = SimpleSymbol.valueOf("AlignVertical");
    fillParentSize = IntNum.make(-2);
    horizontalAlignSymbol = SimpleSymbol.valueOf("AlignHorizontal");
    applyGradientProcSymbol = SimpleSymbol.valueOf("ApplyGradient");
    gradientColorTwoSymbol = SimpleSymbol.valueOf("GradientColor2");
    gradientColorOneSymbol = SimpleSymbol.valueOf("GradientColor1");
    selectedColorVarSymbol = SimpleSymbol.valueOf("SelectedColor");
    processingDelayInt = IntNum.make(1);
    TYPE_TEXT = SimpleSymbol.valueOf("text");
    TYPE_NUMBER = SimpleSymbol.valueOf("number");
    TYPE_BOOLEAN = SimpleSymbol.valueOf("boolean");
    CAMERA_SPACER = SimpleSymbol.valueOf("Label_CameraSpacer");
    METHOD_TAKE_PICTURE = SimpleSymbol.valueOf("TakePicture");
    CAMERA1 = SimpleSymbol.valueOf("Camera1");
    BUTTON_CAMERA = SimpleSymbol.valueOf("Button_Camera");
    IMAGE_PICKER_SPACER = SimpleSymbol.valueOf("Label_ImagePickerSpacer");
    goToUrlArgTypes = types("text");
    FILE_URL_JOIN_ARG_TYPES = types("text", "text");
    PROP_SELECTION = SimpleSymbol.valueOf("Selection");
    goToUrlMethodSymbol = SimpleSymbol.valueOf("GoToUrl");
    IMAGE_PICKER1 = SimpleSymbol.valueOf("ImagePicker1");
    BUTTON_ADD_IMAGE = SimpleSymbol.valueOf("Button5");
    COLOR_PICKER_ARRANGEMENT = IntNum.make(-14935012);
    PICKER_ARRANGEMENT = SimpleSymbol.valueOf("HorizontalArrangement_Picker");
    COLOR_CREDIT_TEXT = IntNum.make(-4144960);
    MAKE_LIST_ARG_TYPES = types("any", "any");
    SECOND_LIST_COLOR = IntNum.make(4210752);
    FIRST_LIST_COLOR = IntNum.make(8421504);
    COLOR_PREVIEW = IntNum.make(16777215);
    VAR_IMAGE_NAME = SimpleSymbol.valueOf("imageName");
    GALLERY_COLUMNS = IntNum.make(5);
    COLOR_MY_PICTURES_TEXT = IntNum.make(-256);
    COLOR_MY_PICTURES_BACKGROUND = IntNum.make(-13619152);
    LABEL_MY_PICTURES = SimpleSymbol.valueOf("Label_MyPictures");
    COLOR_FACEBOOK_TEXT = IntNum.make(-1118482);
    COLOR_FACEBOOK_BACKGROUND = IntNum.make(-13150287);
    LABEL_FACEBOOK = SimpleSymbol.valueOf("Label_Facebook");
    COLOR_UNSPLASH_TEXT = IntNum.make(-16119286);
    COLOR_UNSPLASH_BACKGROUND = IntNum.make(-5592406);
    LABEL_UNSPLASH = SimpleSymbol.valueOf("Label_Unsplash");
    sourceDividerBackgroundColor = IntNum.make(-15132391);
    verticalArrangementSourceDividerSymbol = SimpleSymbol.valueOf("VerticalArrangement_SourceDivider");
    COLOR_SOURCE_OPTIONS = IntNum.make(-14211289);
    SOURCE_OPTIONS_ARRANGEMENT = SimpleSymbol.valueOf("HorizontalArrangement_SourceOptions");
    COLOR_SOURCE_ARRANGEMENT = IntNum.make(-14013910);
    verticalArrangementGallerySymbol = SimpleSymbol.valueOf("VerticalArrangement_Gallery");
    MESSAGE_ARG_TYPES = types("text", "boolean", "number");
    SAVE_IMAGE_ARG_TYPES = types("component", "text");
    FILE_NAME_JOIN_ARG_TYPES = types("text", "text", "text");
    GET_MILLIS_ARG_TYPES = types("InstantInTime");
    COLOR_ADD_GRADIENT_BUTTON = IntNum.make(-12303292);
    BUTTON_ADD_GRADIENT_TO_GALLERY = SimpleSymbol.valueOf("Button_AddGradientToGallery");
    ADD_GRADIENT_SPACER = SimpleSymbol.valueOf("Label_AddGradientSpacer");
    PICKED_IMAGE_CONTROLS = SimpleSymbol.valueOf("HA_Cropping");
    METHOD_NOW = SimpleSymbol.valueOf("Now");
    METHOD_GET_MILLIS = SimpleSymbol.valueOf("GetMillis");
    CLOCK1 = SimpleSymbol.valueOf("Clock1");
    METHOD_SAVE_IMAGE = SimpleSymbol.valueOf("SaveImage");
    IMAGE_SAVER = SimpleSymbol.valueOf("ComponentToImage1");
    SPACER_WIDTH = IntNum.make(10);
    GRADIENT_DIRECTION_VALUE = IntNum.make(11);
    SMALL_SIZE = IntNum.make(12);
    SOURCE_ARRANGEMENT = SimpleSymbol.valueOf("HorizontalArrangement_Sources");
    ICON_SIZE = IntNum.make(45);
    CHOOSE_IMAGE_PANEL = SimpleSymbol.valueOf("VerticalArrangement_ChooseImage");
    PROP_TEXT_ALIGNMENT = SimpleSymbol.valueOf("TextAlignment");
    PROP_ALIGN_VERTICAL = SimpleSymbol.valueOf("AlignVertical");
    PROP_IMAGE = SimpleSymbol.valueOf("Image");
    BACKGROUND_IMAGE = SimpleSymbol.valueOf("ImageBackground_VA");
    FILL_PARENT = IntNum.make(-2);
    PICKED_IMAGE_VIEW = SimpleSymbol.valueOf("VerticalArrangement_CropWindow");
    showAlertMethodSymbol = SimpleSymbol.valueOf("ShowAlert");
    PROP_WIDTH = SimpleSymbol.valueOf("Width");
    NOTIFIER = SimpleSymbol.valueOf("Notifier1");
    GALLERY_VIEWER1 = SimpleSymbol.valueOf("GalleryViewer1");
    PROP_HEIGHT = SimpleSymbol.valueOf("Height");
    webViewer1Symbol = SimpleSymbol.valueOf("WebViewer1");
    PROP_COLUMNS = SimpleSymbol.valueOf("Columns");
    PROP_ALIGN_HORIZONTAL = SimpleSymbol.valueOf("AlignHorizontal");
    PROC_APPLY_GRADIENT = SimpleSymbol.valueOf("ApplyGradient");
    PREVIEW_ARRANGEMENT = SimpleSymbol.valueOf("ColorBackground_VA");
    PROC_BEFORE_ACTION = SimpleSymbol.valueOf("BeforeAction");
    showImageCreditProcSymbol = SimpleSymbol.valueOf("ShowImageCredit");
    HORIZONTAL_ALIGN_VALUE = IntNum.make(3);
    VERTICAL_ALIGN_VALUE = IntNum.make(2);
    CHECKED_COMPONENT_TYPE = SimpleSymbol.valueOf("TextBox");
    GLOBAL_ACTIVE_COMPONENT = SimpleSymbol.valueOf("SelectedTextBox");
    GLOBAL_MODE = SimpleSymbol.valueOf("ActionMode");
    GLOBAL_GRADIENT_DIRECTION = SimpleSymbol.valueOf("GradientDirection");
    PROP_BACKGROUND_COLOR = SimpleSymbol.valueOf("BackgroundColor");
    PROP_TEXT_COLOR = SimpleSymbol.valueOf("TextColor");
    PROP_FONT_SIZE = SimpleSymbol.valueOf("FontSize");
    PROP_VISIBLE = SimpleSymbol.valueOf("Visible");
    PROP_TEXT = SimpleSymbol.valueOf("Text");
    LABEL_CREDIT = SimpleSymbol.valueOf("Label_Credit");
    TEXT_ALIGNMENT_VALUE = IntNum.make(1);
    pushRightSpacerSymbol = SimpleSymbol.valueOf("Label_PushRightSpacer");
    pushLeftSpacerSymbol = SimpleSymbol.valueOf("Label_PushLeftSpacer");
    textToolsPanelSymbol = SimpleSymbol.valueOf("VerticalArrangement_TextTools");
    textCoerceSymbol = SimpleSymbol.valueOf("text");
    buttonFontColorSymbol = SimpleSymbol.valueOf("Button_FontColor");
    bottomSpacerSymbol = SimpleSymbol.valueOf("Label_PushBottomSpacer");
    pushBottomSymbol = SimpleSymbol.valueOf("Button_PushBottom");
    middleSpacerSymbol = SimpleSymbol.valueOf("Label_PushMiddleSpacer");
    pushMiddleSymbol = SimpleSymbol.valueOf("Button_PushMiddle");
    topSpacerSymbol = SimpleSymbol.valueOf("Label_PushTopSpacer");
    pushTopSymbol = SimpleSymbol.valueOf("Button_PushTop");
    textRightSpacerSymbol = SimpleSymbol.valueOf("Label_TextRightSpacer");
    textRightSymbol = SimpleSymbol.valueOf("Button_RIGHT");
    textCenterSpacerSymbol = SimpleSymbol.valueOf("Label_TextCenterSpacer");
    textCenterSymbol = SimpleSymbol.valueOf("Button_CENTER");
    textLeftSpacerSymbol = SimpleSymbol.valueOf("Label_TextLeftSpacer");
    textLeftSymbol = SimpleSymbol.valueOf("Button_LEFT");
    pushRightSymbol = SimpleSymbol.valueOf("Button_PushRight");
    centerSpacerSymbol = SimpleSymbol.valueOf("Label_PushCenterSpacer");
    pushCenterSymbol = SimpleSymbol.valueOf("Button_PushCenter");
    pushLeftSymbol = SimpleSymbol.valueOf("Button_PushLeft");
    middleBarHeightInt = IntNum.make(60);
    middleBarBackgroundColor = IntNum.make(-15658735);
    middleBarSymbol = SimpleSymbol.valueOf("HorizontalArrangement_PushButtons");
    labelTextToolsSpacerSymbol = SimpleSymbol.valueOf("Label_TextToolsSpacer");
    middleLayoutBackgroundColor = IntNum.make(-14671840);
    middleLayoutSymbol = SimpleSymbol.valueOf("VerticalArrangement_TextToolsContent");
    textToolsPanelBackgroundColor = IntNum.make(-14342875);
    deleteChooseDialogPosition = types("text", "text", "text", "text", "boolean", "number");
    memberPosition = types("any", "list");
    notPosition = types("boolean");
    listEmptyPosition = types("list");
    deleteButtonSymbol = SimpleSymbol.valueOf("Button_DeleteBackground");
    selectionPropertySymbol = SimpleSymbol.valueOf("Selection");
    textToolsSpacerWidth = IntNum.make(5);
    spacerSizeInt = IntNum.make(10);
    alignedLayoutSymbol = SimpleSymbol.valueOf("VerticalArrangement_TextPosition");
    showChooseDialogMethodSymbol = SimpleSymbol.valueOf("ShowChooseDialog");
    deleteDialogSymbol = SimpleSymbol.valueOf("Notifier1");
    imagesPropertySymbol = SimpleSymbol.valueOf("Images");
    galleryViewer1Symbol = SimpleSymbol.valueOf("GalleryViewer1");
    rightArgSymbol = SimpleSymbol.valueOf("TextBox_RIGHT");
    centerArgSymbol = SimpleSymbol.valueOf("TextBox_CENTER");
    leftArgSymbol = SimpleSymbol.valueOf("TextBox_LEFT");
    closingSpacerSymbol = SimpleSymbol.valueOf("Label_SpacerShadowEnd");
    spacerAfterHorizontalRowHeight = IntNum.make(15);
    spacerAfterHorizontalRowSymbol = SimpleSymbol.valueOf("Label_SpacerShadowBottom");
    resetHorizontalButtonSymbol = SimpleSymbol.valueOf("Button_ResetShadowHorizontalPosition");
    horizontalSetItemPosition = types("list", "number", "any");
    horizontalSliderColor = IntNum.make(-256);
    horizontalIconSymbol = SimpleSymbol.valueOf("Image7");
    horizontalRowWidth = IntNum.make(-1095);
    horizontalRowSymbol = SimpleSymbol.valueOf("HorizontalArrangement18");
    resetVerticalButtonSymbol = SimpleSymbol.valueOf("Button_ResetShadowVerticalPosition");
    verticalSetItemPosition = types("list", "number", "any");
    positionSliderMinimum = IntNum.make(-10);
    verticalSliderColor = IntNum.make(-16711681);
    verticalIconSymbol = SimpleSymbol.valueOf("Image6");
    verticalRowWidth = IntNum.make(-1100);
    verticalRowBackgroundColor = IntNum.make(-12303292);
    verticalRowSymbol = SimpleSymbol.valueOf("HorizontalArrangement17");
    verticalRowSpacerSymbol = SimpleSymbol.valueOf("Label_SpacerShadowVertical");
    secondCoordinateSelectPosition = types("list", "number");
    firstCoordinateSelectPosition = types("list", "number");
    colorProcedureSelectPosition = types("list", "number");
    originalColorSelectPosition = types("list", "number");
    selectedColorSelectPosition = types("list", "number");
    shadowColorButtonSymbol = SimpleSymbol.valueOf("Button_ShadowColor");
    radiusSetItemPosition = types("list", "number", "any");
    whiteSliderColor = IntNum.make(-1);
    radiusIconSymbol = SimpleSymbol.valueOf("Image5");
    toolRowFillParentWidth = IntNum.make(-2);
    toolRowBackgroundColor = IntNum.make(-13421773);
    radiusRowSymbol = SimpleSymbol.valueOf("HorizontalArrangement16");
    radiusRowSpacerSymbol = SimpleSymbol.valueOf("Label_SpacerShadowTop");
    resetRotationButtonSymbol = SimpleSymbol.valueOf("Button_ResetRotation");
    sliderMinimumPropertySymbol = SimpleSymbol.valueOf("MinValue");
    sliderMaximumPropertySymbol = SimpleSymbol.valueOf("MaxValue");
    sliderColorPropertySymbol = SimpleSymbol.valueOf("ColorLeft");
    colorPickerControlsSymbol = SimpleSymbol.valueOf("VerticalArrangement_PaletteControls");
    buttonIconSize = IntNum.make(35);
    closingSpacerHeight = IntNum.make(20);
    verticalSliderSymbol = SimpleSymbol.valueOf("Slider_ShadowVerticalPosition");
    horizontalSliderSymbol = SimpleSymbol.valueOf("Slider_ShadowHorizontalPosition");
    radiusSliderSymbol = SimpleSymbol.valueOf("Slider_ShadowRadius");
    sliderWidth = IntNum.make(-1070);
    colorPickerPanelSymbol = SimpleSymbol.valueOf("VerticalArrangement_Palette");
    rowSpacerHeight = IntNum.make(5);
    coordinateProcedureSymbol = SimpleSymbol.valueOf("DrawMarker");
    applyShadowProcedureSymbol = SimpleSymbol.valueOf("ApplyShadow");
    rotationSliderSymbol = SimpleSymbol.valueOf("Slider_Rotation");
    returnPanelGlobalSymbol = SimpleSymbol.valueOf("ReturnPanel");
    shadowSettingsGlobalSymbol = SimpleSymbol.valueOf("ShadowSettings");
    selectedColorGlobalSymbol = SimpleSymbol.valueOf("SelectedColor");
    colorTargetGlobalSymbol = SimpleSymbol.valueOf("ColorPickerTarget");
    originalColorGlobalSymbol = SimpleSymbol.valueOf("OriginalColor");
    sliderMaximum = IntNum.make(10);
    coordinateListGlobalSymbol = SimpleSymbol.valueOf("ShadowColorXY");
    savedCoordinateListGlobalSymbol = SimpleSymbol.valueOf("PickerXY");
    defaultThumbPosition = IntNum.make(0);
    notifierLengthPropertySymbol = SimpleSymbol.valueOf("NotifierLength");
    backgroundImagePropertySymbol = SimpleSymbol.valueOf("Image");
    listTypeSymbol = SimpleSymbol.valueOf("list");
    saveResponsePropertySymbol = SimpleSymbol.valueOf("SaveResponse");
    dismissProgressDialogMethodSymbol = SimpleSymbol.valueOf("DismissProgressDialog");
    cropSaveImageLocation = types("component", "text");
    joinLocation = types("text", "text", "text");
    cropGetMillisLocation = types("InstantInTime");
    quitTimerInterval = IntNum.make(2000);
    shareSaveImageLocation = types("component", "text");
    saveTimerShareCheckLocation = types("any", "any");
    savedAlertLocation = types("text", "boolean", "number");
    savedMessageJoinLocation = types("text", "text");
    scanFileLocation = types("text");
    scanFileMethodSymbol = SimpleSymbol.valueOf("ScanFile");
    saveModeSaveImageLocation = types("component", "text");
    filenameVarSymbol = SimpleSymbol.valueOf("filename");
    savedJoinLocation = types("text", "text", "text");
    saveModeGetMillisLocation = types("InstantInTime");
    saveCheckLocation = types("any", "any");
    saveTimerInterval = IntNum.make(100);
    downloadMethodSymbol = SimpleSymbol.valueOf("Get");
    downloadCheckLocation = types("any", "any");
    selectItemLocation = types("list", "number");
    notLocation = types("boolean");
    emptyCheckLocation = types("list");
    removeImagesListLocation = types("text", "any");
    removeItemLocation = types("list", "number");
    indexLocation = types("any", "list");
    deleteCheckLocation = types("any", "any");
    choiceVarSymbol = SimpleSymbol.valueOf("choice");
    textboxNotVisibleLocation = types("boolean");
    emptyTextLocation = types("text");
    trimLocation = types("text");
    shareCallLocation = types("text");
    shareMethodSymbol = SimpleSymbol.valueOf("ShareFile");
    shareComponentSymbol = SimpleSymbol.valueOf("Sharing1");
    createdShareCheckLocation = types("any", "any");
    imagesListLocation = types("text", "any");
    insertLocation = types("list", "number", "any");
    filePathVarSymbol = SimpleSymbol.valueOf("filePath");
    cropCheckLocation = types("any", "any");
    goToUrlLocation = types("text");
    imageVarSymbol = SimpleSymbol.valueOf("image");
    makeColorLocation = types("list");
    listLocation = types("any", "any", "any", "any");
    clock1TimerInterval = IntNum.make(500);
    intervalPropertySymbol = SimpleSymbol.valueOf("TimerInterval");
    adUnitPropertySymbol = SimpleSymbol.valueOf("AdUnitID");
    adComponentSymbol = SimpleSymbol.valueOf("AdMob1");
    textboxTimerSymbol = SimpleSymbol.valueOf("Clock_TextboxResizing");
    cropTimerSymbol = SimpleSymbol.valueOf("Clock_Cropping");
    nowMethodSymbol = SimpleSymbol.valueOf("Now");
    nameClockSymbol = SimpleSymbol.valueOf("Clock1");
    downloaderSymbol = SimpleSymbol.valueOf("Web1");
    saveClockSymbol = SimpleSymbol.valueOf("ClockSaveImage");
    verticalArrangementChooseImageSymbol = SimpleSymbol.valueOf("VerticalArrangement_ChooseImage");
    cropAreaSymbol = SimpleSymbol.valueOf("VerticalArrangement_CropWindow");
    quitClockSymbol = SimpleSymbol.valueOf("ClockQUIT");
    mediaScanner1Symbol = SimpleSymbol.valueOf("MediaScanner1");
    messageComponentSymbol = SimpleSymbol.valueOf("Notifier1");
    timerEnabledPropertySymbol = SimpleSymbol.valueOf("TimerEnabled");
    timerAlwaysFiresPropertySymbol = SimpleSymbol.valueOf("TimerAlwaysFires");
    notifier2Symbol = SimpleSymbol.valueOf("Notifier2");
    modeVarSymbol = SimpleSymbol.valueOf("ActionMode");
    firstIndex = IntNum.make(1);
    channelValue = IntNum.make(255);
    alphaValue = IntNum.make(0);
    clock2Symbol = SimpleSymbol.valueOf("Clock2");
    timerIntervalValue = IntNum.make(3000);
    joinProgressPosition = types("text", "text", "text");
    roundPosition = types("number");
    multiplyPosition = types("number", "number");
    dividePosition = types("number", "number");
    lengthOfListPosition = types("list");
    reloadImagesListPosition = types("text", "any");
    storeImagesListPosition = types("text", "any");
    insertListItemPosition = types("list", "number", "any");
    insertPathJoinPosition = types("text", "text");
    isInListPosition = types("any", "list");
    tmpListVarSymbol = SimpleSymbol.valueOf("tmpList");
    checkPathJoinPosition = types("text", "text");
    getImagesListPosition = types("text", "any");
    responseCodeEqualsPosition = types("any", "any");
    responseCodeVarSymbol = SimpleSymbol.valueOf("responseCode");
    timerIntervalPropertySymbol = SimpleSymbol.valueOf("TimerInterval");
    percentFactor = IntNum.make(100);
    storeValueSymbol = SimpleSymbol.valueOf("StoreValue");
    progressTextPropertySymbol = SimpleSymbol.valueOf("Text");
    progressLabelSymbol = SimpleSymbol.valueOf("Label_DownloadProgress");
    filePathPropertySymbol = SimpleSymbol.valueOf("ResponseFileName");
    fileSourceSymbol = SimpleSymbol.valueOf("Web1");
    getValueSymbol = SimpleSymbol.valueOf("GetValue");
    imagesDbSymbol = SimpleSymbol.valueOf("TinyDB1");
    downloadListVarSymbol = SimpleSymbol.valueOf("FilesToDownload");
    downloadedCountVarSymbol = SimpleSymbol.valueOf("DownloadIndex");
    currentUpdateIdVarSymbol = SimpleSymbol.valueOf("CurrentUpdateID");
    newFilesDownloadedVarSymbol = SimpleSymbol.valueOf("NewFilesDownloaded");
    theNullValueVarSymbol = SimpleSymbol.valueOf("*the-null-value*");
    messagePartSymbol = SimpleSymbol.valueOf("getMessage");
    formNameSymbol = SimpleSymbol.valueOf("Screen1");
    screen1InitializeSymbol = SimpleSymbol.valueOf("Screen1$Initialize");
    screen1BackPressedSymbol = SimpleSymbol.valueOf("Screen1$BackPressed");
    buttonNewLongClickSymbol = SimpleSymbol.valueOf("Button_New$LongClick");
    buttonNewClickSymbol = SimpleSymbol.valueOf("Button_New$Click");
    buttonTextClickSymbol = SimpleSymbol.valueOf("Button_Text$Click");
    buttonImagesClickSymbol = SimpleSymbol.valueOf("Button_Images$Click");
    buttonSaveClickSymbol = SimpleSymbol.valueOf("Button_Save$Click");
    buttonShareClickSymbol = SimpleSymbol.valueOf("Button_Share$Click");
    buttonBackgroundColorClickSymbol = SimpleSymbol.valueOf("Button_BackgroundColor$Click");
    buttonGradientClickSymbol = SimpleSymbol.valueOf("Button_Gradient$Click");
    buttonBackgroundsClickSymbol = SimpleSymbol.valueOf("Button_Backgrounds$Click");
    buttonDownloadImagesClickSymbol = SimpleSymbol.valueOf("Button_DownloadImages$Click");
    canvas2DraggedSymbol = SimpleSymbol.valueOf("Canvas2$Dragged");
    canvas2TouchDownSymbol = SimpleSymbol.valueOf("Canvas2$TouchDown");
    canvas2TouchedSymbol = SimpleSymbol.valueOf("Canvas2$Touched");
    canvas2TouchUpSymbol = SimpleSymbol.valueOf("Canvas2$TouchUp");
    sliderRedPositionChangedSymbol = SimpleSymbol.valueOf("Slider_Red$PositionChanged");
    sliderGreenPositionChangedSymbol = SimpleSymbol.valueOf("Slider_Green$PositionChanged");
    sliderBluePositionChangedSymbol = SimpleSymbol.valueOf("Slider_Blue$PositionChanged");
    sliderOpacityPositionChangedSymbol = SimpleSymbol.valueOf("Slider_Opacity$PositionChanged");
    buttonPaletteCancelClickSymbol = SimpleSymbol.valueOf("Button_PaletteCancel$Click");
    buttonPaletteAcceptClickSymbol = SimpleSymbol.valueOf("Button_PaletteAccept$Click");
    buttonAddColorToGalleryClickSymbol = SimpleSymbol.valueOf("Button_AddColorToGallery$Click");
    buttonFont1ClickSymbol = SimpleSymbol.valueOf("Button_Font1$Click");
    buttonFont2ClickSymbol = SimpleSymbol.valueOf("Button_Font2$Click");
    buttonFont3ClickSymbol = SimpleSymbol.valueOf("Button_Font3$Click");
    buttonFont4ClickSymbol = SimpleSymbol.valueOf("Button_Font4$Click");
    buttonFont5ClickSymbol = SimpleSymbol.valueOf("Button_Font5$Click");
    buttonFont6ClickSymbol = SimpleSymbol.valueOf("Button_Font6$Click");
    buttonFont7ClickSymbol = SimpleSymbol.valueOf("Button_Font7$Click");
    buttonFont8ClickSymbol = SimpleSymbol.valueOf("Button_Font8$Click");
    buttonFont9ClickSymbol = SimpleSymbol.valueOf("Button_Font9$Click");
    buttonFont10ClickSymbol = SimpleSymbol.valueOf("Button_Font10$Click");
    buttonFont11ClickSymbol = SimpleSymbol.valueOf("Button_Font11$Click");
    buttonFont12ClickSymbol = SimpleSymbol.valueOf("Button_Font12$Click");
    buttonFont13ClickSymbol = SimpleSymbol.valueOf("Button_Font13$Click");
    buttonFont14ClickSymbol = SimpleSymbol.valueOf("Button_Font14$Click");
    buttonFont15ClickSymbol = SimpleSymbol.valueOf("Button_Font15$Click");
    buttonFont16ClickSymbol = SimpleSymbol.valueOf("Button_Font16$Click");
    buttonFont17ClickSymbol = SimpleSymbol.valueOf("Button_Font17$Click");
    buttonFont18ClickSymbol = SimpleSymbol.valueOf("Button_Font18$Click");
    buttonFont19ClickSymbol = SimpleSymbol.valueOf("Button_Font19$Click");
    buttonFont20ClickSymbol = SimpleSymbol.valueOf("Button_Font20$Click");
    buttonFont21ClickSymbol = SimpleSymbol.valueOf("Button_Font21$Click");
    buttonFont22ClickSymbol = SimpleSymbol.valueOf("Button_Font22$Click");
    buttonFont23ClickSymbol = SimpleSymbol.valueOf("Button_Font23$Click");
    buttonFont24ClickSymbol = SimpleSymbol.valueOf("Button_Font24$Click");
    buttonFont25ClickSymbol = SimpleSymbol.valueOf("Button_Font25$Click");
    buttonFont26ClickSymbol = SimpleSymbol.valueOf("Button_Font26$Click");
    buttonFont27ClickSymbol = SimpleSymbol.valueOf("Button_Font27$Click");
    buttonFont28ClickSymbol = SimpleSymbol.valueOf("Button_Font28$Click");
    buttonFont29ClickSymbol = SimpleSymbol.valueOf("Button_Font29$Click");
    buttonFont30ClickSymbol = SimpleSymbol.valueOf("Button_Font30$Click");
    buttonFont31ClickSymbol = SimpleSymbol.valueOf("Button_Font31$Click");
    buttonFont32ClickSymbol = SimpleSymbol.valueOf("Button_Font32$Click");
    buttonFont33ClickSymbol = SimpleSymbol.valueOf("Button_Font33$Click");
    buttonFont34ClickSymbol = SimpleSymbol.valueOf("Button_Font34$Click");
    buttonFont35ClickSymbol = SimpleSymbol.valueOf("Button_Font35$Click");
    buttonFont36ClickSymbol = SimpleSymbol.valueOf("Button_Font36$Click");
    buttonFont37ClickSymbol = SimpleSymbol.valueOf("Button_Font37$Click");
    buttonFont38ClickSymbol = SimpleSymbol.valueOf("Button_Font38$Click");
    buttonFont39ClickSymbol = SimpleSymbol.valueOf("Button_Font39$Click");
    buttonFont40ClickSymbol = SimpleSymbol.valueOf("Button_Font40$Click");
    buttonFont41ClickSymbol = SimpleSymbol.valueOf("Button_Font41$Click");
    buttonFont42ClickSymbol = SimpleSymbol.valueOf("Button_Font42$Click");
    buttonFont43ClickSymbol = SimpleSymbol.valueOf("Button_Font43$Click");
    buttonFont44ClickSymbol = SimpleSymbol.valueOf("Button_Font44$Click");
    buttonFont45ClickSymbol = SimpleSymbol.valueOf("Button_Font45$Click");
    buttonFont46ClickSymbol = SimpleSymbol.valueOf("Button_Font46$Click");
    buttonFont47ClickSymbol = SimpleSymbol.valueOf("Button_Font47$Click");
    buttonFont48ClickSymbol = SimpleSymbol.valueOf("Button_Font48$Click");
    buttonFont49ClickSymbol = SimpleSymbol.valueOf("Button_Font49$Click");
    buttonFont50ClickSymbol = SimpleSymbol.valueOf("Button_Font50$Click");
    buttonFont51ClickSymbol = SimpleSymbol.valueOf("Button_Font51$Click");
    sliderFontSize2PositionChangedSymbol = SimpleSymbol.valueOf("Slider_FontSize2$PositionChanged");
    buttonFontSelectorCancelClickSymbol = SimpleSymbol.valueOf("Button_FontSelectorCancel$Click");
    buttonFontSelectorAcceptClickSymbol = SimpleSymbol.valueOf("Button_FontSelectorAccept$Click");
    buttonAcceptCroppingClickSymbol = SimpleSymbol.valueOf("Button_AcceptCropping$Click");
    buttonGradientColor2ClickSymbol = SimpleSymbol.valueOf("Button_GradientColor2$Click");
    buttonGradientFlipColorsClickSymbol = SimpleSymbol.valueOf("Button_GradientFlipColors$Click");
    buttonGradientColor1ClickSymbol = SimpleSymbol.valueOf("Button_GradientColor1$Click");
    buttonGradientVerticalClickSymbol = SimpleSymbol.valueOf("Button_GradientVertical$Click");
    buttonGradientHorizontalClickSymbol = SimpleSymbol.valueOf("Button_GradientHorizontal$Click");
    buttonGradientTopLeftBottomRightClickSymbol = SimpleSymbol.valueOf("Button_GradientTopLeftBottomRight$Click");
    buttonGradientTopRightBottomLeftClickSymbol = SimpleSymbol.valueOf("Button_GradientTopRightBottomLeft$Click");
    buttonAddGradientToGalleryClickSymbol = SimpleSymbol.valueOf("Button_AddGradientToGallery$Click");
    galleryViewer1AfterPickingSymbol = SimpleSymbol.valueOf("GalleryViewer1$AfterPicking");
    imagePicker1AfterPickingSymbol = SimpleSymbol.valueOf("ImagePicker1$AfterPicking");
    imagePicker1BeforePickingSymbol = SimpleSymbol.valueOf("ImagePicker1$BeforePicking");
    buttonCameraClickSymbol = SimpleSymbol.valueOf("Button_Camera$Click");
    buttonDeleteBackgroundClickSymbol = SimpleSymbol.valueOf("Button_DeleteBackground$Click");
    buttonPushLeftClickSymbol = SimpleSymbol.valueOf("Button_PushLeft$Click");
    buttonPushCenterClickSymbol = SimpleSymbol.valueOf("Button_PushCenter$Click");
    buttonPushRightClickSymbol = SimpleSymbol.valueOf("Button_PushRight$Click");
    buttonLEFTClickSymbol = SimpleSymbol.valueOf("Button_LEFT$Click");
    buttonCENTERClickSymbol = SimpleSymbol.valueOf("Button_CENTER$Click");
    buttonRIGHTClickSymbol = SimpleSymbol.valueOf("Button_RIGHT$Click");
    buttonPushTopClickSymbol = SimpleSymbol.valueOf("Button_PushTop$Click");
    buttonPushMiddleClickSymbol = SimpleSymbol.valueOf("Button_PushMiddle$Click");
    buttonPushBottomClickSymbol = SimpleSymbol.valueOf("Button_PushBottom$Click");
    buttonFontColorClickSymbol = SimpleSymbol.valueOf("Button_FontColor$Click");
    sliderFontSizePositionChangedSymbol = SimpleSymbol.valueOf("Slider_FontSize$PositionChanged");
    buttonFontsClickSymbol = SimpleSymbol.valueOf("Button_Fonts$Click");
    sliderMarginsPositionChangedSymbol = SimpleSymbol.valueOf("Slider_Margins$PositionChanged");
    sliderRotationPositionChangedSymbol = SimpleSymbol.valueOf("Slider_Rotation$PositionChanged");
    buttonResetRotationClickSymbol = SimpleSymbol.valueOf("Button_ResetRotation$Click");
    sliderShadowRadiusPositionChangedSymbol = SimpleSymbol.valueOf("Slider_ShadowRadius$PositionChanged");
    buttonShadowColorClickSymbol = SimpleSymbol.valueOf("Button_ShadowColor$Click");
    sliderShadowVerticalPositionPositionChangedSymbol = SimpleSymbol.valueOf("Slider_ShadowVerticalPosition$PositionChanged");
    buttonResetShadowVerticalPositionClickSymbol = SimpleSymbol.valueOf("Button_ResetShadowVerticalPosition$Click");
    sliderShadowHorizontalPositionPositionChangedSymbol = SimpleSymbol.valueOf("Slider_ShadowHorizontalPosition$PositionChanged");
    buttonResetShadowHorizontalPositionClickSymbol = SimpleSymbol.valueOf("Button_ResetShadowHorizontalPosition$Click");
    clockTextboxResizingTimerSymbol = SimpleSymbol.valueOf("Clock_TextboxResizing$Timer");
    camera1AfterPictureSymbol = SimpleSymbol.valueOf("Camera1$AfterPicture");
    componentToImage1CreatedSymbol = SimpleSymbol.valueOf("ComponentToImage1$Created");
    notifier1AfterChoosingSymbol = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
    clockSaveImageTimerSymbol = SimpleSymbol.valueOf("ClockSaveImage$Timer");
    clockQUITTimerSymbol = SimpleSymbol.valueOf("ClockQUIT$Timer");
    clockCroppingTimerSymbol = SimpleSymbol.valueOf("Clock_Cropping$Timer");
    web1GotFileSymbol = SimpleSymbol.valueOf("Web1$GotFile");
    clock2TimerSymbol = SimpleSymbol.valueOf("Clock2$Timer");
    androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
    addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
    lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
    isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
    addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
    addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
    addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
    addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
    addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    sendErrorSymbol = SimpleSymbol.valueOf("send-error");
    dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
    lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
  }

  /** A list of argument types, one type symbol per argument of the call it goes with. */
  static PairWithPosition types(String... names) {
    Object list = LList.Empty;
    for (int i = names.length - 1; i > 0; i--) {
      list = PairWithPosition.make(SimpleSymbol.valueOf(names[i]), list, "Screen1.yail", i);
    }
    return PairWithPosition.make(SimpleSymbol.valueOf(names[0]), list, "Screen1.yail", 0);
  }
  // ---- end of literal values ----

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
    // Components that run(CallContext) creates. $define() sets each
    // field by name (SlotSet), so the name must equal the component symbol's value.
    public HorizontalArrangement HorizontalArrangement_BackgroundTypes;
    public HorizontalArrangement HorizontalArrangement_BackgroundsTab;
    public HorizontalArrangement HorizontalArrangement_Blue;
    public HorizontalArrangement HorizontalArrangement_DownloadTab;
    public HorizontalArrangement HorizontalArrangement_FontSelectorSize;
    public HorizontalArrangement HorizontalArrangement_Green;
    public HorizontalArrangement HorizontalArrangement_ImagesMenu;
    public HorizontalArrangement HorizontalArrangement_MenuButtons;
    public HorizontalArrangement HorizontalArrangement_MenuLeft;
    public HorizontalArrangement HorizontalArrangement_MenuRight;
    public HorizontalArrangement HorizontalArrangement_Opacity;
    public HorizontalArrangement HorizontalArrangement_PaletteButtons;
    public HorizontalArrangement HorizontalArrangement_PaletteTop;
    public HorizontalArrangement HorizontalArrangement_Picker;
    public HorizontalArrangement HorizontalArrangement_PushButtons;
    public HorizontalArrangement HorizontalArrangement_Red;
    public HorizontalArrangement HorizontalArrangement_SourceOptions;
    public HorizontalArrangement HorizontalArrangement_Sources;
    public HorizontalArrangement HorizontalArrangement_TabsSpacer;
    public HorizontalArrangement HorizontalArrangement_Top;
    public Label Label_AddGradientSpacer;
    public Label Label_Blue;
    public Label Label_CameraSpacer;
    public Label Label_ColorGradientSpacer;
    public Label Label_Credit;
    public Label Label_CropInfo;
    public Label Label_Dot;
    public Label Label_DownloadProgress;
    public Label Label_Facebook;
    public Label Label_FontSelectorSpacer;
    public Label Label_GradientColor1Spacer;
    public Label Label_GradientColor2Spacer;
    public Label Label_GradientFlipSpacer;
    public Label Label_GradientHorizontalSpacer;
    public Label Label_GradientTLBRSpacer;
    public Label Label_GradientTRBLSpacer;
    public Label Label_GradientVerticalSpacer;
    public Label Label_Green;
    public Label Label_ImagePickerSpacer;
    public Label Label_ImagesMenuSpacer;
    public Label Label_MenuSpacer1;
    public Label Label_MenuSpacer2;
    public Label Label_MenuSpacer3;
    public Label Label_MenuSpacer4;
    public Label Label_MyPictures;
    public Label Label_Opacity;
    public Label Label_PaletteButtonsSpacer;
    public Label Label_PushBottomSpacer;
    public Label Label_PushCenterSpacer;
    public Label Label_PushLeftSpacer;
    public Label Label_PushMiddleSpacer;
    public Label Label_PushRightSpacer;
    public Label Label_PushTopSpacer;
    public Label Label_Red;
    public Label Label_RotationSpacer;
    public Label Label_SpacerBlue;
    public Label Label_SpacerFontSize;
    public Label Label_SpacerGreen;
    public Label Label_SpacerMargins;
    public Label Label_SpacerOpacity;
    public Label Label_SpacerRed;
    public Label Label_SpacerRotation;
    public Label Label_SpacerShadowBottom;
    public Label Label_SpacerShadowEnd;
    public Label Label_SpacerShadowTop;
    public Label Label_SpacerShadowVertical;
    public Label Label_TextCenterSpacer;
    public Label Label_TextLeftSpacer;
    public Label Label_TextRightSpacer;
    public Label Label_TextToolsSpacer;
    public Label Label_Unsplash;
    public ViewTools MediaScanner1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Sharing Sharing1;
    public Slider Slider_Blue;
    public Slider Slider_FontSize;
    public Slider Slider_FontSize2;
    public Slider Slider_Green;
    public Slider Slider_Margins;
    public Slider Slider_Opacity;
    public Slider Slider_Red;
    public Slider Slider_Rotation;
    public Slider Slider_ShadowHorizontalPosition;
    public Slider Slider_ShadowRadius;
    public Slider Slider_ShadowVerticalPosition;
    public Sound Sound1;
    public TextBox TextBox_CENTER;
    public TextBox TextBox_LEFT;
    public TextBox TextBox_RIGHT;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement_BackgroundOptions;
    public VerticalArrangement VerticalArrangement_Backgrounds;
    public VerticalArrangement VerticalArrangement_ChooseImage;
    public VerticalArrangement VerticalArrangement_ColorSliders;
    public VerticalArrangement VerticalArrangement_CropWindow;
    public VerticalArrangement VerticalArrangement_FontSelector;
    public VerticalArrangement VerticalArrangement_Gallery;
    public VerticalArrangement VerticalArrangement_Overlay;
    public VerticalArrangement VerticalArrangement_OverlayContent;
    public VerticalArrangement VerticalArrangement_Palette;
    public VerticalArrangement VerticalArrangement_PaletteControls;
    public VerticalArrangement VerticalArrangement_PaletteSide;
    public VerticalArrangement VerticalArrangement_SourceDivider;
    public VerticalArrangement VerticalArrangement_TextPosition;
    public VerticalArrangement VerticalArrangement_TextTools;
    public VerticalArrangement VerticalArrangement_TextToolsContent;
    public ViewTools ViewTools1;
    public ViewTools ViewTools2;
    public Web Web1;
    public WebViewer WebViewer1;

  static ModuleMethod fn18 = null;

  static final PairWithPosition onePairListHArgTypes;
  static final PairWithPosition onePairListGArgTypes;
  static final PairWithPosition updateCheckAltStoreValueArgTypes;
  static final PairWithPosition updateCheckAltFileNameJoinArgTypes;
  static final PairWithPosition updateCheckAltFileNameSelectArgTypes;
  static final PairWithPosition updateCheckAltUrlJoinArgTypes;
  static final PairWithPosition updateCheckAltUrlSelectArgTypes;
  static final PairWithPosition updateCheckAltLessEqualArgTypes;
  static final PairWithPosition updateCheckAltLengthArgTypes;
  static final PairWithPosition updateCheckAltIndexAddArgTypes;
  static final PairWithPosition updateCheckAltNotArgTypes;
  static final PairWithPosition updateCheckAltGetValueArgTypes;
  static final PairWithPosition updateCheckStoreValueArgTypes;
  static final SimpleSymbol storeValueMethodSymbol;
  static final SimpleSymbol labelDownloadProgressSymbol;
  static final SimpleSymbol getMethodSymbol;
  static final PairWithPosition updateCheckFileNameJoinArgTypes;
  static final PairWithPosition updateCheckFileNameSelectArgTypes;
  static final SimpleSymbol responseFileNamePropertySymbol;
  static final PairWithPosition updateCheckUrlJoinArgTypes;
  static final PairWithPosition updateCheckUrlSelectArgTypes;
  static final SimpleSymbol urlPropertySymbol;
  static final SimpleSymbol web1Symbol;
  static final PairWithPosition updateCheckLessEqualArgTypes;
  static final PairWithPosition updateCheckLengthArgTypes;
  static final PairWithPosition updateCheckIndexAddArgTypes;
  static final SimpleSymbol filesVarName;
  static final PairWithPosition updateCheckNotArgTypes;
  static final PairWithPosition updateCheckGetValueArgTypes;
  static final SimpleSymbol updateIdVarName;
  static final SimpleSymbol getValueMethodSymbol;
  static final SimpleSymbol tinyDB1Symbol;
  static final PairWithPosition onePairListFArgTypes;
  static final PairWithPosition onePairListEArgTypes;
  static final PairWithPosition onePairListDArgTypes;
  static final SimpleSymbol filesSymbol;
  static final PairWithPosition onePairListCArgTypes;
  static final SimpleSymbol indexSymbol;
  static final PairWithPosition onePairListBArgTypes;
  static final PairWithPosition onePairListArgTypes;
  static final IntNum oneIntValue;
  static final IntNum defaultSizeValue;
  static final SimpleSymbol updateIdSymbol;
  static final PairWithPosition makeColorSite;
  static final PairWithPosition makeDefaultColorListArgTypes;
  static final IntNum colorAlphaValue;
  static final IntNum colorComponentValue;
  static final IntNum zeroIntValue;
  static final SimpleSymbol pendingFlagSymbol;

  static IntNum spareNumber1Init() {
    return oneIntValue;
  }

  /**
   * Builds a color from a four-element list passed to make-color in this order: zeroIntValue,
   * colorComponentValue twice, then colorAlphaValue.
   */
  static Object makeDefaultColor() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.list4(zeroIntValue, colorComponentValue, colorComponentValue, colorAlphaValue),makeDefaultColorListArgTypes,"make a list")),makeColorSite,"make-color");
  }

  static String emptyString() {
    return "";
  }

  static IntNum defaultSizeValueGetter() {
    return defaultSizeValue;
  }

  static IntNum defaultSizeValueGetterAlt() {
    return defaultSizeValue;
  }

  static Object makeOnePairList() throws Throwable {
    // All the one-pair list builders return a two-element list of oneIntValue. They differ only in
    // the argument type list passed with the call.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue),onePairListArgTypes,"make a list");
  }

  static Object makeOnePairListB() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue),onePairListBArgTypes,"make a list");
  }

  static IntNum zeroIntValueGetter() {
    return zeroIntValue;
  }

  static Object makeOnePairListC() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue),onePairListCArgTypes,"make a list");
  }

  static Object makeEmptyList() throws Throwable {
    // The empty list is passed both as the arguments and as the argument types: there is nothing
    // to coerce.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,LList.Empty,"make a list");
  }

  static Object makeOnePairListD() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue),onePairListDArgTypes,"make a list");
  }

  static Object makeOnePairListE() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue),onePairListEArgTypes,"make a list");
  }

  static Object makeOnePairListF() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue),onePairListFArgTypes,"make a list");
  }

  // Works through the list of files one at a time; once past its end, resets
  // the index and, if the flag is set, marks the update and clears the flag.
  static Object downloadImages(Object $ListOfFilesToDownload,
                                  Object $UpdateID) throws Throwable {
    // Everything below runs only when TinyDB1.GetValue, given the update id and false,
    // returns false. Otherwise nothing changes and Values.empty comes back. A parameter
    // that is a Package instance counts as unbound and raises an "Unbound Variable" runtime error
    // instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                          LList.list1(runtime.callComponentMethod(tinyDB1Symbol, getValueMethodSymbol, LList.list2((($UpdateID instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(updateIdVarName), " is not bound in the current context"), "Unbound Variable") : $UpdateID), Boolean.FALSE), updateCheckGetValueArgTypes)), updateCheckNotArgTypes,"not") !=
        Boolean.FALSE) {
      // The id and the list are stored as form globals before use. The steps below and the marking
      // step read these globals, not the parameters, so the values from the latest call are the
      // ones they see.
      runtime.addGlobalVarToCurrentFormEnvironment(updateIdSymbol, (($UpdateID instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(updateIdVarName), " is not bound in the current context"), "Unbound Variable") : $UpdateID));
      runtime.addGlobalVarToCurrentFormEnvironment(filesSymbol, (($ListOfFilesToDownload instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(filesVarName), " is not bound in the current context"), "Unbound Variable") : $ListOfFilesToDownload));
      // The index goes up before it is compared and used, and list items are numbered from 1. So a
      // pass that starts at 0 shows item 1 first. With three files, calls show items 1, 2 and 3;
      // the fourth call gets index 4 > 3 and takes the reset branch.
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneIntValue), updateCheckIndexAddArgTypes,"+"));
      // An empty list gives index 1 > length 0, so it goes straight to the reset branch without
      // selecting any item.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(filesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), updateCheckLengthArgTypes, "length of list")), updateCheckLessEqualArgTypes,"<=") !=
          Boolean.FALSE) {
        // Picture and background both use the item at the same index, one under the remote images
        // folder and one under the local BG folder. Keep their lookups in step.
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://photos-host.example/ColorfulStatusDesigner3/images/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(filesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), updateCheckUrlSelectArgTypes, "select list item")), updateCheckUrlJoinArgTypes,"join"), textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(web1Symbol, responseFileNamePropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/TextOnPhotos/BG/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(filesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), updateCheckFileNameSelectArgTypes, "select list item")), updateCheckFileNameJoinArgTypes,"join"), textCoerceSymbol);
        // The refresh comes after both properties are set, so it sees the new picture and
        // background together.
        return runtime.callComponentMethod(web1Symbol, getMethodSymbol, LList.Empty, LList.Empty);
      }
      else {
        // Setting the index back to 0 makes the next call, after its increment, start again at
        // item 1.
        runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, zeroIntValue);
        runtime.setAndCoerceProperty$Ex(labelDownloadProgressSymbol, textPropertySymbol, "", textCoerceSymbol);
        // Any value other than Boolean.FALSE counts as set here.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(pendingFlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) !=
           Boolean.FALSE) {
          // The stored id is marked with true only once per pass through the list. The flag is
          // cleared right after, so later wraps skip this call until the flag is set again.
          runtime.callComponentMethod(tinyDB1Symbol, storeValueMethodSymbol, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(updateIdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), updateCheckStoreValueArgTypes);
          return runtime.addGlobalVarToCurrentFormEnvironment(pendingFlagSymbol, Boolean.FALSE);
        }
        else {
          return Values.empty;
        }
      }
    }
    else {
      return Values.empty;
    }
  }

  static Procedure downloadImagesInit() {
    return lambda$Fn18;
  }

  /**
   * Same steps and same order as downloadImages. The only difference is the argument type
   * lists passed with each runtime call. A change to one method belongs in the other too.
   */
  static Object downloadImagesAlt(Object $ListOfFilesToDownload,
                                     Object $UpdateID) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                          LList.list1(runtime.callComponentMethod(tinyDB1Symbol, getValueMethodSymbol, LList.list2((($UpdateID instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(updateIdVarName), " is not bound in the current context"), "Unbound Variable") : $UpdateID), Boolean.FALSE), updateCheckAltGetValueArgTypes)), updateCheckAltNotArgTypes,"not") !=
        Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(updateIdSymbol, (($UpdateID instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(updateIdVarName), " is not bound in the current context"), "Unbound Variable") : $UpdateID));
      runtime.addGlobalVarToCurrentFormEnvironment(filesSymbol, (($ListOfFilesToDownload instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(filesVarName), " is not bound in the current context"), "Unbound Variable") : $ListOfFilesToDownload));
      // The index is shared with downloadImages through the form global, so calls to either
      // method move the same position in the list.
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneIntValue), updateCheckAltIndexAddArgTypes,"+"));
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(filesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), updateCheckAltLengthArgTypes, "length of list")), updateCheckAltLessEqualArgTypes,"<=") !=
          Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://photos-host.example/ColorfulStatusDesigner3/images/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(filesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), updateCheckAltUrlSelectArgTypes, "select list item")), updateCheckAltUrlJoinArgTypes,"join"), textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(web1Symbol, responseFileNamePropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/TextOnPhotos/BG/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(filesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), updateCheckAltFileNameSelectArgTypes, "select list item")), updateCheckAltFileNameJoinArgTypes,"join"), textCoerceSymbol);
        return runtime.callComponentMethod(web1Symbol, getMethodSymbol, LList.Empty, LList.Empty);
      }
      else {
        // Same reset as the other handler. Either method wrapping past the end restarts both at
        // item 1.
        runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, zeroIntValue);
        runtime.setAndCoerceProperty$Ex(labelDownloadProgressSymbol, textPropertySymbol, "", textCoerceSymbol);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(pendingFlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) !=
           Boolean.FALSE) {
          runtime.callComponentMethod(tinyDB1Symbol, storeValueMethodSymbol, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(updateIdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), updateCheckAltStoreValueArgTypes);
          return runtime.addGlobalVarToCurrentFormEnvironment(pendingFlagSymbol, Boolean.FALSE);
        }
        else {
          return Values.empty;
        }
      }
    }
    else {
      return Values.empty;
    }
  }

  static Object makeOnePairListG() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue),onePairListGArgTypes,"make a list");
  }

  static String emptyStringAlt() {
    return "";
  }

  static Object makeOnePairListH() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue),onePairListHArgTypes,"make a list");
  }


    static ModuleMethod fontLambda = null;
    static final SimpleSymbol numberCoerceSymbol;
    static final SimpleSymbol booleanCoerceSymbol;
    static final PairWithPosition elseColorPosition;
    static final PairWithPosition elseListPosition;
    static final PairWithPosition ifColorPosition;
    static final PairWithPosition ifListPosition;
    static final SimpleSymbol currentFontSymbol;
    static final PairWithPosition equalityPosition;
    static final PairWithPosition colorDefaultPosition;
    static final PairWithPosition listDefaultPosition;
    static final PairWithPosition colorMatchPosition;
    static final PairWithPosition listMatchPosition;
    static final PairWithPosition equalPosition;
    static final SimpleSymbol colorPropertySymbol;
    static final PairWithPosition ttfReplacePosition;
    static final PairWithPosition underscoreReplacePosition;
    static final PairWithPosition captionSelectPosition;
    static final IntNum fontButtonWidth;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final PairWithPosition typefaceSelectPosition;
    static final SimpleSymbol listOfFontsSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol buttonTypeSymbol;
    static final SimpleSymbol itemSymbol;
    static final PairWithPosition addPosition;
    static final PairWithPosition row5AppendPosition;
    static final PairWithPosition row5ListPosition;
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
    static final IntNum maxColorValue;

    static Object buildFontButtons() throws Throwable {
        // Closure shared by the per-button procedure: the font list and the running index.
        class Frame extends ModuleBody {
            Object $ListOfFonts;
            Object $index;
            /**
             * 4097 encodes exactly one argument in Kawa's min | max<<12 arity form. It must stay
             * in step with selector 1 in apply1 and match1 below.
             */
            final ModuleMethod fontButtonProc = new ModuleMethod(this, 1, Screen1.procNameSymbol, 4097);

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
                        "Unbound Variable") : $index), Screen1.typefaceSelectPosition, "select list item"),
                        Screen1.textCoerceSymbol);
                runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.buttonTypeSymbol, Screen1.fontSizeSymbol,
                        Screen1.fontSizeValue, Screen1.numberCoerceSymbol);
                runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.buttonTypeSymbol, Screen1.visiblePropertySymbol,
                        Boolean.TRUE, Screen1.booleanCoerceSymbol);
                runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.buttonTypeSymbol, Screen1.widthPropertySymbol,
                        Screen1.fontButtonWidth, Screen1.numberCoerceSymbol);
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
                        "Unbound Variable") : $index), Screen1.captionSelectPosition, "select list item"), "_", " "),
                        Screen1.underscoreReplacePosition, "replace all"), ".ttf", ""), Screen1.ttfReplacePosition,
                        "replace all"), Screen1.textCoerceSymbol);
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
                        LList.list4(Screen1.zeroIntValue, Screen1.zeroIntValue, Screen1.zeroIntValue, Screen1.maxColorValue),
                        Screen1.listMatchPosition, "make a list")), Screen1.colorMatchPosition, "make-color")
                        : runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list4(Screen1.maxColorValue, Screen1.maxColorValue, Screen1.maxColorValue,
                        Screen1.maxColorValue), Screen1.listDefaultPosition, "make a list")),
                        Screen1.colorDefaultPosition, "make-color"), Screen1.numberCoerceSymbol);
                // Target, component type and property are fixed before the test runs, keeping the
                // same left-to-right order as the other setters.
                Object button = $item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $item;
                SimpleSymbol componentType = Screen1.buttonTypeSymbol;
                SimpleSymbol propertyName = Screen1.backgroundColorPropertySymbol;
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
                            LList.list4(Screen1.zeroIntValue, Screen1.zeroIntValue, Screen1.zeroIntValue,
                            Screen1.maxColorValue), Screen1.elseListPosition, "make a list")),
                            Screen1.elseColorPosition, "make-color");
                }
                return runtime.setAndCoercePropertyAndCheck$Ex(button, componentType, propertyName, color,
                        Screen1.numberCoerceSymbol);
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
        closureEnv.$index = zeroIntValue;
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
                LList.list2(buttonsForRow5, runtime.callYailPrimitive(makeRow5, row5, row5ListPosition, "make a list")),
                row5AppendPosition, "append to list");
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
     * Returns the ModuleMethod of createFontButtons, the procedure's body.
     */
    static Procedure getFontLambda() {
        return lambda$Fn26;
    }

    /**
     * Symbols used as coercion types when setting properties.
     */

    /**
     * Boxed number constants.
     */
    static final IntNum blueColorValue;
    static final IntNum redColorValue;
    static final IntNum blackColorValue;

    /**
     * Argument type lists: one type per argument of the call each goes with.
     */
    static final PairWithPosition createBackgroundElseColorPosition;
    static final PairWithPosition createBackgroundElseListPosition;
    static final PairWithPosition createBackgroundMatchColorPosition;
    static final PairWithPosition createBackgroundMatchListPosition;
    static final PairWithPosition createBackgroundEqualPosition;
    static final PairWithPosition createTextColorDefaultColorPosition;
    static final PairWithPosition createTextColorDefaultListPosition;
    static final PairWithPosition createTextColorMatchColorPosition;
    static final PairWithPosition createTextColorMatchListPosition;
    static final PairWithPosition createTextColorEqualPosition;
    static final PairWithPosition createTtfReplacePosition;
    static final PairWithPosition createUnderscoreReplacePosition;
    static final PairWithPosition createCaptionSelectPosition;
    static final PairWithPosition createTypefaceSelectPosition;
    static final PairWithPosition createIndexAddPosition;
    static final PairWithPosition createRow5AppendPosition;
    static final PairWithPosition createRow5ListPosition;
    static final PairWithPosition createRow4AppendPosition;
    static final PairWithPosition createRow4ListPosition;
    static final PairWithPosition createRow3AppendPosition;
    static final PairWithPosition createRow3ListPosition;
    static final PairWithPosition createRow2AppendPosition;
    static final PairWithPosition createRow2ListPosition;
    static final PairWithPosition createRow1AppendPosition;
    static final PairWithPosition createRow1ListPosition;
    static final PairWithPosition createFontListPosition;

    /**
     * Additional symbol, number, and property constants.
     */
    static final SimpleSymbol applyFontProcName;
    static final SimpleSymbol selectedFontSymbol;
    static final SimpleSymbol buttonFont51Symbol;
    static final SimpleSymbol buttonFont50Symbol;
    static final SimpleSymbol buttonFont49Symbol;
    static final SimpleSymbol buttonFont48Symbol;
    static final SimpleSymbol buttonFont47Symbol;
    static final SimpleSymbol buttonFont46Symbol;
    static final SimpleSymbol buttonFont45Symbol;
    static final SimpleSymbol buttonFont44Symbol;
    static final SimpleSymbol buttonFont43Symbol;
    static final SimpleSymbol buttonFont42Symbol;
    static final SimpleSymbol buttonFont1Symbol;
    static final IntNum selectedColorInitColor;
    static final IntNum maxColorComponent;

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
                this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexSymbol), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.oneIntValue), Screen1.createIndexAddPosition, "+");
                runtime.setAndCoercePropertyAndCheck$Ex(buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent, Screen1.buttonTypeSymbol, Screen1.fontTypefaceSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.listOfFonts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.listOfFontsSymbol), " is not bound in the current context"), "Unbound Variable") : this.listOfFonts), (this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexSymbol), " is not bound in the current context"), "Unbound Variable") : this.index)), Screen1.createTypefaceSelectPosition, "select list item"), Screen1.textCoerceSymbol);
                // This and the other constant settings are identical for every button; only
                // typeface, text and colors depend on the font.
                runtime.setAndCoercePropertyAndCheck$Ex(buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent, Screen1.buttonTypeSymbol, Screen1.fontSizePropertySymbol, Screen1.fontSizeValue, Screen1.numberCoerceSymbol);
                runtime.setAndCoercePropertyAndCheck$Ex(buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent, Screen1.buttonTypeSymbol, Screen1.visiblePropertySymbol, Boolean.TRUE, Screen1.booleanCoerceSymbol);
                runtime.setAndCoercePropertyAndCheck$Ex(buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent, Screen1.buttonTypeSymbol, Screen1.widthPropertySymbol, Screen1.fontButtonWidth, Screen1.numberCoerceSymbol);
                // The label comes from the file name: "Heebo_Bold.ttf" becomes "Heebo Bold.ttf"
                // after the underscore pass and "Heebo Bold" after ".ttf" is removed. Every
                // underscore becomes a space, and ".ttf" is removed wherever it occurs, not only
                // at the end.
                runtime.setAndCoercePropertyAndCheck$Ex(buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent, Screen1.buttonTypeSymbol, Screen1.textPropertySymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.listOfFonts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.listOfFontsSymbol), " is not bound in the current context"), "Unbound Variable") : this.listOfFonts), (this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexSymbol), " is not bound in the current context"), "Unbound Variable") : this.index)), Screen1.createCaptionSelectPosition, "select list item"), "_", " "), Screen1.createUnderscoreReplacePosition, "replace all"), ".ttf", ""), Screen1.createTtfReplacePosition, "replace all"), Screen1.textCoerceSymbol);
                // This reads back the text set just above, so it must run after the text step.
                // Only an exact "Heebo Bold" gets zero in the first three components and
                // maxColorComponent last. Every other button gets maxColorComponent in all four.
                runtime.setAndCoercePropertyAndCheck$Ex(buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent, Screen1.buttonTypeSymbol, Screen1.textColorPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck((buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent), Screen1.buttonTypeSymbol, Screen1.textPropertySymbol), "Heebo Bold"), Screen1.createTextColorEqualPosition, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Screen1.zeroIntValue, Screen1.zeroIntValue, Screen1.zeroIntValue, Screen1.maxColorComponent), Screen1.createTextColorMatchListPosition, "make a list")), Screen1.createTextColorMatchColorPosition, "make-color") : runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Screen1.maxColorComponent, Screen1.maxColorComponent, Screen1.maxColorComponent, Screen1.maxColorComponent), Screen1.createTextColorDefaultListPosition, "make a list")), Screen1.createTextColorDefaultColorPosition, "make-color"), Screen1.numberCoerceSymbol);
                // Target and property symbols are captured before the branch; the single property
                // set after it uses whichever color the branch chose.
                Object target = buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent;
                SimpleSymbol sym = Screen1.buttonTypeSymbol;
                SimpleSymbol sym2 = Screen1.backgroundColorPropertySymbol;
                // The same text test runs again so the property named by backgroundColorPropertySymbol gets
                // the opposite color from the background, and so the matching button is recorded.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent, Screen1.buttonTypeSymbol, Screen1.textPropertySymbol), "Heebo Bold"), Screen1.createBackgroundEqualPosition, "=") != Boolean.FALSE) {
                    // Only the button whose text is "Heebo Bold" is stored under
                    // selectedFontSymbol. If no name yields that text, no call sets it.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.selectedFontSymbol, buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemSymbol), " is not bound in the current context"), "Unbound Variable") : buttonComponent);
                    // Despite its name, fontName holds a color here.
                    fontName = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Screen1.maxColorComponent, Screen1.maxColorComponent, Screen1.maxColorComponent, Screen1.maxColorComponent), Screen1.createBackgroundMatchListPosition, "make a list")), Screen1.createBackgroundMatchColorPosition, "make-color");
                } else {
                    fontName = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Screen1.zeroIntValue, Screen1.zeroIntValue, Screen1.zeroIntValue, Screen1.maxColorComponent), Screen1.createBackgroundElseListPosition, "make a list")), Screen1.createBackgroundElseColorPosition, "make-color");
                }
                // The result of this last property set is what the for-each receives from each
                // call.
                return runtime.setAndCoercePropertyAndCheck$Ex(target, sym, sym2, fontName, Screen1.numberCoerceSymbol);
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
        // the 28th, so it lands on buttonFont28Symbol, the eighth button of the third row. Adding
        // or removing a name without changing the buttons shifts every later font. A list shorter
        // than the buttons makes select list item fail on the extra buttons.
        Object buttonsResult = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Adler.ttf,American_Donuts.ttf,Anton.ttf,Antsy_Pants.ttf,Arbuckle_Remix_NF.ttf,Bangers.ttf,Bebas_Neue_Regular.ttf,Blackwood_Castle.ttf,Boutiques_of_Merauke.ttf,Boyz_R_Gross_NF.ttf,Bud_Null_Medium.ttf,Ceviche_One.ttf,Christmas_Card.ttf,Coaster_Black.ttf,Crash-a-Like.ttf,Crash_Test.ttf,Dephunked.ttf,Desigers.ttf,Edmunds.ttf,Erika_Ormig.ttf,Fabiolo_Regular.ttf,Flenja_Regular.ttf,Foo.ttf,Forgotten.ttf,GoreFont_II.ttf,Great_Vibes_Regular.ttf,Hectic.ttf,Heebo_Bold.ttf,Joystix_Monospace.ttf,Komikandy.ttf,Landsdowne.ttf,Lapsus_Pro_Bold.ttf,Les_Etoiles.ttf,Long_Island_Antiqua.ttf,Margarine_Regular.ttf,Mistress_Script.ttf,Mystery_Quest_Regular.ttf,NeptunCAT.ttf,Nocker_Cranky.ttf,Old_London.ttf,Optimus_Princeps.ttf,Ostrich_Sans_Medium.ttf,Precious.ttf,Pricedown.ttf,Quicy_Bold.ttf,Sacramento_Regular.ttf,Steelfish.ttf,TeXGyreTermes_Bold.ttf,Typodermic.ttf,Victor.ttf,Yikes.ttf"), Screen1.createFontListPosition, "list from csv row");
        // Both fields must be set before the loop, since the procedure reads them on its first
        // call. Zero is the start because applyFontToButton increments before reading.
        frame.index = Screen1.zeroIntValue;
        frame.listOfFonts = buttonsResult;
        // A value that is a Package is treated as unbound and raises an "Unbound Variable" runtime
        // error instead of being passed on. The same guard wraps every variable read in this
        // method.
        Object firstTarget = listOfButtons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.listOfButtonsSymbol), " is not bound in the current context"), "Unbound Variable") : listOfButtons;
        Pair firstRow = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont1Symbol));
        // Each row is one head element plus two chains of four plus one more: 1 + 4 + 4 + 1 = 10
        // components.
        LList.chain1(LList.chain4(LList.chain4(firstRow, runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont2Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont3Symbol), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont4Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont5Symbol)), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont6Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont7Symbol), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont8Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont9Symbol)), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont10Symbol));
        // Rows appended first receive the earlier fonts, so reordering these appends reassigns
        // fonts across rows.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(firstTarget, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, firstRow, Screen1.createRow1ListPosition, "make a list")), Screen1.createRow1AppendPosition, "append to list");
        Object secondTarget = listOfButtons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.listOfButtonsSymbol), " is not bound in the current context"), "Unbound Variable") : listOfButtons;
        Pair secondRow = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont11Symbol));
        LList.chain1(LList.chain4(LList.chain4(secondRow, runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont12Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont13Symbol), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont14Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont15Symbol)), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont16Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont17Symbol), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont18Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont19Symbol)), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont20Symbol));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(secondTarget, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, secondRow, Screen1.createRow2ListPosition, "make a list")), Screen1.createRow2AppendPosition, "append to list");
        Object thirdTarget = listOfButtons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.listOfButtonsSymbol), " is not bound in the current context"), "Unbound Variable") : listOfButtons;
        Pair thirdRow = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont21Symbol));
        LList.chain1(LList.chain4(LList.chain4(thirdRow, runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont22Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont23Symbol), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont24Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont25Symbol)), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont26Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont27Symbol), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont28Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont29Symbol)), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont30Symbol));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(thirdTarget, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, thirdRow, Screen1.createRow3ListPosition, "make a list")), Screen1.createRow3AppendPosition, "append to list");
        Object fourthTarget = listOfButtons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.listOfButtonsSymbol), " is not bound in the current context"), "Unbound Variable") : listOfButtons;
        Pair fourthRow = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont31Symbol));
        LList.chain1(LList.chain4(LList.chain4(fourthRow, runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont32Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont33Symbol), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont34Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont35Symbol)), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont36Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont37Symbol), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont38Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont39Symbol)), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont40Symbol));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(fourthTarget, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fourthRow, Screen1.createRow4ListPosition, "make a list")), Screen1.createRow4AppendPosition, "append to list");
        Object fifthTarget = listOfButtons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.listOfButtonsSymbol), " is not bound in the current context"), "Unbound Variable") : listOfButtons;
        Pair fifthRow = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont41Symbol));
        // The last row chains one extra component, giving 11. The five rows therefore total 10 × 4
        // + 11 = 51, one per font name.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(fifthRow, runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont42Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont43Symbol), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont44Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont45Symbol)), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont46Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont47Symbol), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont48Symbol),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont49Symbol)), runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont50Symbol)),
                runtime.lookupInCurrentFormEnvironment(Screen1.buttonFont51Symbol));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(fifthTarget, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fifthRow, Screen1.createRow5ListPosition, "make a list")), Screen1.createRow5AppendPosition, "append to list");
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
     * Returns {@link #blackColorValue}.
     */
    static IntNum backgroundColorValueInit() {
        return blackColorValue;
    }

    /**
     * Returns {@link #selectedColorInitColor}.
     */
    static IntNum selectedColorInit() {
        return selectedColorInitColor;
    }

    /**
     * Returns an empty text string.
     */
    static String getEmptyText() {
        return "";
    }

    /**
     * Returns {@link #redColorValue}.
     */
    static IntNum previousFontSizeInit() {
        return redColorValue;
    }

    /**
     * Returns the string "TEXT".
     */
    static String getTextType() {
        return "TEXT";
    }

    /**
     * Returns {@link #blueColorValue}.
     */
    static IntNum originalColorInit() {
        return blueColorValue;
    }


  /**
   * These procedure fields start as null and nothing assigns them: the getters return the
   * lambda$Fn fields that the constructor builds for the procedures.
   */
  static ModuleMethod setColorsProcedure = null;
  static ModuleMethod configureTextBoxProcedure = null;
  static ModuleMethod applyToItemsProcedure = null;
  static final PairWithPosition listedComponentsTypesAlt;
  static final PairWithPosition listedComponentsTypes;
  static final SimpleSymbol fifthListedComponent;
  static final SimpleSymbol fourthListedComponent;
  static final SimpleSymbol thirdListedComponent;
  static final SimpleSymbol secondListedComponent;
  static final SimpleSymbol firstListedComponent;
  static final SimpleSymbol toParamSymbol;
  static final SimpleSymbol itemPropertySymbol;
  static final PairWithPosition gradient2XyInitListTypes;
  static final PairWithPosition gradient1XyInitListTypes;
  static final IntNum gradientColor2InitColor;
  static final IntNum gradientColor1InitColor;
  static final PairWithPosition setShadowArgTypesAlt;
  static final PairWithPosition fourthSelectTypesAlt;
  static final PairWithPosition thirdSelectTypesAlt;
  static final PairWithPosition secondSelectTypesAlt;
  static final PairWithPosition firstSelectTypesAlt;
  static final PairWithPosition textBoxSetupCallTypesAlt;
  static final PairWithPosition setShadowArgTypes;
  static final PairWithPosition fourthSelectTypes;
  static final IntNum fourthItemIndex;
  static final PairWithPosition thirdSelectTypes;
  static final PairWithPosition secondSelectTypes;
  static final PairWithPosition firstSelectTypes;
  static final SimpleSymbol setShadowMethodSymbol;
  static final PairWithPosition textBoxSetupCallTypes;
  static final SimpleSymbol setupSourceComponent;
  static final SimpleSymbol textBoxSetupMethod;
  static final SimpleSymbol textBoxSetupComponent;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol propertySourceComponent;
  static final SimpleSymbol textBoxTypeSymbol;
  static final SimpleSymbol newTextBoxParamSymbol;
  static final PairWithPosition thirdColorCallTypesAlt;
  static final PairWithPosition secondColorCallTypesAlt;
  static final PairWithPosition firstColorCallTypesAlt;
  static final PairWithPosition thirdColorCallTypes;
  static final SimpleSymbol thirdColoredComponent;
  static final PairWithPosition secondColorCallTypes;
  static final SimpleSymbol secondColoredComponent;
  static final PairWithPosition firstColorCallTypes;
  static final SimpleSymbol colorParamSymbol;
  static final SimpleSymbol firstColoredComponent;
  static final SimpleSymbol colorSetterMethod;
  static final SimpleSymbol colorSetterComponent;
  static final SimpleSymbol selectedTextBoxVar;
  static final PairWithPosition defaultListTypes;
  static final PairWithPosition makeColorTypes;
  static final PairWithPosition innerColorListTypes;
  static final SimpleSymbol shadowSettingsVarSymbol;
  static final SimpleSymbol procNameSymbol;
  static final SimpleSymbol fourthCopiedProperty;
  static final IntNum defaultShadowRadius;
  static final SimpleSymbol firstCopiedProperty;
  static final SimpleSymbol sourcedProperty;
  static final SimpleSymbol secondCopiedProperty;
  static final SimpleSymbol itemTypeSymbol;
  static final SimpleSymbol itemParamSymbol;
  static final SimpleSymbol thirdCopiedProperty;
  static final IntNum colorAlpha;
  static final IntNum baseNumber;

  /**
   * Builds a four-item list: baseNumber twice, defaultShadowRadius, then a color made from a four-item
   * list (baseNumber three times, then colorAlpha).
   */
  static Object defaultColorList()  throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(baseNumber, baseNumber, defaultShadowRadius, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(baseNumber, baseNumber, baseNumber, colorAlpha), innerColorListTypes, "make a list")), makeColorTypes, "make-color")), defaultListTypes, "make a list");
  }
  static String blankTextFirst() {
    return "";
  }
  static String blankTextSecond() {
    return "";
  }
  static String blankTextThird() {
    return "";
  }
  static String blankTextFourth() {
    return "";
  }

  /**
   * Calls colorSetterMethod on colorSetterComponent three times, each with a different looked-up
   * component and the same color. Only the third call's result is returned.
   */
  static Object setHintColors(Object color)  throws Throwable {
    // A color argument that is a java.lang.Package counts as unbound. It raises an "Unbound
    // Variable" runtime error naming colorParamSymbol instead of being passed on. Every parameter
    // use in this file makes the same check.
    runtime.callComponentMethod(colorSetterComponent, colorSetterMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(firstColoredComponent), color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : color), firstColorCallTypes);
    runtime.callComponentMethod(colorSetterComponent, colorSetterMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(secondColoredComponent), color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : color), secondColorCallTypes);
    return runtime.callComponentMethod(colorSetterComponent, colorSetterMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(thirdColoredComponent), color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : color), thirdColorCallTypes);
  }
  static Procedure getSetHintColorsProcedure() {
    return lambda$Fn46;
  }

  static Object setHintColorsAlt(Object color)  throws Throwable {
    runtime.callComponentMethod(colorSetterComponent, colorSetterMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(firstColoredComponent), color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : color), firstColorCallTypesAlt);
    runtime.callComponentMethod(colorSetterComponent, colorSetterMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(secondColoredComponent), color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : color), secondColorCallTypesAlt);
    return runtime.callComponentMethod(colorSetterComponent, colorSetterMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(thirdColoredComponent), color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : color), thirdColorCallTypesAlt);
  }

  /**
   * Makes newTextBox the selected text box. It copies four properties from the current selection,
   * sets the sourced property, runs the setup and type methods, and swaps visibility. Every read
   * of selectedTextBoxVar here must run before the reassignment at the end. Otherwise the copies
   * would read newTextBox itself, and the old box would stay visible.
   */
  static Object configureTextBox(Object newTextBox)  throws Throwable {
    // If selectedTextBoxVar is unset, the lookup yields the runtime's null value rather than a
    // component. The first and fourth copies coerce with numberCoerceSymbol; the second and third
    // use textCoerceSymbol.
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, firstCopiedProperty, runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, firstCopiedProperty), numberCoerceSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, secondCopiedProperty, runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, secondCopiedProperty), textCoerceSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, thirdCopiedProperty, runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, thirdCopiedProperty), textCoerceSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, fourthCopiedProperty, runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, fourthCopiedProperty), numberCoerceSymbol);
    // This value comes from sourceProperty on propertySourceComponent, not from the current
    // selection.
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, sourcedProperty, runtime.getProperty$1(propertySourceComponent, sourceProperty), numberCoerceSymbol);
    // Passes the new box and setupSourceComponent's sourceProperty to textBoxSetupMethod. Both
    // sourced reads look up sourceProperty, but on two different components.
    runtime.callComponentMethod(textBoxSetupComponent, textBoxSetupMethod, LList.list2(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, runtime.getProperty$1(setupSourceComponent, sourceProperty)), textBoxSetupCallTypes);
    // The four arguments are items of shadowSettingsVarSymbol at indices oneIntValue, twoIntValue,
    // threeIntValue and fourthItemIndex, in that order. The list must hold at least as many
    // items as the largest index, or the item lookup fails.
    runtime.callComponentTypeMethod(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, setShadowMethodSymbol, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneIntValue), firstSelectTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), twoIntValue), secondSelectTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), threeIntValue), thirdSelectTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fourthItemIndex), fourthSelectTypes, "select list item")), setShadowArgTypes);
    // Hides the previous selection. This must come before the TRUE below, because if both names
    // refer to the same box it should end up visible.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    // Rebinds selectedTextBoxVar last. The return value is whatever
    // addGlobalVarToCurrentFormEnvironment returns.
    return runtime.addGlobalVarToCurrentFormEnvironment(selectedTextBoxVar, newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox);
  }
  static Procedure getConfigureTextBoxProcedure() {
    return lambda$Fn49;
  }

  /**
   * Same steps and order as configureTextBox. The descriptor lists on the setup, type-method and
   * select-item calls are the Alt ones.
   */
  static Object configureTextBoxWithList(Object newTextBox)  throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, firstCopiedProperty, runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, firstCopiedProperty), numberCoerceSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, secondCopiedProperty, runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, secondCopiedProperty), textCoerceSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, thirdCopiedProperty, runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, thirdCopiedProperty), textCoerceSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, fourthCopiedProperty, runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, fourthCopiedProperty), numberCoerceSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, sourcedProperty, runtime.getProperty$1(propertySourceComponent, sourceProperty), numberCoerceSymbol);
    runtime.callComponentMethod(textBoxSetupComponent, textBoxSetupMethod, LList.list2(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, runtime.getProperty$1(setupSourceComponent, sourceProperty)), textBoxSetupCallTypesAlt);
    runtime.callComponentTypeMethod(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, setShadowMethodSymbol, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneIntValue), firstSelectTypesAlt, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), twoIntValue), secondSelectTypesAlt, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), threeIntValue), thirdSelectTypesAlt, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fourthItemIndex), fourthSelectTypesAlt, "select list item")), setShadowArgTypesAlt);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    return runtime.addGlobalVarToCurrentFormEnvironment(selectedTextBoxVar, newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox);
  }
  /**
   * Returns the shared IntNum constant, not a fresh number.
   */
  static IntNum globalNumberInit() {
    return gradientColor1InitColor;
  }
  static IntNum globalNumberInitAlt() {
    return gradientColor2InitColor;
  }
  /**
   * A two-item list whose items are both oneIntValue.
   */
  static Object pairListOfOnes()  throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue), gradient1XyInitListTypes, "make a list");
  }
  static Object pairListOfOnesAlt()  throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue), gradient2XyInitListTypes, "make a list");
  }

  /**
   * Sets itemPropertySymbol to the given value on five listed components, in order, coercing it as
   * a boolean. Each call makes a new frame, so the procedure passed to yailForEach always sees
   * this call's value.
   */
  static Object setMenuEnabled(Object to)  throws Throwable {
    // Closure holding the "to" value for the procedure applied to each listed component
    class ItemFrame extends ModuleBody {
      Object to;
      /**
       * Selector 3 must match the cases in apply1 and match1 below. 4097 is Kawa's arity encoding
       * (1 << 12 | 1), meaning exactly one argument.
       */
      final ModuleMethod itemProc = new ModuleMethod(this, 3, procNameSymbol, 4097);

      public Object setItemProperties(Object item)  throws Throwable {
        // Both the item and the captured value go through the unbound-variable check, each
        // reporting its own symbol.
        return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemParamSymbol), " is not bound in the current context"), "Unbound Variable") : item, itemTypeSymbol, itemPropertySymbol, this.to instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(toParamSymbol), " is not bound in the current context"), "Unbound Variable") : this.to, booleanCoerceSymbol);
      }

      @Override
      public Object apply1(ModuleMethod moduleMethod, Object obj)  throws Throwable {
        switch (moduleMethod.selector) {
          // Any other selector goes to ModuleBody's default handling.
          case 3: return
           setItemProperties(obj);
          default: return
           super.apply1(moduleMethod, obj);
        }
      }

      @Override
      public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
          // Accepts the single argument for selector 3 and records it for the later apply.
          // Returning 0 signals a successful match.
          case 3:
           callContext.value1 = obj;
           callContext.proc = moduleMethod;
           callContext.pc = 1;
           return 0;
          default:
           return super.match1(moduleMethod, obj, callContext);
        }
      }
    }
    ItemFrame closureEnv = new ItemFrame();
    closureEnv.to = to;
    ModuleMethod itemProc = closureEnv.itemProc;
    ModuleMethod itemProcForEach = closureEnv.itemProc;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // componentList is the head cell. chain4 links the other four components after it, giving a
    // five-item list in first-to-fifth order.
    Pair componentList = LList.list1(runtime.lookupInCurrentFormEnvironment(firstListedComponent));
    // The return value of chain4 is not needed, because componentList already points at the start.
    LList.chain4(componentList, runtime.lookupInCurrentFormEnvironment(secondListedComponent), runtime.lookupInCurrentFormEnvironment(thirdListedComponent), runtime.lookupInCurrentFormEnvironment(fourthListedComponent), runtime.lookupInCurrentFormEnvironment(fifthListedComponent));
    // The result is whatever yailForEach returns after applying the frame's procedure to each
    // component.
    return runtime.yailForEach(itemProcForEach, runtime.callYailPrimitive(makeList, componentList, listedComponentsTypes, "make a list"));
  }
  static Procedure getSetMenuEnabledProcedure() {
    return lambda$Fn57;
  }

  /**
   * Same as setMenuEnabled, but it uses selector 4 and listedComponentsTypesAlt.
   */
  static Object setMenuEnabledAlt(Object to)  throws Throwable {
    // Closure holding the "to" value for the procedure applied to each listed component
    class ItemFrameAlt extends ModuleBody {
      Object to;
      /**
       * Selector 4 must match the cases below and differ from ItemFrame's 3, since each frame
       * dispatches only on its own value.
       */
      final ModuleMethod itemProc = new ModuleMethod(this, 4, procNameSymbol, 4097);

      public Object setItemPropertiesAlt(Object item)  throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemParamSymbol), " is not bound in the current context"), "Unbound Variable") : item, itemTypeSymbol, itemPropertySymbol, this.to instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(toParamSymbol), " is not bound in the current context"), "Unbound Variable") : this.to, booleanCoerceSymbol);
      }

      @Override
      public Object apply1(ModuleMethod moduleMethod, Object obj)  throws Throwable {
        switch (moduleMethod.selector) {
          case 4: return
           setItemPropertiesAlt(obj);
          default: return
           super.apply1(moduleMethod, obj);
        }
      }

      @Override
      public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
          case 4:
           callContext.value1 = obj;
           callContext.proc = moduleMethod;
           callContext.pc = 1;
           return 0;
          default:
           return super.match1(moduleMethod, obj, callContext);
        }
      }
    }
    ItemFrameAlt closureEnv = new ItemFrameAlt();
    closureEnv.to = to;
    ModuleMethod itemProc = closureEnv.itemProc;
    ModuleMethod itemProcForEach = closureEnv.itemProc;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair componentList = LList.list1(runtime.lookupInCurrentFormEnvironment(firstListedComponent));
    LList.chain4(componentList, runtime.lookupInCurrentFormEnvironment(secondListedComponent), runtime.lookupInCurrentFormEnvironment(thirdListedComponent), runtime.lookupInCurrentFormEnvironment(fourthListedComponent), runtime.lookupInCurrentFormEnvironment(fifthListedComponent));
    return runtime.yailForEach(itemProcForEach, runtime.callYailPrimitive(makeList, componentList, listedComponentsTypesAlt, "make a list"));
  }

  static final SimpleSymbol creditTextSymbol;
  static final SimpleSymbol creditLabelSymbol;
  /**
   * These ModuleMethod fields start as null and nothing assigns them: the getters below return the
   * lambda$Fn fields that the constructor builds for the procedures.
   */
  static ModuleMethod updateListItemsFirstProcedure = null;
  static ModuleMethod formatSegmentProcedure = null;
  static ModuleMethod resetListAppearanceProcedure = null;
  static ModuleMethod setImagePictureProcedure = null;
  static ModuleMethod callHeaderMethodProcedure = null;
  static ModuleMethod selectButtonStyleProcedure = null;
  static final PairWithPosition normalTextColorForm;
  static final PairWithPosition normalTextListForm;
  static final PairWithPosition normalBackgroundColorForm;
  static final PairWithPosition normalBackgroundListForm;
  static final PairWithPosition pressedTextColorForm;
  static final PairWithPosition pressedTextListForm;
  static final PairWithPosition pressedBackgroundColorForm;
  static final PairWithPosition pressedBackgroundListForm;
  static final SimpleSymbol buttonIdNameSymbol;
  static final PairWithPosition vibrateArgTypesAlt;
  static final PairWithPosition vibrateArgTypes;
  static final IntNum vibrateDurationMs;
  static final SimpleSymbol vibrateMethodSymbol;
  static final SimpleSymbol sound1Symbol;
  static final PairWithPosition imageJoinAltForm;
  static final PairWithPosition imageSelectAltForm;
  static final PairWithPosition imageLengthAltForm;
  static final PairWithPosition imageSplitAltInnerForm;
  static final PairWithPosition imageSplitAltForm;
  static final PairWithPosition imageUpcaseAltInnerForm;
  static final PairWithPosition imageReplaceAllAltOuterForm;
  static final PairWithPosition imageReplaceAllAltInnerForm;
  static final PairWithPosition imageContainsAltForm;
  static final PairWithPosition imageUpcaseAltForm;
  static final PairWithPosition imageJoinForm;
  static final PairWithPosition imageSelectForm;
  static final PairWithPosition imageLengthForm;
  static final PairWithPosition imageSplitInnerForm;
  static final PairWithPosition imageSplitForm;
  static final SimpleSymbol tmpSymbol;
  static final PairWithPosition imageUpcaseForm;
  static final PairWithPosition imageReplaceAllOuterForm;
  static final PairWithPosition imageReplaceAllInnerForm;
  static final PairWithPosition imageContainsForm;
  static final PairWithPosition imageUpcaseInnerForm;
  static final SimpleSymbol imageNameSymbol;
  static final PairWithPosition resetAltColorForm;
  static final PairWithPosition resetAltColorListForm;
  static final PairWithPosition resetColorForm;
  static final PairWithPosition colorListForm;
  static final PairWithPosition segmentJoinAltForm;
  static final PairWithPosition segmentTrimAltForm;
  static final PairWithPosition segmentSegmentAltForm;
  static final PairWithPosition segmentDashAltForm;
  static final PairWithPosition segmentLengthAltForm;
  static final PairWithPosition segmentTrimInnerAltForm;
  static final PairWithPosition segmentJoinForm;
  static final PairWithPosition segmentTrimForm;
  static final PairWithPosition segmentSegmentForm;
  static final PairWithPosition segmentDashForm;
  static final PairWithPosition segmentLengthForm;
  static final PairWithPosition segmentTrimInnerForm;
  static final SimpleSymbol numberNameSymbol;
  static final PairWithPosition fourthItemSecondForm;
  static final PairWithPosition thirdItemSecondForm;
  static final PairWithPosition secondItemSecondForm;
  static final PairWithPosition firstItemSecondForm;
  static final PairWithPosition fourthItemFirstForm;
  static final PairWithPosition thirdItemFirstForm;
  static final PairWithPosition secondItemFirstForm;
  static final PairWithPosition firstItemFirstForm;
  static final IntNum fourthIndexInt;
  static final SimpleSymbol selectButtonProcSymbol;
  static final SimpleSymbol selectedTextBoxVarSymbol;
  static final SimpleSymbol selectedFontButtonVarSymbol;
  static final SimpleSymbol backgroundColorPropertySymbol;
  static final IntNum maxColorIntValue;

  /**
   * Calls setShadowMethodSymbol on the component held in the selectedTextBoxVarSymbol global,
   * after checking it against textBoxTypeSymbol. The four arguments are read from the
   * shadowSettingsVarSymbol global list at positions oneIntValue, twoIntValue, threeIntValue
   * and fourthIndexInt. "select list item" counts from 1 and raises a runtime error when a
   * position is past the end, so that list must hold at least as many items as the largest of
   * these indexes.
   */
  static Object applyShadow() throws Throwable {
    return callComponentTypeMethod(lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, $Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, setShadowMethodSymbol, LList.list4(callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(shadowSettingsVarSymbol, $Stthe$Mnnull$Mnvalue$St), oneIntValue), firstItemFirstForm, "select list item"), callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(shadowSettingsVarSymbol, $Stthe$Mnnull$Mnvalue$St), twoIntValue), secondItemFirstForm, "select list item"), callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(shadowSettingsVarSymbol, $Stthe$Mnnull$Mnvalue$St), threeIntValue), thirdItemFirstForm, "select list item"), callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(shadowSettingsVarSymbol, $Stthe$Mnnull$Mnvalue$St), fourthIndexInt), fourthItemFirstForm, "select list item")), setShadowArgTypes);
  }

  static Procedure getApplyShadowProcedure() {
    return lambda$Fn61;
  }

  /**
   * Same as applyShadow except for the source forms, so the two report errors at
   * different blocks. A change to one must be made to both.
   */
  static Object applyShadowAlt() throws Throwable {
    return callComponentTypeMethod(lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, $Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, setShadowMethodSymbol, LList.list4(callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(shadowSettingsVarSymbol, $Stthe$Mnnull$Mnvalue$St), oneIntValue), firstItemSecondForm, "select list item"), callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(shadowSettingsVarSymbol, $Stthe$Mnnull$Mnvalue$St), twoIntValue), secondItemSecondForm, "select list item"), callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(shadowSettingsVarSymbol, $Stthe$Mnnull$Mnvalue$St), threeIntValue), thirdItemSecondForm, "select list item"), callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(shadowSettingsVarSymbol, $Stthe$Mnnull$Mnvalue$St), fourthIndexInt), fourthItemSecondForm, "select list item")), setShadowArgTypesAlt);
  }

  // Pads the trimmed number with leading zeros; an unbound block variable arrives as a Package value.
  static Object formatColorValue(Object number) throws Throwable {
    // This trimmed copy is used only for its length. The text appended below is trimmed again, and
    // both trims must stay the same or the padding will not match the text it prefixes.
    Object trimmed = callYailPrimitive(string$Mntrim, LList.list1(number instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(numberNameSymbol), " is not bound in the current context"), "Unbound Variable") : number), segmentTrimInnerForm, "trim");
    Object length = callYailPrimitive(strings.string$Mnlength, LList.list1(trimmed), segmentLengthForm, "length");
    // This is the number of zeros needed. If threeIntValue holds a width W, an input of " 7
    // " trims to "7" (length 1) and needs W - 1 zeros. The result then has W characters, provided
    // W - 1 is no more than the three characters that "000" can supply.
    Object minLength = callYailPrimitive(AddOp.$Mn, LList.list2(threeIntValue, length), segmentDashForm, "-");
    // "segment" takes a start position and a length, so the padding is cut from "000" starting at
    // oneIntValue.
    Object zeros = callYailPrimitive(string$Mnsubstring, LList.list3("000", oneIntValue, minLength), segmentSegmentForm, "segment");
    return callYailPrimitive(strings.string$Mnappend, LList.list2(zeros, callYailPrimitive(string$Mntrim, LList.list1(number instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(numberNameSymbol), " is not bound in the current context"), "Unbound Variable") : number), segmentTrimForm, "trim")), segmentJoinForm, "join");
  }

  static Procedure getFormatColorValueProcedure() {
    return lambda$Fn64;
  }

  /**
   * Same steps as formatColorValue, but with its own source forms for error reporting.
   */
  static Object formatColorValueAlt(Object number) throws Throwable {
    Object trimmed = callYailPrimitive(string$Mntrim, LList.list1(number instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(numberNameSymbol), " is not bound in the current context"), "Unbound Variable") : number), segmentTrimInnerAltForm, "trim");
    Object length = callYailPrimitive(strings.string$Mnlength, LList.list1(trimmed), segmentLengthAltForm, "length");
    Object minLength = callYailPrimitive(AddOp.$Mn, LList.list2(threeIntValue, length), segmentDashAltForm, "-");
    Object zeros = callYailPrimitive(string$Mnsubstring, LList.list3("000", oneIntValue, minLength), segmentSegmentAltForm, "segment");
    return callYailPrimitive(strings.string$Mnappend, LList.list2(zeros, callYailPrimitive(string$Mntrim, LList.list1(number instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(numberNameSymbol), " is not bound in the current context"), "Unbound Variable") : number), segmentTrimAltForm, "trim")), segmentJoinAltForm, "join");
  }

  /**
   * Runs the procedure held in the selectButtonProcSymbol global, then restyles the list
   * component held in the selectedTextBoxVarSymbol global.
   */
  static Object prepareExport() throws Throwable {
    // The procedure gets one argument, the value of the selectedFontButtonVarSymbol global. Any error it
    // raises stops the property changes below.
    Scheme.applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, $Stthe$Mnnull$Mnvalue$St), lookupGlobalVarInCurrentFormEnvironment(selectedFontButtonVarSymbol, $Stthe$Mnnull$Mnvalue$St));
    // The component is hidden and then shown again. Because TRUE is set last, it always ends up
    // visible.
    setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, $Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, $Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    // make-color takes red, green and blue, then alpha: white with alpha 0, the text box's
    // designer "None", so no box is drawn around the text in the saved image.
    return setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, $Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, backgroundColorPropertySymbol, callYailPrimitive(make$Mncolor, LList.list1(callYailPrimitive(make$Mnyail$Mnlist, LList.list4(maxColorIntValue, maxColorIntValue, maxColorIntValue, zeroIntValue), colorListForm, "make a list")), resetColorForm, "make-color"), numberCoerceSymbol);
  }

  static Procedure getPrepareExportProcedure() {
    return lambda$Fn67;
  }

  /**
   * Same as prepareExport except for the source forms used in error reports.
   */
  static Object prepareExportAlt() throws Throwable {
    Scheme.applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, $Stthe$Mnnull$Mnvalue$St), lookupGlobalVarInCurrentFormEnvironment(selectedFontButtonVarSymbol, $Stthe$Mnnull$Mnvalue$St));
    setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, $Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, $Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    return setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, $Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, backgroundColorPropertySymbol, callYailPrimitive(make$Mncolor, LList.list1(callYailPrimitive(make$Mnyail$Mnlist, LList.list4(maxColorIntValue, maxColorIntValue, maxColorIntValue, zeroIntValue), resetAltColorListForm, "make a list")), resetAltColorForm, "make-color"), numberCoerceSymbol);
  }

  /**
   * Sets the creditTextSymbol property of creditLabelSymbol to a credit line built from imageName,
   * or to "" when the name has no "UNSPLASH" in it. For example, "a-b/c-d.jpg" becomes "A B/C
   * D.COM", which yields "Photo: C D.COM". Each use of imageName repeats the unbound-variable
   * check.
   */
  static Object showImageCredit(Object imageName) throws Throwable {
    Object result;
    // The name is upper-cased before the search, so the match ignores case. Any result other than
    // #f counts as true.
    boolean test = callYailPrimitive(string$Mncontains, LList.list2(callYailPrimitive(string$Mnto$Mnupper$Mncase, LList.list1(imageName instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(imageNameSymbol), " is not bound in the current context"), "Unbound Variable") : imageName), imageUpcaseInnerForm, "upcase"), "UNSPLASH"), imageContainsForm, "contains") != Boolean.FALSE;
    if (test) {
      // Both replacements happen before upper-casing, so they are case-sensitive: ".JPG" is left
      // unchanged, while "-" becomes a space. A name with no "/" is used whole, because the split
      // then returns a single item, which is also the last.
      Object tmp = callYailPrimitive(string$Mnto$Mnupper$Mncase, LList.list1(callYailPrimitive(string$Mnreplace$Mnall, LList.list3(callYailPrimitive(string$Mnreplace$Mnall, LList.list3(imageName instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(imageNameSymbol), " is not bound in the current context"), "Unbound Variable") : imageName, "-", " "), imageReplaceAllInnerForm, "replace all"), ".jpg", ".com"), imageReplaceAllOuterForm, "replace all")), imageUpcaseForm, "upcase");
      // The last "/"-separated part of the name becomes the photo credit text
      result = setAndCoerceProperty$Ex(creditLabelSymbol, creditTextSymbol, callYailPrimitive(strings.string$Mnappend, LList.list2("Photo: ", callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(callYailPrimitive(string$Mnsplit, LList.list2(tmp instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(tmpSymbol), " is not bound in the current context"), "Unbound Variable") : tmp, "/"), imageSplitForm, "split"), callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(callYailPrimitive(string$Mnsplit, LList.list2(tmp instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(tmpSymbol), " is not bound in the current context"), "Unbound Variable") : tmp, "/"), imageSplitInnerForm, "split")), imageLengthForm, "length of list")), imageSelectForm, "select list item")), imageJoinForm, "join"), textCoerceSymbol);
    }
    else {
      // A name that does not match clears the property instead of keeping the previous credit.
      result = setAndCoerceProperty$Ex(creditLabelSymbol, creditTextSymbol, "", textCoerceSymbol);
    }
    return result;
  }

  static Procedure getShowImageCreditProcedure() {
    return lambda$Fn70;
  }

  /**
   * Same as showImageCredit except for the source forms used in error reports.
   */
  static Object showImageCreditAlt(Object imageName) throws Throwable {
    Object result;
    boolean test = callYailPrimitive(string$Mncontains, LList.list2(callYailPrimitive(string$Mnto$Mnupper$Mncase, LList.list1(imageName instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(imageNameSymbol), " is not bound in the current context"), "Unbound Variable") : imageName), imageUpcaseAltForm, "upcase"), "UNSPLASH"), imageContainsAltForm, "contains") != Boolean.FALSE;
    if (test) {
      Object tmp = callYailPrimitive(string$Mnto$Mnupper$Mncase, LList.list1(callYailPrimitive(string$Mnreplace$Mnall, LList.list3(callYailPrimitive(string$Mnreplace$Mnall, LList.list3(imageName instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(imageNameSymbol), " is not bound in the current context"), "Unbound Variable") : imageName, "-", " "), imageReplaceAllAltInnerForm, "replace all"), ".jpg", ".com"), imageReplaceAllAltOuterForm, "replace all")), imageUpcaseAltInnerForm, "upcase");
      result = setAndCoerceProperty$Ex(creditLabelSymbol, creditTextSymbol, callYailPrimitive(strings.string$Mnappend, LList.list2("Photo: ", callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(callYailPrimitive(string$Mnsplit, LList.list2(tmp instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(tmpSymbol), " is not bound in the current context"), "Unbound Variable") : tmp, "/"), imageSplitAltForm, "split"), callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(callYailPrimitive(string$Mnsplit, LList.list2(tmp instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(tmpSymbol), " is not bound in the current context"), "Unbound Variable") : tmp, "/"), imageSplitAltInnerForm, "split")), imageLengthAltForm, "length of list")), imageSelectAltForm, "select list item")), imageJoinAltForm, "join"), textCoerceSymbol);
    }
    else {
      result = setAndCoerceProperty$Ex(creditLabelSymbol, creditTextSymbol, "", textCoerceSymbol);
    }
    return result;
  }

  /**
   * Calls vibrateMethodSymbol on sound1Symbol, with vibrateDurationMs as its only
   * argument.
   */
  static Object beforeAction() throws Throwable {
    return callComponentMethod(sound1Symbol, vibrateMethodSymbol, LList.list1(vibrateDurationMs), vibrateArgTypes);
  }

  static Procedure getBeforeActionProcedure() {
    return lambda$Fn73;
  }

  /**
   * Same call as beforeAction, reported against a different source form.
   */
  static Object beforeActionAlt() throws Throwable {
    return callComponentMethod(sound1Symbol, vibrateMethodSymbol, LList.list1(vibrateDurationMs), vibrateArgTypesAlt);
  }

  // Restyles the previously selected button, then remembers and restyles the new one
  static Object selectButtonStyle(Object buttonID) throws Throwable {
    // Runs the procedure held in the beforeActionProcSymbol global with no arguments, before any
    // styling is done.
    Scheme.applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol, $Stthe$Mnnull$Mnvalue$St));
    // Copies buttonID's fontTypefacePropertySymbol value onto the list component. The "Check" variants
    // check each component against the type symbol passed with it.
    setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, $Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, fontTypefacePropertySymbol, getPropertyAndCheck(buttonID instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(buttonIdNameSymbol), " is not bound in the current context"), "Unbound Variable") : buttonID, buttonTypeSymbol, fontTypefacePropertySymbol), textCoerceSymbol);
    // The selectedFontButtonVarSymbol global still refers to the previously selected button here, so this
    // restyle and the next one apply to the old selection.
    setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(selectedFontButtonVarSymbol, $Stthe$Mnnull$Mnvalue$St), buttonTypeSymbol, backgroundColorPropertySymbol, callYailPrimitive(make$Mncolor, LList.list1(callYailPrimitive(make$Mnyail$Mnlist, LList.list4(zeroIntValue, zeroIntValue, zeroIntValue, zeroIntValue), pressedBackgroundListForm, "make a list")), pressedBackgroundColorForm, "make-color"), numberCoerceSymbol);
    setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(selectedFontButtonVarSymbol, $Stthe$Mnnull$Mnvalue$St), buttonTypeSymbol, backgroundColorPropertySymbol, callYailPrimitive(make$Mncolor, LList.list1(callYailPrimitive(make$Mnyail$Mnlist, LList.list4(maxColorIntValue, maxColorIntValue, maxColorIntValue, zeroIntValue), pressedTextListForm, "make a list")), pressedTextColorForm, "make-color"), numberCoerceSymbol);
    // This must come between the two restyles. If it were moved earlier, the old button would
    // never be reset, and both styles would land on buttonID.
    addGlobalVarToCurrentFormEnvironment(selectedFontButtonVarSymbol, buttonID instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(buttonIdNameSymbol), " is not bound in the current context"), "Unbound Variable") : buttonID);
    // The global now refers to buttonID, so these last two calls give it the selected look, with
    // the color values reversed from the ones above.
    setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(selectedFontButtonVarSymbol, $Stthe$Mnnull$Mnvalue$St), buttonTypeSymbol, backgroundColorPropertySymbol, callYailPrimitive(make$Mncolor, LList.list1(callYailPrimitive(make$Mnyail$Mnlist, LList.list4(maxColorIntValue, maxColorIntValue, maxColorIntValue, zeroIntValue), normalBackgroundListForm, "make a list")), normalBackgroundColorForm, "make-color"), numberCoerceSymbol);
    return setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(selectedFontButtonVarSymbol, $Stthe$Mnnull$Mnvalue$St), buttonTypeSymbol, backgroundColorPropertySymbol, callYailPrimitive(make$Mncolor, LList.list1(callYailPrimitive(make$Mnyail$Mnlist, LList.list4(zeroIntValue, zeroIntValue, zeroIntValue, zeroIntValue), normalTextListForm, "make a list")), normalTextColorForm, "make-color"), numberCoerceSymbol);
  }

  static Procedure getSelectButtonStyleProcedure() {
    return lambda$Fn76;
  }


    /**
     * Both method fields start as null, and the accessor methods return them unchanged.
     */
    static ModuleMethod drawMarkerMethod = null;
    static ModuleMethod showColorMethod = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition bodyAlphaRoundPos;
    static final PairWithPosition bodyAlphaItemPos;
    static final PairWithPosition bodyAlphaSplitPos;
    static final PairWithPosition bodyBlueRoundPos;
    static final PairWithPosition bodyBlueItemPos;
    static final PairWithPosition bodyBlueSplitPos;
    static final PairWithPosition bodyGreenRoundPos;
    static final PairWithPosition bodyGreenItemPos;
    static final PairWithPosition bodyGreenSplitPos;
    static final PairWithPosition bodyRedRoundPos;
    static final PairWithPosition bodyRedItemPos;
    static final PairWithPosition bodyRedSplitPos;
    static final PairWithPosition alphaRoundPos;
    static final SimpleSymbol alphaLabel;
    static final PairWithPosition alphaItemPos;
    static final PairWithPosition alphaSplitPos;
    static final SimpleSymbol alphaSlider;
    static final PairWithPosition blueRoundPos;
    static final SimpleSymbol blueLabel;
    static final PairWithPosition blueItemPos;
    static final PairWithPosition blueSplitPos;
    static final SimpleSymbol blueSlider;
    static final PairWithPosition greenRoundPos;
    static final SimpleSymbol greenLabel;
    static final PairWithPosition greenItemPos;
    static final PairWithPosition greenSplitPos;
    static final SimpleSymbol greenSlider;
    static final PairWithPosition redRoundPos;
    static final SimpleSymbol redLabel;
    static final PairWithPosition redItemPos;
    static final PairWithPosition redSplitPos;
    static final SimpleSymbol colorName;
    static final SimpleSymbol redSlider;
    static final SimpleSymbol changeColorName;
    static final PairWithPosition bodyInnerCircleTypes;
    static final PairWithPosition bodyOuterCircleTypes;
    static final PairWithPosition bodyNotPos;
    static final PairWithPosition innerCircleTypes;
    static final IntNum innerMarkerColor;
    static final PairWithPosition outerCircleTypes;
    static final IntNum outerMarkerRadius;
    static final SimpleSymbol yName;
    static final SimpleSymbol xName;
    static final SimpleSymbol drawCircleMethod;
    static final SimpleSymbol paintColorProperty;
    static final SimpleSymbol lineWidthProperty;
    static final PairWithPosition notPos;
    static final SimpleSymbol clearMethod;
    static final SimpleSymbol canvasComponent;
    static final PairWithPosition selectedBackgroundMakeColorTypes;
    static final PairWithPosition selectedBackgroundListTypes;
    static final PairWithPosition selectedTextColorMakeColorTypes;
    static final PairWithPosition selectedTextColorListTypes;
    static final PairWithPosition deselectedBackgroundMakeColorTypes;
    static final PairWithPosition deselectedBackgroundListTypes;
    static final PairWithPosition deselectedTextColorMakeColorTypes;
    static final PairWithPosition deselectedTextColorListTypes;
    static final SimpleSymbol buttonIdName;
    static final SimpleSymbol formatProcedureVar;
    static final IntNum fourthItem;
    static final IntNum thirdItem;
    static final IntNum secondItem;
    static final SimpleSymbol thumbPositionProperty;
    static final SimpleSymbol targetComponentType;
    static final SimpleSymbol targetComponentVar;
    static final SimpleSymbol changeColorVar;
    static final SimpleSymbol selectedButtonVar;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol buttonType;
    static final SimpleSymbol skipMarkerVar;
    static final SimpleSymbol labelTextProperty;
    static final IntNum firstItem;
    static final IntNum outerMarkerColor;
    static final IntNum channelHigh;
    static final IntNum channelLow;

    // Copies the pressed button's text to the target and moves the highlight colors to it.
    static Object selectButton(Object $buttonID) throws Throwable {
        // The refresh procedure is looked up by its global name on every call and runs before
        // anything is copied or recolored.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // If buttonID is a Package instance, a runtime error "Unbound Variable" is raised naming
        // the parameter, and the value is not passed on. Every use of a parameter in this class
        // repeats this check.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(targetComponentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), targetComponentType, fontTypefacePropertySymbol,
                runtime.getPropertyAndCheck($buttonID instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(buttonIdName), " is not bound in the current context"), "Unbound Variable")
                : $buttonID, buttonType, fontTypefacePropertySymbol), textType);
        // This is the old selection's text color, set before selectedButtonVar changes.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedButtonVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), buttonType, textColorPropertySymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(channelHigh, channelHigh, channelHigh, channelHigh),
                deselectedTextColorListTypes, "make a list")), deselectedTextColorMakeColorTypes, "make-color"), numberType);
        // This is the old selection's background. Both deselect lists use channelHigh as the
        // fourth element, as the select lists do.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedButtonVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), buttonType, backgroundColorPropertySymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(channelLow, channelLow, channelLow, channelHigh),
                deselectedBackgroundListTypes, "make a list")), deselectedBackgroundMakeColorTypes, "make-color"), numberType);
        // The previously selected button is recolored to the deselected look above, before this
        // reassignment. Moving this line earlier would give the new button the deselected colors
        // instead. Pressing the same button again resets it and then reselects it, so it ends up
        // highlighted.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedButtonVar,
                $buttonID instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(buttonIdName), " is not bound in the current context"), "Unbound Variable")
                : $buttonID);
        // The selected look is the deselected one swapped. The old text color list becomes the
        // background, and the old background list becomes the text color.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedButtonVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), buttonType, textColorPropertySymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(channelLow, channelLow, channelLow, channelHigh),
                selectedTextColorListTypes, "make a list")), selectedTextColorMakeColorTypes, "make-color"), numberType);
        // The text color is set last, and its result is the return value of the method.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedButtonVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), buttonType, backgroundColorPropertySymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(channelHigh, channelHigh, channelHigh, channelHigh),
                selectedBackgroundListTypes, "make a list")), selectedBackgroundMakeColorTypes, "make-color"), numberType);
    }

    // Clears the canvas and, unless the skip flag is set, draws two circles around the point.
    static Object drawMarker(Object $x, Object $y) throws Throwable {
        // Clearing happens before the flag test, so a skipped call still leaves the canvas empty.
        runtime.callComponentMethod(canvasComponent, clearMethod, LList.Empty, LList.Empty);
        Object result;
        // In Scheme, not is true only for false. Circles are therefore drawn only while the skip
        // flag holds false; any other value, including true, takes the skip branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(skipMarkerVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                notPos, "not") != Boolean.FALSE) {
            // secondItem serves as the line width here and as the green list index in showColor.
            // fourthItem serves as the inner radius here and as the alpha index there. Changing
            // either constant changes both uses.
            runtime.setAndCoerceProperty$Ex(canvasComponent, lineWidthProperty, secondItem, numberType);
            runtime.setAndCoerceProperty$Ex(canvasComponent, paintColorProperty, outerMarkerColor, numberType);
            // The last argument false asks the canvas for an outline rather than a filled circle.
            // The outer ring uses outerMarkerRadius.
            runtime.callComponentMethod(canvasComponent, drawCircleMethod,
                    LList.list4($x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xName), " is not bound in the current context"),
                    "Unbound Variable") : $x,
                    $y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(yName), " is not bound in the current context"),
                    "Unbound Variable") : $y, outerMarkerRadius, Boolean.FALSE), outerCircleTypes);
            // The inner circle is drawn after the outer one, so where they overlap the inner color
            // lies on top. The paint color and line width set in this method stay on the canvas
            // after it returns.
            runtime.setAndCoerceProperty$Ex(canvasComponent, paintColorProperty, innerMarkerColor, numberType);
            result = runtime.callComponentMethod(canvasComponent, drawCircleMethod,
                    LList.list4($x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xName), " is not bound in the current context"),
                    "Unbound Variable") : $x,
                    $y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(yName), " is not bound in the current context"),
                    "Unbound Variable") : $y, fourthItem, Boolean.FALSE), innerCircleTypes);
        } else {
            // The skip flag is used up here. A call with it set draws nothing and resets it to
            // false, so the next call draws again.
            result = runtime.addGlobalVarToCurrentFormEnvironment(skipMarkerVar, Boolean.FALSE);
        }
        // This returns the result of the inner circle call, or of resetting the flag when drawing
        // was skipped.
        return result;
    }

    /**
     * Returns the ModuleMethod of drawMarkerBody, the procedure's body.
     */
    static Procedure drawMarkerProcedure() {
        return lambda$Fn79;
    }

    /**
     * This follows the same steps as drawMarker and differs only in the argument type lists passed
     * with its calls. Any change to one method must be made in the other.
     */
    static Object drawMarkerBody(Object $x, Object $y) throws Throwable {
        runtime.callComponentMethod(canvasComponent, clearMethod, LList.Empty, LList.Empty);
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(skipMarkerVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                bodyNotPos, "not") != Boolean.FALSE) {
            // The line width is set only in the drawing branch, so a skipped call leaves the
            // previous width on the canvas.
            runtime.setAndCoerceProperty$Ex(canvasComponent, lineWidthProperty, secondItem, numberType);
            runtime.setAndCoerceProperty$Ex(canvasComponent, paintColorProperty, outerMarkerColor, numberType);
            runtime.callComponentMethod(canvasComponent, drawCircleMethod,
                    LList.list4($x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xName), " is not bound in the current context"),
                    "Unbound Variable") : $x,
                    $y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(yName), " is not bound in the current context"),
                    "Unbound Variable") : $y, outerMarkerRadius, Boolean.FALSE), bodyOuterCircleTypes);
            // The inner color is set after the outer circle is drawn. Setting it earlier would
            // draw both circles in the inner color.
            runtime.setAndCoerceProperty$Ex(canvasComponent, paintColorProperty, innerMarkerColor, numberType);
            result = runtime.callComponentMethod(canvasComponent, drawCircleMethod,
                    LList.list4($x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xName), " is not bound in the current context"),
                    "Unbound Variable") : $x,
                    $y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(yName), " is not bound in the current context"),
                    "Unbound Variable") : $y, fourthItem, Boolean.FALSE), bodyInnerCircleTypes);
        } else {
            result = runtime.addGlobalVarToCurrentFormEnvironment(skipMarkerVar, Boolean.FALSE);
        }
        return result;
    }

    // Splits the color into its four components and shows each one on its slider and label.
    static Object showColor(Object $Color, Object $ChangeColor) throws Throwable {
        // This stores the caller's value before any slider moves, so anything reading the flag
        // during these steps sees it.
        runtime.addGlobalVarToCurrentFormEnvironment(changeColorVar,
                $ChangeColor instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(changeColorName), " is not bound in the current context"), "Unbound Variable")
                : $ChangeColor);
        // split-color yields the color as a list of red, green, blue and alpha, and firstItem
        // picks red. The color is split again for each channel, and the unbound check runs again
        // each time.
        runtime.setAndCoerceProperty$Ex(redSlider, thumbPositionProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.split$Mncolor,
                LList.list1($Color instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(colorName), " is not bound in the current context"), "Unbound Variable")
                : $Color), redSplitPos, "split-color"), firstItem), redItemPos, "select list item"), numberType);
        // The label shows the slider's position read back after it was set, not the split value.
        // Any limit the slider applies therefore also appears in the label. The value is rounded
        // and then formatted by the procedure held in the global variable.
        runtime.setAndCoerceProperty$Ex(redLabel, labelTextProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(redSlider, thumbPositionProperty)),
                redRoundPos, "round")), textType);
        // secondItem picks green from the split list. The label below reads the slider, so it must
        // stay after this line.
        runtime.setAndCoerceProperty$Ex(greenSlider, thumbPositionProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.split$Mncolor,
                LList.list1($Color instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(colorName), " is not bound in the current context"), "Unbound Variable")
                : $Color), greenSplitPos, "split-color"), secondItem), greenItemPos, "select list item"), numberType);
        runtime.setAndCoerceProperty$Ex(greenLabel, labelTextProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(greenSlider, thumbPositionProperty)),
                greenRoundPos, "round")), textType);
        // thirdItem picks blue from the split list.
        runtime.setAndCoerceProperty$Ex(blueSlider, thumbPositionProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.split$Mncolor,
                LList.list1($Color instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(colorName), " is not bound in the current context"), "Unbound Variable")
                : $Color), blueSplitPos, "split-color"), thirdItem), blueItemPos, "select list item"), numberType);
        runtime.setAndCoerceProperty$Ex(blueLabel, labelTextProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(blueSlider, thumbPositionProperty)),
                blueRoundPos, "round")), textType);
        // fourthItem picks alpha from the split list.
        runtime.setAndCoerceProperty$Ex(alphaSlider, thumbPositionProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.split$Mncolor,
                LList.list1($Color instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(colorName), " is not bound in the current context"), "Unbound Variable")
                : $Color), alphaSplitPos, "split-color"), fourthItem), alphaItemPos, "select list item"), numberType);
        runtime.setAndCoerceProperty$Ex(alphaLabel, labelTextProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(alphaSlider, thumbPositionProperty)),
                alphaRoundPos, "round")), textType);
        // The caller's ChangeColor value is stored only while the sliders and labels below are
        // updated. When this method returns normally, the flag is always TRUE.
        return runtime.addGlobalVarToCurrentFormEnvironment(changeColorVar, Boolean.TRUE);
    }

    /**
     * Returns the ModuleMethod of showColorBody, the procedure's body.
     */
    static Procedure showColorProcedure() {
        return lambda$Fn82;
    }

    /**
     * This follows the same steps as showColor and differs only in the argument type lists passed
     * with its calls. Keep the two in step.
     */
    static Object showColorBody(Object $Color, Object $ChangeColor) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(changeColorVar,
                $ChangeColor instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(changeColorName), " is not bound in the current context"), "Unbound Variable")
                : $ChangeColor);
        runtime.setAndCoerceProperty$Ex(redSlider, thumbPositionProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.split$Mncolor,
                LList.list1($Color instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(colorName), " is not bound in the current context"), "Unbound Variable")
                : $Color), bodyRedSplitPos, "split-color"), firstItem), bodyRedItemPos, "select list item"), numberType);
        runtime.setAndCoerceProperty$Ex(redLabel, labelTextProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(redSlider, thumbPositionProperty)),
                bodyRedRoundPos, "round")), textType);
        runtime.setAndCoerceProperty$Ex(greenSlider, thumbPositionProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.split$Mncolor,
                LList.list1($Color instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(colorName), " is not bound in the current context"), "Unbound Variable")
                : $Color), bodyGreenSplitPos, "split-color"), secondItem), bodyGreenItemPos, "select list item"), numberType);
        runtime.setAndCoerceProperty$Ex(greenLabel, labelTextProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(greenSlider, thumbPositionProperty)),
                bodyGreenRoundPos, "round")), textType);
        runtime.setAndCoerceProperty$Ex(blueSlider, thumbPositionProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.split$Mncolor,
                LList.list1($Color instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(colorName), " is not bound in the current context"), "Unbound Variable")
                : $Color), bodyBlueSplitPos, "split-color"), thirdItem), bodyBlueItemPos, "select list item"), numberType);
        runtime.setAndCoerceProperty$Ex(blueLabel, labelTextProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(blueSlider, thumbPositionProperty)),
                bodyBlueRoundPos, "round")), textType);
        runtime.setAndCoerceProperty$Ex(alphaSlider, thumbPositionProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.split$Mncolor,
                LList.list1($Color instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(colorName), " is not bound in the current context"), "Unbound Variable")
                : $Color), bodyAlphaSplitPos, "split-color"), fourthItem), bodyAlphaItemPos, "select list item"), numberType);
        runtime.setAndCoerceProperty$Ex(alphaLabel, labelTextProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(alphaSlider, thumbPositionProperty)),
                bodyAlphaRoundPos, "round")), textType);
        return runtime.addGlobalVarToCurrentFormEnvironment(changeColorVar, Boolean.TRUE);
    }

  static ModuleMethod applyColorChoiceFn;
  static ModuleMethod initializeSelectionStateFn;
  static final SimpleSymbol toggledComponentSymbol;
  /**
   * Each PairWithPosition is passed to a primitive call as its argument types, one per argument.
   * Every call site keeps its own, including the near-copies in applyColorChoiceAlt.
   */
  static final PairWithPosition selectionKeyTestPosition;
  static final SimpleSymbol shownComponentTypeSymbol;
  static final SimpleSymbol hiddenComponentSymbol;
  static final PairWithPosition resetGradient2TestPosition;
  static final PairWithPosition resetGradient1TestPosition;
  static final PairWithPosition resetShadowTestPosition;
  static final PairWithPosition resetBackgroundTestPosition;
  static final PairWithPosition resetFontTestPosition;
  static final PairWithPosition altGradient2TestPosition;
  static final PairWithPosition altGradient1TestPosition;
  static final PairWithPosition altShadowReplacePosition;
  static final PairWithPosition altShadowTestPosition;
  static final PairWithPosition altBackgroundTestPosition;
  static final PairWithPosition altFontTestPosition;
  static final PairWithPosition gradient2TestPosition;
  static final SimpleSymbol gradientApplySymbol;
  static final PairWithPosition gradient1TestPosition;
  static final PairWithPosition shadowReplacePosition;
  static final PairWithPosition shadowTestPosition;
  static final PairWithPosition backgroundTestPosition;
  static final PairWithPosition fontTestPosition;
  static final SimpleSymbol applyColorChoiceProcSymbol;
  static final SimpleSymbol shadowApplySymbol;
  static final SimpleSymbol buttonImagesSymbol;
  static final SimpleSymbol setMenuEnabledProcSymbol;
  static final SimpleSymbol gradient2ColorXYVarSymbol;
  static final SimpleSymbol gradient1ColorXYVarSymbol;
  static final SimpleSymbol gradient2ValueSymbol;
  static final SimpleSymbol gradient1ValueSymbol;
  /**
   * Position in the list global where the shadow color is written. YAIL list positions count from
   * 1, and the list must already reach this position or the replace primitive signals an error.
   */
  static final IntNum shadowColorIndex;
  static final SimpleSymbol colorNameSymbol;
  static final SimpleSymbol selectedButtonVarSymbol;
  static final SimpleSymbol returnPanelVarSymbol;
  static final SimpleSymbol originalColorVarSymbol;
  static final SimpleSymbol colorPickerTargetVarSymbol;
  static final SimpleSymbol selectedValueSymbol;
  static final SimpleSymbol backgroundValueSymbol;
  static final SimpleSymbol backgroundColorXYVarSymbol;
  static final SimpleSymbol shadowColorXYVarSymbol;
  static final SimpleSymbol fontColorXYVarSymbol;
  static final SimpleSymbol pickerXYVarSymbol;
  static final SimpleSymbol fontValueSymbol;
  
  // Stores the chosen color and applies it to the target named by the selected key.
  static Object applyColorChoice(Object color)
    throws Throwable
  {
    // Stored before any key is tested, so the value is kept even when no key matches and the
    // method returns nothing. A Package value here means an unbound variable: it raises an
    // "Unbound Variable" runtime error instead of being stored. The same guard wraps every later
    // use of color.
    runtime.addGlobalVarToCurrentFormEnvironment(selectedValueSymbol, 
      color instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
          runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
        : color);
    
    // The keys are tested one after another, and each matching branch returns, so at most one
    // target changes per call. A missing key global reads as the null value and so matches none of
    // the key strings. Any comparison result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "FONT"), fontTestPosition, "=") != Boolean.FALSE)
    {
      
      // The target global receives the current value of another global, not the color itself.
      runtime.addGlobalVarToCurrentFormEnvironment(fontColorXYVarSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(markerPositionVarSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      runtime.addGlobalVarToCurrentFormEnvironment(fontValueSymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color);
      
      // The component comes from a global rather than a fixed name, so the checked setter is used.
      // It is given a type symbol along with the property name.
      return runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St), 
        textBoxTypeSymbol, textColorPropertySymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color, numberCoerceSymbol);
      
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "BACKGROUND"), backgroundTestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(backgroundColorXYVarSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(markerPositionVarSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      runtime.addGlobalVarToCurrentFormEnvironment(backgroundValueSymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color);
      
      // The background branch sets the property directly and calls no apply procedure, unlike
      // shadow and both gradients.
      return runtime.setAndCoerceProperty$Ex(colorBackgroundVaSymbol, 
        backgroundColorPropertySymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color, numberCoerceSymbol);
      
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "SHADOW"), shadowTestPosition, 
        "=") != Boolean.FALSE)
    {
      
      // The list global is changed in place before the apply procedure runs, so that procedure
      // reads the new color. Unlike the other branches, shadow stores no separate value global.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, 
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(
        shadowSettingsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        shadowColorIndex, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color), shadowReplacePosition, 
        "replace list item");
      
      runtime.addGlobalVarToCurrentFormEnvironment(shadowColorXYVarSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(markerPositionVarSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      // Called with no arguments; its result is the method's result.
      return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(shadowApplySymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "GRADIENT1"), gradient1TestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient1ColorXYVarSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(markerPositionVarSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient1ValueSymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color);
      
      // The stop value is set before the gradient procedure runs. GRADIENT1 and GRADIENT2 both end
      // by calling this same procedure.
      runtime.setAndCoerceProperty$Ex(buttonGradientColor1Symbol, 
        backgroundColorPropertySymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color, numberCoerceSymbol);
      
      return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(gradientApplySymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "GRADIENT2"), gradient2TestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient2ColorXYVarSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(markerPositionVarSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient2ValueSymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color);
      
      // Same order as the GRADIENT1 branch: target, value, property, then the shared gradient
      // procedure.
      runtime.setAndCoerceProperty$Ex(buttonGradientColor2Symbol, 
        backgroundColorPropertySymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color, numberCoerceSymbol);
      
      return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(gradientApplySymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Reached only when the selected key matches none of the five names. Callers get no value, and
    // the only change is the stored selected value.
    return Values.empty;
  }
  
  /**
   * Returns the stored ModuleMethod, so applyColorChoice can be passed around as a procedure
   * value.
   */
  static Procedure applyColorChoiceProcedure() {
    return lambda$Fn85;
  }
  
  /**
   * Same branches, in the same order, as applyColorChoice. Only the argument type lists handed to
   * the primitives differ, so keep the two methods in step when changing either.
   */
  static Object applyColorChoiceAlt(Object color)
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(selectedValueSymbol, 
      color instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
          runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
        : color);
    
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "FONT"), altFontTestPosition, "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(fontColorXYVarSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(markerPositionVarSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      runtime.addGlobalVarToCurrentFormEnvironment(fontValueSymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color);
      
      return runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St), 
        textBoxTypeSymbol, textColorPropertySymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color, numberCoerceSymbol);
      
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "BACKGROUND"), altBackgroundTestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(backgroundColorXYVarSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(markerPositionVarSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      runtime.addGlobalVarToCurrentFormEnvironment(backgroundValueSymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color);
      
      return runtime.setAndCoerceProperty$Ex(colorBackgroundVaSymbol, 
        backgroundColorPropertySymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color, numberCoerceSymbol);
      
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "SHADOW"), altShadowTestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, 
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(
        shadowSettingsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        shadowColorIndex, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color), altShadowReplacePosition, 
        "replace list item");
      
      runtime.addGlobalVarToCurrentFormEnvironment(shadowColorXYVarSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(markerPositionVarSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(shadowApplySymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "GRADIENT1"), altGradient1TestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient1ColorXYVarSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(markerPositionVarSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient1ValueSymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color);
      
      runtime.setAndCoerceProperty$Ex(buttonGradientColor1Symbol, 
        backgroundColorPropertySymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color, numberCoerceSymbol);
      
      return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(gradientApplySymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "GRADIENT2"), altGradient2TestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient2ColorXYVarSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(markerPositionVarSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient2ValueSymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color);
      
      runtime.setAndCoerceProperty$Ex(buttonGradientColor2Symbol, 
        backgroundColorPropertySymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color, numberCoerceSymbol);
      
      return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(gradientApplySymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }
  
  // Restores the default state of the selected target and updates component visibility.
  static Object closePalette()
    throws Throwable
  {
    // Runs first, with no arguments, before the selection default is applied.
    Scheme.applyToArgs.apply1(
      runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St));
    
    // The key tests below read the selected key after this call, so they see whatever this
    // procedure left there.
    Scheme.applyToArgs.apply2(
      runtime.lookupGlobalVarInCurrentFormEnvironment(applyColorChoiceProcSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), 
      runtime.lookupGlobalVarInCurrentFormEnvironment(originalColorVarSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St));
    
    // Unlike applyColorChoice, this chain does not return. Visibility is updated whichever key is
    // selected, including a key that matches none of the five.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "FONT"), resetFontTestPosition, 
        "=") != Boolean.FALSE)
    {
      
      // A reset writes the default global into the target instead of a color; at most one target
      // is reset.
      runtime.addGlobalVarToCurrentFormEnvironment(fontColorXYVarSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(pickerXYVarSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "BACKGROUND"), resetBackgroundTestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(backgroundColorXYVarSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(pickerXYVarSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "SHADOW"), resetShadowTestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(shadowColorXYVarSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(pickerXYVarSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "GRADIENT1"), resetGradient1TestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient1ColorXYVarSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(pickerXYVarSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "GRADIENT2"), resetGradient2TestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient2ColorXYVarSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(pickerXYVarSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    // Hidden first, then shown: if the global read below names this same component, it ends up
    // visible.
    runtime.setAndCoerceProperty$Ex(hiddenComponentSymbol, visiblePropertySymbol, 
      Boolean.FALSE, booleanCoerceSymbol);
    
    // The component is taken from a global, so the checked setter is used here too, with a
    // component type symbol.
    runtime.setAndCoercePropertyAndCheck$Ex(
      runtime.lookupGlobalVarInCurrentFormEnvironment(returnPanelVarSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), 
      shownComponentTypeSymbol, visiblePropertySymbol, 
      Boolean.TRUE, booleanCoerceSymbol);
    
    // Called with true, only after both visibility changes are made.
    Scheme.applyToArgs.apply2(
      runtime.lookupGlobalVarInCurrentFormEnvironment(
      setMenuEnabledProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
      Boolean.TRUE);
    
    // pendingKey is read with the one-argument form lookup, not the global lookup with a
    // null-value default used everywhere else. Whichever property set runs becomes the method's
    // result.
    return 
    
      (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      selectedButtonVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
      runtime.lookupInCurrentFormEnvironment(buttonImagesSymbol)), 
      selectionKeyTestPosition, "=") != Boolean.FALSE) ? 
      runtime.setAndCoerceProperty$Ex(toggledComponentSymbol, visiblePropertySymbol, 
      Boolean.TRUE, booleanCoerceSymbol) : 
      runtime.setAndCoerceProperty$Ex(toggledComponentSymbol, visiblePropertySymbol, 
      Boolean.FALSE, booleanCoerceSymbol);
  }
  
  /**
   * Returns the stored ModuleMethod, so closePalette can be passed around as a
   * procedure value.
   */
  static Procedure closePaletteProcedure() {
    return lambda$Fn88;
  }

  static final IntNum screenBackgroundColorInt;
  static final SimpleSymbol screenOrientationPropertySymbol;
  static final SimpleSymbol titleVisiblePropertySymbol;
  static final IntNum marginsMaxInt;
  static final IntNum rotationMaxInt;
  static final IntNum rotationMinInt;
  static final IntNum fullWidthPercentCodeInt;
  static final PairWithPosition resetFontTestTypesAlt;
  static final PairWithPosition resetBackgroundTestTypesAlt;
  static final PairWithPosition resetShadowTestTypesAlt;
  static final PairWithPosition resetGradient1TestTypesAlt;
  static final PairWithPosition resetGradient2TestTypesAlt;
  static final PairWithPosition selectedButtonTestTypesAlt;
  static final PairWithPosition applyGradientColorsTypes;
  static final PairWithPosition applyGradientColorsTypesAlt;
  static final PairWithPosition applyGradientCallTypes;
  static final PairWithPosition applyGradientCallTypesAlt;
  static final PairWithPosition initImagesListTypes;
  static final PairWithPosition initUpdateCheckTypes;
  static final PairWithPosition initNotTypes;
  static final PairWithPosition initChooseDialogTypes;
  static final PairWithPosition fontColorXSelectTypes;
  static final PairWithPosition fontColorYSelectTypes;
  static final PairWithPosition marginsWidthAddTypes;
  static final PairWithPosition rotationCallTypes;

  /**
   * Second twin of closePalette (the ClosePalette procedure): the same steps, with its
   * own argument-type lists. closePaletteProcedure returns this twin's ModuleMethod.
   */
  static Object closePaletteAgain() throws Throwable {
    Scheme.applyToArgs.apply1(
      runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(
      runtime.lookupGlobalVarInCurrentFormEnvironment(applyColorChoiceProcSymbol,
      runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.lookupGlobalVarInCurrentFormEnvironment(originalColorVarSymbol,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), "FONT"), resetFontTestTypesAlt,
        "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(fontColorXYVarSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(pickerXYVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), "BACKGROUND"), resetBackgroundTestTypesAlt,
        "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(backgroundColorXYVarSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(pickerXYVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), "SHADOW"), resetShadowTestTypesAlt,
        "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(shadowColorXYVarSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(pickerXYVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), "GRADIENT1"), resetGradient1TestTypesAlt,
        "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gradient1ColorXYVarSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(pickerXYVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorPickerTargetVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), "GRADIENT2"), resetGradient2TestTypesAlt,
        "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gradient2ColorXYVarSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(pickerXYVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.setAndCoerceProperty$Ex(hiddenComponentSymbol, visiblePropertySymbol,
      Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(
      runtime.lookupGlobalVarInCurrentFormEnvironment(returnPanelVarSymbol,
      runtime.$Stthe$Mnnull$Mnvalue$St),
      shownComponentTypeSymbol, visiblePropertySymbol,
      Boolean.TRUE, booleanCoerceSymbol);
    Scheme.applyToArgs.apply2(
      runtime.lookupGlobalVarInCurrentFormEnvironment(
      setMenuEnabledProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
      Boolean.TRUE);
    return
      (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      selectedButtonVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.lookupInCurrentFormEnvironment(buttonImagesSymbol)),
      selectedButtonTestTypesAlt, "=") != Boolean.FALSE) ?
      runtime.setAndCoerceProperty$Ex(toggledComponentSymbol, visiblePropertySymbol,
      Boolean.TRUE, booleanCoerceSymbol) :
      runtime.setAndCoerceProperty$Ex(toggledComponentSymbol, visiblePropertySymbol,
      Boolean.FALSE, booleanCoerceSymbol);
  }

  /**
   * ApplyGradient, body #1 (no arguments): paints the colour layer with the gradient of the two
   * gradient buttons' colours in the stored direction. It reads the colours from the buttons, not
   * from the GradientColor1/2 globals, because Button_GradientFlipColors swaps only the buttons'
   * BackgroundColor before it calls this procedure; ApplyColorChoice sets both.
   */
  static Object applyGradient() throws Throwable {
    return runtime.callComponentMethod(gradientHelperSymbol, gradientMethodSymbol,
      LList.list3(runtime.lookupInCurrentFormEnvironment(colorBackgroundVaSymbol),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2(runtime.getProperty$1(buttonGradientColor1Symbol, backgroundColorPropertySymbol),
            runtime.getProperty$1(buttonGradientColor2Symbol, backgroundColorPropertySymbol)),
          applyGradientColorsTypes, "make a list"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gradientDirectionVarSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St)),
      applyGradientCallTypes);
  }

  /** Returns the ModuleMethod of ApplyGradient's twin, so run() can bind it to the global. */
  static Object applyGradientProcedure() throws Throwable {
    return lambda$Fn91;
  }

  /** ApplyGradient, body #2 (twin of applyGradient, with its own argument-type lists). */
  static Object applyGradientAgain() throws Throwable {
    return runtime.callComponentMethod(gradientHelperSymbol, gradientMethodSymbol,
      LList.list3(runtime.lookupInCurrentFormEnvironment(colorBackgroundVaSymbol),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2(runtime.getProperty$1(buttonGradientColor1Symbol, backgroundColorPropertySymbol),
            runtime.getProperty$1(buttonGradientColor2Symbol, backgroundColorPropertySymbol)),
          applyGradientColorsTypesAlt, "make a list"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gradientDirectionVarSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St)),
      applyGradientCallTypesAlt);
  }

  /**
   * A single zero-argument thunk after the last procedure getter: by its shape the init thunk of
   * one more global, which no present code names or reads; run() does not register it.
   */
  static Object lambda93() throws Throwable {
    return Boolean.FALSE;
  }

  /**
   * The Screen's own designer properties (first twin; run() registers the second, lambda$Fn94,
   * with addToFormDoAfterCreation): centred content (many rows are narrower than the screen), a
   * black background behind the photo area, portrait only, no title bar.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorPropertySymbol, screenBackgroundColorInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationPropertySymbol, "portrait", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }

  /** Second twin of setScreenProperties: must stay identical to it. */
  static Object setScreenPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorPropertySymbol, screenBackgroundColorInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationPropertySymbol, "portrait", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }

  /**
   * What the app does when it starts: hides the font selector, selects the centre text box, gives
   * the font buttons their fonts, sets the text boxes' hint colour, the text colour and the shadow
   * from their globals,
   * fills the backgrounds gallery from TinyDB's "ImagesList", and offers the background-image
   * download when TinyDB has no "done" mark under the update id that Button_DownloadImages passes
   * to DownloadImages (which stores true under it once every file is fetched). The answer texts
   * are the ones Notifier1$AfterChoosing compares ("YES! Download them now!").
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // The font selector has no designer pair, so it would start visible; Screen1$BackPressed
    // tests it right after the overlay, and Button_Fonts$Click is what shows it.
    runtime.setAndCoerceProperty$Ex(verticalArrangementFontSelectorSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    // Every handler that edits text reads SelectedTextBox (type-checked as a TextBox), and
    // ChangeTextBox copies from it, so it must hold a text box before anything else runs.
    runtime.addGlobalVarToCurrentFormEnvironment(selectedTextBoxVar,
      runtime.lookupInCurrentFormEnvironment(textBoxCenterSymbol));
    // The screen starts on the images menu (Button_Images.Click does nothing while it is shown):
    // PaletteAccept and ClosePalette offer Button_AddColorToGallery only when SelectedButton is it.
    runtime.addGlobalVarToCurrentFormEnvironment(currentButtonSymbol, runtime.lookupInCurrentFormEnvironment(backgroundButtonSymbol));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setupFontButtonsProcSymbol,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setHintColorsProcSymbol,
      runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.lookupGlobalVarInCurrentFormEnvironment(fontValueSymbol,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoercePropertyAndCheck$Ex(
      runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar,
      runtime.$Stthe$Mnnull$Mnvalue$St),
      targetTypeSymbol, textColorPropertySymbol,
      runtime.lookupGlobalVarInCurrentFormEnvironment(fontValueSymbol,
      runtime.$Stthe$Mnnull$Mnvalue$St), numberCoerceSymbol);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyShadowProcedureSymbol,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    // The gallery shows the images saved so far; an empty list when nothing is stored yet.
    runtime.setAndCoerceProperty$Ex(galleryViewer1Symbol, imagesPropertySymbol,
      runtime.callComponentMethod(imagesDbSymbol, getValueMethodSymbol,
        LList.list2("ImagesList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
        initImagesListTypes),
      listTypeSymbol);
    // DownloadImages stores true under the update id once every file has been fetched.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(imagesDbSymbol, getValueMethodSymbol,
          LList.list2("UPDATE_APR_18_2019", Boolean.FALSE),
          initUpdateCheckTypes)),
        initNotTypes, "not") != Boolean.FALSE) {
      Pair pair = LList.list1("Do you want to download the background images now? You need an internet connection.");
      LList.chain1(LList.chain4(pair, "BACKGROUND IMAGES", "YES! Download them now!", "NO, maybe later",
        Boolean.FALSE), oneIntValue);
      return runtime.callComponentMethod(notifierSymbol, showChooseDialogMethodSymbol, pair, initChooseDialogTypes);
    }
    return Values.empty;
  }

  static final SimpleSymbol hintPropertySymbol;
	static final SimpleSymbol horizontalArrangementMenuRightSymbol;
	static final PairWithPosition clickAlertTypes;
	static final PairWithPosition shadowSettingsListTypes;
	static final PairWithPosition colorComponentsTypes;
	static final PairWithPosition gradientArgTypes;
	static final PairWithPosition gradientColorsTypes;
	static final IntNum gradientEndColor;
	static final IntNum gradientStartColor;
	static final IntNum gradientHostResetValue;
	static final SimpleSymbol sliderShadowHorizontalPositionSymbol;
	static final SimpleSymbol sliderShadowVerticalPositionSymbol;
	static final SimpleSymbol sliderShadowRadiusSymbol;
	static final IntNum marginsThumbPositionInt;
	static final SimpleSymbol sliderFontSize2Symbol;
	static final SimpleSymbol sliderFontSizeSymbol;
	static final IntNum newButtonSizeInt;
	static final SimpleSymbol horizontalArrangementMenuLeftSymbol;
	static final IntNum dotValueInt;
	static final IntNum toolbarRowValueInt;
	static final SimpleSymbol toolbarRowSymbol;
	static final IntNum textBoxRightWidthInt;
	static final IntNum textBoxRightBackgroundColor;
	static final IntNum textBoxCenterTextColor;
	static final SimpleSymbol textAlignmentSymbol;
	static final IntNum textBoxCenterWidthInt;
	static final IntNum textBoxCenterBackgroundColor;
	static final SimpleSymbol multiLinePropertySymbol;
	static final IntNum textBoxWidthInt;
	static final IntNum fontSizeInt;
	static final IntNum textBoxValueInt;
	static final IntNum textPositionBackgroundColor;
	static final SimpleSymbol alignVerticalSymbol;
	static final SimpleSymbol verticalArrangementTextPositionSymbol;
	static final IntNum gradientHostInitialValue;
	static final SimpleSymbol imagePropertySymbol;
	static final IntNum imageHeightInt;
	static final IntNum imageValueInt;
	static final SimpleSymbol imageBackgroundVaSymbol;
	static final IntNum downloadProgressTextColor;
	static final IntNum panelHeightInt;
	static final SimpleSymbol hiddenPanelSymbol;
	static final PairWithPosition exitAlertTypes;
	static final SimpleSymbol alertMethodSymbol;
	static final PairWithPosition notTypes;
	static final SimpleSymbol clockQuitSymbol;
	static final SimpleSymbol verticalArrangementFontSelectorSymbol;
	static final SimpleSymbol widthPropertySymbol;
	static final SimpleSymbol notifierSymbol;
	static final SimpleSymbol heightPropertySymbol;
	static final SimpleSymbol dotSymbol;
	static final SimpleSymbol verticalArrangementTextToolsSymbol;
	static final SimpleSymbol frameVaSymbol;
	static final SimpleSymbol alignHorizontalSymbol;
	static final SimpleSymbol gradientMethodSymbol;
	static final SimpleSymbol gradientHelperSymbol;
	static final SimpleSymbol overlayPanelSymbol;
	static final SimpleSymbol closePaletteProcSymbol;
	static final SimpleSymbol applyShadowProcSymbol;
	static final SimpleSymbol buttonNewSymbol;
	static final SimpleSymbol sliderRotationSymbol;
	static final SimpleSymbol sliderMarginsSymbol;
	static final SimpleSymbol targetTypeSymbol;
	static final SimpleSymbol changeTextBoxProcSymbol;
	static final SimpleSymbol textBoxRightSymbol;
	static final SimpleSymbol textBoxCenterSymbol;
	static final SimpleSymbol textBoxLeftSymbol;
	static final SimpleSymbol previousFontTypefaceVarSymbol;
	static final SimpleSymbol previousFontSizeVarSymbol;
	static final SimpleSymbol fontSelectorOpenVarSymbol;
	static final IntNum shadowRadiusDefaultInt;
	static final SimpleSymbol setupFontButtonsProcSymbol;
	static final SimpleSymbol previousFontButtonVarSymbol;
	static final IntNum resetTextColor;
	static final IntNum alphaChannelInt;
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Button_New$LongClick;
	public final ModuleMethod Button_New$Click;

	// Back closes an open overlay or edit panel first; otherwise it asks for a second press before closing the app.
	public Object Screen1$BackPressed() throws Throwable {
		// Makes this form current, so the global and component lookups below resolve in its
		// environment. Each handler calls it before any lookup.
		runtime.setThisForm();
		// YAIL truth: any value other than Boolean.FALSE counts as true, so a non-boolean Visible
		// value also takes this branch. Keep the != FALSE comparisons rather than testing for
		// TRUE.
		if (runtime.getProperty$1(palettePanelSymbol, visiblePropertySymbol) != Boolean.FALSE) {
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closePaletteProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.getProperty$1(verticalArrangementFontSelectorSymbol, visiblePropertySymbol) != Boolean.FALSE) {
			// Calls the procedure held in the selectButtonProcSymbol global, passing the prompt global. The
			// lookup's second argument is the fallback returned when the global is undefined.
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(previousFontButtonVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
			// The target is whatever component the selectedTextBoxVarSymbol global holds. The AndCheck
			// variant checks it against targetTypeSymbol before setting, so a global holding
			// another kind of component is rejected rather than written.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), targetTypeSymbol, fontTypefaceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(previousFontTypefaceVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textCoerceSymbol);
			// Restores this property from the previousFontSizeVarSymbol global. The line above takes its
			// value from previousFontTypefaceVarSymbol. Both globals must be set before the edit panel can be
			// closed this way.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), targetTypeSymbol, fontSizeSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(previousFontSizeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberCoerceSymbol);
			runtime.setAndCoerceProperty$Ex(verticalArrangementFontSelectorSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
			runtime.setAndCoerceProperty$Ex(verticalArrangementTextToolsSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
			// Clearing the flag after the panels are swapped marks the edit as finished.
			// Button_New$LongClick sets the same global to true.
			return runtime.addGlobalVarToCurrentFormEnvironment(fontSelectorOpenVarSymbol, Boolean.FALSE);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(clockQuitSymbol, timerEnabledPropertySymbol)), notTypes, "not") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(clockQuitSymbol, timerEnabledPropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
			// Three arguments, matching the three entries expected in exitAlertTypes.
			return runtime.callComponentMethod(notifierSymbol, alertMethodSymbol, LList.list3("Press BACK again to exit...", Boolean.TRUE, oneIntValue), exitAlertTypes);
		} else {
			// Reached only on a second press while the exit flag is still set and no panel is
			// open.
			return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
		}
	}

	/**
	 * Sets height before width, then hides the panel. resetPanelLayoutB writes the same values, so
	 * change both together.
	 */
	static Object resetPanelLayoutA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, heightPropertySymbol, panelHeightInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
	}

	static Object resetPanelLayoutB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, heightPropertySymbol, panelHeightInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
	}

	/**
	 * Square icon: both sides take fillParentInt. Matches resetIconSizeB.
	 */
	static Object resetIconSizeA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(frameVaSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(frameVaSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
	}

	static Object resetIconSizeB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(frameVaSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(frameVaSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
	}

	/**
	 * Sizes the label and leaves it hidden. Matches resetSpinnerLayoutB.
	 */
	static Object resetSpinnerLayoutA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelDownloadProgressSymbol, textColorPropertySymbol, downloadProgressTextColor, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(labelDownloadProgressSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
	}

	static Object resetSpinnerLayoutB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelDownloadProgressSymbol, textColorPropertySymbol, downloadProgressTextColor, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(labelDownloadProgressSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
	}

	/**
	 * Sets value and size before the image file. Matches setupImageLayoutB.
	 */
	static Object setupImageLayoutA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageBackgroundVaSymbol, backgroundColorPropertySymbol, imageValueInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(imageBackgroundVaSymbol, heightPropertySymbol, imageHeightInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(imageBackgroundVaSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(imageBackgroundVaSymbol, imagePropertySymbol, "gradient02.jpg", textCoerceSymbol);
	}

	static Object setupImageLayoutB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageBackgroundVaSymbol, backgroundColorPropertySymbol, imageValueInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(imageBackgroundVaSymbol, heightPropertySymbol, imageHeightInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(imageBackgroundVaSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(imageBackgroundVaSymbol, imagePropertySymbol, "gradient02.jpg", textCoerceSymbol);
	}

	/**
	 * Uses the initial gradient value. The long-click reset uses gradientHostResetValue instead.
	 */
	static Object setupGradientLayoutA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(colorBackgroundVaSymbol, backgroundColorPropertySymbol, gradientHostInitialValue, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(colorBackgroundVaSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(colorBackgroundVaSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
	}

	static Object setupGradientLayoutB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(colorBackgroundVaSymbol, backgroundColorPropertySymbol, gradientHostInitialValue, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(colorBackgroundVaSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(colorBackgroundVaSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
	}

	/**
	 * Alignment uses threeIntValue and twoIntValue, the same pair the long-click handler
	 * restores. Matches setupCanvasLayoutB.
	 */
	static Object setupCanvasLayoutA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangementTextPositionSymbol, alignHorizontalSymbol, threeIntValue, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangementTextPositionSymbol, alignVerticalSymbol, twoIntValue, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangementTextPositionSymbol, backgroundColorPropertySymbol, textPositionBackgroundColor, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangementTextPositionSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangementTextPositionSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
	}

	static Object setupCanvasLayoutB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangementTextPositionSymbol, alignHorizontalSymbol, threeIntValue, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangementTextPositionSymbol, alignVerticalSymbol, twoIntValue, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangementTextPositionSymbol, backgroundColorPropertySymbol, textPositionBackgroundColor, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangementTextPositionSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangementTextPositionSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
	}

	/**
	 * Starts hidden with HTML formatting on and placeholder text. Matches setupTextBoxB.
	 */
	static Object setupTextBoxA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBoxLeftSymbol, backgroundColorPropertySymbol, textBoxValueInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxLeftSymbol, fontSizeSymbol, fontSizeInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxLeftSymbol, widthPropertySymbol, textBoxWidthInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxLeftSymbol, hintPropertySymbol, "Type your text here!", textCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxLeftSymbol, multiLinePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(textBoxLeftSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
	}

	static Object setupTextBoxB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBoxLeftSymbol, backgroundColorPropertySymbol, textBoxValueInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxLeftSymbol, fontSizeSymbol, fontSizeInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxLeftSymbol, widthPropertySymbol, textBoxWidthInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxLeftSymbol, hintPropertySymbol, "Type your text here!", textCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxLeftSymbol, multiLinePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(textBoxLeftSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
	}

	/**
	 * Sets the typeface from a file. Alignment uses oneIntValue, while the subtitle uses
	 * twoIntValue. Matches setupTitleLabelB.
	 */
	static Object setupTitleLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBoxCenterSymbol, backgroundColorPropertySymbol, textBoxCenterBackgroundColor, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxCenterSymbol, fontSizeSymbol, fontSizeInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxCenterSymbol, fontTypefaceSymbol, "Heebo-Bold.ttf", textCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxCenterSymbol, widthPropertySymbol, textBoxCenterWidthInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxCenterSymbol, hintPropertySymbol, "Type your text here!", textCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxCenterSymbol, multiLinePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxCenterSymbol, textAlignmentSymbol, oneIntValue, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(textBoxCenterSymbol, textColorPropertySymbol, textBoxCenterTextColor, numberCoerceSymbol);
	}

	static Object setupTitleLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBoxCenterSymbol, backgroundColorPropertySymbol, textBoxCenterBackgroundColor, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxCenterSymbol, fontSizeSymbol, fontSizeInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxCenterSymbol, fontTypefaceSymbol, "Heebo-Bold.ttf", textCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxCenterSymbol, widthPropertySymbol, textBoxCenterWidthInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxCenterSymbol, hintPropertySymbol, "Type your text here!", textCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxCenterSymbol, multiLinePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxCenterSymbol, textAlignmentSymbol, oneIntValue, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(textBoxCenterSymbol, textColorPropertySymbol, textBoxCenterTextColor, numberCoerceSymbol);
	}

	/**
	 * Starts hidden. Matches setupSubtitleB.
	 */
	static Object setupSubtitleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBoxRightSymbol, backgroundColorPropertySymbol, textBoxRightBackgroundColor, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxRightSymbol, fontSizeSymbol, fontSizeInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxRightSymbol, widthPropertySymbol, textBoxRightWidthInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxRightSymbol, hintPropertySymbol, "Type your text here!", textCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxRightSymbol, multiLinePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxRightSymbol, textAlignmentSymbol, twoIntValue, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(textBoxRightSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
	}

	static Object setupSubtitleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBoxRightSymbol, backgroundColorPropertySymbol, textBoxRightBackgroundColor, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxRightSymbol, fontSizeSymbol, fontSizeInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxRightSymbol, widthPropertySymbol, textBoxRightWidthInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxRightSymbol, hintPropertySymbol, "Type your text here!", textCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxRightSymbol, multiLinePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxRightSymbol, textAlignmentSymbol, twoIntValue, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(textBoxRightSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
	}

	/**
	 * Same alignment pair as the centre arrangement, without a height. Matches setupSpriteLayoutB.
	 */
	static Object setupSpriteLayoutA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(toolbarRowSymbol, alignHorizontalSymbol, threeIntValue, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(toolbarRowSymbol, alignVerticalSymbol, twoIntValue, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(toolbarRowSymbol, backgroundColorPropertySymbol, toolbarRowValueInt, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(toolbarRowSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
	}

	static Object setupSpriteLayoutB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(toolbarRowSymbol, alignHorizontalSymbol, threeIntValue, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(toolbarRowSymbol, alignVerticalSymbol, twoIntValue, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(toolbarRowSymbol, backgroundColorPropertySymbol, toolbarRowValueInt, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(toolbarRowSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
	}

	/**
	 * Height and width both take oneIntValue. Matches setupDotLayoutB.
	 */
	static Object setupDotLayoutA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dotSymbol, backgroundColorPropertySymbol, dotValueInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(dotSymbol, heightPropertySymbol, oneIntValue, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(dotSymbol, widthPropertySymbol, oneIntValue, numberCoerceSymbol);
	}

	static Object setupDotLayoutB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dotSymbol, backgroundColorPropertySymbol, dotValueInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(dotSymbol, heightPropertySymbol, oneIntValue, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(dotSymbol, widthPropertySymbol, oneIntValue, numberCoerceSymbol);
	}

	/**
	 * Matches setupStatusB.
	 */
	static Object setupStatusA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangementMenuLeftSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
	}

	static Object setupStatusB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangementMenuLeftSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
	}

	/**
	 * Square button with its image file. Matches setupIconB.
	 */
	static Object setupIconA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonNewSymbol, heightPropertySymbol, newButtonSizeInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(buttonNewSymbol, widthPropertySymbol, newButtonSizeInt, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(buttonNewSymbol, imagePropertySymbol, "Icon_New.png", textCoerceSymbol);
	}

	static Object setupIconB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonNewSymbol, heightPropertySymbol, newButtonSizeInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(buttonNewSymbol, widthPropertySymbol, newButtonSizeInt, numberCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(buttonNewSymbol, imagePropertySymbol, "Icon_New.png", textCoerceSymbol);
	}

	// Restores the editor's layout, fonts, gradient and colour state to their defaults.
	public Object Button_New$LongClick() throws Throwable {
		runtime.setThisForm();
		// Stores the component object itself in a global, not a copy of its properties. Later
		// reads of that global therefore see the live button.
		runtime.addGlobalVarToCurrentFormEnvironment(selectedButtonVarSymbol, runtime.lookupInCurrentFormEnvironment(buttonNewSymbol));
		// The same file name that setupImageLayoutA uses, so a long click brings back the initial
		// background.
		runtime.setAndCoerceProperty$Ex(imageBackgroundVaSymbol, imagePropertySymbol, "gradient02.jpg", textCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangementTextPositionSymbol, alignHorizontalSymbol, threeIntValue, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangementTextPositionSymbol, alignVerticalSymbol, twoIntValue, numberCoerceSymbol);
		// Passes the title label component object, looked up directly rather than through a
		// global, to the procedure held in the changeTextBoxProcSymbol global.
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(changeTextBoxProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(textBoxCenterSymbol));
		runtime.setAndCoerceProperty$Ex(textBoxCenterSymbol, fontTypefaceSymbol, "Heebo-Bold.ttf", textCoerceSymbol);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setupFontButtonsProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Set before the reset procedure runs on the last line, which may read it. The back
		// handler clears it again.
		runtime.addGlobalVarToCurrentFormEnvironment(fontSelectorOpenVarSymbol, Boolean.TRUE);
		// Writes through the selectedTextBoxVarSymbol global with a type check against targetTypeSymbol,
		// the same way the back handler restores it.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), targetTypeSymbol, textColorPropertySymbol, resetTextColor, numberCoerceSymbol);
		// Left and right spacers share fontSizeInt as padding. The other spacers use their own
		// constants below.
		runtime.setAndCoerceProperty$Ex(sliderFontSizeSymbol, thumbPositionPropertySymbol, fontSizeInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(sliderFontSize2Symbol, thumbPositionPropertySymbol, fontSizeInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(sliderMarginsSymbol, thumbPositionPropertySymbol, marginsThumbPositionInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(sliderRotationSymbol, thumbPositionPropertySymbol, zeroIntValue, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(sliderShadowRadiusSymbol, thumbPositionPropertySymbol, shadowRadiusDefaultInt, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(sliderShadowVerticalPositionSymbol, thumbPositionPropertySymbol, zeroIntValue, numberCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(sliderShadowHorizontalPositionSymbol, thumbPositionPropertySymbol, zeroIntValue, numberCoerceSymbol);
		// gradientHostResetValue differs from gradientHostInitialValue used at setup. Reset and
		// first layout need not match.
		runtime.setAndCoerceProperty$Ex(colorBackgroundVaSymbol, backgroundColorPropertySymbol, gradientHostResetValue, numberCoerceSymbol);
		// The helper receives the gradient component itself, a two-colour list (start, end) and
		// oneIntValue. The component's value is set on the line above, so that reset must stay
		// first.
		runtime.callComponentMethod(gradientHelperSymbol, gradientMethodSymbol, LList.list3(runtime.lookupInCurrentFormEnvironment(colorBackgroundVaSymbol), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(gradientStartColor, gradientEndColor), gradientColorsTypes, "make a list"), oneIntValue), gradientArgTypes);
		// The global is reset to oneIntValue, not to the null value.
		runtime.addGlobalVarToCurrentFormEnvironment(gradientDirectionVarSymbol, oneIntValue);
		// Builds a four-item list: zeroIntValue twice, shadowRadiusDefaultInt, then a colour made from
		// three zeroIntValue components plus alphaChannelInt as alpha. make-color needs the
		// component list, so that list is built innermost.
		runtime.addGlobalVarToCurrentFormEnvironment(shadowSettingsVarSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(zeroIntValue, zeroIntValue, shadowRadiusDefaultInt, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(zeroIntValue, zeroIntValue, zeroIntValue, alphaChannelInt), colorComponentsTypes, "make a list")), makeColorTypes, "make-color")), shadowSettingsListTypes, "make a list"));
		// Runs last, so the reset procedure sees gradientDirectionVarSymbol, shadowSettingsVarSymbol and fontSelectorOpenVarSymbol
		// already holding their new values.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyShadowProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Short click only shows how to reset; the reset itself lives in the long-click handler.
	 */
	public Object Button_New$Click() throws Throwable {
		runtime.setThisForm();
		// Runs the procedure held in the beforeActionProcSymbol global before showing the hint. A
		// short click only informs, and the reset itself lives in the long-click handler.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The alert takes message, a boolean and oneIntValue, typed by clickAlertTypes.
		return runtime.callComponentMethod(notifierSymbol, alertMethodSymbol, LList.list3("LONG CLICK this button to RESET YOUR STATUS!", Boolean.TRUE, oneIntValue), clickAlertTypes);
	}

	/**
	 * Matches resetLayoutB.
	 */
	static Object resetLayoutA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangementMenuRightSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
	}

	static Object resetLayoutB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangementMenuRightSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
	}

  static final SimpleSymbol gradientIconSymbol;
  static final SimpleSymbol gradientLabelSymbol;
  static final SimpleSymbol buttonAddColorToGallerySymbol;
  static final PairWithPosition selectSecondItemTypes;
  static final PairWithPosition selectFirstItemTypes;
  static final PairWithPosition effectCallTypes;
  static final PairWithPosition makeListTypes;
  static final IntNum transparentBlackGradientColor;
  static final IntNum transparentWhiteGradientColor;
  static final IntNum paletteIconSizeInt;
  static final SimpleSymbol paletteIconSymbol;
  static final IntNum backgroundTypesRowColor;
  static final SimpleSymbol horizontalArrangementBackgroundTypesSymbol;
  static final IntNum fixedLabelWidthInt;
  static final SimpleSymbol fixedWidthLabelSymbol;
  static final IntNum imageLayoutValueInt;
  static final SimpleSymbol labelMenuSpacer4Symbol;
  static final PairWithPosition isEmptyShareTypes;
  static final PairWithPosition trimShareTypes;
  static final SimpleSymbol labelMenuSpacer3Symbol;
  static final SimpleSymbol clockSaveImageSymbol;
  static final PairWithPosition isEmptySaveTypes;
  static final PairWithPosition trimSaveTypes;
  static final SimpleSymbol labelMenuSpacer2Symbol;
  static final PairWithPosition notCallTypes;
  static final SimpleSymbol labelMenuSpacer1Symbol;
  static final SimpleSymbol imageOptionsPanelSymbol;
  static final SimpleSymbol colorOptionsPanelSymbol;
  static final IntNum menuButtonsSizeInt;
  static final IntNum menuButtonsBackgroundColor;
  static final SimpleSymbol horizontalArrangementMenuButtonsSymbol;
  static final IntNum toolIconSizeInt;
  static final IntNum gradientLabelHeightInt;
  static final SimpleSymbol alignVerticalPropertySymbol;
  static final SimpleSymbol textPanelSymbol;
  static final SimpleSymbol alignHorizontalPropertySymbol;
  static final SimpleSymbol kio4Gradient1Symbol;
  static final SimpleSymbol imagesPanelSymbol;
  static final SimpleSymbol colorPanelSymbol;
  static final SimpleSymbol clearMethodSymbol;
  static final SimpleSymbol drawMarkerProcSymbol;
  static final SimpleSymbol beforeClickProcedureSymbol;
  static final SimpleSymbol prepareExportProcSymbol;
  static final SimpleSymbol shareButtonSymbol;
  static final SimpleSymbol saveButtonSymbol;
  static final SimpleSymbol backgroundButtonSymbol;
  static final SimpleSymbol textButtonSymbol;
  static final SimpleSymbol currentButtonSymbol;
  static final SimpleSymbol actionNameSymbol;
  static final SimpleSymbol backgroundColorValueVarSymbol;
  public final ModuleMethod Button_Text$Click;
  public final ModuleMethod Button_Images$Click;
  public final ModuleMethod Button_Save$Click;
  public final ModuleMethod Button_Share$Click;
  public final ModuleMethod Button_BackgroundColor$Click;
  
  static Object configureMenuButtons() throws Throwable {
    // The two alignment values are the same integer constants used by the images and palette
    // arrangements, so changing either constant moves all three.
    runtime.setAndCoerceProperty$Ex(horizontalArrangementMenuButtonsSymbol, alignHorizontalPropertySymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementMenuButtonsSymbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementMenuButtonsSymbol, backgroundColorPropertySymbol, menuButtonsBackgroundColor, numberCoerceSymbol);
    // Width and height come from one value, so the arrangement stays square.
    runtime.setAndCoerceProperty$Ex(horizontalArrangementMenuButtonsSymbol, widthPropertySymbol, menuButtonsSizeInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementMenuButtonsSymbol, heightPropertySymbol, menuButtonsSizeInt, numberCoerceSymbol);
  }
  
  // Each "...Duplicate" method repeats the setup of the method before it.
  static Object configureMenuButtonsDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementMenuButtonsSymbol, alignHorizontalPropertySymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementMenuButtonsSymbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementMenuButtonsSymbol, backgroundColorPropertySymbol, menuButtonsBackgroundColor, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementMenuButtonsSymbol, widthPropertySymbol, menuButtonsSizeInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementMenuButtonsSymbol, heightPropertySymbol, menuButtonsSizeInt, numberCoerceSymbol);
  }
  
  static Object configureTextIcon() throws Throwable {
    // Width and height take the same value, so the icon is square. The text, background, save and
    // share icons all use this one size.
    runtime.setAndCoerceProperty$Ex(textButtonSymbol, widthPropertySymbol, toolIconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(textButtonSymbol, heightPropertySymbol, toolIconSizeInt, numberCoerceSymbol);
    // The image is given as an asset file name and coerced as a file. Android asset names are
    // case-sensitive, so this must match the packaged file exactly.
    return runtime.setAndCoerceProperty$Ex(textButtonSymbol, imagePropertySymbol, "Icon_Text.png", textCoerceSymbol);
  }
  
  static Object configureTextIconDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textButtonSymbol, widthPropertySymbol, toolIconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(textButtonSymbol, heightPropertySymbol, toolIconSizeInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(textButtonSymbol, imagePropertySymbol, "Icon_Text.png", textCoerceSymbol);
  }
  
  public Object Button_Text$Click() throws Throwable {
    // This makes this form current, so the global lookups below resolve in its environment.
    runtime.setThisForm();
    // The before-click procedure runs before currentButton is reassigned, so it still sees the
    // previously pressed button. It is called with no arguments. The lookup falls back to the null
    // value when the global is not set.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeClickProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(currentButtonSymbol, runtime.lookupInCurrentFormEnvironment(textButtonSymbol));
    runtime.setAndCoerceProperty$Ex(colorPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(colorOptionsPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(imageOptionsPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    // The text panel is shown only after the other four panels are hidden, and this last set is
    // the handler's result.
    return runtime.setAndCoerceProperty$Ex(textPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
  }
  
  static Object configureMenuSpacer1() throws Throwable {
    // This height is shared by all four button labels and by the images and palette arrangements,
    // so changing it resizes all of them.
    return runtime.setAndCoerceProperty$Ex(labelMenuSpacer1Symbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
  }
  
  static Object configureMenuSpacer1Duplicate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelMenuSpacer1Symbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
  }
  
  static Object configureBackgroundIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backgroundButtonSymbol, widthPropertySymbol, toolIconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundButtonSymbol, heightPropertySymbol, toolIconSizeInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(backgroundButtonSymbol, imagePropertySymbol, "Icon_Bckgd.png", textCoerceSymbol);
  }
  
  static Object configureBackgroundIconDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backgroundButtonSymbol, widthPropertySymbol, toolIconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundButtonSymbol, heightPropertySymbol, toolIconSizeInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(backgroundButtonSymbol, imagePropertySymbol, "Icon_Bckgd.png", textCoerceSymbol);
  }
  
  public Object Button_Images$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeClickProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object result;
    // Only switch to the images panel when it is not already shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(imagesPanelSymbol, visiblePropertySymbol)), notCallTypes, "not") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentButtonSymbol, runtime.lookupInCurrentFormEnvironment(backgroundButtonSymbol));
      runtime.setAndCoerceProperty$Ex(colorPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
      runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
      runtime.setAndCoerceProperty$Ex(textPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
      // Unlike the text handler, this branch leaves the color options panel as it was.
      result = runtime.setAndCoerceProperty$Ex(imageOptionsPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  static Object configureMenuSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelMenuSpacer2Symbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
  }
  
  static Object configureMenuSpacer2Duplicate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelMenuSpacer2Symbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
  }
  
  static Object configureSaveIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButtonSymbol, widthPropertySymbol, toolIconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(saveButtonSymbol, heightPropertySymbol, toolIconSizeInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(saveButtonSymbol, imagePropertySymbol, "Icon_Save.png", textCoerceSymbol);
  }
  
  static Object configureSaveIconDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButtonSymbol, widthPropertySymbol, toolIconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(saveButtonSymbol, heightPropertySymbol, toolIconSizeInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(saveButtonSymbol, imagePropertySymbol, "Icon_Save.png", textCoerceSymbol);
  }
  
  public Object Button_Save$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeClickProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(currentButtonSymbol, runtime.lookupInCurrentFormEnvironment(saveButtonSymbol));
    // The setup function runs after currentButton points at the save button but before actionName
    // becomes "save", so it still sees the previous action name.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareExportProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(actionNameSymbol, "save");
    // Hide the text box when its trimmed text is empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, textPropertySymbol)), trimSaveTypes, "trim")), isEmptySaveTypes, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }
    // The export flag is set whether or not the text box was hidden.
    return runtime.setAndCoerceProperty$Ex(clockSaveImageSymbol, timerEnabledPropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
  }
  
  static Object configureMenuSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelMenuSpacer3Symbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
  }
  
  static Object configureMenuSpacer3Duplicate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelMenuSpacer3Symbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
  }
  
  static Object configureShareIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, widthPropertySymbol, toolIconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, heightPropertySymbol, toolIconSizeInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(shareButtonSymbol, imagePropertySymbol, "Icon_Share.png", textCoerceSymbol);
  }
  
  static Object configureShareIconDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, widthPropertySymbol, toolIconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, heightPropertySymbol, toolIconSizeInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(shareButtonSymbol, imagePropertySymbol, "Icon_Share.png", textCoerceSymbol);
  }
  
  public Object Button_Share$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeClickProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(currentButtonSymbol, runtime.lookupInCurrentFormEnvironment(shareButtonSymbol));
    // This has the same order as the save handler: setup sees the share button as current but the
    // previous action name.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareExportProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(actionNameSymbol, "share");
    // Hide the text box when its trimmed text is empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, textPropertySymbol)), trimShareTypes, "trim")), isEmptyShareTypes, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }
    // The flag is set whether or not the text box was hidden.
    return runtime.setAndCoerceProperty$Ex(clockSaveImageSymbol, timerEnabledPropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
  }
  
  static Object configureMenuSpacer4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelMenuSpacer4Symbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
  }
  
  static Object configureMenuSpacer4Duplicate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelMenuSpacer4Symbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
  }
  
  static Object configureImagesMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, alignHorizontalPropertySymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    // This value comes from a constant of its own; only the alignment and height constants are
    // shared with other arrangements.
    runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, backgroundColorPropertySymbol, imageLayoutValueInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
  }
  
  static Object configureImagesMenuDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, alignHorizontalPropertySymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, backgroundColorPropertySymbol, imageLayoutValueInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
  }
  
  static Object configureImagesMenuSpacer() throws Throwable {
    // This is the only component whose width is set from this constant.
    return runtime.setAndCoerceProperty$Ex(fixedWidthLabelSymbol, widthPropertySymbol, fixedLabelWidthInt, numberCoerceSymbol);
  }
  
  static Object configureImagesMenuSpacerDuplicate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fixedWidthLabelSymbol, widthPropertySymbol, fixedLabelWidthInt, numberCoerceSymbol);
  }
  
  static Object configureBackgroundTypesRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementBackgroundTypesSymbol, alignHorizontalPropertySymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementBackgroundTypesSymbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    // The palette value has its own constant, while height reuses the button label height.
    runtime.setAndCoerceProperty$Ex(horizontalArrangementBackgroundTypesSymbol, backgroundColorPropertySymbol, backgroundTypesRowColor, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementBackgroundTypesSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
  }
  
  static Object configureBackgroundTypesRowDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementBackgroundTypesSymbol, alignHorizontalPropertySymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementBackgroundTypesSymbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementBackgroundTypesSymbol, backgroundColorPropertySymbol, backgroundTypesRowColor, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementBackgroundTypesSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
  }
  
  static Object configurePaletteIcon() throws Throwable {
    // The palette and gradient icons share this size, which is separate from the tool icon size.
    runtime.setAndCoerceProperty$Ex(paletteIconSymbol, widthPropertySymbol, paletteIconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(paletteIconSymbol, heightPropertySymbol, paletteIconSizeInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(paletteIconSymbol, imagePropertySymbol, "Icon_Palette.png", textCoerceSymbol);
  }
  
  static Object configurePaletteIconDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paletteIconSymbol, widthPropertySymbol, paletteIconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(paletteIconSymbol, heightPropertySymbol, paletteIconSizeInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(paletteIconSymbol, imagePropertySymbol, "Icon_Palette.png", textCoerceSymbol);
  }
  
  public Object Button_BackgroundColor$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeClickProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The effect is applied while the gradient still holds its previous value, since the value is
    // replaced only on the next line. The third argument is the same integer constant used for
    // horizontal alignment in the layout methods, so changing that constant changes both.
    runtime.callComponentMethod(kio4Gradient1Symbol, gradientMethodSymbol, LList.list3(runtime.lookupInCurrentFormEnvironment(colorBackgroundVaSymbol), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(transparentWhiteGradientColor, transparentBlackGradientColor), makeListTypes, "make a list"), threeIntValue), effectCallTypes);
    runtime.setAndCoerceProperty$Ex(colorBackgroundVaSymbol, backgroundColorPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundColorValueVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberCoerceSymbol);
    // setBackgroundMode is called with a single argument, true.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setMenuEnabledProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(imageOptionsPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(colorPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(colorOptionsPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    // This is the literal upper-case text "BACKGROUND"; any comparison against backgroundType must
    // use exactly that text.
    runtime.addGlobalVarToCurrentFormEnvironment(colorPickerTargetVarSymbol, "BACKGROUND");
    runtime.addGlobalVarToCurrentFormEnvironment(selectedColorGlobalSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundColorValueVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(originalColorGlobalSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundColorValueVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // This stores the options panel component itself, not its Visible value.
    runtime.addGlobalVarToCurrentFormEnvironment(returnPanelVarSymbol, runtime.lookupInCurrentFormEnvironment(imageOptionsPanelSymbol));
    // This runs after backgroundValue and backgroundColor were captured, so those keep the
    // selected color as it was before this call. colorListGlobal below is read afterwards and sees
    // whatever this call left in the color list. applyAdd gets two arguments: the selected color
    // and false.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(showColorProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundColorValueVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(pickerXYVarSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundColorXYVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The sprite is cleared, with no arguments, before the new list selection is applied.
    runtime.callComponentMethod(canvas2Symbol, clearMethodSymbol, LList.Empty, LList.Empty);
    // Both items are read from the color list as it stands after the applyAdd call above. The list
    // must hold at least as many items as the larger of the two indices, or the select step
    // signals an error before setListSelection is called.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(drawMarkerProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundColorXYVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneIntValue), selectFirstItemTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundColorXYVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), twoIntValue), selectSecondItemTypes, "select list item"));
    // The add-colour button is hidden last (PaletteAccept and ClosePalette show it again), and its
    // result is what the handler returns.
    return runtime.setAndCoerceProperty$Ex(buttonAddColorToGallerySymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }
  
  static Object configureColorGradientSpacer() throws Throwable {
    // The gradient label has its own height constant and is not tied to the button label height.
    return runtime.setAndCoerceProperty$Ex(gradientLabelSymbol, heightPropertySymbol, gradientLabelHeightInt, numberCoerceSymbol);
  }
  
  static Object configureColorGradientSpacerDuplicate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gradientLabelSymbol, heightPropertySymbol, gradientLabelHeightInt, numberCoerceSymbol);
  }
  
  static Object configureGradientIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gradientIconSymbol, widthPropertySymbol, paletteIconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(gradientIconSymbol, heightPropertySymbol, paletteIconSizeInt, numberCoerceSymbol);
    // Unlike the other icon files, this name has a lower-case "g", and it must match the packaged
    // asset exactly.
    return runtime.setAndCoerceProperty$Ex(gradientIconSymbol, imagePropertySymbol, "Icon_gradient.png", textCoerceSymbol);
  }
  
  static Object configureGradientIconDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gradientIconSymbol, widthPropertySymbol, paletteIconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(gradientIconSymbol, heightPropertySymbol, paletteIconSizeInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(gradientIconSymbol, imagePropertySymbol, "Icon_gradient.png", textCoerceSymbol);
  }

    static final SimpleSymbol booleanType;
    static final PairWithPosition dragPointListPosition;
    static final PairWithPosition pixelColorCallPosition;
    static final SimpleSymbol pixelColorMethod;
    static final PairWithPosition maxYSubtractPosition;
    static final PairWithPosition maxYCheckPosition;
    static final PairWithPosition minYCheckPosition;
    static final SimpleSymbol currentYName;
    static final PairWithPosition maxXSubtractPosition;
    static final PairWithPosition maxXCheckPosition;
    static final PairWithPosition minXCheckPosition;
    static final SimpleSymbol currentXName;
    static final IntNum paletteWidth;
    static final SimpleSymbol backgroundImageProperty;
    static final IntNum paletteSideWidthInt;
    static final IntNum paletteSideBackgroundColor;
    static final SimpleSymbol verticalArrangementPaletteSideSymbol;
    static final IntNum paletteTopHeightInt;
    static final SimpleSymbol horizontalArrangementPaletteTopSymbol;
    static final IntNum paletteBackgroundColor;
    static final SimpleSymbol horizontalArrangementTabsSpacerSymbol;
    static final PairWithPosition csvRowPosition;
    static final SimpleSymbol downloadImagesButton;
    static final SimpleSymbol downloadArrangement;
    static final PairWithPosition backgroundsCallPosition;
    static final PairWithPosition backgroundsListPosition;
    static final IntNum grayGradientColor;
    static final IntNum transparentGradientColor;
    static final IntNum backgroundsPreviewColor;
    static final SimpleSymbol backgroundsButton;
    static final SimpleSymbol backgroundsArrangement;
    static final PairWithPosition gradientCallPosition;
    static final PairWithPosition gradientListPosition;
    static final IntNum gradientPreviewColor;
    static final SimpleSymbol gradientPanel;
    static final SimpleSymbol backgroundsPanel;
    static final IntNum iconSize;
    static final IntNum downloadListHeight;
    static final SimpleSymbol sharedPanel;
    static final IntNum tabHalfWidthPercent;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol verticalArrangementPaletteSymbol;
    static final SimpleSymbol paletteCanvas;
    static final IntNum defaultSettingNumber;
    static final IntNum paletteSideAlignVerticalValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol downloadImagesProcedure;
    static final IntNum edgeMargin;
    static final SimpleSymbol lastDragPointVar;
    public final ModuleMethod Button_Gradient$Click;
    public final ModuleMethod Button_Backgrounds$Click;
    public final ModuleMethod Button_DownloadImages$Click;
    public final ModuleMethod Canvas2$Dragged;

    /**
     * Switches the screen to gradient mode. It hides the options and backgrounds panels, shows the
     * shared and gradient panels, then rebuilds the type list for gradients.
     */
    public Object Button_Gradient$Click() throws Throwable {
        runtime.setThisForm();
        // The reset procedure runs first, so the visibility and value writes below come after it
        // and are the ones that stay.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(backgroundsPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sharedPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gradientPanel, visibleProperty, Boolean.TRUE, booleanType);
        // The mode number is stored on the target component before the build call, and the build
        // call is passed that same component.
        runtime.setAndCoerceProperty$Ex(colorBackgroundVaSymbol, backgroundColorPropertySymbol, gradientPreviewColor, numberType);
        // The size list is read when the click happens, as [width, height] from the two source
        // components. The third argument is the current gradient settings global, and the handler
        // returns the build result.
        return runtime.callComponentMethod(kio4Gradient1Symbol, gradientMethodSymbol,
                LList.list3(runtime.lookupInCurrentFormEnvironment(colorBackgroundVaSymbol),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.getProperty$1(buttonGradientColor1Symbol, backgroundColorPropertySymbol),
                runtime.getProperty$1(buttonGradientColor2Symbol, backgroundColorPropertySymbol)), gradientListPosition,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gradientDirectionVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                gradientCallPosition);
    }

    /**
     * Every Defaults setter has a Repl twin that writes the same values. A change made to one must
     * be made to the other, or the two paths leave the component in different states.
     */
    static Object backgroundsArrangementDefaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backgroundsArrangement, widthProperty, tabHalfWidthPercent, numberType);
    }

    static Object backgroundsArrangementDefaultsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backgroundsArrangement, widthProperty, tabHalfWidthPercent, numberType);
    }

    /**
     * Height and width both come from iconSize, so the button stays square.
     */
    static Object backgroundsButtonDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundsButton, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundsButton, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(backgroundsButton, imageProperty, "Icon_Picture.png", textType);
    }

    static Object backgroundsButtonDefaultsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundsButton, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundsButton, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(backgroundsButton, imageProperty, "Icon_Picture.png", textType);
    }

    /**
     * Follows the same steps as the gradient handler, with three differences. The size is the
     * fixed transparentGradientColor by grayGradientColor, defaultSettingNumber is passed instead of the
     * settings global, and each handler hides the other's panel.
     */
    public Object Button_Backgrounds$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(gradientPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sharedPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backgroundsPanel, visibleProperty, Boolean.TRUE, booleanType);
        // The target holds backgroundsPreviewColor here and gradientPreviewColor in the gradient
        // handler. The last click decides which mode it holds.
        runtime.setAndCoerceProperty$Ex(colorBackgroundVaSymbol, backgroundColorPropertySymbol, backgroundsPreviewColor, numberType);
        return runtime.callComponentMethod(kio4Gradient1Symbol, gradientMethodSymbol,
                LList.list3(runtime.lookupInCurrentFormEnvironment(colorBackgroundVaSymbol),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(transparentGradientColor, grayGradientColor),
                backgroundsListPosition, "make a list"), defaultSettingNumber), backgroundsCallPosition);
    }

    /**
     * The download arrangement gets the same width as the backgrounds arrangement, tabHalfWidthPercent.
     */
    static Object downloadArrangementDefaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(downloadArrangement, widthProperty, tabHalfWidthPercent, numberType);
    }

    static Object downloadArrangementDefaultsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(downloadArrangement, widthProperty, tabHalfWidthPercent, numberType);
    }

    static Object downloadImagesButtonDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadImagesButton, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(downloadImagesButton, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadImagesButton, imageProperty, "Icon_DownloadImages.png", textType);
    }

    static Object downloadImagesButtonDefaultsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadImagesButton, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(downloadImagesButton, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadImagesButton, imageProperty, "Icon_DownloadImages.png", textType);
    }

    /**
     * Passes the image file names and a fixed text value to the download procedure.
     */
    public Object Button_DownloadImages$Click() throws Throwable {
        runtime.setThisForm();
        // The names are kept as one CSV row and split into a list on every click, with their order
        // kept. A name with a comma or a double quote would need CSV quoting, or it would split
        // into wrong entries. The last string is passed through unchanged as the procedure's
        // second argument.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadImagesProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                LList.list1("photographer-01-1233150-unsplash.jpg,photographer-02-1403122-unsplash.jpg,photographer-03-1395790-unsplash.jpg,photographer-03-1407343-unsplash.jpg,photographer-03-1430580.jpg,photographer-04-1370559-unsplash.jpg,photographer-05-1275542-unsplash.jpg,photographer-06-1419632-unsplash.jpg,photographer-07-206611-unsplash.jpg,photographer-08-1175575-unsplash.jpg,photographer-08-1382579-unsplash.jpg,photographer-08-716077-unsplash.jpg,photographer-08-762138-unsplash.jpg,photographer-09-1278067-unsplash.jpg,photographer-09-1390591-unsplash.jpg,photographer-10-1276346-unsplash.jpg,photographer-11-1415399-unsplash.jpg,photographer-12-1392527-unsplash2.jpg,photographer-13-1416454-unsplash.jpg,photographer-14-1402837-unsplash.jpg,photographer-15-571159-unsplash.jpg,photographer-16-560683-unsplash.jpg,photographer-17-1418207-unsplash.jpg,photographer-18-562387-unsplash.jpg,photographer-19-1381050-unsplash.jpg,photographer-20-1413477-unsplash.jpg,photographer-21-1387148-unsplash.jpg,photographer-21-1404247-unsplash.jpg,photographer-22-1420287-unsplash.jpg,photographer-23-1415148-unsplash.jpg,photographer-24-545642-unsplash.jpg,photographer-25-1417505-unsplash.jpg,photographer-26-1319195-unsplash.jpg,photographer-26-1319198-unsplash.jpg,photographer-26-1323471-unsplash.jpg,photographer-26-1323474-unsplash.jpg,photographer-26-1370650-unsplash.jpg,photographer-26-1371191-unsplash.jpg,photographer-26-1372889-unsplash.jpg,photographer-26-1372905-unsplash.jpg,photographer-26-1398067-unsplash.jpg,photographer-26-1400137-unsplash.jpg,photographer-27-1416388-unsplash.jpg,photographer-27-1416388_2-unsplash.jpg,photographer-27-1418597-unsplash.jpg,photographer-27-1418598-unsplash.jpg,photographer-28-76541-unsplash.jpg,photographer-29-1419438-unsplash.jpg,photographer-30-589606-unsplash.jpg,photographer-31-1397444-unsplash.jpg,photographer-32-1264070-unsplash.jpg,photographer-32-1398983-unsplash.jpg,photographer-32-1408146-unsplash.jpg,photographer-32-522144-unsplash.jpg,photographer-32-523905-unsplash.jpg,photographer-32-695484-unsplash.jpg,photographer-32-695485-unsplash.jpg,photographer-32-695501-unsplash.jpg,photographer-33-148043-unsplash.jpg,photographer-34-1414998-unsplash.jpg,photographer-35-457981-unsplash.jpg,photographer-36-1389728-unsplash.jpg,photographer-37-1372852-unsplash.jpg,photographer-38-1411990-unsplash.jpg,photographer-39-283249-unsplash.jpg,photographer-40-1282914-unsplash.jpg,photographer-41-1172935-unsplash.jpg,photographer-42-1367869-unsplash.jpg,photographer-43-560223-unsplash.jpg,photographer-44-403296-unsplash.jpg,photographer-45-250579-unsplash.jpg,photographer-46-278252-unsplash.jpg,photographer-47-1415616-unsplash.jpg,photographer-47-1415619-unsplash.jpg,photographer-48-1413011-unsplash.jpg,photographer-49-692495-unsplash.jpg,photographer-50-1371183-unsplash.jpg,photographer-51-735330-unsplash.jpg,photographer-52-424606-unsplash.jpg,photographer-53-201915-unsplash.jpg,photographer-54-1404476_1-unsplash.jpg,photographer-54-1404476_2-unsplash.jpg,photographer-55-1380017-unsplash.jpg,photographer-56-1411550-unsplash.jpg,photographer-57-629378-unsplash.jpg,photographer-58-1166802-unsplash.jpg,photographer-59-135761-unsplash.jpg,photographer-59-1374909-unsplash.jpg,photographer-60-253179-unsplash.jpg,photographer-61-1397710-unsplash.jpg,photographer-62-257654-unsplash.jpg,photographer-63-1151266-unsplash.jpg,photographer-64-1412294-unsplash.jpg,photographer-65-1416158-unsplash.jpg,photographer-66-253350-unsplash.jpg,photographer-67-1161509-unsplash.jpg,photographer-68-1403649-unsplash.jpg,photographer-69-1373687-unsplash.jpg,photographer-70-1421557-unsplash.jpg,photographer-71-1389768-unsplash.jpg,photographer-72-1392329-unsplash.jpg,photographer-73-1414676-unsplash.jpg,photographer-74-1416863-unsplash.jpg,photographer-75-1416377-unsplash.jpg,photographer-76-1387303-unsplash.jpg,photographer-77-1421105-unsplash.jpg,photographer-78-1418977-unsplash.jpg,photographer-79-311027-unsplash.jpg,photographer-80-561525-unsplash.jpg,photographer-81-1385611-unsplash.jpg,photographer-82-1383864-unsplash.jpg,photographer-83-1413732-unsplash.jpg,photographer-83-1413733-unsplash.jpg,photographer-84-1404606-unsplash.jpg,photographer-85-1396813-unsplash.jpg,photographer-86-542340-unsplash.jpg,photographer-86-543602-unsplash.jpg,photographer-87-1417244-unsplash.jpg,photographer-88-1419687-unsplash.jpg,photographer-89-1421589-unsplash.jpg,photographer-90-1418529-unsplash.jpg,photographer-91-1419548-unsplash.jpg,photographer-91-1419549-unsplash.jpg,photographer-92-648141-unsplash.jpg"),
                csvRowPosition, "list from csv row"), "UPDATE_APR_18_2019");
    }

    static Object downloadListArrangementDefaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementTabsSpacerSymbol, heightProperty, downloadListHeight, numberType);
    }

    static Object downloadListArrangementDefaultsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementTabsSpacerSymbol, heightProperty, downloadListHeight, numberType);
    }

    /**
     * The options arrangement starts hidden. Both click handlers shown here also hide it.
     */
    static Object optionsArrangementDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSymbol, alignHorizontalPropertySymbol, defaultSettingNumber, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSymbol, backgroundColorPropertySymbol, paletteBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSymbol, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSymbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object optionsArrangementDefaultsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSymbol, alignHorizontalPropertySymbol, defaultSettingNumber, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSymbol, backgroundColorPropertySymbol, paletteBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSymbol, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSymbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object typesArrangementDefaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementPaletteTopSymbol, heightProperty, paletteTopHeightInt, numberType);
    }

    static Object typesArrangementDefaultsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementPaletteTopSymbol, heightProperty, paletteTopHeightInt, numberType);
    }

    /**
     * Height uses the shared fillParentValue, while width has its own value, paletteSideWidthInt.
     */
    static Object sideTypesComponentDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSideSymbol, alignVerticalPropertySymbol, paletteSideAlignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSideSymbol, backgroundColorPropertySymbol, paletteSideBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSideSymbol, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSideSymbol, widthProperty, paletteSideWidthInt, numberType);
    }

    static Object sideTypesComponentDefaultsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSideSymbol, alignVerticalPropertySymbol, paletteSideAlignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSideSymbol, backgroundColorPropertySymbol, paletteSideBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSideSymbol, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSideSymbol, widthProperty, paletteSideWidthInt, numberType);
    }

    /**
     * The palette canvas width and height set here are the limits the drag handler reads at event
     * time. Changing them moves the clamp edges with no edit to the handler.
     */
    static Object paletteCanvasDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paletteCanvas, backgroundImageProperty, "Palette.png", textType);
        runtime.setAndCoerceProperty$Ex(paletteCanvas, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(paletteCanvas, widthProperty, paletteWidth, numberType);
    }

    static Object paletteCanvasDefaultsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paletteCanvas, backgroundImageProperty, "Palette.png", textType);
        runtime.setAndCoerceProperty$Ex(paletteCanvas, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(paletteCanvas, widthProperty, paletteWidth, numberType);
    }

    // Keeps the dragged point inside the canvas edges, samples it and stores it as the last point.
    public Object Canvas2$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY, Object $draggedAnySprite) throws Throwable {
        // All seven event arguments go through sanitizing. Only the current X and Y results are
        // kept for clamping, sampling and storing.
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        Object $currentX1 = runtime.sanitizeComponentData($currentX);
        Object $currentY1 = runtime.sanitizeComponentData($currentY);
        runtime.sanitizeComponentData($draggedAnySprite);
        // Clamping runs in a fixed order: x low bound, x high bound, y low bound, y high bound.
        // The low bound is tested first. With margin m and width w, x ends in [m, w - m] only when
        // w >= 2m. On a narrower canvas x can stay at m, past w - m, and if w <= m it becomes w -
        // m.
        runtime.setThisForm();
        // A Package in place of the number means the variable is unbound. That raises the "Unbound
        // Variable" error naming currentXName instead of comparing. Any result other than
        // Boolean.FALSE counts as true.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2($currentX1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"), "Unbound Variable")
                : $currentX1, edgeMargin), minXCheckPosition, "<=") != Boolean.FALSE) {
            // The test is <=, so a value equal to the margin is also rewritten, to the same value.
            // For example, x = -3 becomes m.
            $currentX1 = edgeMargin;
        } else if ($currentX1 instanceof Package) {
            $currentX1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The width is read from the canvas on each event. A value exactly equal to the width also
        // clamps, because the test is >=.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($currentX1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"), "Unbound Variable")
                : $currentX1, runtime.getProperty$1(paletteCanvas, widthProperty)), maxXCheckPosition, ">=") != Boolean.FALSE) {
            // For example, with width w, x = w + 5 becomes w - m.
            $currentX1 = runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(paletteCanvas, widthProperty), edgeMargin),
                    maxXSubtractPosition, "-");
        } else if ($currentX1 instanceof Package) {
            $currentX1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The same low clamp as for x, applied to y. The error names currentYName.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2($currentY1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"), "Unbound Variable")
                : $currentY1, edgeMargin), minYCheckPosition, "<=") != Boolean.FALSE) {
            $currentY1 = edgeMargin;
        } else if ($currentY1 instanceof Package) {
            $currentY1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The height is read from the canvas on each event. A value equal to the height also
        // clamps.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($currentY1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"), "Unbound Variable")
                : $currentY1, runtime.getProperty$1(paletteCanvas, heightProperty)), maxYCheckPosition, ">=") != Boolean.FALSE) {
            // For example, with height h, y = h + 5 becomes h - m.
            $currentY1 = runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(paletteCanvas, heightProperty), edgeMargin),
                    maxYSubtractPosition, "-");
        } else if ($currentY1 instanceof Package) {
            $currentY1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The colour is sampled at the clamped point, so the lookup stays inside the margin of the
        // canvas area. That colour and TRUE are the two arguments of the apply procedure. The null
        // value given to the lookup is the fallback when the name is unbound.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(showColorProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(paletteCanvas, pixelColorMethod,
                LList.list2($currentX1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"), "Unbound Variable")
                : $currentX1,
                $currentY1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"), "Unbound Variable")
                : $currentY1), pixelColorCallPosition), Boolean.TRUE);
        // The stored point is the clamped pair, not the raw event coordinates.
        // The unbound guard is repeated before the coordinates go into the stored list.
        if ($currentX1 instanceof Package) {
            $currentX1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($currentY1 instanceof Package) {
            $currentY1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Every drag event overwrites lastDragPointVar with a new two-element list [x, y]. The
        // handler returns the result of that store.
        return runtime.addGlobalVarToCurrentFormEnvironment(lastDragPointVar,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($currentX1, $currentY1), dragPointListPosition, "make a list"));
    }

  static final SimpleSymbol applyColorChoiceProcedure;
  /**
   * Symbols name components, properties, global variables and coercion types that are resolved at
   * run time. IntNum fields hold property values, and PairWithPosition fields hold the argument
   * type lists for the primitive calls.
   */
  static final IntNum blueSliderRightColor;
  static final IntNum blueSliderLeftColor;
  static final IntNum blueRowColor;
  static final SimpleSymbol blueRow;
  static final SimpleSymbol greenSpacer;
  static final IntNum greenLabelTextColor;
  static final PairWithPosition greenRoundSignature;
  static final PairWithPosition greenMakeColorSignature;
  static final PairWithPosition greenColorListSignature;
  static final IntNum greenSliderRightColor;
  static final IntNum greenSliderLeftColor;
  static final IntNum greenRowColor;
  static final SimpleSymbol greenRow;
  static final SimpleSymbol redSpacer;
  static final IntNum redLabelTextColor;
  static final IntNum valueLabelFontSize;
  static final PairWithPosition redRoundSignature;
  static final PairWithPosition redMakeColorSignature;
  static final PairWithPosition redColorListSignature;
  static final SimpleSymbol thumbPositionVariable;
  static final SimpleSymbol minValueProperty;
  static final SimpleSymbol maxValueProperty;
  static final IntNum redSliderRightColor;
  static final SimpleSymbol colorRightProperty;
  static final IntNum redSliderLeftColor;
  static final SimpleSymbol colorLeftProperty;
  static final IntNum redRowColor;
  static final SimpleSymbol redRow;
  static final IntNum panelBackgroundColor;
  static final SimpleSymbol colorPanel;
  static final PairWithPosition touchPointListSignature;
  static final PairWithPosition touchedMethodSignature;
  static final SimpleSymbol getPixelColorMethodSymbol;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol greenValueLabel;
  static final SimpleSymbol redValueLabel;
  static final IntNum spacerHeight;
  static final SimpleSymbol yVariable;
  static final SimpleSymbol xVariable;
  static final SimpleSymbol touchComponent;
  static final SimpleSymbol formatValueProcedure;
  static final IntNum centerValue;
  static final IntNum middleValue;
  static final SimpleSymbol colorUpdatesEnabled;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol lastTouchPoint;
  static final IntNum minColorValue;
  public final ModuleMethod Canvas2$TouchDown;
  public final ModuleMethod Canvas2$Touched;
  public final ModuleMethod Canvas2$TouchUp;
  public final ModuleMethod Slider_Red$PositionChanged;
  public final ModuleMethod Slider_Green$PositionChanged;

  /**
   * The component's touch-down method is called with empty argument and type lists, so the
   * sanitized coordinates are not passed on.
   */
  public Object Canvas2$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callComponentMethod(touchComponent, clearMethodSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Calls getPixelColorMethodSymbol on the component with the touch coordinates and hands its result, plus
   * TRUE, to the procedure bound to showColorProcSymbol. It then records (x, y) as lastTouchPoint.
   */
  public Object Canvas2$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
    Object x = runtime.sanitizeComponentData($x);
    Object y = runtime.sanitizeComponentData($y);
    runtime.sanitizeComponentData($touchedAnySprite);
    runtime.setThisForm();
    // A Package value marks a variable that is not bound in the current context.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(showColorProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(touchComponent, getPixelColorMethodSymbol,
        LList.list2(x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xVariable), " is not bound in the current context"), "Unbound Variable")
        : x,
        y instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(yVariable), " is not bound in the current context"), "Unbound Variable")
        : y), touchedMethodSignature), Boolean.TRUE);
    // The point is stored only after the handler procedure has returned, so while that procedure
    // runs, lastTouchPoint still holds the previous touch rather than this one.
    // The coordinates are checked again here because the stored list is built separately from the
    // call above.
    if (x instanceof Package) {
      x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(xVariable), " is not bound in the current context"),
          "Unbound Variable");
    }
    if (y instanceof Package) {
      y = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(yVariable), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(lastTouchPoint,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(x, y), touchPointListSignature, "make a list"));
  }

  /**
   * Passes the touch-up coordinates, x then y, to the procedure bound to drawMarkerProcSymbol.
   */
  public Object Canvas2$TouchUp(Object $x, Object $y) throws Throwable {
    Object x = runtime.sanitizeComponentData($x);
    Object y = runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    Procedure applyToArgs = Scheme.applyToArgs;
    // If drawMarkerProcSymbol is unbound, the lookup yields the null value instead of failing here.
    Object touchUpHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(drawMarkerProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (x instanceof Package) {
      x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(xVariable), " is not bound in the current context"),
          "Unbound Variable");
    }
    return applyToArgs.apply3(touchUpHandler, x,
        y instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(yVariable), " is not bound in the current context"), "Unbound Variable")
        : y);
  }

  /**
   * Centers the color panel's content, sets its background and makes it fill its parent in both
   * directions.
   */
  static Object configureColorSlidersOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorPanel, alignHorizontalProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanel, alignVerticalProperty, middleValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanel, backgroundColorProperty, panelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanel, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(colorPanel, widthProperty, fillParentValue, numberType);
  }

  /**
   * Applies the same settings to colorPanel as configureColorSlidersOne.
   */
  static Object configureColorSlidersTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorPanel, alignHorizontalProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanel, alignVerticalProperty, middleValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanel, backgroundColorProperty, panelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanel, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(colorPanel, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets up redRow: content vertically centered, its own background color, full width.
   */
  static Object configureRedRowOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redRow, alignVerticalProperty, middleValue, numberType);
    runtime.setAndCoerceProperty$Ex(redRow, backgroundColorProperty, redRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(redRow, widthProperty, fillParentValue, numberType);
  }

  static Object configureRedRowTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redRow, alignVerticalProperty, middleValue, numberType);
    runtime.setAndCoerceProperty$Ex(redRow, backgroundColorProperty, redRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(redRow, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets up redSlider: track colors, full width, range minColorValue to maxColorValue, and the
   * thumb starting at maxColorValue.
   */
  static Object configureRedSliderOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redSlider, colorLeftProperty, redSliderLeftColor, numberType);
    runtime.setAndCoerceProperty$Ex(redSlider, colorRightProperty, redSliderRightColor, numberType);
    runtime.setAndCoerceProperty$Ex(redSlider, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(redSlider, maxValueProperty, maxColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(redSlider, minValueProperty, minColorValue, numberType);
    // The thumb position is set after both bounds, so it is applied against the final range.
    return runtime.setAndCoerceProperty$Ex(redSlider, thumbPositionProperty, maxColorValue, numberType);
  }

  /**
   * Applies the same settings to redSlider as configureRedSliderOne.
   */
  static Object configureRedSliderTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redSlider, colorLeftProperty, redSliderLeftColor, numberType);
    runtime.setAndCoerceProperty$Ex(redSlider, colorRightProperty, redSliderRightColor, numberType);
    runtime.setAndCoerceProperty$Ex(redSlider, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(redSlider, maxValueProperty, maxColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(redSlider, minValueProperty, minColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(redSlider, thumbPositionProperty, maxColorValue, numberType);
  }

  /**
   * Recomputes the color from all four sliders and shows the red position in redValueLabel, unless
   * colorUpdatesEnabled is FALSE.
   */
  public Object Slider_Red$PositionChanged(Object $thumbPosition) throws Throwable {
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    Object result;
    // Only an exact Boolean.FALSE turns updates off. Any other value, including the null value the
    // lookup falls back to when colorUpdatesEnabled is unbound, lets the color and the label
    // update.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(colorUpdatesEnabled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // The list order is red, green, blue, alpha. Red comes from the event argument rather than
      // from the slider, so the color uses the position that fired the event, while the other
      // three are read live from their sliders.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(applyColorChoiceProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(thumbPosition instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thumbPositionVariable), " is not bound in the current context"),
          "Unbound Variable") : thumbPosition, runtime.getProperty$1(greenSlider, thumbPositionProperty),
          runtime.getProperty$1(blueSlider, thumbPositionProperty), runtime.getProperty$1(alphaSlider, thumbPositionProperty)), redColorListSignature,
          "make a list")), redMakeColorSignature, "make-color"));
      SimpleSymbol component = redValueLabel;
      SimpleSymbol property = textProperty;
      Procedure applyToArgs = Scheme.applyToArgs;
      Object formatter = runtime.lookupGlobalVarInCurrentFormEnvironment(formatValueProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod method = runtime.yail$Mnround;
      // thumbPosition is checked again before rounding, since this use is separate from the color
      // list built above.
      if (thumbPosition instanceof Package) {
        thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(thumbPositionVariable), " is not bound in the current context"),
            "Unbound Variable");
      }
      // The label shows the formatter's result for the rounded position. For example, a thumb at
      // 127.6 is rounded to 128 before it is formatted.
      result = runtime.setAndCoerceProperty$Ex(component, property,
          applyToArgs.apply2(formatter,
          runtime.callYailPrimitive(method, LList.list1(thumbPosition), redRoundSignature, "round")), textType);
    } else {
      // With updates disabled, neither the color nor the label changes, and the handler yields no
      // value.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets up redValueLabel's font size, alignment, starting text, style and text color.
   */
  static Object configureRedLabelOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redValueLabel, fontSizeProperty, valueLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(redValueLabel, fontTypefacePropertySymbol, centerValue, numberType);
    // The starting text is a fixed string, not read from the slider. Keep it equal to what the red
    // handler would show for the initial thumb position, maxColorValue.
    runtime.setAndCoerceProperty$Ex(redValueLabel, textProperty, "255", textType);
    runtime.setAndCoerceProperty$Ex(redValueLabel, textAlignmentPropertySymbol, middleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(redValueLabel, textColorProperty, redLabelTextColor, numberType);
  }

  static Object configureRedLabelTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redValueLabel, fontSizeProperty, valueLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(redValueLabel, fontTypefacePropertySymbol, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(redValueLabel, textProperty, "255", textType);
    runtime.setAndCoerceProperty$Ex(redValueLabel, textAlignmentPropertySymbol, middleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(redValueLabel, textColorProperty, redLabelTextColor, numberType);
  }

  /**
   * Sets the height of redSpacer.
   */
  static Object configureRedSpacerOne() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(redSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object configureRedSpacerTwo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(redSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Sets up greenRow the same way redRow is set up, with greenRowColor as its background.
   */
  static Object configureGreenRowOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greenRow, alignVerticalProperty, middleValue, numberType);
    runtime.setAndCoerceProperty$Ex(greenRow, backgroundColorProperty, greenRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(greenRow, widthProperty, fillParentValue, numberType);
  }

  static Object configureGreenRowTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greenRow, alignVerticalProperty, middleValue, numberType);
    runtime.setAndCoerceProperty$Ex(greenRow, backgroundColorProperty, greenRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(greenRow, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets up greenSlider with the same range and starting thumb position as redSlider, so both
   * begin at maxColorValue.
   */
  static Object configureGreenSliderOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greenSlider, colorLeftProperty, greenSliderLeftColor, numberType);
    runtime.setAndCoerceProperty$Ex(greenSlider, colorRightProperty, greenSliderRightColor, numberType);
    runtime.setAndCoerceProperty$Ex(greenSlider, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(greenSlider, maxValueProperty, maxColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(greenSlider, minValueProperty, minColorValue, numberType);
    // As with redSlider, the thumb is set only after both bounds.
    return runtime.setAndCoerceProperty$Ex(greenSlider, thumbPositionProperty, maxColorValue, numberType);
  }

  static Object configureGreenSliderTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greenSlider, colorLeftProperty, greenSliderLeftColor, numberType);
    runtime.setAndCoerceProperty$Ex(greenSlider, colorRightProperty, greenSliderRightColor, numberType);
    runtime.setAndCoerceProperty$Ex(greenSlider, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(greenSlider, maxValueProperty, maxColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(greenSlider, minValueProperty, minColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(greenSlider, thumbPositionProperty, maxColorValue, numberType);
  }

  /**
   * Recomputes the color from all four sliders and shows the green position in greenValueLabel,
   * unless colorUpdatesEnabled is FALSE.
   */
  public Object Slider_Green$PositionChanged(Object $thumbPosition) throws Throwable {
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    Object result;
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(colorUpdatesEnabled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // This uses the same red, green, blue, alpha order as the red handler. Here green comes from
      // the event argument and red is read back from its slider.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(applyColorChoiceProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.getProperty$1(redSlider, thumbPositionProperty),
          thumbPosition instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thumbPositionVariable), " is not bound in the current context"),
          "Unbound Variable") : thumbPosition, runtime.getProperty$1(blueSlider, thumbPositionProperty),
          runtime.getProperty$1(alphaSlider, thumbPositionProperty)), greenColorListSignature, "make a list")), greenMakeColorSignature, "make-color"));
      SimpleSymbol component = greenValueLabel;
      SimpleSymbol property = textProperty;
      Procedure applyToArgs = Scheme.applyToArgs;
      Object formatter = runtime.lookupGlobalVarInCurrentFormEnvironment(formatValueProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod method = runtime.yail$Mnround;
      if (thumbPosition instanceof Package) {
        thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(thumbPositionVariable), " is not bound in the current context"),
            "Unbound Variable");
      }
      // The label shows the formatter's result for the rounded green position, in the same way as
      // the red handler.
      result = runtime.setAndCoerceProperty$Ex(component, property,
          applyToArgs.apply2(formatter,
          runtime.callYailPrimitive(method, LList.list1(thumbPosition), greenRoundSignature, "round")), textType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets up greenValueLabel the same way redValueLabel is set up, with greenLabelTextColor for its
   * text.
   */
  static Object configureGreenLabelOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greenValueLabel, fontSizeProperty, valueLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(greenValueLabel, fontTypefacePropertySymbol, centerValue, numberType);
    // Keep this fixed text equal to what the green handler would show for the initial thumb
    // position, maxColorValue.
    runtime.setAndCoerceProperty$Ex(greenValueLabel, textProperty, "255", textType);
    runtime.setAndCoerceProperty$Ex(greenValueLabel, textAlignmentPropertySymbol, middleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(greenValueLabel, textColorProperty, greenLabelTextColor, numberType);
  }

  static Object configureGreenLabelTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greenValueLabel, fontSizeProperty, valueLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(greenValueLabel, fontTypefacePropertySymbol, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(greenValueLabel, textProperty, "255", textType);
    runtime.setAndCoerceProperty$Ex(greenValueLabel, textAlignmentPropertySymbol, middleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(greenValueLabel, textColorProperty, greenLabelTextColor, numberType);
  }

  /**
   * Sets the height of greenSpacer.
   */
  static Object configureGreenSpacerOne() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(greenSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object configureGreenSpacerTwo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(greenSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Sets up blueRow the same way the red and green rows are set up, with blueRowColor as its
   * background.
   */
  static Object configureBlueRowOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blueRow, alignVerticalProperty, middleValue, numberType);
    runtime.setAndCoerceProperty$Ex(blueRow, backgroundColorProperty, blueRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(blueRow, widthProperty, fillParentValue, numberType);
  }

  static Object configureBlueRowTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blueRow, alignVerticalProperty, middleValue, numberType);
    runtime.setAndCoerceProperty$Ex(blueRow, backgroundColorProperty, blueRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(blueRow, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets up blueSlider with the same range and starting thumb position as the other color sliders.
   */
  static Object configureBlueSliderOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blueSlider, colorLeftProperty, blueSliderLeftColor, numberType);
    runtime.setAndCoerceProperty$Ex(blueSlider, colorRightProperty, blueSliderRightColor, numberType);
    runtime.setAndCoerceProperty$Ex(blueSlider, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(blueSlider, maxValueProperty, maxColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(blueSlider, minValueProperty, minColorValue, numberType);
    // The thumb is set only after both bounds, as for the other sliders.
    return runtime.setAndCoerceProperty$Ex(blueSlider, thumbPositionProperty, maxColorValue, numberType);
  }

  static Object configureBlueSliderTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blueSlider, colorLeftProperty, blueSliderLeftColor, numberType);
    runtime.setAndCoerceProperty$Ex(blueSlider, colorRightProperty, blueSliderRightColor, numberType);
    runtime.setAndCoerceProperty$Ex(blueSlider, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(blueSlider, maxValueProperty, maxColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(blueSlider, minValueProperty, minColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(blueSlider, thumbPositionProperty, maxColorValue, numberType);
  }

  /**
   * Symbols and constants shared by every handler on this screen. Text values are coerced with
   * textCoerceSymbol, numbers with numberCoerceSymbol and booleans with booleanCoerceSymbol.
   */
  static final IntNum bottomPanelHeightInt;
  static final IntNum bottomPanelColorInt;
  static final SimpleSymbol bottomPanelSymbol;
  static final IntNum overlayPanelColorInt;
  static final PairWithPosition showMessageArgTypes;
  static final PairWithPosition saveImageArgTypes;
  static final PairWithPosition fileNameJoinPosition;
  static final PairWithPosition getMillisArgTypes;
  static final SimpleSymbol clockNowMethodSymbol;
  static final SimpleSymbol getMillisMethodSymbol;
  static final SimpleSymbol clockSymbol;
  static final SimpleSymbol saveImageMethodSymbol;
  static final SimpleSymbol imageSaverSymbol;
  static final IntNum addColorButtonColorInt;
  static final PairWithPosition targetEqualPosition;
  static final SimpleSymbol paletteAcceptButtonSymbol;
  static final IntNum paletteButtonSpacerSizeInt;
  static final SimpleSymbol paletteButtonSpacerSymbol;
  static final SimpleSymbol paletteCancelButtonSymbol;
  static final IntNum paletteButtonRowColorInt;
  static final IntNum opacitySpacerSizeInt;
  static final SimpleSymbol opacitySpacerSymbol;
  static final IntNum opacityLabelColorInt;
  static final PairWithPosition opacityRoundPosition;
  static final PairWithPosition opacityMakeColorPosition;
  static final PairWithPosition opacityMakeListPosition;
  static final IntNum opacityColorRightInt;
  static final IntNum opacityColorLeftInt;
  static final IntNum opacityRowColorInt;
  static final SimpleSymbol opacityRowSymbol;
  static final SimpleSymbol blueSpacerSymbol;
  static final IntNum blueLabelColorInt;
  static final PairWithPosition blueRoundPosition;
  static final PairWithPosition blueMakeColorPosition;
  static final PairWithPosition blueMakeListPosition;
  static final SimpleSymbol fontTypefacePropertySymbol;
  static final SimpleSymbol thumbPositionVariableSymbol;
  static final SimpleSymbol minValuePropertySymbol;
  static final SimpleSymbol maxValuePropertySymbol;
  static final SimpleSymbol colorRightPropertySymbol;
  static final SimpleSymbol colorLeftPropertySymbol;
  static final SimpleSymbol paletteButtonRowSymbol;
  static final IntNum iconSizeInt;
  static final SimpleSymbol addColorButtonSymbol;
  static final SimpleSymbol textAlignmentPropertySymbol;
  static final SimpleSymbol colorPreviewSymbol;
  static final IntNum fillParentInt;
  static final SimpleSymbol showMessageMethodSymbol;
  static final SimpleSymbol addColorOptionSymbol;
  static final SimpleSymbol previousPanelTypeSymbol;
  static final SimpleSymbol palettePanelSymbol;
  static final SimpleSymbol closePaletteProcedureSymbol;
  static final SimpleSymbol applyColorProcedureSymbol;
  static final SimpleSymbol opacityValueLabelSymbol;
  static final SimpleSymbol opacitySliderSymbol;
  static final SimpleSymbol blueValueLabelSymbol;
  static final SimpleSymbol blueSliderSymbol;
  static final SimpleSymbol greenSliderSymbol;
  static final SimpleSymbol redSliderSymbol;
  static final IntNum blueSpacerSizeInt;
  static final SimpleSymbol formatValueProcedureSymbol;
  static final SimpleSymbol galleryTargetSymbol;
  static final SimpleSymbol setControlsEnabledSymbol;
  static final SimpleSymbol thumbPositionPropertySymbol;
  static final SimpleSymbol selectedTargetSymbol;
  static final SimpleSymbol previousPanelSymbol;
  static final SimpleSymbol currentModeSymbol;
  static final SimpleSymbol colorUpdateEnabledSymbol;
  static final SimpleSymbol textColorPropertySymbol;
  static final SimpleSymbol fontSizePropertySymbol;
  static final SimpleSymbol labelCreditSymbol;
  static final IntNum sliderMaximumInt;
  static final IntNum sliderMinimumInt;
  /**
   * Each field has the same name as the event-handler method it refers to; renaming one without
   * the other breaks that pairing.
   */
  public final ModuleMethod Slider_Blue$PositionChanged;
  public final ModuleMethod Slider_Opacity$PositionChanged;
  public final ModuleMethod Button_PaletteCancel$Click;
  public final ModuleMethod Button_PaletteAccept$Click;
  public final ModuleMethod Button_AddColorToGallery$Click;
  
  /**
   * Rebuilds the palette colour from all four sliders when the blue slider moves. Blue is the
   * third list element and is taken from the event argument, not from the blue slider's own
   * property.
   */
  public Object Slider_Blue$PositionChanged(Object $thumbPosition) throws Throwable
  {
    Object thumbPositionValue = runtime.sanitizeComponentData($thumbPosition);
    // Makes this form the current environment before any global lookup. Otherwise the lookups
    // below could resolve against another form.
    runtime.setThisForm();
    Object result;
    // Only an explicit false disables updates. If the flag was never defined, the lookup yields
    // the null value, which is not false, so the colour is still applied.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(colorUpdateEnabledSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
    {
      // a Package value marks the event parameter as unbound
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(applyColorProcedureSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.getProperty$1(redSliderSymbol, thumbPositionPropertySymbol), runtime.getProperty$1(greenSliderSymbol, thumbPositionPropertySymbol),
          thumbPositionValue instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thumbPositionVariableSymbol), " is not bound in the current context"),
          "Unbound Variable") : thumbPositionValue, runtime.getProperty$1(opacitySliderSymbol, thumbPositionPropertySymbol)), blueMakeListPosition,
          "make a list")), blueMakeColorPosition, "make-color"));
      // The inline unbound check above does not keep its result, so the value is checked again
      // before rounding.
      SimpleSymbol labelSymbol = blueValueLabelSymbol;
      SimpleSymbol propertySymbol = textPropertySymbol;
      Procedure applyProcedure = Scheme.applyToArgs;
      Object formatProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(formatValueProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The label shows a whole number. For example, a thumb at 127.6 is rounded to 128 before the
      // format procedure sees it.
      ModuleMethod roundMethod = runtime.yail$Mnround;
      if (thumbPositionValue instanceof Package) {
        thumbPositionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(thumbPositionVariableSymbol), " is not bound in the current context"),
            "Unbound Variable");
      }
      // The label is written after the colour is applied. If applying the colour raises an error,
      // the label keeps its old text.
      result = runtime.setAndCoerceProperty$Ex(labelSymbol, propertySymbol,
          applyProcedure.apply2(formatProcedure,
          runtime.callYailPrimitive(roundMethod, LList.list1(thumbPositionValue), blueRoundPosition, "round")), textCoerceSymbol);
    }
    else
    {
      // With updates disabled, neither the colour nor the label changes and the handler yields no
      // value.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * The text starts as the fixed string "255". Only the position-changed handler rewrites it, so
   * it matches the slider only once the thumb has moved.
   */
  static Object initBlueValueLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, fontSizePropertySymbol, fontSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, fontTypefacePropertySymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, textPropertySymbol, "255", textCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, textAlignmentPropertySymbol, twoIntValue, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, textColorPropertySymbol, blueLabelColorInt, numberCoerceSymbol);
  }
  
  static Object reinitBlueValueLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, fontSizePropertySymbol, fontSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, fontTypefacePropertySymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, textPropertySymbol, "255", textCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, textAlignmentPropertySymbol, twoIntValue, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, textColorPropertySymbol, blueLabelColorInt, numberCoerceSymbol);
  }
  
  static Object initBlueSpacer() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(blueSpacerSymbol, widthPropertySymbol, blueSpacerSizeInt, numberCoerceSymbol);
  }
  
  static Object reinitBlueSpacer() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(blueSpacerSymbol, widthPropertySymbol, blueSpacerSizeInt, numberCoerceSymbol);
  }
  
  /**
   * Colour row for the opacity controls.
   */
  static Object initOpacityRow() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(opacityRowSymbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(opacityRowSymbol, backgroundColorPropertySymbol, opacityRowColorInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(opacityRowSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
  }
  
  static Object reinitOpacityRow() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(opacityRowSymbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(opacityRowSymbol, backgroundColorPropertySymbol, opacityRowColorInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(opacityRowSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
  }
  
  /**
   * Both bounds are set before the thumb, so the thumb position is applied against the final
   * range. The thumb starts at the maximum bound.
   */
  static Object initOpacitySlider() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, colorLeftPropertySymbol, opacityColorLeftInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, colorRightPropertySymbol, opacityColorRightInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, maxValuePropertySymbol, sliderMaximumInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, minValuePropertySymbol, sliderMinimumInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, thumbPositionPropertySymbol, sliderMaximumInt, numberCoerceSymbol);
  }
  
  static Object reinitOpacitySlider() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, colorLeftPropertySymbol, opacityColorLeftInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, colorRightPropertySymbol, opacityColorRightInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, maxValuePropertySymbol, sliderMaximumInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, minValuePropertySymbol, sliderMinimumInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, thumbPositionPropertySymbol, sliderMaximumInt, numberCoerceSymbol);
  }
  
  /**
   * Same as the blue handler, except that opacity is the fourth list element and comes from the
   * event argument. Red, green and blue are read from their sliders.
   */
  public Object Slider_Opacity$PositionChanged(Object $thumbPosition) throws Throwable
  {
    Object thumbPositionValue = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    Object result;
    // Only an explicit false disables updates. An undefined flag yields the null value and does
    // not stop the update.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(colorUpdateEnabledSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
    {
      // a Package value marks the event parameter as unbound
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(applyColorProcedureSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.getProperty$1(redSliderSymbol, thumbPositionPropertySymbol), runtime.getProperty$1(greenSliderSymbol, thumbPositionPropertySymbol),
          runtime.getProperty$1(blueSliderSymbol, thumbPositionPropertySymbol),
          thumbPositionValue instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thumbPositionVariableSymbol), " is not bound in the current context"),
          "Unbound Variable") : thumbPositionValue), opacityMakeListPosition, "make a list")), opacityMakeColorPosition, "make-color"));
      // The inline unbound check above does not keep its result, so the value is checked again
      // before rounding.
      SimpleSymbol labelSymbol = opacityValueLabelSymbol;
      SimpleSymbol propertySymbol = textPropertySymbol;
      Procedure applyProcedure = Scheme.applyToArgs;
      Object formatProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(formatValueProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod roundMethod = runtime.yail$Mnround;
      if (thumbPositionValue instanceof Package) {
        thumbPositionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(thumbPositionVariableSymbol), " is not bound in the current context"),
            "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(labelSymbol, propertySymbol,
          applyProcedure.apply2(formatProcedure,
          runtime.callYailPrimitive(roundMethod, LList.list1(thumbPositionValue), opacityRoundPosition, "round")), textCoerceSymbol);
    }
    else
    {
      // With updates disabled, the colour and the opacity label are left unchanged.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * The starting text "255" is fixed and is only replaced when the opacity slider reports a move.
   */
  static Object initOpacityValueLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, fontSizePropertySymbol, fontSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, fontTypefacePropertySymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, textPropertySymbol, "255", textCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, textAlignmentPropertySymbol, twoIntValue, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, textColorPropertySymbol, opacityLabelColorInt, numberCoerceSymbol);
  }
  
  static Object reinitOpacityValueLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, fontSizePropertySymbol, fontSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, fontTypefacePropertySymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, textPropertySymbol, "255", textCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, textAlignmentPropertySymbol, twoIntValue, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, textColorPropertySymbol, opacityLabelColorInt, numberCoerceSymbol);
  }
  
  static Object initOpacitySpacer() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(opacitySpacerSymbol, widthPropertySymbol, opacitySpacerSizeInt, numberCoerceSymbol);
  }
  
  static Object reinitOpacitySpacer() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(opacitySpacerSymbol, widthPropertySymbol, opacitySpacerSizeInt, numberCoerceSymbol);
  }
  
  static Object initPaletteButtonRow() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paletteButtonRowSymbol, alignHorizontalPropertySymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(paletteButtonRowSymbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(paletteButtonRowSymbol, backgroundColorPropertySymbol, paletteButtonRowColorInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(paletteButtonRowSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
  }
  
  static Object reinitPaletteButtonRow() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paletteButtonRowSymbol, alignHorizontalPropertySymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(paletteButtonRowSymbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(paletteButtonRowSymbol, backgroundColorPropertySymbol, paletteButtonRowColorInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(paletteButtonRowSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
  }
  
  /**
   * The cancel icon's width and height are both set to iconSizeInt.
   */
  static Object initPaletteCancelButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paletteCancelButtonSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(paletteCancelButtonSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(paletteCancelButtonSymbol, imagePropertySymbol, "Icon_Reset-46.png", textCoerceSymbol);
  }
  
  static Object reinitPaletteCancelButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paletteCancelButtonSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(paletteCancelButtonSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(paletteCancelButtonSymbol, imagePropertySymbol, "Icon_Reset-46.png", textCoerceSymbol);
  }
  
  /**
   * Closing is delegated to the procedure stored in the closePaletteProcedureSymbol global. A
   * missing global resolves to the null value before the call is made.
   */
  public Object Button_PaletteCancel$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closePaletteProcedureSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object initPaletteButtonSpacer() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(paletteButtonSpacerSymbol, heightPropertySymbol, paletteButtonSpacerSizeInt, numberCoerceSymbol);
  }
  
  static Object reinitPaletteButtonSpacer() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(paletteButtonSpacerSymbol, heightPropertySymbol, paletteButtonSpacerSizeInt, numberCoerceSymbol);
  }
  
  static Object initPaletteAcceptButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paletteAcceptButtonSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(paletteAcceptButtonSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(paletteAcceptButtonSymbol, imagePropertySymbol, "Icon_AcceptCircle-30.png", textCoerceSymbol);
  }
  
  static Object reinitPaletteAcceptButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paletteAcceptButtonSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(paletteAcceptButtonSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(paletteAcceptButtonSymbol, imagePropertySymbol, "Icon_AcceptCircle-30.png", textCoerceSymbol);
  }
  
  /**
   * Confirms the palette. The steps run in a fixed order: call the procedure held in
   * beforeActionProcSymbol, hide the palette, show the previous panel, re-enable the controls, then
   * set the add-colour option's visibility.
   */
  public Object Button_PaletteAccept$Click() throws Throwable
  {
    runtime.setThisForm();
    // The procedure runs with no arguments before any panel visibility changes.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(palettePanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    // The previous panel is a stored component value, so its type is checked against
    // previousPanelTypeSymbol before it is made visible.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(previousPanelSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), previousPanelTypeSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    // Controls are re-enabled only after the palette is hidden and the previous panel is shown
    // again.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setControlsEnabledSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    // the option is only shown when the selected target is the gallery target
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTargetSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupInCurrentFormEnvironment(galleryTargetSymbol)), targetEqualPosition, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(addColorOptionSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol)
        : runtime.setAndCoerceProperty$Ex(addColorOptionSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }
  
  /**
   * The add-colour button starts hidden. Of the handlers here, only the accept handler makes the
   * add-colour option visible, and only when the selected target equals the gallery target.
   */
  static Object initAddColorButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, backgroundColorPropertySymbol, addColorButtonColorInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, imagePropertySymbol, "Icon_Add-35.png", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }
  
  static Object reinitAddColorButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, backgroundColorPropertySymbol, addColorButtonColorInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, imagePropertySymbol, "Icon_Add-35.png", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }
  
  /**
   * Adds the previewed colour to the backgrounds gallery. The steps are: run the
   * beforeActionProcSymbol procedure, hide the active panel, switch mode to "cropping", save the
   * image, notify the user, then clear the text component.
   */
  public Object Button_AddColorToGallery$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The active panel is a stored component value, so its type is checked against
    // textBoxTypeSymbol before it is hidden.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    // The mode changes to "cropping" before the save. Any code that reads the current mode
    // afterwards sees the new value even if the save fails.
    runtime.addGlobalVarToCurrentFormEnvironment(currentModeSymbol, "cropping");
    // saves the color preview under a file name built from the current time
    runtime.callComponentMethod(imageSaverSymbol, saveImageMethodSymbol,
        LList.list2(runtime.lookupInCurrentFormEnvironment(colorPreviewSymbol),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("TextOnPhotos/",
        runtime.callComponentMethod(clockSymbol, getMillisMethodSymbol,
        LList.list1(runtime.callComponentMethod(clockSymbol, clockNowMethodSymbol, LList.Empty, LList.Empty)), getMillisArgTypes), ".png"),
        fileNameJoinPosition, "join")), saveImageArgTypes);
    // The confirmation message is shown only after the save call returns.
    runtime.callComponentMethod(notifierSymbol, showMessageMethodSymbol,
        LList.list3("Your color was added to the backgrounds gallery!", Boolean.TRUE, oneIntValue), showMessageArgTypes);
    // Clears the text component so the next entry starts empty.
    return runtime.setAndCoerceProperty$Ex(labelCreditSymbol, textPropertySymbol, "", textCoerceSymbol);
  }
  
  /**
   * The overlay fills its parent in both directions and starts hidden.
   */
  static Object initOverlayPanel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, alignHorizontalPropertySymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, backgroundColorPropertySymbol, overlayPanelColorInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }
  
  static Object reinitOverlayPanel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, alignHorizontalPropertySymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, backgroundColorPropertySymbol, overlayPanelColorInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }
  
  /**
   * The bottom panel spans the full width, and its height is fixed by bottomPanelHeightInt.
   */
  static Object initBottomPanel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bottomPanelSymbol, backgroundColorPropertySymbol, bottomPanelColorInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(bottomPanelSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(bottomPanelSymbol, heightPropertySymbol, bottomPanelHeightInt, numberCoerceSymbol);
  }
  
  static Object reinitBottomPanel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bottomPanelSymbol, backgroundColorPropertySymbol, bottomPanelColorInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(bottomPanelSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(bottomPanelSymbol, heightPropertySymbol, bottomPanelHeightInt, numberCoerceSymbol);
  }
  
  /**
   * This button starts hidden and no handler here changes its visibility.
   */
  static Object initButtonFont1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonFont1Symbol, textPropertySymbol, "Text for Button18", textCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(buttonFont1Symbol, textAlignmentPropertySymbol, sliderMinimumInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFont1Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }

    /**
     * Property name for visibility; every setup method here writes Boolean.FALSE to it.
     */
    /**
     * One symbol per numbered font button, from 2 to 20. Each one is both the component passed to
     * its click handler and the target of its setup methods.
     */
    static final SimpleSymbol buttonFont20Symbol;
    static final SimpleSymbol buttonFont19Symbol;
    static final SimpleSymbol buttonFont18Symbol;
    static final SimpleSymbol buttonFont17Symbol;
    static final SimpleSymbol buttonFont16Symbol;
    static final SimpleSymbol buttonFont15Symbol;
    static final SimpleSymbol buttonFont14Symbol;
    static final SimpleSymbol buttonFont13Symbol;
    static final SimpleSymbol buttonFont12Symbol;
    static final SimpleSymbol buttonFont11Symbol;
    static final SimpleSymbol buttonFont10Symbol;
    static final SimpleSymbol buttonFont9Symbol;
    static final SimpleSymbol buttonFont8Symbol;
    static final SimpleSymbol buttonFont7Symbol;
    static final SimpleSymbol buttonFont6Symbol;
    static final SimpleSymbol buttonFont5Symbol;
    static final SimpleSymbol buttonFont4Symbol;
    static final SimpleSymbol buttonFont3Symbol;
    static final SimpleSymbol buttonFont2Symbol;
    /**
     * The single value written to the textAlignmentPropertySymbol property of every font button.
     */
    static final IntNum fontButtonAlignLeftValue;

    /**
     * Handler objects for the click methods below, one per font button from 1 to 19.
     */
    public final ModuleMethod Button_Font1$Click;
    public final ModuleMethod Button_Font2$Click;
    public final ModuleMethod Button_Font3$Click;
    public final ModuleMethod Button_Font4$Click;
    public final ModuleMethod Button_Font5$Click;
    public final ModuleMethod Button_Font6$Click;
    public final ModuleMethod Button_Font7$Click;
    public final ModuleMethod Button_Font8$Click;
    public final ModuleMethod Button_Font9$Click;
    public final ModuleMethod Button_Font10$Click;
    public final ModuleMethod Button_Font11$Click;
    public final ModuleMethod Button_Font12$Click;
    public final ModuleMethod Button_Font13$Click;
    public final ModuleMethod Button_Font14$Click;
    public final ModuleMethod Button_Font15$Click;
    public final ModuleMethod Button_Font16$Click;
    public final ModuleMethod Button_Font17$Click;
    public final ModuleMethod Button_Font18$Click;
    public final ModuleMethod Button_Font19$Click;

    /**
     * Sets the component bound to buttonFont1Symbol back to its starting state: label text, textAlignmentPropertySymbol
     * set to fontButtonAlignLeftValue, then hidden. The numbered buttons below follow the same pattern, but this
     * one targets buttonFont1Symbol rather than a buttonFont symbol.
     */
    static Object reinitButtonFont1() throws Throwable {
        // The flag is kept in a local so the visibility write receives Boolean.FALSE, coerced by
        // booleanCoerceSymbol.
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont1Symbol, textPropertySymbol, "Text for Button18", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont1Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont1Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Each font button's click goes to one shared procedure, the global named by selectButtonProcSymbol. The
     * clicked component is passed as its only argument. Button 1 passes the component bound to
     * buttonFont1Symbol, the same one reinitButtonFont1 configures, so the handler and that setup
     * must keep naming the same symbol.
     */
    public Object Button_Font1$Click() throws Throwable {
        // setThisForm has to run before both lookups below, because each resolves names in the
        // current form's environment.
        runtime.setThisForm();
        // The procedure is looked up on every click, not cached, so redefining that global changes
        // what every font button does. If the global is unbound, the lookup returns the runtime's
        // null value instead of throwing here.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont1Symbol));
    }

    /**
     * Each numbered button has an init and a reinit method that make the same three property
     * writes with the same values. Change them together, or a reinitialised button will differ
     * from its first setup.
     */
    static Object initButtonFont2() throws Throwable {
        Boolean bool = Boolean.FALSE;
        // The label text does not follow the number in the method name. Font2 gets "Button42" and
        // the numbers mostly fall as the font number rises. Keep each string as written rather
        // than computing it from an index.
        runtime.setAndCoerceProperty$Ex(buttonFont2Symbol, textPropertySymbol, "Text for Button42", textCoerceSymbol);
        // Every button gets the same fontButtonAlignLeftValue value, so no size here varies per button.
        runtime.setAndCoerceProperty$Ex(buttonFont2Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        // Visibility is written last and the method returns that write's result. Every font button
        // starts hidden and cannot be clicked until its visibility is set to true.
        return runtime.setAndCoerceProperty$Ex(buttonFont2Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont2.
     */
    static Object reinitButtonFont2() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont2Symbol, textPropertySymbol, "Text for Button42", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont2Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont2Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * The same dispatch as Button_Font1$Click, passing the component bound to buttonFont2Symbol.
     */
    public Object Button_Font2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont2Symbol));
    }

    static Object initButtonFont3() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont3Symbol, textPropertySymbol, "Text for Button41", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont3Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont3Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont3.
     */
    static Object reinitButtonFont3() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont3Symbol, textPropertySymbol, "Text for Button41", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont3Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont3Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont3Symbol));
    }

    static Object initButtonFont4() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont4Symbol, textPropertySymbol, "Text for Button40", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont4Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont4Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont4.
     */
    static Object reinitButtonFont4() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont4Symbol, textPropertySymbol, "Text for Button40", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont4Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont4Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont4Symbol));
    }

    static Object initButtonFont5() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont5Symbol, textPropertySymbol, "Text for Button39", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont5Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont5Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont5.
     */
    static Object reinitButtonFont5() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont5Symbol, textPropertySymbol, "Text for Button39", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont5Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont5Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont5Symbol));
    }

    static Object initButtonFont6() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont6Symbol, textPropertySymbol, "Text for Button38", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont6Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont6Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont6.
     */
    static Object reinitButtonFont6() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont6Symbol, textPropertySymbol, "Text for Button38", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont6Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont6Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont6Symbol));
    }

    static Object initButtonFont7() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont7Symbol, textPropertySymbol, "Text for Button37", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont7Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont7Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont7.
     */
    static Object reinitButtonFont7() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont7Symbol, textPropertySymbol, "Text for Button37", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont7Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont7Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont7Symbol));
    }

    static Object initButtonFont8() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont8Symbol, textPropertySymbol, "Text for Button36", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont8Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont8Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont8.
     */
    static Object reinitButtonFont8() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont8Symbol, textPropertySymbol, "Text for Button36", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont8Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont8Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont8Symbol));
    }

    static Object initButtonFont9() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont9Symbol, textPropertySymbol, "Text for Button35", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont9Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont9Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont9.
     */
    static Object reinitButtonFont9() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont9Symbol, textPropertySymbol, "Text for Button35", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont9Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont9Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font9$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont9Symbol));
    }

    static Object initButtonFont10() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont10Symbol, textPropertySymbol, "Text for Button34", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont10Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont10Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont10.
     */
    static Object reinitButtonFont10() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont10Symbol, textPropertySymbol, "Text for Button34", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont10Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont10Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font10$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont10Symbol));
    }

    static Object initButtonFont11() throws Throwable {
        Boolean bool = Boolean.FALSE;
        // The descending label sequence is not strict here: Font11 uses "Button32" while Font12
        // uses "Button33".
        runtime.setAndCoerceProperty$Ex(buttonFont11Symbol, textPropertySymbol, "Text for Button32", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont11Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont11Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont11, including the "Button32" label.
     */
    static Object reinitButtonFont11() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont11Symbol, textPropertySymbol, "Text for Button32", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont11Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont11Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font11$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont11Symbol));
    }

    static Object initButtonFont12() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont12Symbol, textPropertySymbol, "Text for Button33", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont12Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont12Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont12, including the "Button33" label.
     */
    static Object reinitButtonFont12() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont12Symbol, textPropertySymbol, "Text for Button33", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont12Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont12Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font12$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont12Symbol));
    }

    static Object initButtonFont13() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont13Symbol, textPropertySymbol, "Text for Button31", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont13Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont13Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont13.
     */
    static Object reinitButtonFont13() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont13Symbol, textPropertySymbol, "Text for Button31", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont13Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont13Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font13$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont13Symbol));
    }

    static Object initButtonFont14() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont14Symbol, textPropertySymbol, "Text for Button30", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont14Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont14Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont14.
     */
    static Object reinitButtonFont14() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont14Symbol, textPropertySymbol, "Text for Button30", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont14Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont14Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font14$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont14Symbol));
    }

    static Object initButtonFont15() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont15Symbol, textPropertySymbol, "Text for Button29", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont15Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont15Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont15.
     */
    static Object reinitButtonFont15() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont15Symbol, textPropertySymbol, "Text for Button29", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont15Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont15Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font15$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont15Symbol));
    }

    static Object initButtonFont16() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont16Symbol, textPropertySymbol, "Text for Button28", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont16Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont16Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont16.
     */
    static Object reinitButtonFont16() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont16Symbol, textPropertySymbol, "Text for Button28", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont16Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont16Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font16$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont16Symbol));
    }

    static Object initButtonFont17() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont17Symbol, textPropertySymbol, "Text for Button27", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont17Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont17Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont17.
     */
    static Object reinitButtonFont17() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont17Symbol, textPropertySymbol, "Text for Button27", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont17Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont17Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font17$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont17Symbol));
    }

    static Object initButtonFont18() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont18Symbol, textPropertySymbol, "Text for Button26", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont18Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont18Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont18.
     */
    static Object reinitButtonFont18() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont18Symbol, textPropertySymbol, "Text for Button26", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont18Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont18Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font18$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont18Symbol));
    }

    static Object initButtonFont19() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont19Symbol, textPropertySymbol, "Text for Button25", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont19Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont19Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont19.
     */
    static Object reinitButtonFont19() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont19Symbol, textPropertySymbol, "Text for Button25", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont19Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont19Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font19$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont19Symbol));
    }

    /**
     * Same three writes as the other init methods: label "Button24", fontButtonAlignLeftValue, then hidden. Any
     * exception from a property write propagates to the caller, and the writes after it are
     * skipped.
     */
    static Object initButtonFont20() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont20Symbol, textPropertySymbol, "Text for Button24", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont20Symbol, textAlignmentPropertySymbol, fontButtonAlignLeftValue, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont20Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }


    /**
     * The symbols below are names, not components or values. Every property write and lookup in
     * this class resolves them in the form environment at call time.
     */
    /**
     * Used only by the init methods for Font20 to Font24. No other button has its visibility
     * written here.
     */
    static final SimpleSymbol buttonFont41Symbol;
    static final SimpleSymbol buttonFont40Symbol;
    static final SimpleSymbol buttonFont39Symbol;
    static final SimpleSymbol buttonFont38Symbol;
    static final SimpleSymbol buttonFont37Symbol;
    static final SimpleSymbol buttonFont36Symbol;
    static final SimpleSymbol buttonFont35Symbol;
    static final SimpleSymbol buttonFont34Symbol;
    static final SimpleSymbol buttonFont33Symbol;
    static final SimpleSymbol buttonFont32Symbol;
    static final SimpleSymbol buttonFont31Symbol;
    static final SimpleSymbol buttonFont30Symbol;
    static final SimpleSymbol buttonFont29Symbol;
    static final SimpleSymbol buttonFont28Symbol;
    static final SimpleSymbol buttonFont27Symbol;
    static final SimpleSymbol buttonFont26Symbol;
    static final SimpleSymbol buttonFont25Symbol;
    static final SimpleSymbol buttonFont24Symbol;
    static final SimpleSymbol buttonFont23Symbol;
    static final SimpleSymbol buttonFont22Symbol;
    static final SimpleSymbol buttonFont21Symbol;
    /**
     * Shared by every init method. Each text write goes through this one property name.
     */
    /**
     * One value shared by every init method for the numeric property. Changing it changes the
     * starting value of all 23 buttons together.
     */
    static final IntNum leftTextAlignment;
    public final ModuleMethod Button_Font20$Click;
    public final ModuleMethod Button_Font21$Click;
    public final ModuleMethod Button_Font22$Click;
    public final ModuleMethod Button_Font23$Click;
    public final ModuleMethod Button_Font24$Click;
    public final ModuleMethod Button_Font25$Click;
    public final ModuleMethod Button_Font26$Click;
    public final ModuleMethod Button_Font27$Click;
    public final ModuleMethod Button_Font28$Click;
    public final ModuleMethod Button_Font29$Click;
    public final ModuleMethod Button_Font30$Click;
    public final ModuleMethod Button_Font31$Click;
    public final ModuleMethod Button_Font32$Click;
    public final ModuleMethod Button_Font33$Click;
    public final ModuleMethod Button_Font34$Click;
    public final ModuleMethod Button_Font35$Click;
    public final ModuleMethod Button_Font36$Click;
    public final ModuleMethod Button_Font37$Click;
    public final ModuleMethod Button_Font38$Click;
    public final ModuleMethod Button_Font39$Click;
    public final ModuleMethod Button_Font40$Click;
    public final ModuleMethod Button_Font41$Click;

    /**
     * Writes three properties on the component named by buttonFont20Symbol: its text, the shared
     * number, and visibility off. Each value is coerced by the type symbol passed last. Text goes
     * through textCoerceSymbol, the number through numberCoerceSymbol and the flag through
     * booleanCoerceSymbol. Swapping a value without its matching type symbol changes how it is
     * coerced.
     */
    static Object initButtonFont20Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont20Symbol, textPropertySymbol, "Text for Button24", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont20Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
        // Visibility is written last, and its result becomes the return value. If an earlier write
        // throws, the later ones are skipped, so the button could keep its text unset yet stay
        // visible.
        return runtime.setAndCoerceProperty$Ex(buttonFont20Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    /**
     * Fetches the global named by selectButtonProcSymbol and calls it with this button as the only
     * argument. Every handler calls the same procedure, which can tell the buttons apart only by
     * that argument.
     */
    public Object Button_Font20$Click() throws Throwable {
        // Has to run before both lookups. They resolve in the current form's environment, and this
        // call makes that environment this form's.
        runtime.setThisForm();
        // The second argument to the global lookup is the default, the runtime's null value. If
        // the global is not defined, that value is what applyToArgs is asked to apply. The button
        // itself is found by its own symbol, so a renamed component symbol breaks the argument,
        // not the procedure.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont20Symbol));
    }

    /**
     * Same three writes as initButtonFont20, aimed at buttonFont21Symbol. The text literal is set
     * as written, and its number is independent of the symbol's number.
     */
    static Object initButtonFont21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont21Symbol, textPropertySymbol, "Text for Button23", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont21Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont21Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    /**
     * Writes exactly the same values as initButtonFont21. Running both just repeats the writes,
     * and the last one run decides nothing new.
     */
    static Object initButtonFont21Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont21Symbol, textPropertySymbol, "Text for Button23", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont21Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont21Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    /**
     * Same body as Button_Font20$Click except for the symbol passed. Any change to how the
     * procedure is called has to be made in all 22 handlers to keep them in step.
     */
    public Object Button_Font21$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont21Symbol));
    }

    /**
     * Font22 to Font24 follow the Font20 pattern and are hidden at init.
     */
    static Object initButtonFont22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont22Symbol, textPropertySymbol, "Text for Button22", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont22Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont22Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    static Object initButtonFont22Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont22Symbol, textPropertySymbol, "Text for Button22", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont22Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont22Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    public Object Button_Font22$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont22Symbol));
    }

    static Object initButtonFont23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont23Symbol, textPropertySymbol, "Text for Button21", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont23Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont23Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    static Object initButtonFont23Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont23Symbol, textPropertySymbol, "Text for Button21", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont23Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont23Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    public Object Button_Font23$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont23Symbol));
    }

    /**
     * The last init pair that writes visibility. Every button from Font25 on keeps whatever
     * visibility it already has.
     */
    static Object initButtonFont24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont24Symbol, textPropertySymbol, "Text for Button19", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont24Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont24Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    static Object initButtonFont24Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont24Symbol, textPropertySymbol, "Text for Button19", textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont24Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont24Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    public Object Button_Font24$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont24Symbol));
    }

    /**
     * From here on, init writes only text and number. With no visibility write, this method never
     * hides the button.
     */
    static Object initButtonFont25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont25Symbol, textPropertySymbol, "Text for Button20", textCoerceSymbol);
        // With no third write, the number write is last and supplies the return value. A failure
        // in the text write skips it.
        return runtime.setAndCoerceProperty$Ex(buttonFont25Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    /**
     * Repeats initButtonFont25's two writes with identical values. Its outcome matches calling the
     * first method again.
     */
    static Object initButtonFont25Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont25Symbol, textPropertySymbol, "Text for Button20", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont25Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    /**
     * Passes buttonFont25Symbol, not buttonFont42Symbol. The Alt component is used only by the
     * two init methods at the end of the class, and no handler here passes it.
     */
    public Object Button_Font25$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont25Symbol));
    }

    static Object initButtonFont26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont26Symbol, textPropertySymbol, "Text for Button21", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont26Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    static Object initButtonFont26Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont26Symbol, textPropertySymbol, "Text for Button21", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont26Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    public Object Button_Font26$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont26Symbol));
    }

    /**
     * Font26 to Font41 repeat the two-write pattern. Only the symbol and the text literal differ
     * between them.
     */
    static Object initButtonFont27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont27Symbol, textPropertySymbol, "Text for Button33", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont27Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    static Object initButtonFont27Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont27Symbol, textPropertySymbol, "Text for Button33", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont27Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    public Object Button_Font27$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont27Symbol));
    }

    static Object initButtonFont28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont28Symbol, textPropertySymbol, "Text for Button43", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont28Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    static Object initButtonFont28Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont28Symbol, textPropertySymbol, "Text for Button43", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont28Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    public Object Button_Font28$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont28Symbol));
    }

    static Object initButtonFont29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont29Symbol, textPropertySymbol, "Text for Button42", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont29Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    static Object initButtonFont29Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont29Symbol, textPropertySymbol, "Text for Button42", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont29Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    public Object Button_Font29$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont29Symbol));
    }

    static Object initButtonFont30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont30Symbol, textPropertySymbol, "Text for Button40", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont30Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    static Object initButtonFont30Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont30Symbol, textPropertySymbol, "Text for Button40", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont30Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    public Object Button_Font30$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont30Symbol));
    }

    static Object initButtonFont31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont31Symbol, textPropertySymbol, "Text for Button41", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont31Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    static Object initButtonFont31Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont31Symbol, textPropertySymbol, "Text for Button41", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont31Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    public Object Button_Font31$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont31Symbol));
    }

    static Object initButtonFont32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont32Symbol, textPropertySymbol, "Text for Button39", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont32Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    static Object initButtonFont32Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont32Symbol, textPropertySymbol, "Text for Button39", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont32Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    public Object Button_Font32$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont32Symbol));
    }

    static Object initButtonFont33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont33Symbol, textPropertySymbol, "Text for Button38", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont33Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    static Object initButtonFont33Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont33Symbol, textPropertySymbol, "Text for Button38", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont33Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    public Object Button_Font33$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont33Symbol));
    }

    static Object initButtonFont34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont34Symbol, textPropertySymbol, "Text for Button37", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont34Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    static Object initButtonFont34Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont34Symbol, textPropertySymbol, "Text for Button37", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont34Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    public Object Button_Font34$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont34Symbol));
    }

    static Object initButtonFont35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont35Symbol, textPropertySymbol, "Text for Button35", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont35Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    static Object initButtonFont35Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont35Symbol, textPropertySymbol, "Text for Button35", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont35Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    public Object Button_Font35$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont35Symbol));
    }

    static Object initButtonFont36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont36Symbol, textPropertySymbol, "Text for Button36", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont36Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    static Object initButtonFont36Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont36Symbol, textPropertySymbol, "Text for Button36", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont36Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    public Object Button_Font36$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont36Symbol));
    }

    static Object initButtonFont37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont37Symbol, textPropertySymbol, "Text for Button34", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont37Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    static Object initButtonFont37Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont37Symbol, textPropertySymbol, "Text for Button34", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont37Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    public Object Button_Font37$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont37Symbol));
    }

    static Object initButtonFont38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont38Symbol, textPropertySymbol, "Text for Button26", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont38Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    static Object initButtonFont38Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont38Symbol, textPropertySymbol, "Text for Button26", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont38Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    public Object Button_Font38$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont38Symbol));
    }

    static Object initButtonFont39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont39Symbol, textPropertySymbol, "Text for Button32", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont39Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    static Object initButtonFont39Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont39Symbol, textPropertySymbol, "Text for Button32", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont39Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    public Object Button_Font39$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont39Symbol));
    }

    static Object initButtonFont40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont40Symbol, textPropertySymbol, "Text for Button31", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont40Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    static Object initButtonFont40Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont40Symbol, textPropertySymbol, "Text for Button31", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont40Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    public Object Button_Font40$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont40Symbol));
    }

    static Object initButtonFont41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont41Symbol, textPropertySymbol, "Text for Button30", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont41Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    static Object initButtonFont41Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont41Symbol, textPropertySymbol, "Text for Button30", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont41Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    public Object Button_Font41$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont41Symbol));
    }

    /**
     * Init for the component named by buttonFont42Symbol. Its text literal ends in 25, while
     * buttonFont25Symbol is given a text ending in 20. Text numbers therefore cannot be used to
     * find a button's symbol.
     */
    static Object initButtonFont42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont42Symbol, textPropertySymbol, "Text for Button25", textCoerceSymbol);
        // Like the other Font25-and-up buttons, it gets no visibility write, so it stays as the
        // component already is.
        return runtime.setAndCoerceProperty$Ex(buttonFont42Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }

    /**
     * Same two writes and values as initButtonFont42. Running both leaves the same text and
     * number as running either one.
     */
    static Object initButtonFont42Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont42Symbol, textPropertySymbol, "Text for Button25", textCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont42Symbol, textAlignmentPropertySymbol, leftTextAlignment, numberCoerceSymbol);
    }


  /**
   * Symbols name components, properties and coercion types for the runtime lookups. The IntNum
   * constants are property values shared by several init methods, so changing one affects every
   * component that uses it.
   */
  static final SimpleSymbol buttonAcceptCroppingSymbol;
  static final IntNum cropInfoTextColor;
  static final SimpleSymbol htmlFormatPropertySymbol;
  static final IntNum infoFontSizeValue;
  static final SimpleSymbol infoLabelSymbol;
  static final IntNum haCroppingBackgroundColor;
  static final SimpleSymbol haCroppingSymbol;
  static final SimpleSymbol acceptButtonSymbol;
  static final SimpleSymbol spacerSymbol;
  static final SimpleSymbol cancelButtonSymbol;
  static final IntNum minSliderValue;
  static final IntNum maxSliderValue;
  static final SimpleSymbol picturePropertySymbol;
  static final IntNum fontSizeIconSizeValue;
  static final SimpleSymbol fontSizeIconSymbol;
  static final IntNum fontSizeRowHeightValue;
  static final IntNum fontSizeRowValue;
  static final SimpleSymbol fontSizeRowSymbol;
  static final IntNum colorRightValue;
  static final SimpleSymbol thumbPositionNameSymbol;
  static final IntNum spacerHeightValue;
  static final IntNum iconButtonSizeValue;
  static final IntNum colorLeftValue;
  static final SimpleSymbol shapePropertySymbol;
  static final SimpleSymbol fontSelectedProcedureSymbol;
  static final SimpleSymbol targetComponentTypeSymbol;
  static final SimpleSymbol fontSelectorOpenSymbol;

  public final ModuleMethod Button_Font42$Click;

  /**
   * Each font button passes its own component to the shared font-selected procedure. The procedure
   * is looked up on every click, so a new value of that global takes effect at the next click.
   */
  public Object Button_Font42$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont42Symbol));
  }

  static Object initButtonFont43() throws Throwable {
    // Sets the text before the shape. Both values must match initButtonFont43Again.
    runtime.setAndCoerceProperty$Ex(buttonFont43Symbol, textPropertySymbol, "Text for Button29", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFont43Symbol, textAlignmentPropertySymbol, oneIntValue, numberCoerceSymbol);
  }

  /**
   * Must stay identical to initButtonFont43.
   */
  static Object initButtonFont43Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFont43Symbol, textPropertySymbol, "Text for Button29", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFont43Symbol, textAlignmentPropertySymbol, oneIntValue, numberCoerceSymbol);
  }

  public final ModuleMethod Button_Font43$Click;

  public Object Button_Font43$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont43Symbol));
  }

  static Object initButtonFont44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFont44Symbol, textPropertySymbol, "Text for Button28", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFont44Symbol, textAlignmentPropertySymbol, oneIntValue, numberCoerceSymbol);
  }

  static Object initButtonFont44Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFont44Symbol, textPropertySymbol, "Text for Button28", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFont44Symbol, textAlignmentPropertySymbol, oneIntValue, numberCoerceSymbol);
  }

  public final ModuleMethod Button_Font44$Click;

  public Object Button_Font44$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont44Symbol));
  }

  static Object initButtonFont45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFont45Symbol, textPropertySymbol, "Text for Button27", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFont45Symbol, textAlignmentPropertySymbol, oneIntValue, numberCoerceSymbol);
  }

  static Object initButtonFont45Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFont45Symbol, textPropertySymbol, "Text for Button27", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFont45Symbol, textAlignmentPropertySymbol, oneIntValue, numberCoerceSymbol);
  }

  public final ModuleMethod Button_Font45$Click;

  public Object Button_Font45$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont45Symbol));
  }

  static Object initButtonFont46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFont46Symbol, textPropertySymbol, "Text for Button24", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFont46Symbol, textAlignmentPropertySymbol, oneIntValue, numberCoerceSymbol);
  }

  static Object initButtonFont46Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFont46Symbol, textPropertySymbol, "Text for Button24", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFont46Symbol, textAlignmentPropertySymbol, oneIntValue, numberCoerceSymbol);
  }

  public final ModuleMethod Button_Font46$Click;

  public Object Button_Font46$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont46Symbol));
  }

  static Object initButtonFont47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFont47Symbol, textPropertySymbol, "Text for Button23", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFont47Symbol, textAlignmentPropertySymbol, oneIntValue, numberCoerceSymbol);
  }

  static Object initButtonFont47Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFont47Symbol, textPropertySymbol, "Text for Button23", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFont47Symbol, textAlignmentPropertySymbol, oneIntValue, numberCoerceSymbol);
  }

  public final ModuleMethod Button_Font47$Click;

  public Object Button_Font47$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont47Symbol));
  }

  static Object initButtonFont48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFont48Symbol, textPropertySymbol, "Text for Button22", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFont48Symbol, textAlignmentPropertySymbol, oneIntValue, numberCoerceSymbol);
  }

  static Object initButtonFont48Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFont48Symbol, textPropertySymbol, "Text for Button22", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFont48Symbol, textAlignmentPropertySymbol, oneIntValue, numberCoerceSymbol);
  }

  public final ModuleMethod Button_Font48$Click;

  public Object Button_Font48$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont48Symbol));
  }

  static Object initButtonFont49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFont49Symbol, textPropertySymbol, "Text for Button20", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFont49Symbol, textAlignmentPropertySymbol, oneIntValue, numberCoerceSymbol);
  }

  static Object initButtonFont49Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFont49Symbol, textPropertySymbol, "Text for Button20", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFont49Symbol, textAlignmentPropertySymbol, oneIntValue, numberCoerceSymbol);
  }

  public final ModuleMethod Button_Font49$Click;

  public Object Button_Font49$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont49Symbol));
  }

  static Object initButtonFont50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFont50Symbol, textPropertySymbol, "Text for Button19", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFont50Symbol, textAlignmentPropertySymbol, oneIntValue, numberCoerceSymbol);
  }

  static Object initButtonFont50Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFont50Symbol, textPropertySymbol, "Text for Button19", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFont50Symbol, textAlignmentPropertySymbol, oneIntValue, numberCoerceSymbol);
  }

  public final ModuleMethod Button_Font50$Click;

  public Object Button_Font50$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont50Symbol));
  }

  static Object initButtonFont51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFont51Symbol, textPropertySymbol, "Text for Button18", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFont51Symbol, textAlignmentPropertySymbol, oneIntValue, numberCoerceSymbol);
  }

  static Object initButtonFont51Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFont51Symbol, textPropertySymbol, "Text for Button18", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFont51Symbol, textAlignmentPropertySymbol, oneIntValue, numberCoerceSymbol);
  }

  public final ModuleMethod Button_Font51$Click;

  public Object Button_Font51$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont51Symbol));
  }

  /**
   * Alignment, value and height share constants with other components, so those constants cannot
   * be changed for this row alone.
   */
  static Object initFontSizeRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fontSizeRowSymbol, alignHorizontalPropertySymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(fontSizeRowSymbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(fontSizeRowSymbol, backgroundColorPropertySymbol, fontSizeRowValue, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(fontSizeRowSymbol, heightPropertySymbol, fontSizeRowHeightValue, numberCoerceSymbol);
  }

  /**
   * Must stay identical to initFontSizeRow.
   */
  static Object initFontSizeRowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fontSizeRowSymbol, alignHorizontalPropertySymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(fontSizeRowSymbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(fontSizeRowSymbol, backgroundColorPropertySymbol, fontSizeRowValue, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(fontSizeRowSymbol, heightPropertySymbol, fontSizeRowHeightValue, numberCoerceSymbol);
  }

  /**
   * Width and height use one constant, so the icon stays square whatever that value is.
   */
  static Object initFontSizeIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fontSizeIconSymbol, widthPropertySymbol, fontSizeIconSizeValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(fontSizeIconSymbol, heightPropertySymbol, fontSizeIconSizeValue, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(fontSizeIconSymbol, picturePropertySymbol, "Icon_FontSize.png", textCoerceSymbol);
  }

  static Object initFontSizeIconAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fontSizeIconSymbol, widthPropertySymbol, fontSizeIconSizeValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(fontSizeIconSymbol, heightPropertySymbol, fontSizeIconSizeValue, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(fontSizeIconSymbol, picturePropertySymbol, "Icon_FontSize.png", textCoerceSymbol);
  }

  /**
   * Bounds, height and both track colors are set in this order. The height shares fillParentSize
   * with the font selector box.
   */
  static Object initFontSizeSlider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sliderFontSize2Symbol, maxValuePropertySymbol, maxSliderValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(sliderFontSize2Symbol, minValuePropertySymbol, minSliderValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(sliderFontSize2Symbol, heightPropertySymbol, fillParentSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(sliderFontSize2Symbol, colorLeftPropertySymbol, colorLeftValue, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(sliderFontSize2Symbol, colorRightPropertySymbol, colorRightValue, numberCoerceSymbol);
  }

  /**
   * Must stay identical to initFontSizeSlider.
   */
  static Object initFontSizeSliderAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sliderFontSize2Symbol, maxValuePropertySymbol, maxSliderValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(sliderFontSize2Symbol, minValuePropertySymbol, minSliderValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(sliderFontSize2Symbol, heightPropertySymbol, fillParentSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(sliderFontSize2Symbol, colorLeftPropertySymbol, colorLeftValue, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(sliderFontSize2Symbol, colorRightPropertySymbol, colorRightValue, numberCoerceSymbol);
  }

  public final ModuleMethod Slider_FontSize2$PositionChanged;

  public Object Slider_FontSize2$PositionChanged(Object $thumbPosition) throws Throwable {
    // The raw thumb position is sanitized before the form is made current, and only the sanitized
    // value reaches the target property.
    Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // Positions are forwarded only while the font selector is open. Only the Boolean.FALSE
    // instance counts as closed; any other value, including the null-value default returned when
    // the variable is unbound, lets the position through. When closed, the handler returns
    // Values.empty and leaves the target untouched. A sanitized value that is a Package raises an
    // "Unbound Variable" runtime error naming the thumb position instead of being set.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectorOpenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(sliderFontSizeSymbol, thumbPositionPropertySymbol, sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionNameSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition, numberCoerceSymbol) : Values.empty;
  }

  static Object initCancelButton() throws Throwable {
    // Cancel and accept share iconButtonSizeValue for width and height, so both buttons stay
    // square and the same size.
    runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, widthPropertySymbol, iconButtonSizeValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, heightPropertySymbol, iconButtonSizeValue, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, imagePropertySymbol, "Icon_Reset-46.png", textCoerceSymbol);
  }

  static Object initCancelButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, widthPropertySymbol, iconButtonSizeValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, heightPropertySymbol, iconButtonSizeValue, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, imagePropertySymbol, "Icon_Reset-46.png", textCoerceSymbol);
  }

  public final ModuleMethod Button_FontSelectorCancel$Click;

  /**
   * Closes the selector and undoes the choice. It restores the previous font and the picker's
   * settings, hides the title, and shows the selection arrangement and font panel again.
   */
  public Object Button_FontSelectorCancel$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Cancel re-applies the font stored before the selector opened by passing it to the same
    // procedure the font buttons call.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(previousFontButtonVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The target is whatever component the font picker global holds at this moment, not a fixed
    // component. The stored file name is coerced as text.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), targetComponentTypeSymbol, fontTypefacePropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(previousFontTypefaceVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textCoerceSymbol);
    // The stored default font value is coerced as a number, unlike the file name above. Both
    // values must be set together so the picker matches the restored font.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), targetComponentTypeSymbol, fontSizePropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(previousFontSizeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangementFontSelectorSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangementTextToolsSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setMenuEnabledProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    // Clearing the open flag is the last step, so the slider handler keeps forwarding positions to
    // its target until the restore steps above have run.
    return runtime.addGlobalVarToCurrentFormEnvironment(fontSelectorOpenSymbol, Boolean.FALSE);
  }

  /**
   * The spacer's only setting is its height.
   */
  static Object initSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerSymbol, heightPropertySymbol, spacerHeightValue, numberCoerceSymbol);
  }

  static Object initSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerSymbol, heightPropertySymbol, spacerHeightValue, numberCoerceSymbol);
  }

  static Object initAcceptButton() throws Throwable {
    // Same size constant as the cancel button; change both together.
    runtime.setAndCoerceProperty$Ex(acceptButtonSymbol, widthPropertySymbol, iconButtonSizeValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(acceptButtonSymbol, heightPropertySymbol, iconButtonSizeValue, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(acceptButtonSymbol, imagePropertySymbol, "Icon_AcceptCircle-30.png", textCoerceSymbol);
  }

  static Object initAcceptButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acceptButtonSymbol, widthPropertySymbol, iconButtonSizeValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(acceptButtonSymbol, heightPropertySymbol, iconButtonSizeValue, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(acceptButtonSymbol, imagePropertySymbol, "Icon_AcceptCircle-30.png", textCoerceSymbol);
  }

  public final ModuleMethod Button_FontSelectorAccept$Click;

  /**
   * Same closing steps as cancel, without restoring the previous font, so the font applied by the
   * last font button click stays in effect.
   */
  public Object Button_FontSelectorAccept$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(verticalArrangementFontSelectorSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangementTextToolsSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setMenuEnabledProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    // As with cancel, the open flag is cleared only after the panels are switched back.
    return runtime.addGlobalVarToCurrentFormEnvironment(fontSelectorOpenSymbol, Boolean.FALSE);
  }

  /**
   * The box is square through fillParentSize. Visible is set to false last, so the selector
   * starts hidden.
   */
  static Object initCroppingRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haCroppingSymbol, alignHorizontalPropertySymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(haCroppingSymbol, backgroundColorPropertySymbol, haCroppingBackgroundColor, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(haCroppingSymbol, widthPropertySymbol, fillParentSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(haCroppingSymbol, heightPropertySymbol, fillParentSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(haCroppingSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }

  /**
   * Must stay identical to initCroppingRow, including the hidden start.
   */
  static Object initCroppingRowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haCroppingSymbol, alignHorizontalPropertySymbol, threeIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(haCroppingSymbol, backgroundColorPropertySymbol, haCroppingBackgroundColor, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(haCroppingSymbol, widthPropertySymbol, fillParentSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(haCroppingSymbol, heightPropertySymbol, fillParentSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(haCroppingSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }

  static Object initInfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, fontSizePropertySymbol, infoFontSizeValue, numberCoerceSymbol);
    // HTML formatting is turned on, so the <br> in the text below is shown as a line break rather
    // than literally.
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, htmlFormatPropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, textPropertySymbol, "Position your image in the window to crop it.<br>You can also zoom in and out by pinching on the image.", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(infoLabelSymbol, textColorPropertySymbol, cropInfoTextColor, numberCoerceSymbol);
  }

  /**
   * Must stay identical to initInfoLabel, including the HTML flag, or the <br> shows as text.
   */
  static Object initInfoLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, fontSizePropertySymbol, infoFontSizeValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, htmlFormatPropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, textPropertySymbol, "Position your image in the window to crop it.<br>You can also zoom in and out by pinching on the image.", textCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(infoLabelSymbol, textColorPropertySymbol, cropInfoTextColor, numberCoerceSymbol);
  }

  /**
   * Sets the label text only. Must match initAcceptCroppingButtonAgain.
   */
  static Object initAcceptCroppingButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonAcceptCroppingSymbol, textPropertySymbol, "DONE!", textCoerceSymbol);
  }

  static Object initAcceptCroppingButtonAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonAcceptCroppingSymbol, textPropertySymbol, "DONE!", textCoerceSymbol);
  }


  static final SimpleSymbol gradientToolsPanelSymbol;
    static final SimpleSymbol secondDiagonalButtonSymbol;
    static final SimpleSymbol secondDiagonalSpacerSymbol;
    static final SimpleSymbol topLeftBottomRightButtonSymbol;
    static final SimpleSymbol topLeftBottomRightSpacerSymbol;
    static final SimpleSymbol horizontalButtonSymbol;
    static final SimpleSymbol horizontalSpacerSymbol;
    static final SimpleSymbol verticalButtonSymbol;
    static final SimpleSymbol verticalSpacerSymbol;
    static final PairWithPosition colorOneSecondItemPosition;
    static final PairWithPosition colorOneFirstItemPosition;
    static final IntNum firstColorButtonColor;
    static final SimpleSymbol colorOneSpacerSymbol;
    static final SimpleSymbol flipColorsButtonSymbol;
    static final SimpleSymbol flipColorsSpacerSymbol;
    static final PairWithPosition colorTwoSecondItemPosition;
    static final PairWithPosition colorTwoFirstItemPosition;
    static final IntNum colorButtonSize;
    static final IntNum secondColorButtonColor;
    static final SimpleSymbol colorTwoSpacerSymbol;
    static final IntNum haGradientsBackgroundColor;
    static final IntNum optionsArrangementColor;
    static final SimpleSymbol clockCroppingSymbol;
    static final PairWithPosition progressDialogArgTypes;
    static final SimpleSymbol progressDialogMethodSymbol;
    static final IntNum spacerWidth;
    static final SimpleSymbol haGradientsSymbol;
    static final SimpleSymbol verticalArrangementPaletteControlsSymbol;
    static final IntNum horizontalDirectionInt;
    static final SimpleSymbol optionsArrangementSymbol;
    static final SimpleSymbol verticalAlignSymbol;
    static final IntNum fillParentSize;
    static final SimpleSymbol horizontalAlignSymbol;
    static final SimpleSymbol applyGradientProcSymbol;
    static final SimpleSymbol gradientColorTwoSymbol;
    static final SimpleSymbol gradientColorOneSymbol;
    static final SimpleSymbol selectedColorVarSymbol;
    /**
     * oneIntValue is both the first list index passed to yail-list-get-item and the shape value of
     * both colour buttons.
     */
    static final IntNum processingDelayInt;
    public final ModuleMethod Button_AcceptCropping$Click;
    public final ModuleMethod Button_GradientColor2$Click;
    public final ModuleMethod Button_GradientFlipColors$Click;
    public final ModuleMethod Button_GradientColor1$Click;
    public final ModuleMethod Button_GradientVertical$Click;
    public final ModuleMethod Button_GradientHorizontal$Click;
    public final ModuleMethod Button_GradientTopLeftBottomRight$Click;

    /**
     * This handler only shows the progress dialog and enables the processing component. Nothing
     * here waits for the processing to finish.
     */
    public Object Button_AcceptCropping$Click() throws Throwable {
        // Every handler calls setThisForm first, so the global and component lookups after it
        // resolve in this form's environment.
        runtime.setThisForm();
        // The procedure in beforeActionProcSymbol runs with no arguments at the start of every
        // click handler in this class. If the global is not bound, the lookup yields the null
        // value, and applying that fails.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The three values must match the three types in progressDialogArgTypes: title, message
        // and processingDelayInt.
        runtime.callComponentMethod(notifierSymbol, progressDialogMethodSymbol, LList.list3("Processing image...", "Please wait", processingDelayInt), progressDialogArgTypes);
        // The component is enabled only after the dialog has been requested.
        return runtime.setAndCoerceProperty$Ex(clockCroppingSymbol, timerEnabledPropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    }

    /**
     * Makes the options arrangement fill its parent in both directions and sets its alignment and
     * colour. applyTrueVisibleLayoutAgain has an identical body, so keep the two in step.
     */
    static Object applyTrueVisibleLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, horizontalAlignSymbol, threeIntValue, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, backgroundColorPropertySymbol, optionsArrangementColor, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, heightPropertySymbol, fillParentSize, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, widthPropertySymbol, fillParentSize, numberCoerceSymbol);
    }

    static Object applyTrueVisibleLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, horizontalAlignSymbol, threeIntValue, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, backgroundColorPropertySymbol, optionsArrangementColor, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, heightPropertySymbol, fillParentSize, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, widthPropertySymbol, fillParentSize, numberCoerceSymbol);
    }

    /**
     * The backgrounds panel fills the parent's width and starts hidden.
     * applyBackgroundsLayoutAgain repeats this exactly.
     */
    static Object applyBackgroundsLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haGradientsSymbol, verticalAlignSymbol, twoIntValue, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(haGradientsSymbol, backgroundColorPropertySymbol, haGradientsBackgroundColor, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(haGradientsSymbol, widthPropertySymbol, fillParentSize, numberCoerceSymbol);
        // Visibility is set last, so the panel is fully configured before it is marked hidden.
        return runtime.setAndCoerceProperty$Ex(haGradientsSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    static Object applyBackgroundsLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haGradientsSymbol, verticalAlignSymbol, twoIntValue, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(haGradientsSymbol, backgroundColorPropertySymbol, haGradientsBackgroundColor, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(haGradientsSymbol, widthPropertySymbol, fillParentSize, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(haGradientsSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    static Object applyColorTwoSpacerWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(colorTwoSpacerSymbol, widthPropertySymbol, fillParentSize, numberCoerceSymbol);
    }

    static Object applyColorTwoSpacerWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(colorTwoSpacerSymbol, widthPropertySymbol, fillParentSize, numberCoerceSymbol);
    }

    /**
     * The second colour button is square, with height and width both colorButtonSize, and starts
     * with secondColorButtonColor. Its Again twin must match.
     */
    static Object applySecondListItemLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonGradientColor2Symbol, backgroundColorPropertySymbol, secondColorButtonColor, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGradientColor2Symbol, heightPropertySymbol, colorButtonSize, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGradientColor2Symbol, widthPropertySymbol, colorButtonSize, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonGradientColor2Symbol, shapePropertySymbol, oneIntValue, numberCoerceSymbol);
    }

    static Object applySecondListItemLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonGradientColor2Symbol, backgroundColorPropertySymbol, secondColorButtonColor, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGradientColor2Symbol, heightPropertySymbol, colorButtonSize, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGradientColor2Symbol, widthPropertySymbol, colorButtonSize, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonGradientColor2Symbol, shapePropertySymbol, oneIntValue, numberCoerceSymbol);
    }

    /**
     * Switches the screen to the colour list for the second gradient colour. It hides the
     * previous, options and extra panels, shows the list view, records the choice in globals and
     * previews the gradient from colorListTwo.
     */
    public Object Button_GradientColor2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The procedure held in setMenuEnabledProcSymbol is called with false before any panel
        // visibility below is changed.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setMenuEnabledProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(textToolsPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonAddColorToGallerySymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
        // The name string is the only difference from the first-colour handler apart from which
        // colour global and list are used. Keep the two handlers in step.
        runtime.addGlobalVarToCurrentFormEnvironment(colorPickerTargetVarSymbol, "GRADIENT2");
        // The first-colour and second-colour globals are both filled from the same
        // gradientColorTwoSymbol global.
        runtime.addGlobalVarToCurrentFormEnvironment(originalColorVarSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gradientColorTwoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(selectedColorVarSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gradientColorTwoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // This stores the options arrangement component itself, not one of its properties, in the
        // global.
        runtime.addGlobalVarToCurrentFormEnvironment(returnPanelVarSymbol, runtime.lookupInCurrentFormEnvironment(optionsArrangementSymbol));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(showColorProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gradientColorTwoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        // pickerXYVarSymbol refers to the same list that drawMarkerProcSymbol reads directly
        // below.
        runtime.addGlobalVarToCurrentFormEnvironment(pickerXYVarSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gradient2ColorXYVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Called with an empty argument list and an empty type list, so no arguments are passed.
        // It runs before the gradient is updated.
        runtime.callComponentMethod(canvas2Symbol, clearMethodSymbol, LList.Empty, LList.Empty);
        // YAIL list indices start at 1. This reads item 1 and the item at twoIntValue from
        // colorListTwo, so the list must hold at least that many entries or the lookup raises a
        // runtime error. The position pair and "select list item" only label that error.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(drawMarkerProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gradient2ColorXYVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneIntValue), colorTwoFirstItemPosition, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gradient2ColorXYVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), twoIntValue), colorTwoSecondItemPosition, "select list item"));
        // The confirm panel is shown last, after the gradient has been updated from the chosen
        // list.
        return runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteControlsSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    }

    /**
     * The spacers next to the icon buttons use the fixed spacerWidth. The colour-two and vertical
     * spacers instead fill the parent's width.
     */
    static Object applyFlipColorsSpacerWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(flipColorsSpacerSymbol, widthPropertySymbol, spacerWidth, numberCoerceSymbol);
    }

    static Object applyFlipColorsSpacerWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(flipColorsSpacerSymbol, widthPropertySymbol, spacerWidth, numberCoerceSymbol);
    }

    /**
     * Icon buttons are square at iconSize. The image name must match a packaged asset exactly,
     * including case and the dash or underscore. The same holds for the other icon setters below.
     */
    static Object applySwitchColorsIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flipColorsButtonSymbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(flipColorsButtonSymbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
        // Images are set with textCoerceSymbol, while sizes use numberCoerceSymbol and visibility or
        // enabled flags use booleanCoerceSymbol. Each value must be paired with the coercion for
        // its type.
        return runtime.setAndCoerceProperty$Ex(flipColorsButtonSymbol, imagePropertySymbol, "Icons_SwitchColors.png", textCoerceSymbol);
    }

    static Object applySwitchColorsIconAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flipColorsButtonSymbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(flipColorsButtonSymbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(flipColorsButtonSymbol, imagePropertySymbol, "Icons_SwitchColors.png", textCoerceSymbol);
    }

    /**
     * Exchanges the colours shown by the two colour buttons, then redraws the gradient.
     */
    public Object Button_GradientFlipColors$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Swap the two gradient colours, using a spare property of the second button as temporary storage
        runtime.setAndCoerceProperty$Ex(buttonGradientColor2Symbol, textColorPropertySymbol, runtime.getProperty$1(buttonGradientColor2Symbol, backgroundColorPropertySymbol), numberCoerceSymbol);
        // This line must stay after the save into textColorPropertySymbol. It overwrites the second
        // button's colour, so without the saved copy the original second colour would be lost and
        // both buttons would end up with the first colour.
        runtime.setAndCoerceProperty$Ex(buttonGradientColor2Symbol, backgroundColorPropertySymbol, runtime.getProperty$1(buttonGradientColor1Symbol, backgroundColorPropertySymbol), numberCoerceSymbol);
        // The first button gets back the second button's old colour from the temporary property,
        // not from backgroundColorPropertySymbol, which already holds the first colour at this point.
        runtime.setAndCoerceProperty$Ex(buttonGradientColor1Symbol, backgroundColorPropertySymbol, runtime.getProperty$1(buttonGradientColor2Symbol, textColorPropertySymbol), numberCoerceSymbol);
        // The refresh runs only after both buttons hold their swapped colours, so the gradient is
        // redrawn from the new order.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyGradientProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyColorOneSpacerWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(colorOneSpacerSymbol, widthPropertySymbol, spacerWidth, numberCoerceSymbol);
    }

    static Object applyColorOneSpacerWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(colorOneSpacerSymbol, widthPropertySymbol, spacerWidth, numberCoerceSymbol);
    }

    /**
     * The first colour button is set up the same way as the second, but starts with
     * firstColorButtonColor. Its Again twin must match.
     */
    static Object applyFirstListItemLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonGradientColor1Symbol, backgroundColorPropertySymbol, firstColorButtonColor, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGradientColor1Symbol, heightPropertySymbol, colorButtonSize, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGradientColor1Symbol, widthPropertySymbol, colorButtonSize, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonGradientColor1Symbol, shapePropertySymbol, oneIntValue, numberCoerceSymbol);
    }

    static Object applyFirstListItemLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonGradientColor1Symbol, backgroundColorPropertySymbol, firstColorButtonColor, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGradientColor1Symbol, heightPropertySymbol, colorButtonSize, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGradientColor1Symbol, widthPropertySymbol, colorButtonSize, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonGradientColor1Symbol, shapePropertySymbol, oneIntValue, numberCoerceSymbol);
    }

    /**
     * Mirror of Button_GradientColor2$Click for the first colour. It uses "GRADIENT1",
     * gradientColorOneSymbol and gradient1ColorXYVarSymbol.
     */
    public Object Button_GradientColor1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setMenuEnabledProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(textToolsPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonAddColorToGallerySymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(colorPickerTargetVarSymbol, "GRADIENT1");
        // As in the second-colour handler, both colour globals take the same
        // gradientColorOneSymbol value.
        runtime.addGlobalVarToCurrentFormEnvironment(originalColorVarSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gradientColorOneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(selectedColorVarSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gradientColorOneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(returnPanelVarSymbol, runtime.lookupInCurrentFormEnvironment(optionsArrangementSymbol));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(showColorProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gradientColorOneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(pickerXYVarSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gradient1ColorXYVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(canvas2Symbol, clearMethodSymbol, LList.Empty, LList.Empty);
        // The same two-item read as the second-colour handler, but on colorListOne with its own
        // position pairs. The list needs at least twoIntValue entries.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(drawMarkerProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gradient1ColorXYVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneIntValue), colorOneFirstItemPosition, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gradient1ColorXYVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), twoIntValue), colorOneSecondItemPosition, "select list item"));
        return runtime.setAndCoerceProperty$Ex(verticalArrangementPaletteControlsSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    }

    static Object applyVerticalSpacerWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalSpacerSymbol, widthPropertySymbol, fillParentSize, numberCoerceSymbol);
    }

    static Object applyVerticalSpacerWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalSpacerSymbol, widthPropertySymbol, fillParentSize, numberCoerceSymbol);
    }

    static Object applyUpDownIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalButtonSymbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(verticalButtonSymbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalButtonSymbol, imagePropertySymbol, "Icon_UpDown.png", textCoerceSymbol);
    }

    static Object applyUpDownIconAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalButtonSymbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(verticalButtonSymbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalButtonSymbol, imagePropertySymbol, "Icon_UpDown.png", textCoerceSymbol);
    }

    /**
     * Stores twoIntValue as the direction code in gradientDirectionVarSymbol, then refreshes. The refresh
     * has to come after the store so that it sees the new code.
     */
    public Object Button_GradientVertical$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(gradientDirectionVarSymbol, twoIntValue);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyGradientProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyHorizontalSpacerWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalSpacerSymbol, widthPropertySymbol, spacerWidth, numberCoerceSymbol);
    }

    static Object applyHorizontalSpacerWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalSpacerSymbol, widthPropertySymbol, spacerWidth, numberCoerceSymbol);
    }

    static Object applyHGradIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalButtonSymbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalButtonSymbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalButtonSymbol, imagePropertySymbol, "Icons-HGrad.png", textCoerceSymbol);
    }

    static Object applyHGradIconAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalButtonSymbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalButtonSymbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalButtonSymbol, imagePropertySymbol, "Icons-HGrad.png", textCoerceSymbol);
    }

    /**
     * Same pattern as the vertical button, but with horizontalDirectionInt as the direction code.
     */
    public Object Button_GradientHorizontal$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(gradientDirectionVarSymbol, horizontalDirectionInt);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyGradientProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyTopLeftSpacerWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topLeftBottomRightSpacerSymbol, widthPropertySymbol, spacerWidth, numberCoerceSymbol);
    }

    static Object applyTopLeftSpacerWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topLeftBottomRightSpacerSymbol, widthPropertySymbol, spacerWidth, numberCoerceSymbol);
    }

    static Object applyDGrad2Icon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLeftBottomRightButtonSymbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(topLeftBottomRightButtonSymbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(topLeftBottomRightButtonSymbol, imagePropertySymbol, "Icon_DGrad2.png", textCoerceSymbol);
    }

    static Object applyDGrad2IconAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLeftBottomRightButtonSymbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(topLeftBottomRightButtonSymbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(topLeftBottomRightButtonSymbol, imagePropertySymbol, "Icon_DGrad2.png", textCoerceSymbol);
    }

    /**
     * Same pattern, with threeIntValue as the direction code.
     */
    public Object Button_GradientTopLeftBottomRight$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(gradientDirectionVarSymbol, threeIntValue);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyGradientProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyDiagonalSpacerWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondDiagonalSpacerSymbol, widthPropertySymbol, spacerWidth, numberCoerceSymbol);
    }

    static Object applyDiagonalSpacerWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondDiagonalSpacerSymbol, widthPropertySymbol, spacerWidth, numberCoerceSymbol);
    }

    static Object applyDGrad1Icon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondDiagonalButtonSymbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(secondDiagonalButtonSymbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(secondDiagonalButtonSymbol, imagePropertySymbol, "Icon_DGrad1.png", textCoerceSymbol);
    }

    static Object applyDGrad1IconAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondDiagonalButtonSymbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(secondDiagonalButtonSymbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(secondDiagonalButtonSymbol, imagePropertySymbol, "Icon_DGrad1.png", textCoerceSymbol);
    }

    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol CAMERA_SPACER;
    static final SimpleSymbol METHOD_TAKE_PICTURE;
    static final SimpleSymbol CAMERA1;
    static final SimpleSymbol BUTTON_CAMERA;
    static final SimpleSymbol IMAGE_PICKER_SPACER;
    static final PairWithPosition goToUrlArgTypes;
    static final PairWithPosition FILE_URL_JOIN_ARG_TYPES;
    static final SimpleSymbol PROP_SELECTION;
    static final SimpleSymbol goToUrlMethodSymbol;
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
    static final IntNum sourceDividerBackgroundColor;
    static final SimpleSymbol verticalArrangementSourceDividerSymbol;
    static final IntNum COLOR_SOURCE_OPTIONS;
    static final SimpleSymbol SOURCE_OPTIONS_ARRANGEMENT;
    static final IntNum COLOR_SOURCE_ARRANGEMENT;
    static final SimpleSymbol verticalArrangementGallerySymbol;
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
    static final SimpleSymbol showAlertMethodSymbol;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol NOTIFIER;
    static final SimpleSymbol GALLERY_VIEWER1;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol PROP_COLUMNS;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol PROC_APPLY_GRADIENT;
    static final SimpleSymbol PREVIEW_ARRANGEMENT;
    static final SimpleSymbol PROC_BEFORE_ACTION;
    static final SimpleSymbol showImageCreditProcSymbol;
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
        runtime.callComponentMethod(NOTIFIER, showAlertMethodSymbol,
                LList.list3("Your gradient was added to the backgrounds gallery!", Boolean.TRUE, TEXT_ALIGNMENT_VALUE), MESSAGE_ARG_TYPES);
        // Clears the credit label to an empty string. A saved gradient carries no photo credit.
        return runtime.setAndCoerceProperty$Ex(LABEL_CREDIT, PROP_TEXT, "", TYPE_TEXT);
    }

    static Object initWideArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangementGallerySymbol, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object reinitWideArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangementGallerySymbol, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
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
        runtime.setAndCoerceProperty$Ex(verticalArrangementSourceDividerSymbol, PROP_BACKGROUND_COLOR, sourceDividerBackgroundColor, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(verticalArrangementSourceDividerSymbol, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementSourceDividerSymbol, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object reinitHiddenPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementSourceDividerSymbol, PROP_BACKGROUND_COLOR, sourceDividerBackgroundColor, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(verticalArrangementSourceDividerSymbol, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementSourceDividerSymbol, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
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
        Object usePickedImage = runtime.lookupGlobalVarInCurrentFormEnvironment(showImageCreditProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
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
        return runtime.callComponentMethod(kio4Gradient1Symbol, gradientMethodSymbol,
                LList.list3(runtime.lookupInCurrentFormEnvironment(PREVIEW_ARRANGEMENT),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(FIRST_LIST_COLOR, SECOND_LIST_COLOR), MAKE_LIST_ARG_TYPES,
                "make a list"), HORIZONTAL_ALIGN_VALUE), gradientArgTypes);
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
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setMenuEnabledProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        // A Selection of "/sdcard/a.jpg" loads "file:////sdcard/a.jpg".
        runtime.callComponentMethod(webViewer1Symbol, goToUrlMethodSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("file:///", runtime.getProperty$1(IMAGE_PICKER1, PROP_SELECTION)), FILE_URL_JOIN_ARG_TYPES, "join")), goToUrlArgTypes);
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

  static final SimpleSymbol pushRightSpacerSymbol;
  static final SimpleSymbol pushLeftSpacerSymbol;
  static final SimpleSymbol textToolsPanelSymbol;
    /**
     * These are the coercion tags passed with each property write. numberCoerceSymbol goes with
     * numeric values, textCoerceSymbol with image file names, and booleanCoerceSymbol with the
     * visibility flag. A new value must be paired with the tag matching its kind.
     */
    static final SimpleSymbol textCoerceSymbol;
    static final SimpleSymbol buttonFontColorSymbol;
    static final SimpleSymbol bottomSpacerSymbol;
    static final SimpleSymbol pushBottomSymbol;
    static final SimpleSymbol middleSpacerSymbol;
    static final SimpleSymbol pushMiddleSymbol;
    static final SimpleSymbol topSpacerSymbol;
    static final SimpleSymbol pushTopSymbol;
    static final SimpleSymbol textRightSpacerSymbol;
    static final SimpleSymbol textRightSymbol;
    static final SimpleSymbol textCenterSpacerSymbol;
    static final SimpleSymbol textCenterSymbol;
    static final SimpleSymbol textLeftSpacerSymbol;
    static final SimpleSymbol textLeftSymbol;
    static final SimpleSymbol pushRightSymbol;
    static final SimpleSymbol centerSpacerSymbol;
    static final SimpleSymbol pushCenterSymbol;
    static final SimpleSymbol pushLeftSymbol;
    /**
     * These numeric constants are shared across many components and handlers. One value can size
     * icons, spacers or panels, or serve as an alignment, so changing it affects every place that
     * uses it.
     */
    static final IntNum middleBarHeightInt;
    static final IntNum middleBarBackgroundColor;
    static final SimpleSymbol middleBarSymbol;
    static final SimpleSymbol labelTextToolsSpacerSymbol;
    static final IntNum middleLayoutBackgroundColor;
    static final SimpleSymbol middleLayoutSymbol;
    static final IntNum textToolsPanelBackgroundColor;
    static final PairWithPosition deleteChooseDialogPosition;
    static final PairWithPosition memberPosition;
    static final PairWithPosition notPosition;
    static final PairWithPosition listEmptyPosition;
    static final SimpleSymbol deleteButtonSymbol;
    static final SimpleSymbol selectionPropertySymbol;
    static final IntNum textToolsSpacerWidth;
    static final IntNum spacerSizeInt;
    static final SimpleSymbol alignedLayoutSymbol;
    static final SimpleSymbol showChooseDialogMethodSymbol;
    static final SimpleSymbol deleteDialogSymbol;
    static final SimpleSymbol imagesPropertySymbol;
    static final SimpleSymbol galleryViewer1Symbol;
    static final SimpleSymbol rightArgSymbol;
    static final SimpleSymbol centerArgSymbol;
    static final SimpleSymbol leftArgSymbol;
    public final ModuleMethod Button_DeleteBackground$Click;
    public final ModuleMethod Button_PushLeft$Click;
    public final ModuleMethod Button_PushCenter$Click;
    public final ModuleMethod Button_PushRight$Click;
    public final ModuleMethod Button_LEFT$Click;
    public final ModuleMethod Button_CENTER$Click;
    public final ModuleMethod Button_RIGHT$Click;
    public final ModuleMethod Button_PushTop$Click;
    public final ModuleMethod Button_PushMiddle$Click;
    public final ModuleMethod Button_PushBottom$Click;
    public final ModuleMethod Button_FontColor$Click;
    public final ModuleMethod Slider_FontSize$PositionChanged;
    public final ModuleMethod Button_Fonts$Click;
    public final ModuleMethod Slider_Margins$PositionChanged;
    public final ModuleMethod Slider_Rotation$PositionChanged;

    /**
     * The Init and Setup routines for each component perform the same writes in the same order. A
     * change to one must be copied to the other, or the component ends up different depending on
     * which routine ran. Width and height both take iconSizeInt, so the icon stays square. Every
     * icon button here shares that constant, so changing it resizes all of them together.
     */
    static Object deleteButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, imagePropertySymbol, "Delete-03.png", textCoerceSymbol);
    }

    static Object deleteButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, imagePropertySymbol, "Delete-03.png", textCoerceSymbol);
    }

    public Object Button_DeleteBackground$Click() throws Throwable {
        runtime.setThisForm();
        // Every click handler in this class first calls, with no arguments, the global procedure
        // bound to beforeActionProcSymbol, and drops its result. Its effects therefore happen
        // before the handler's own work. When that global is not bound, the lookup yields the
        // runtime null value given here as the default.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Every path assigns result exactly once: either the dialog call's return value or
        // Values.empty. Both tests compare against Boolean.FALSE by identity, so any other value
        // counts as true, including null or a non-boolean.
        Object result;
        // Ask for confirmation only when the gallery list is not empty and holds the selected image.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(galleryViewer1Symbol, imagesPropertySymbol)), listEmptyPosition, "is list empty?")), notPosition, "not")
                != Boolean.FALSE) {
            // This runs only when the gallery list is non-empty, so the membership test never sees
            // an empty list. The selected image and the gallery list are both read at click time.
            // A selection that is no longer in the list shows no dialog.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                    LList.list2(runtime.getProperty$1(galleryViewer1Symbol, selectionPropertySymbol), runtime.getProperty$1(galleryViewer1Symbol, imagesPropertySymbol)), memberPosition,
                    "is in list?") != Boolean.FALSE) {
                SimpleSymbol dialogSymbol = deleteDialogSymbol;
                SimpleSymbol methodSymbol = showChooseDialogMethodSymbol;
                // Keep passing this head pair to the dialog call, not what the chain calls return.
                // Those calls return the last pair, so their result would lose the message and the
                // three strings. The method reads its arguments by position: the message, "DELETE
                // IMAGE", the two answer strings, Boolean.FALSE, then oneIntValue. Reordering them
                // changes which text lands where.
                Pair pair = LList.list1("Are you sure you want to delete this image from the gallery?");
                // The arguments are appended in place to the list that starts with the message.
                LList.chain1(LList.chain4(pair, "DELETE IMAGE", "YES, delete it", "NO, I want to keep it",
                        Boolean.FALSE), oneIntValue);
                // The handler returns whatever the dialog component method returns. deleteChooseDialogPosition
                // goes with the call and is not part of the argument list.
                result = runtime.callComponentMethod(dialogSymbol, methodSymbol, pair, deleteChooseDialogPosition);
            } else {
                // Values.empty means the click produces no value. On this path and the one below,
                // no dialog is shown.
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Visible is written last, set to false after alignment, value and size. The panel is
     * therefore fully configured but starts hidden. Width and height share fillParentInt, so the
     * panel is square.
     */
    static Object hiddenPanelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToolsPanelSymbol, alignHorizontalSymbol, threeIntValue, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(textToolsPanelSymbol, backgroundColorPropertySymbol, textToolsPanelBackgroundColor, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(textToolsPanelSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(textToolsPanelSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(textToolsPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    static Object hiddenPanelSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToolsPanelSymbol, alignHorizontalSymbol, threeIntValue, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(textToolsPanelSymbol, backgroundColorPropertySymbol, textToolsPanelBackgroundColor, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(textToolsPanelSymbol, widthPropertySymbol, fillParentInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(textToolsPanelSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(textToolsPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    /**
     * The middle layout, hidden panel and middle bar set the same property, using middleLayoutBackgroundColor,
     * textToolsPanelBackgroundColor and middleBarBackgroundColor respectively. The middle layout sets no width.
     */
    static Object middleLayoutInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middleLayoutSymbol, alignHorizontalSymbol, threeIntValue, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(middleLayoutSymbol, backgroundColorPropertySymbol, middleLayoutBackgroundColor, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(middleLayoutSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
    }

    static Object middleLayoutSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middleLayoutSymbol, alignHorizontalSymbol, threeIntValue, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(middleLayoutSymbol, backgroundColorPropertySymbol, middleLayoutBackgroundColor, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(middleLayoutSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
    }

    /**
     * Only the width is set; the gradient's height is left unchanged.
     */
    static Object gradientWidthInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelTextToolsSpacerSymbol, widthPropertySymbol, textToolsSpacerWidth, numberCoerceSymbol);
    }

    static Object gradientWidthSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelTextToolsSpacerSymbol, widthPropertySymbol, textToolsSpacerWidth, numberCoerceSymbol);
    }

    /**
     * This is the only container here that also sets vertical alignment. It uses twoIntValue, the
     * same constant the right and middle push handlers write.
     */
    static Object middleBarInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middleBarSymbol, alignHorizontalSymbol, threeIntValue, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(middleBarSymbol, alignVerticalSymbol, twoIntValue, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(middleBarSymbol, backgroundColorPropertySymbol, middleBarBackgroundColor, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(middleBarSymbol, heightPropertySymbol, middleBarHeightInt, numberCoerceSymbol);
    }

    static Object middleBarSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middleBarSymbol, alignHorizontalSymbol, threeIntValue, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(middleBarSymbol, alignVerticalSymbol, twoIntValue, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(middleBarSymbol, backgroundColorPropertySymbol, middleBarBackgroundColor, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(middleBarSymbol, heightPropertySymbol, middleBarHeightInt, numberCoerceSymbol);
    }

    static Object pushLeftIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushLeftSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(pushLeftSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(pushLeftSymbol, imagePropertySymbol, "Icon_PushLeft.png", textCoerceSymbol);
    }

    static Object pushLeftIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushLeftSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(pushLeftSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(pushLeftSymbol, imagePropertySymbol, "Icon_PushLeft.png", textCoerceSymbol);
    }

    public Object Button_PushLeft$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The three push handlers for this axis write horizontal alignment on alignedLayoutSymbol
        // using oneIntValue, threeIntValue and twoIntValue, in that order. The top, middle
        // and bottom handlers write vertical alignment with the same three constants in the same
        // order. Several containers also use threeIntValue as their own horizontal
        // alignment, so changing that constant moves them as well.
        return runtime.setAndCoerceProperty$Ex(alignedLayoutSymbol, alignHorizontalSymbol, oneIntValue, numberCoerceSymbol);
    }

    static Object leftSpacerHeightInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pushLeftSpacerSymbol, heightPropertySymbol, spacerSizeInt, numberCoerceSymbol);
    }

    static Object leftSpacerHeightSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pushLeftSpacerSymbol, heightPropertySymbol, spacerSizeInt, numberCoerceSymbol);
    }

    static Object pushCenterIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushCenterSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(pushCenterSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(pushCenterSymbol, imagePropertySymbol, "CSD2_Icons-43.png", textCoerceSymbol);
    }

    static Object pushCenterIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushCenterSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(pushCenterSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(pushCenterSymbol, imagePropertySymbol, "CSD2_Icons-43.png", textCoerceSymbol);
    }

    public Object Button_PushCenter$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(alignedLayoutSymbol, alignHorizontalSymbol, threeIntValue, numberCoerceSymbol);
    }

    static Object centerSpacerHeightInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(centerSpacerSymbol, heightPropertySymbol, spacerSizeInt, numberCoerceSymbol);
    }

    static Object centerSpacerHeightSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(centerSpacerSymbol, heightPropertySymbol, spacerSizeInt, numberCoerceSymbol);
    }

    static Object pushRightIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushRightSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(pushRightSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(pushRightSymbol, imagePropertySymbol, "Icon_PushRight.png", textCoerceSymbol);
    }

    static Object pushRightIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushRightSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(pushRightSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(pushRightSymbol, imagePropertySymbol, "Icon_PushRight.png", textCoerceSymbol);
    }

    public Object Button_PushRight$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(alignedLayoutSymbol, alignHorizontalSymbol, twoIntValue, numberCoerceSymbol);
    }

    static Object rightSpacerHeightInit() throws Throwable {
        // Unlike the left and center spacers, this one takes fillParentInt, the constant that also
        // sizes the hidden panel. The right, text-right and bottom spacers all follow this, so
        // each of them tracks the panel size, not the spacer size.
        return runtime.setAndCoerceProperty$Ex(pushRightSpacerSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
    }

    static Object rightSpacerHeightSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pushRightSpacerSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
    }

    static Object textLeftIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textLeftSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(textLeftSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(textLeftSymbol, imagePropertySymbol, "Icon_TextLeft.png", textCoerceSymbol);
    }

    static Object textLeftIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textLeftSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(textLeftSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(textLeftSymbol, imagePropertySymbol, "Icon_TextLeft.png", textCoerceSymbol);
    }

    public Object Button_LEFT$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // This calls the global procedure bound to changeTextBoxProcSymbol with one argument, the value
        // bound to leftArgSymbol. The CENTER and RIGHT handlers differ only in that argument. The
        // argument lookup gets no default here, unlike the procedure lookup.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(changeTextBoxProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(leftArgSymbol));
    }

    static Object textLeftSpacerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textLeftSpacerSymbol, heightPropertySymbol, spacerSizeInt, numberCoerceSymbol);
    }

    static Object textLeftSpacerSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textLeftSpacerSymbol, heightPropertySymbol, spacerSizeInt, numberCoerceSymbol);
    }

    static Object textCenterIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textCenterSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(textCenterSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(textCenterSymbol, imagePropertySymbol, "Icon_TextCenter.png", textCoerceSymbol);
    }

    static Object textCenterIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textCenterSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(textCenterSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(textCenterSymbol, imagePropertySymbol, "Icon_TextCenter.png", textCoerceSymbol);
    }

    public Object Button_CENTER$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(changeTextBoxProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(centerArgSymbol));
    }

    static Object textCenterSpacerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textCenterSpacerSymbol, heightPropertySymbol, spacerSizeInt, numberCoerceSymbol);
    }

    static Object textCenterSpacerSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textCenterSpacerSymbol, heightPropertySymbol, spacerSizeInt, numberCoerceSymbol);
    }

    static Object textRightIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textRightSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(textRightSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(textRightSymbol, imagePropertySymbol, "Icon_TextRight.png", textCoerceSymbol);
    }

    static Object textRightIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textRightSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(textRightSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(textRightSymbol, imagePropertySymbol, "Icon_TextRight.png", textCoerceSymbol);
    }

    public Object Button_RIGHT$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(changeTextBoxProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(rightArgSymbol));
    }

    static Object textRightSpacerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textRightSpacerSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
    }

    static Object textRightSpacerSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textRightSpacerSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
    }

    static Object pushTopIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushTopSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(pushTopSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(pushTopSymbol, imagePropertySymbol, "Icon_PushUp.png", textCoerceSymbol);
    }

    static Object pushTopIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushTopSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(pushTopSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(pushTopSymbol, imagePropertySymbol, "Icon_PushUp.png", textCoerceSymbol);
    }

    public Object Button_PushTop$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // This uses the same constant as the left push handler, applied to the vertical axis
        // instead of the horizontal one.
        return runtime.setAndCoerceProperty$Ex(alignedLayoutSymbol, alignVerticalSymbol, oneIntValue, numberCoerceSymbol);
    }

    static Object topSpacerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topSpacerSymbol, heightPropertySymbol, spacerSizeInt, numberCoerceSymbol);
    }

    static Object topSpacerSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topSpacerSymbol, heightPropertySymbol, spacerSizeInt, numberCoerceSymbol);
    }

    static Object pushMiddleIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushMiddleSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(pushMiddleSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(pushMiddleSymbol, imagePropertySymbol, "CSD2_Icons-42.png", textCoerceSymbol);
    }

    static Object pushMiddleIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushMiddleSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(pushMiddleSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(pushMiddleSymbol, imagePropertySymbol, "CSD2_Icons-42.png", textCoerceSymbol);
    }

    public Object Button_PushMiddle$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(alignedLayoutSymbol, alignVerticalSymbol, twoIntValue, numberCoerceSymbol);
    }

    static Object middleSpacerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(middleSpacerSymbol, heightPropertySymbol, spacerSizeInt, numberCoerceSymbol);
    }

    static Object middleSpacerSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(middleSpacerSymbol, heightPropertySymbol, spacerSizeInt, numberCoerceSymbol);
    }

    static Object pushBottomIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushBottomSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(pushBottomSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(pushBottomSymbol, imagePropertySymbol, "Icon_PushDown.png", textCoerceSymbol);
    }

    static Object pushBottomIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushBottomSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(pushBottomSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(pushBottomSymbol, imagePropertySymbol, "Icon_PushDown.png", textCoerceSymbol);
    }

    public Object Button_PushBottom$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(alignedLayoutSymbol, alignVerticalSymbol, threeIntValue, numberCoerceSymbol);
    }

    static Object bottomSpacerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
    }

    static Object bottomSpacerSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, heightPropertySymbol, fillParentInt, numberCoerceSymbol);
    }

    static Object paletteIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFontColorSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFontColorSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFontColorSymbol, imagePropertySymbol, "Icon_Palette.png", textCoerceSymbol);
    }

    static Object paletteIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFontColorSymbol, widthPropertySymbol, iconSizeInt, numberCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFontColorSymbol, heightPropertySymbol, iconSizeInt, numberCoerceSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFontColorSymbol, imagePropertySymbol, "Icon_Palette.png", textCoerceSymbol);
    }

  /**
   * Opens the colour palette on the text colour (key "FONT"), as Button_ShadowColor$Click does for
   * the shadow colour: the text tools are hidden and become the panel the palette returns to, the
   * palette starts from FontColor and its marker from FontColorXY. ApplyColorChoice applies a
   * "FONT" choice to SelectedTextBox.TextColor.
   */
  public Object Button_FontColor$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setMenuEnabledProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(textToolsPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(colorPickerPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAddColorToGallerySymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(colorTargetGlobalSymbol, "FONT");
    runtime.addGlobalVarToCurrentFormEnvironment(selectedColorGlobalSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(fontValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(originalColorGlobalSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(fontValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(returnPanelGlobalSymbol, runtime.lookupInCurrentFormEnvironment(textToolsPanelSymbol));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(showColorProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(fontValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(savedCoordinateListGlobalSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(fontColorXYVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(canvas2Symbol, clearMethodSymbol, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(coordinateProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontColorXYVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneIntValue), fontColorXSelectTypes, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontColorXYVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), twoIntValue), fontColorYSelectTypes, "select list item"));
    return runtime.setAndCoerceProperty$Ex(colorPickerControlsSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
  }

  /** Height-only spacer before the font-size row (as the shadow rows' spacers). */
  static Object setLabelSpacerFontSizeProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelSpacerFontSizeSymbol, heightPropertySymbol, rowSpacerHeight, numberCoerceSymbol);
  }

  static Object setLabelSpacerFontSizePropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelSpacerFontSizeSymbol, heightPropertySymbol, rowSpacerHeight, numberCoerceSymbol);
  }

  /** Font-size row: icon, Slider_FontSize and Button_Fonts, centred vertically. */
  static Object setHorizontalArrangement13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorPropertySymbol, toolRowBackgroundColor, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthPropertySymbol, toolRowFillParentWidth, numberCoerceSymbol);
  }

  static Object setHorizontalArrangement13PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorPropertySymbol, toolRowBackgroundColor, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthPropertySymbol, toolRowFillParentWidth, numberCoerceSymbol);
  }

  static Object setImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, picturePropertySymbol, "Icon_FontSize.png", textCoerceSymbol);
  }

  static Object setImage2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, picturePropertySymbol, "Icon_FontSize.png", textCoerceSymbol);
  }

  /**
   * Slider_FontSize: the same range as the selector's Slider_FontSize2 (which drives it), starting
   * at the text boxes' designer FontSize, the value Button_New's long click resets it to.
   */
  static Object setSliderFontSizeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sliderFontSizeSymbol, sliderColorPropertySymbol, whiteSliderColor, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(sliderFontSizeSymbol, widthPropertySymbol, sliderWidth, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(sliderFontSizeSymbol, sliderMaximumPropertySymbol, maxSliderValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(sliderFontSizeSymbol, sliderMinimumPropertySymbol, minSliderValue, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(sliderFontSizeSymbol, thumbPositionPropertySymbol, fontSizeInt, numberCoerceSymbol);
  }

  static Object setSliderFontSizePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sliderFontSizeSymbol, sliderColorPropertySymbol, whiteSliderColor, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(sliderFontSizeSymbol, widthPropertySymbol, sliderWidth, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(sliderFontSizeSymbol, sliderMaximumPropertySymbol, maxSliderValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(sliderFontSizeSymbol, sliderMinimumPropertySymbol, minSliderValue, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(sliderFontSizeSymbol, thumbPositionPropertySymbol, fontSizeInt, numberCoerceSymbol);
  }

  /** Sets the edited text box's FontSize (configureTextBox carries this slider's value over). */
  public Object Slider_FontSize$PositionChanged(Object $thumbPosition) throws Throwable {
    $thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        targetTypeSymbol, fontSizeSymbol,
        $thumbPosition instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionVariableSymbol), " is not bound in the current context"), "Unbound Variable")
            : $thumbPosition,
        numberCoerceSymbol);
  }

  static Object setButtonFontsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFontsSymbol, heightPropertySymbol, buttonIconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(buttonFontsSymbol, widthPropertySymbol, buttonIconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFontsSymbol, imagePropertySymbol, "Icon_Fonts.png", textCoerceSymbol);
  }

  static Object setButtonFontsPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFontsSymbol, heightPropertySymbol, buttonIconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(buttonFontsSymbol, widthPropertySymbol, buttonIconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonFontsSymbol, imagePropertySymbol, "Icon_Fonts.png", textCoerceSymbol);
  }

  /**
   * Opens the font selector: the reverse of Button_FontSelectorCancel/Accept. It remembers what
   * Cancel restores (the highlighted font button, the edited text box's typeface and size), puts
   * the selector's size slider where Slider_FontSize is, swaps the text tools for the selector,
   * disables the menu, and sets FontSelectorOpen last, so the sync above does not feed back into
   * Slider_FontSize.
   */
  public Object Button_Fonts$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(previousFontButtonVarSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(currentFontSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(previousFontTypefaceVarSymbol,
        runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), targetTypeSymbol, fontTypefaceSymbol));
    runtime.addGlobalVarToCurrentFormEnvironment(previousFontSizeVarSymbol,
        runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), targetTypeSymbol, fontSizeSymbol));
    runtime.setAndCoerceProperty$Ex(sliderFontSize2Symbol, thumbPositionPropertySymbol, runtime.getProperty$1(sliderFontSizeSymbol, thumbPositionPropertySymbol), numberCoerceSymbol);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setMenuEnabledProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(textToolsPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangementFontSelectorSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    return runtime.addGlobalVarToCurrentFormEnvironment(fontSelectorOpenSymbol, Boolean.TRUE);
  }

  /** Height-only spacer before the margins row. */
  static Object setLabelSpacerMarginsProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelSpacerMarginsSymbol, heightPropertySymbol, rowSpacerHeight, numberCoerceSymbol);
  }

  static Object setLabelSpacerMarginsPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelSpacerMarginsSymbol, heightPropertySymbol, rowSpacerHeight, numberCoerceSymbol);
  }

  /** Margins row: icon and Slider_Margins. */
  static Object setHorizontalArrangement14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorPropertySymbol, toolRowBackgroundColor, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthPropertySymbol, toolRowFillParentWidth, numberCoerceSymbol);
  }

  static Object setHorizontalArrangement14PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorPropertySymbol, toolRowBackgroundColor, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthPropertySymbol, toolRowFillParentWidth, numberCoerceSymbol);
  }

  static Object setImage3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, picturePropertySymbol, "Icon_Margins.png", textCoerceSymbol);
  }

  static Object setImage3PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, picturePropertySymbol, "Icon_Margins.png", textCoerceSymbol);
  }

  /**
   * Slider_Margins: the margin on each side of the text, in percent of the screen width; it starts
   * at the value Button_New's long click resets it to, which matches the text boxes' designer
   * Width (90%).
   */
  static Object setSliderMarginsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sliderMarginsSymbol, sliderColorPropertySymbol, whiteSliderColor, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(sliderMarginsSymbol, widthPropertySymbol, sliderWidth, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(sliderMarginsSymbol, sliderMaximumPropertySymbol, marginsMaxInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(sliderMarginsSymbol, sliderMinimumPropertySymbol, defaultThumbPosition, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(sliderMarginsSymbol, thumbPositionPropertySymbol, marginsThumbPositionInt, numberCoerceSymbol);
  }

  static Object setSliderMarginsPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sliderMarginsSymbol, sliderColorPropertySymbol, whiteSliderColor, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(sliderMarginsSymbol, widthPropertySymbol, sliderWidth, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(sliderMarginsSymbol, sliderMaximumPropertySymbol, marginsMaxInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(sliderMarginsSymbol, sliderMinimumPropertySymbol, defaultThumbPosition, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(sliderMarginsSymbol, thumbPositionPropertySymbol, marginsThumbPositionInt, numberCoerceSymbol);
  }

  /**
   * Sets the edited text box's Width to (100 - margin)% of the screen: -1100 + margin in App
   * Inventor's percent code (-1000 - p), so the starting margin 10 gives the designer's -1090.
   * configureTextBox carries the Width over when another text box is chosen.
   */
  public Object Slider_Margins$PositionChanged(Object $thumbPosition) throws Throwable {
    $thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        targetTypeSymbol, widthPropertySymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(fullWidthPercentCodeInt,
                $thumbPosition instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                    : $thumbPosition),
            marginsWidthAddTypes, "+"),
        numberCoerceSymbol);
  }

  /** Height-only spacer before the rotation row. */
  static Object setLabelSpacerRotationProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelSpacerRotationSymbol, heightPropertySymbol, rowSpacerHeight, numberCoerceSymbol);
  }

  static Object setLabelSpacerRotationPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelSpacerRotationSymbol, heightPropertySymbol, rowSpacerHeight, numberCoerceSymbol);
  }

  /** Rotation row: icon, a small spacer, Slider_Rotation and Button_ResetRotation. */
  static Object setHorizontalArrangement15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorPropertySymbol, toolRowBackgroundColor, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthPropertySymbol, toolRowFillParentWidth, numberCoerceSymbol);
  }

  static Object setHorizontalArrangement15PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorPropertySymbol, toolRowBackgroundColor, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthPropertySymbol, toolRowFillParentWidth, numberCoerceSymbol);
  }

  static Object setImage4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, picturePropertySymbol, "Icon_Rotation.png", textCoerceSymbol);
  }

  static Object setImage4PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, picturePropertySymbol, "Icon_Rotation.png", textCoerceSymbol);
  }

  /** Width-only spacer between the rotation icon and Slider_Rotation (the rotation group's extra pair). */
  static Object setLabelRotationSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelRotationSpacerSymbol, widthPropertySymbol, rowSpacerHeight, numberCoerceSymbol);
  }

  static Object setLabelRotationSpacerPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelRotationSpacerSymbol, widthPropertySymbol, rowSpacerHeight, numberCoerceSymbol);
  }

  /** Slider_Rotation: degrees, -180..180, starting at 0 (the value both resets use). */
  static Object setSliderRotationProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotationSliderSymbol, sliderColorPropertySymbol, whiteSliderColor, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(rotationSliderSymbol, widthPropertySymbol, sliderWidth, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(rotationSliderSymbol, sliderMaximumPropertySymbol, rotationMaxInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(rotationSliderSymbol, sliderMinimumPropertySymbol, rotationMinInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(rotationSliderSymbol, thumbPositionPropertySymbol, defaultThumbPosition, numberCoerceSymbol);
  }

  static Object setSliderRotationPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotationSliderSymbol, sliderColorPropertySymbol, whiteSliderColor, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(rotationSliderSymbol, widthPropertySymbol, sliderWidth, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(rotationSliderSymbol, sliderMaximumPropertySymbol, rotationMaxInt, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(rotationSliderSymbol, sliderMinimumPropertySymbol, rotationMinInt, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(rotationSliderSymbol, thumbPositionPropertySymbol, defaultThumbPosition, numberCoerceSymbol);
  }

  /** Rotates the edited text box with the call configureTextBox makes (ViewTools2.SetRotation). */
  public Object Slider_Rotation$PositionChanged(Object $thumbPosition) throws Throwable {
    $thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    return runtime.callComponentMethod(textBoxSetupComponent, textBoxSetupMethod,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            $thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : $thumbPosition),
        rotationCallTypes);
  }

  /** First twin of setResetRotationButtonPropertiesAgain: must stay identical to it. */
  static Object setResetRotationButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetRotationButtonSymbol, heightPropertySymbol, buttonIconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(resetRotationButtonSymbol, widthPropertySymbol, buttonIconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(resetRotationButtonSymbol, imagePropertySymbol, "Icon_Reset-46.png", textCoerceSymbol);
  }
  public final ModuleMethod Button_ResetRotation$Click;
  static final SimpleSymbol closingSpacerSymbol;
  static final IntNum spacerAfterHorizontalRowHeight;
  static final SimpleSymbol spacerAfterHorizontalRowSymbol;
  static final SimpleSymbol resetHorizontalButtonSymbol;
  /**
   * Argument type lists, passed to the list primitives: the runtime coerces each argument to its
   * type, and a failing coercion is reported against the block.
   */
  static final PairWithPosition horizontalSetItemPosition;
  static final IntNum horizontalSliderColor;
  static final SimpleSymbol horizontalIconSymbol;
  static final IntNum horizontalRowWidth;
  static final SimpleSymbol horizontalRowSymbol;
  static final SimpleSymbol resetVerticalButtonSymbol;
  static final PairWithPosition verticalSetItemPosition;
  static final IntNum positionSliderMinimum;
  static final IntNum verticalSliderColor;
  static final SimpleSymbol verticalIconSymbol;
  static final IntNum verticalRowWidth;
  static final IntNum verticalRowBackgroundColor;
  static final SimpleSymbol verticalRowSymbol;
  static final SimpleSymbol verticalRowSpacerSymbol;
  static final PairWithPosition secondCoordinateSelectPosition;
  static final PairWithPosition firstCoordinateSelectPosition;
  static final PairWithPosition colorProcedureSelectPosition;
  static final PairWithPosition originalColorSelectPosition;
  static final PairWithPosition selectedColorSelectPosition;
  static final SimpleSymbol shadowColorButtonSymbol;
  static final PairWithPosition radiusSetItemPosition;
  static final IntNum whiteSliderColor;
  static final SimpleSymbol radiusIconSymbol;
  static final IntNum toolRowFillParentWidth;
  static final IntNum toolRowBackgroundColor;
  static final SimpleSymbol radiusRowSymbol;
  static final SimpleSymbol radiusRowSpacerSymbol;
  static final SimpleSymbol resetRotationButtonSymbol;
  static final SimpleSymbol sliderMinimumPropertySymbol;
  static final SimpleSymbol sliderMaximumPropertySymbol;
  static final SimpleSymbol sliderColorPropertySymbol;
  static final SimpleSymbol colorPickerControlsSymbol;
  static final IntNum buttonIconSize;
  static final IntNum closingSpacerHeight;
  static final SimpleSymbol verticalSliderSymbol;
  static final SimpleSymbol horizontalSliderSymbol;
  static final SimpleSymbol radiusSliderSymbol;
  static final IntNum sliderWidth;
  static final SimpleSymbol colorPickerPanelSymbol;
  static final IntNum rowSpacerHeight;
  static final SimpleSymbol coordinateProcedureSymbol;
  static final SimpleSymbol applyShadowProcedureSymbol;
  /**
   * The slot in the shadow settings list that holds the shadow color. The color button reads it
   * three separate times in one click.
   */
  /**
   * The slot in the shadow settings list that the radius slider overwrites with its thumb
   * position.
   */
  /**
   * Serves as the vertical offset slot in the shadow settings, as the second item read from the
   * coordinate list, and as the row layout value of the radius and vertical rows. Changing it
   * affects all of these at once.
   */
  static final SimpleSymbol rotationSliderSymbol;
  static final SimpleSymbol returnPanelGlobalSymbol;
  static final SimpleSymbol shadowSettingsGlobalSymbol;
  static final SimpleSymbol selectedColorGlobalSymbol;
  static final SimpleSymbol colorTargetGlobalSymbol;
  static final SimpleSymbol originalColorGlobalSymbol;
  /**
   * The upper limit of all three shadow sliders, and also the starting thumb position of the
   * radius slider.
   */
  static final IntNum sliderMaximum;
  static final SimpleSymbol coordinateListGlobalSymbol;
  static final SimpleSymbol savedCoordinateListGlobalSymbol;
  /**
   * The slot for the horizontal offset in the shadow settings, and the first item read from the
   * coordinate list.
   */
  /**
   * The lower limit of the radius slider and the starting thumb of both position sliders. It is
   * also the value the reset buttons put back.
   */
  static final IntNum defaultThumbPosition;

  public final ModuleMethod Slider_ShadowRadius$PositionChanged;

  public final ModuleMethod Button_ShadowColor$Click;

  public final ModuleMethod Slider_ShadowVerticalPosition$PositionChanged;

  public final ModuleMethod Button_ResetShadowVerticalPosition$Click;

  public final ModuleMethod Slider_ShadowHorizontalPosition$PositionChanged;

  public final ModuleMethod Button_ResetShadowHorizontalPosition$Click;

  /**
   * Sets height and width to the same buttonIconSize before the image, so the reset icon is
   * square. The other reset buttons use the same three settings.
   */
  static Object setResetRotationButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetRotationButtonSymbol, heightPropertySymbol, buttonIconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(resetRotationButtonSymbol, widthPropertySymbol, buttonIconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(resetRotationButtonSymbol, imagePropertySymbol, "Icon_Reset-46.png", textCoerceSymbol);
  }

  /**
   * Runs the shared no-argument global procedure first, then returns the rotation slider to
   * defaultThumbPosition. The shadow settings list is not touched here.
   */
  public Object Button_ResetRotation$Click() throws Throwable {
    // Makes this form current so that the global lookups below resolve in its environment. A
    // global that is not bound comes back as the null value instead of throwing.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.beforeActionProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(rotationSliderSymbol, thumbPositionPropertySymbol, defaultThumbPosition, numberCoerceSymbol);
  }

  static Object setRadiusRowSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(radiusRowSpacerSymbol, heightPropertySymbol, rowSpacerHeight, numberCoerceSymbol);
  }

  /**
   * Identical to setRadiusRowSpacerProperties. Every ...Again method in this class mirrors its
   * partner line for line, so a change to one must also be made to the other.
   */
  static Object setRadiusRowSpacerPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(radiusRowSpacerSymbol, heightPropertySymbol, rowSpacerHeight, numberCoerceSymbol);
  }

  /**
   * Sets the layout value, then the value property, then the width. The vertical row uses the same
   * twoIntValue layout value.
   */
  static Object setRadiusRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radiusRowSymbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(radiusRowSymbol, backgroundColorPropertySymbol, toolRowBackgroundColor, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(radiusRowSymbol, widthPropertySymbol, toolRowFillParentWidth, numberCoerceSymbol);
  }

  static Object setRadiusRowPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radiusRowSymbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(radiusRowSymbol, backgroundColorPropertySymbol, toolRowBackgroundColor, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(radiusRowSymbol, widthPropertySymbol, toolRowFillParentWidth, numberCoerceSymbol);
  }

  static Object setRadiusIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radiusIconSymbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(radiusIconSymbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(radiusIconSymbol, picturePropertySymbol, "Icon_FontShadow.png", textCoerceSymbol);
  }

  static Object setRadiusIconPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radiusIconSymbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(radiusIconSymbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(radiusIconSymbol, picturePropertySymbol, "Icon_FontShadow.png", textCoerceSymbol);
  }

  /**
   * The radius slider runs from defaultThumbPosition up to sliderMaximum and starts at the
   * maximum. The two position sliders instead start at their reset value.
   */
  static Object setRadiusSliderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, sliderColorPropertySymbol, whiteSliderColor, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, widthPropertySymbol, sliderWidth, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, sliderMaximumPropertySymbol, sliderMaximum, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, sliderMinimumPropertySymbol, defaultThumbPosition, numberCoerceSymbol);
    // The thumb is set last, after both limits, so it is placed against the final range.
    return runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, thumbPositionPropertySymbol, sliderMaximum, numberCoerceSymbol);
  }

  static Object setRadiusSliderPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, sliderColorPropertySymbol, whiteSliderColor, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, widthPropertySymbol, sliderWidth, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, sliderMaximumPropertySymbol, sliderMaximum, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, sliderMinimumPropertySymbol, defaultThumbPosition, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, thumbPositionPropertySymbol, sliderMaximum, numberCoerceSymbol);
  }

  /**
   * Writes the new radius into its shadow settings slot and then reapplies the shadow. The write
   * has to come first, or the apply procedure would read the previous radius.
   */
  public Object Slider_ShadowRadius$PositionChanged(Object $thumbPosition) throws Throwable {
    $thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // An unbound event parameter arrives as a Package marker and is reported as a runtime error
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            threeIntValue,
            $thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.thumbPositionVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : $thumbPosition),
        Screen1.radiusSetItemPosition, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyShadowProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setShadowColorButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shadowColorButtonSymbol, heightPropertySymbol, buttonIconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(shadowColorButtonSymbol, widthPropertySymbol, buttonIconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(shadowColorButtonSymbol, imagePropertySymbol, "Icon_Palette.png", textCoerceSymbol);
  }

  static Object setShadowColorButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shadowColorButtonSymbol, heightPropertySymbol, buttonIconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(shadowColorButtonSymbol, widthPropertySymbol, buttonIconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(shadowColorButtonSymbol, imagePropertySymbol, "Icon_Palette.png", textCoerceSymbol);
  }

  /**
   * Opens the color picker for the shadow. It hides the previous and secondary panels, shows the
   * picker panel, seeds the picker globals from the current shadow color and shows the picker
   * controls last.
   */
  public Object Button_ShadowColor$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.beforeActionProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The flag procedure gets false before any panel visibility changes.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setMenuEnabledProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Screen1.textToolsPanelSymbol, Screen1.visiblePropertySymbol, Boolean.FALSE, Screen1.booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1.colorPickerPanelSymbol, Screen1.visiblePropertySymbol, Boolean.TRUE, Screen1.booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1.buttonAddColorToGallerySymbol, Screen1.visiblePropertySymbol, Boolean.FALSE, Screen1.booleanCoerceSymbol);
    // The target tag is set well before the picker controls become visible at the end of this
    // handler, so it is already in place when the user can act on the picker.
    runtime.addGlobalVarToCurrentFormEnvironment(colorTargetGlobalSymbol, "SHADOW");
    // selectedColor and originalColor are read from the same slot, so both start as the current
    // shadow color. Each read is a separate list call with its own argument type list.
    final Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.shadowColorIndex), Screen1.selectedColorSelectPosition, "select list item");
    runtime.addGlobalVarToCurrentFormEnvironment(selectedColorGlobalSymbol, callYailPrimitive);
    final Object abcolor = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.shadowColorIndex), Screen1.originalColorSelectPosition, "select list item");
    runtime.addGlobalVarToCurrentFormEnvironment(originalColorGlobalSymbol, abcolor);
    // Stores whatever the previous panel symbol resolves to in the form environment as the panel
    // to return to.
    runtime.addGlobalVarToCurrentFormEnvironment(returnPanelGlobalSymbol, runtime.lookupInCurrentFormEnvironment(Screen1.textToolsPanelSymbol));
    // The apply procedure receives a third read of the shadow color slot together with false.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.showColorProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.shadowColorIndex), Screen1.colorProcedureSelectPosition, "select list item"),
        Boolean.FALSE);
    // Points the saved global at whatever the coordinate global holds now. This happens before the
    // canvas method and the coordinate procedure run.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.savedCoordinateListGlobalSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.coordinateListGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Screen1.canvas2Symbol, Screen1.clearMethodSymbol, LList.Empty, LList.Empty);
    // Passes items oneIntValue and twoIntValue of the coordinate list. The list must have at
    // least that many items, or the select call reports a list error.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.coordinateProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.coordinateListGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.oneIntValue), Screen1.firstCoordinateSelectPosition, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.coordinateListGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.twoIntValue), Screen1.secondCoordinateSelectPosition, "select list item"));
    // The picker controls are shown last, once every global they depend on has been seeded.
    return runtime.setAndCoerceProperty$Ex(Screen1.colorPickerControlsSymbol, Screen1.visiblePropertySymbol, Boolean.TRUE, Screen1.booleanCoerceSymbol);
  }

  static Object setVerticalRowSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalRowSpacerSymbol, heightPropertySymbol, rowSpacerHeight, numberCoerceSymbol);
  }

  static Object setVerticalRowSpacerPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalRowSpacerSymbol, heightPropertySymbol, rowSpacerHeight, numberCoerceSymbol);
  }

  static Object setVerticalRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalRowSymbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(verticalRowSymbol, backgroundColorPropertySymbol, verticalRowBackgroundColor, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalRowSymbol, widthPropertySymbol, verticalRowWidth, numberCoerceSymbol);
  }

  static Object setVerticalRowPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalRowSymbol, alignVerticalPropertySymbol, twoIntValue, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(verticalRowSymbol, backgroundColorPropertySymbol, verticalRowBackgroundColor, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalRowSymbol, widthPropertySymbol, verticalRowWidth, numberCoerceSymbol);
  }

  static Object setVerticalIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalIconSymbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(verticalIconSymbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalIconSymbol, picturePropertySymbol, "Icon_UpDown.png", textCoerceSymbol);
  }

  static Object setVerticalIconPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalIconSymbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(verticalIconSymbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalIconSymbol, picturePropertySymbol, "Icon_UpDown.png", textCoerceSymbol);
  }

  /**
   * The position sliders share sliderMaximum with the radius slider but use positionSliderMinimum
   * as their lower limit. They start at the reset value, so a reset returns them to their opening
   * state.
   */
  static Object setVerticalSliderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, sliderColorPropertySymbol, verticalSliderColor, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, widthPropertySymbol, sliderWidth, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, sliderMaximumPropertySymbol, sliderMaximum, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, sliderMinimumPropertySymbol, positionSliderMinimum, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, thumbPositionPropertySymbol, defaultThumbPosition, numberCoerceSymbol);
  }

  static Object setVerticalSliderPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, sliderColorPropertySymbol, verticalSliderColor, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, widthPropertySymbol, sliderWidth, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, sliderMaximumPropertySymbol, sliderMaximum, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, sliderMinimumPropertySymbol, positionSliderMinimum, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, thumbPositionPropertySymbol, defaultThumbPosition, numberCoerceSymbol);
  }

  /**
   * Follows the same order as the radius handler but writes the twoIntValue slot. The shadow is
   * reapplied only after the write.
   */
  public Object Slider_ShadowVerticalPosition$PositionChanged(Object $thumbPosition) throws Throwable {
    $thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            twoIntValue,
            $thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.thumbPositionVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : $thumbPosition),
        Screen1.verticalSetItemPosition, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyShadowProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setResetVerticalButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetVerticalButtonSymbol, heightPropertySymbol, buttonIconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(resetVerticalButtonSymbol, widthPropertySymbol, buttonIconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(resetVerticalButtonSymbol, imagePropertySymbol, "Icon_Reset-46.png", textCoerceSymbol);
  }

  static Object setResetVerticalButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetVerticalButtonSymbol, heightPropertySymbol, buttonIconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(resetVerticalButtonSymbol, widthPropertySymbol, buttonIconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(resetVerticalButtonSymbol, imagePropertySymbol, "Icon_Reset-46.png", textCoerceSymbol);
  }

  /**
   * Runs the shared procedure and moves the thumb back to defaultThumbPosition. It never writes
   * the shadow settings list itself.
   */
  public Object Button_ResetShadowVerticalPosition$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.beforeActionProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, thumbPositionPropertySymbol, defaultThumbPosition, numberCoerceSymbol);
  }

  static Object setHorizontalRowProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalRowSymbol, widthPropertySymbol, horizontalRowWidth, numberCoerceSymbol);
  }

  static Object setHorizontalRowPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalRowSymbol, widthPropertySymbol, horizontalRowWidth, numberCoerceSymbol);
  }

  static Object setHorizontalIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalIconSymbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalIconSymbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalIconSymbol, picturePropertySymbol, "Icon_LeftRight.png", textCoerceSymbol);
  }

  static Object setHorizontalIconPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalIconSymbol, heightPropertySymbol, iconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalIconSymbol, widthPropertySymbol, iconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalIconSymbol, picturePropertySymbol, "Icon_LeftRight.png", textCoerceSymbol);
  }

  /**
   * Mirrors the vertical slider: same width, limits and starting thumb, with its own color.
   */
  static Object setHorizontalSliderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, sliderColorPropertySymbol, horizontalSliderColor, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, widthPropertySymbol, sliderWidth, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, sliderMaximumPropertySymbol, sliderMaximum, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, sliderMinimumPropertySymbol, positionSliderMinimum, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, thumbPositionPropertySymbol, defaultThumbPosition, numberCoerceSymbol);
  }

  static Object setHorizontalSliderPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, sliderColorPropertySymbol, horizontalSliderColor, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, widthPropertySymbol, sliderWidth, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, sliderMaximumPropertySymbol, sliderMaximum, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, sliderMinimumPropertySymbol, positionSliderMinimum, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, thumbPositionPropertySymbol, defaultThumbPosition, numberCoerceSymbol);
  }

  /**
   * Writes the horizontal offset into the oneIntValue slot, then reapplies the shadow. The order
   * matters for the same reason as in the radius handler.
   */
  public Object Slider_ShadowHorizontalPosition$PositionChanged(Object $thumbPosition) throws Throwable {
    $thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneIntValue,
            $thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.thumbPositionVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : $thumbPosition),
        Screen1.horizontalSetItemPosition, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyShadowProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setResetHorizontalButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetHorizontalButtonSymbol, heightPropertySymbol, buttonIconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(resetHorizontalButtonSymbol, widthPropertySymbol, buttonIconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(resetHorizontalButtonSymbol, imagePropertySymbol, "Icon_Reset-46.png", textCoerceSymbol);
  }

  static Object setResetHorizontalButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetHorizontalButtonSymbol, heightPropertySymbol, buttonIconSize, numberCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(resetHorizontalButtonSymbol, widthPropertySymbol, buttonIconSize, numberCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(resetHorizontalButtonSymbol, imagePropertySymbol, "Icon_Reset-46.png", textCoerceSymbol);
  }

  /**
   * Mirrors the vertical reset. It runs the shared procedure and then puts the horizontal thumb
   * back to defaultThumbPosition.
   */
  public Object Button_ResetShadowHorizontalPosition$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.beforeActionProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, thumbPositionPropertySymbol, defaultThumbPosition, numberCoerceSymbol);
  }

  static Object setSpacerAfterHorizontalRowProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerAfterHorizontalRowSymbol, heightPropertySymbol, spacerAfterHorizontalRowHeight, numberCoerceSymbol);
  }

  static Object setSpacerAfterHorizontalRowPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerAfterHorizontalRowSymbol, heightPropertySymbol, spacerAfterHorizontalRowHeight, numberCoerceSymbol);
  }

  static Object setClosingSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(closingSpacerSymbol, heightPropertySymbol, closingSpacerHeight, numberCoerceSymbol);
  }

  static Object setClosingSpacerPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(closingSpacerSymbol, heightPropertySymbol, closingSpacerHeight, numberCoerceSymbol);
  }

  static final SimpleSymbol notifierLengthPropertySymbol;
  static final SimpleSymbol backgroundImagePropertySymbol;
  // Conditions of the "or" checked after an image has been created.
  static ModuleMethod textEmptyCondition = null;
  /**
   * This is the second condition of that "or", and it is evaluated only when the first is false.
   */
  static ModuleMethod notVisibleCondition = null;
  static final SimpleSymbol listTypeSymbol;
  static final SimpleSymbol saveResponsePropertySymbol;
  static final SimpleSymbol dismissProgressDialogMethodSymbol;
  static final PairWithPosition cropSaveImageLocation;
  static final PairWithPosition joinLocation;
  static final PairWithPosition cropGetMillisLocation;
  static final IntNum quitTimerInterval;
  static final PairWithPosition shareSaveImageLocation;
  static final PairWithPosition saveTimerShareCheckLocation;
  static final PairWithPosition savedAlertLocation;
  static final PairWithPosition savedMessageJoinLocation;
  static final PairWithPosition scanFileLocation;
  static final SimpleSymbol scanFileMethodSymbol;
  static final PairWithPosition saveModeSaveImageLocation;
  static final SimpleSymbol filenameVarSymbol;
  static final PairWithPosition savedJoinLocation;
  static final PairWithPosition saveModeGetMillisLocation;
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
  static final PairWithPosition textboxNotVisibleLocation;
  static final PairWithPosition emptyTextLocation;
  static final PairWithPosition trimLocation;
  static final PairWithPosition shareCallLocation;
  static final SimpleSymbol shareMethodSymbol;
  static final SimpleSymbol shareComponentSymbol;
  static final PairWithPosition createdShareCheckLocation;
  static final PairWithPosition imagesListLocation;
  static final PairWithPosition insertLocation;
  static final SimpleSymbol filePathVarSymbol;
  static final PairWithPosition cropCheckLocation;
  static final PairWithPosition goToUrlLocation;
  static final SimpleSymbol imageVarSymbol;
  static final PairWithPosition makeColorLocation;
  static final PairWithPosition listLocation;
  static final IntNum clock1TimerInterval;
  static final SimpleSymbol intervalPropertySymbol;
  static final SimpleSymbol adUnitPropertySymbol;
  static final SimpleSymbol adComponentSymbol;
  static final SimpleSymbol textboxTimerSymbol;
  static final SimpleSymbol cropTimerSymbol;
  static final SimpleSymbol nowMethodSymbol;
  static final SimpleSymbol nameClockSymbol;
  static final SimpleSymbol downloaderSymbol;
  static final SimpleSymbol saveClockSymbol;
  static final SimpleSymbol verticalArrangementChooseImageSymbol;
  static final SimpleSymbol cropAreaSymbol;
  static final SimpleSymbol quitClockSymbol;
  static final SimpleSymbol mediaScanner1Symbol;
  static final SimpleSymbol messageComponentSymbol;
  static final SimpleSymbol timerEnabledPropertySymbol;
  static final SimpleSymbol timerAlwaysFiresPropertySymbol;
  static final SimpleSymbol notifier2Symbol;
  static final SimpleSymbol modeVarSymbol;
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
    return runtime.setAndCoerceProperty$Ex(adComponentSymbol, adUnitPropertySymbol, "ca-app-pub-0000000000000000/0000000000", textCoerceSymbol);
  }

  static Object adUnitSetupD() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adComponentSymbol, adUnitPropertySymbol, "ca-app-pub-0000000000000000/0000000000", textCoerceSymbol);
  }

  /**
   * The clock starts disabled. Only its interval is preset here.
   */
  static Object clock1SetupC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameClockSymbol, timerEnabledPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(nameClockSymbol,
        intervalPropertySymbol,
        clock1TimerInterval,
        numberCoerceSymbol);
  }

  static Object clock1SetupD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameClockSymbol, timerEnabledPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(nameClockSymbol,
        intervalPropertySymbol,
        clock1TimerInterval,
        numberCoerceSymbol);
  }

  static Object textboxHideC() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textboxTimerSymbol,
        timerEnabledPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
  }

  static Object textboxHideD() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textboxTimerSymbol,
        timerEnabledPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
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
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        textBoxTypeSymbol,
        backgroundColorPropertySymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(channelValue, channelValue, channelValue, alphaValue), listLocation, "make a list")),
        makeColorLocation, "make-color"),
        numberCoerceSymbol);
  }

  public Object Camera1$AfterPicture(final Object image) throws Throwable {

    // The event data is sanitized before any use. The unbound check below tests this sanitized
    // value.
    Object image1 = runtime.sanitizeComponentData(image);

    runtime.setThisForm();
    // This passes FALSE before the camera result is applied. Clock_Cropping$Timer passes TRUE.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setMenuEnabledProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    // A Package value marks a variable that is not bound.
    runtime.callComponentMethod(webViewer1Symbol,
        goToUrlMethodSymbol,
        LList.list1(image1 instanceof Package ?
                    runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(imageVarSymbol),
            " is not bound in the current context"),
            "Unbound Variable") : image1), goToUrlLocation);
    // The text list and image are hidden, and the crop area and button are shown.
    // Clock_Cropping$Timer reverses all four.
    runtime.setAndCoerceProperty$Ex(imageBackgroundVaSymbol,
        visiblePropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangementChooseImageSymbol,
        visiblePropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(cropAreaSymbol,
        visiblePropertySymbol,
        Boolean.TRUE, booleanCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(haCroppingSymbol,
        visiblePropertySymbol,
        Boolean.TRUE, booleanCoerceSymbol);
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
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.getProperty$1(galleryViewer1Symbol, imagesPropertySymbol),
          firstIndex, path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(filePathVarSymbol), " is not bound in the current context"),
          "Unbound Variable") : path), insertLocation, "insert list item");
      // The updated items are passed under the "ImagesList" tag only after the insert, so the
      // stored list already contains the new path.
      runtime.callComponentMethod(imagesDbSymbol, storeValueSymbol,
          LList.list2("ImagesList",
          runtime.getProperty$1(galleryViewer1Symbol, imagesPropertySymbol)), imagesListLocation);
      runtime.setAndCoerceProperty$Ex(imageBackgroundVaSymbol, backgroundImagePropertySymbol, path instanceof Package ?
                                        runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(filePathVarSymbol), " is not bound in the current context"),
          "Unbound Variable") : path, textCoerceSymbol);
      // Assigning Items its own value sends the list mutated in place by the insert back through
      // the property setter.
      runtime.setAndCoerceProperty$Ex(galleryViewer1Symbol, imagesPropertySymbol, runtime.getProperty$1(galleryViewer1Symbol, imagesPropertySymbol), listTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "share"),
        createdShareCheckLocation, "=") != Boolean.FALSE) {
      // This is the same unbound-variable check, done before the argument list is built rather
      // than inline.
      if (path instanceof Package) {
        path = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(filePathVarSymbol), " is not bound in the current context"),
            "Unbound Variable");
      }
      runtime.callComponentMethod(shareComponentSymbol, shareMethodSymbol, LList.list1(path), shareCallLocation);
    }
    // The two conditions are passed unevaluated and checked in order as an "or", so
    // notVisibleCondition runs only when the trimmed text is not empty. The textbox is made
    // visible when its text is blank or when it is currently hidden.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn521, lambda$Fn522}) != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          textBoxTypeSymbol,
          visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    }
    // This always runs, whichever mode branches were taken. The callback gets the value of the
    // global named by selectedFontButtonVarSymbol.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectButtonProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedFontButtonVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object textEmptyCheckb() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, textPropertySymbol)), trimLocation,
        "trim")),
        emptyTextLocation, "is text empty?");
  }

  static Object notVisibleCheckb() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        textBoxTypeSymbol, visiblePropertySymbol)),
        textboxNotVisibleLocation, "not");
  }

  public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {

    // The choice is sanitized before it is compared with the button texts.
    Object what = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The proc held in this global is called with no arguments, before the choice is examined.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeActionProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The choice is compared with the exact button text. Any change to the dialog's labels must be
    // made here as well.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(what instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceVarSymbol), " is not bound in the current context"),
        "Unbound Variable") : what, "YES, delete it"), deleteCheckLocation, "=") != Boolean.FALSE) {
      // The currently selected image is removed by looking up its position in the items.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.getProperty$1(galleryViewer1Symbol, imagesPropertySymbol),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(galleryViewer1Symbol, selectionPropertySymbol),
          runtime.getProperty$1(galleryViewer1Symbol, imagesPropertySymbol)), indexLocation, "index in list")), removeItemLocation,
          "remove list item");
      // This writes the list, changed in place by the removal, back through the Items setter.
      runtime.setAndCoerceProperty$Ex(galleryViewer1Symbol, imagesPropertySymbol, runtime.getProperty$1(galleryViewer1Symbol, imagesPropertySymbol), listTypeSymbol);
      runtime.callComponentMethod(imagesDbSymbol, storeValueSymbol, LList.list2("ImagesList",
          runtime.getProperty$1(galleryViewer1Symbol, imagesPropertySymbol)), removeImagesListLocation);
      // The picture is cleared before the emptiness check, so deleting the last image leaves it
      // blank.
      runtime.setAndCoerceProperty$Ex(imageBackgroundVaSymbol, backgroundImagePropertySymbol, "", textCoerceSymbol);
      // A new selection is made only when items remain. Otherwise the handler returns an empty
      // value, and the selection is left as it was.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
          LList.list1(runtime.getProperty$1(galleryViewer1Symbol, imagesPropertySymbol)), emptyCheckLocation, "is list empty?")),
          notLocation, "not") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(galleryViewer1Symbol, selectionPropertySymbol,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.getProperty$1(galleryViewer1Symbol, imagesPropertySymbol),
            firstIndex), selectItemLocation, "select list item"), textCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(imageBackgroundVaSymbol, backgroundImagePropertySymbol, runtime.getProperty$1(galleryViewer1Symbol, selectionPropertySymbol), textCoerceSymbol);
        // The new selection is passed to the proc named by showImageCreditProcSymbol.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showImageCreditProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(galleryViewer1Symbol, selectionPropertySymbol));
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
      return Button_DownloadImages$Click();
    return Values.empty;
  }

  /**
   * The save clock starts disabled, and its interval is preset.
   */
  static Object saveSizeSetupC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveClockSymbol, timerEnabledPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(saveClockSymbol,
        intervalPropertySymbol,
        saveTimerInterval, numberCoerceSymbol);
  }

  static Object saveSizeSetupD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveClockSymbol, timerEnabledPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(saveClockSymbol,
        intervalPropertySymbol,
        saveTimerInterval, numberCoerceSymbol);
  }

  public Object ClockSaveImage$Timer() throws Throwable {

    runtime.setThisForm();
    // The timer is disabled first, so this handler runs once per enable.
    runtime.setAndCoerceProperty$Ex(saveClockSymbol, timerEnabledPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    // The save branch returns early, so the share check below runs only when mode is not "save".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "save"),
        saveCheckLocation,
        "=") != Boolean.FALSE) {
      // The name is built once, for example "TextOnPhotos/" + formatted time + ".png". The same
      // value is used for the save, the picture call and the message.
      final Object filename = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("TextOnPhotos/",
          runtime.callComponentMethod(nameClockSymbol,
          getMillisMethodSymbol,
          LList.list1(runtime.callComponentMethod(nameClockSymbol,
          nowMethodSymbol,
          LList.Empty, LList.Empty)), saveModeGetMillisLocation),
          ".png"),
          savedJoinLocation, "join");
      // The image is saved before the picture call on the next line, which is given the same file
      // name.
      runtime.callComponentMethod(imageSaverSymbol,
          saveImageMethodSymbol,
          LList.list2(runtime.lookupInCurrentFormEnvironment(imageBackgroundVaSymbol), filename instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(filenameVarSymbol), " is not bound in the current context"),
              "Unbound Variable") : filename), saveModeSaveImageLocation);
      runtime.callComponentMethod(mediaScanner1Symbol,
          scanFileMethodSymbol,
          LList.list1(filename instanceof Package ?
                      runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(filenameVarSymbol), " is not bound in the current context"),
          "Unbound Variable") : filename),
          scanFileLocation);
      Object savedMessage = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saved as ", filename instanceof Package ?
                          runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(filenameVarSymbol), " is not bound in the current context"),
          "Unbound Variable") : filename), savedMessageJoinLocation, "join");
      // The message call gets the text "Saved as <name>", TRUE, and firstIndex, in that order.
      return runtime.callComponentMethod(messageComponentSymbol, showMessageMethodSymbol, LList.list3(savedMessage, Boolean.TRUE, firstIndex), savedAlertLocation);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        "share"), saveTimerShareCheckLocation, "=") != Boolean.FALSE) {
      // Every share writes to this one fixed name, so each share replaces the previous file. The
      // mode stays "share", which is what the created-image handler checks.
      return runtime.callComponentMethod(imageSaverSymbol, saveImageMethodSymbol,
          LList.list2(runtime.lookupInCurrentFormEnvironment(imageBackgroundVaSymbol), "TextOnPhotos/share.png"), shareSaveImageLocation);
    }
    return Values.empty;
  }

  static Object notifier2SetupC() throws Throwable {
    // alphaValue also serves as the alpha channel in Clock_TextboxResizing$Timer.
    return runtime.setAndCoerceProperty$Ex(notifier2Symbol, notifierLengthPropertySymbol, alphaValue, numberCoerceSymbol);
  }

  static Object notifier2SetupD() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier2Symbol, notifierLengthPropertySymbol, alphaValue, numberCoerceSymbol);
  }

  /**
   * The quit clock starts disabled, with the always-fires flag off.
   */
  static Object quitSetupC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quitClockSymbol, timerAlwaysFiresPropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(quitClockSymbol, timerEnabledPropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(quitClockSymbol, intervalPropertySymbol, quitTimerInterval, numberCoerceSymbol);
  }

  static Object quitSetupD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quitClockSymbol, timerAlwaysFiresPropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(quitClockSymbol, timerEnabledPropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(quitClockSymbol, intervalPropertySymbol, quitTimerInterval, numberCoerceSymbol);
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
    return runtime.setAndCoerceProperty$Ex(cropTimerSymbol, timerEnabledPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
  }

  static Object cropSetupD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cropTimerSymbol, timerAlwaysFiresPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(cropTimerSymbol, timerEnabledPropertySymbol,
        Boolean.FALSE, booleanCoerceSymbol);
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
        getMillisMethodSymbol,
        LList.list1(runtime.callComponentMethod(nameClockSymbol,
        nowMethodSymbol,
        LList.Empty, LList.Empty)), cropGetMillisLocation), ".png"),
        joinLocation, "join")), cropSaveImageLocation);
    runtime.callComponentMethod(messageComponentSymbol,
        dismissProgressDialogMethodSymbol,
        LList.Empty, LList.Empty);
    // This passes TRUE here and FALSE in Camera1$AfterPicture. The visibility steps below are the
    // exact reverse of that handler's.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setMenuEnabledProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(haCroppingSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(cropAreaSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangementChooseImageSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    return runtime.setAndCoerceProperty$Ex(imageBackgroundVaSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
  }

  static Object web1SetupC() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, saveResponsePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
  }

  static Object web1SetupD() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, saveResponsePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
  }

  static final SimpleSymbol clock2Symbol;
    public static Screen1 screen1;
    static ModuleMethod globalVarThunk = null;
    static final IntNum timerIntervalValue;
    static final PairWithPosition joinProgressPosition;
    static final PairWithPosition roundPosition;
    static final PairWithPosition multiplyPosition;
    static final PairWithPosition dividePosition;
    static final PairWithPosition lengthOfListPosition;
    static final PairWithPosition reloadImagesListPosition;
    static final PairWithPosition storeImagesListPosition;
    static final PairWithPosition insertListItemPosition;
    static final PairWithPosition insertPathJoinPosition;
    static final PairWithPosition isInListPosition;
    static final SimpleSymbol tmpListVarSymbol;
    static final PairWithPosition checkPathJoinPosition;
    static final PairWithPosition getImagesListPosition;
    static final PairWithPosition responseCodeEqualsPosition;
    static final SimpleSymbol responseCodeVarSymbol;
    static final SimpleSymbol timerIntervalPropertySymbol;
    static final IntNum percentFactor;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol progressTextPropertySymbol;
    static final SimpleSymbol progressLabelSymbol;
    static final SimpleSymbol filePathPropertySymbol;
    static final SimpleSymbol fileSourceSymbol;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol imagesDbSymbol;
    static final SimpleSymbol downloadListVarSymbol;
    static final SimpleSymbol downloadedCountVarSymbol;
    static final SimpleSymbol currentUpdateIdVarSymbol;
    static final SimpleSymbol newFilesDownloadedVarSymbol;
    static final SimpleSymbol theNullValueVarSymbol;
    static final SimpleSymbol messagePartSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Web1$GotFile;
    public final ModuleMethod Clock2$Timer;

    @Override
    public void $define() {
      // Any Throwable escaping setup is rethrown through rethrow$. A YailRuntimeError raised while
      // building globals or components is instead shown to the user by processException.
      try {
        Language.setDefaults(Scheme.getInstance());
        try {
          run();
        } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
        }
        // The static screen1 reference and this form's own binding in the form environment are set
        // before any component is created. Component lookups by container name need them.
        screen1 = this;
        addToFormEnvironment(Screen1.formNameSymbol, this);
        // Each entry is a (componentName . eventName) pair. Entries are registered in reverse
        // order of addToEvents, since that method prepends. Any improper list makes the cast fail
        // and throws WrongType.
        for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object eventInfo = pair.getCar(), comp$Mnname = lists.car
            .apply1(eventInfo);
          String comp$Mnname$Str = ((comp$Mnname == null) ? null : comp$Mnname.toString());
          Object event$Mnname = lists.cdr
            .apply1(eventInfo);
          String event$Mnname$Str = ((event$Mnname == null) ? null : event$Mnname.toString());
          EventDispatcher.registerEventForDelegation(this, comp$Mnname$Str, event$Mnname$Str);
          rest = pair.getCdr();
        } 
        try {
          // Like every add* method, this prepends. After the reverse below, this entry becomes the
          // last one evaluated.
          addToGlobalVars(Screen1.theNullValueVarSymbol, Screen1.lambda$Fn1);
          // The add* methods build these lists by prepending, so reversing restores the order in
          // which entries were added. A global thunk can therefore read globals defined before it.
          for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
            Pair pair;
            try {
              pair = (Pair)rest;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "arg0", -2, rest);
            } 
            Object varInfo = pair.getCar(), varName = lists.car
              .apply1(varInfo);
            Object thunk = lists.cadr
              .apply1(varInfo);
            Symbol var;
            try {
              var = (Symbol)varName;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
            } 
            addToGlobalVarEnvironment(var, 
                Scheme.applyToArgs.apply1(thunk));
            rest = pair.getCdr();
          } 
          // After-creation thunks are forced only once every global variable is bound.
          for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
            Pair pair;
            try {
              pair = (Pair)rest;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "arg0", -2, rest);
            } 
            Object namedThunk = pair.getCar();
            misc.force(namedThunk);
            rest = pair.getCdr();
          } 
          // Descriptors are (containerName componentType componentName initThunk). The list is
          // reversed once and walked three times. All components exist before any property is set,
          // and all properties are set before any Initialize runs.
          LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
          // A container must already be in the form environment when its children are created.
          // Creation in added order relies on containers being added before their children.
          for (Object rest = componentDescriptors; rest != LList.Empty; ) {
            Pair pair;
            try {
              pair = (Pair)rest;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "arg0", -2, rest);
            } 
            Object componentInfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object component$Mntype = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol)containerName;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
            } 
            Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
            Object componentObject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
            Symbol component$Mnname$Mnsymbol;
            try {
              component$Mnname$Mnsymbol = (Symbol)component$Mnname;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
            } 
            addToFormEnvironment(component$Mnname$Mnsymbol, componentObject);
            rest = pair.getCdr();
          } 
          for (Object rest = componentDescriptors; rest != LList.Empty; ) {
            Pair pair;
            try {
              pair = (Pair)rest;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "arg0", -2, rest);
            } 
            Object componentInfo = pair.getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // Boolean.FALSE marks a component with no property-setting thunk.
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            } 
            rest = pair.getCdr();
          } 
          // Initialize is called last, so handlers see every component with its properties already
          // applied.
          for (Object rest = componentDescriptors; rest != LList.Empty; ) {
            Pair pair;
            try {
              pair = (Pair)rest;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "arg0", -2, rest);
            } 
            Object componentInfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            rest = pair.getCdr();
          } 
        } catch (YailRuntimeError yailRuntimeError) {
          processException(yailRuntimeError);
        } 
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      } 
    }

    /**
     * Joins the names of the given symbols into one symbol, keeping argument order. For example,
     * symbols a and b give ab. Any argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] presentArgs) throws Throwable {
      LList symbols = LList.makeList(presentArgs, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        // Names are prepended while walking, and reverseInPlace below puts them back in argument
        // order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(sequence);
    }

    /**
     * Sets both boolean flags on the clock to false and restores the timer interval to
     * timerIntervalValue. It returns the result of the last property set.
     */
    static Object resetClock2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.clock2Symbol, Screen1.timerAlwaysFiresPropertySymbol, Boolean.FALSE, Screen1.booleanCoerceSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1.clock2Symbol, Screen1.timerEnabledPropertySymbol, Boolean.FALSE, Screen1.booleanCoerceSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen1.clock2Symbol, Screen1.timerIntervalPropertySymbol, Screen1.timerIntervalValue, Screen1.numberCoerceSymbol);
    }

    /**
     * Same three property writes as resetClock2.
     */
    static Object resetClock2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.clock2Symbol, Screen1.timerAlwaysFiresPropertySymbol, Boolean.FALSE, Screen1.booleanCoerceSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1.clock2Symbol, Screen1.timerEnabledPropertySymbol, Boolean.FALSE, Screen1.booleanCoerceSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen1.clock2Symbol, Screen1.timerIntervalPropertySymbol, Screen1.timerIntervalValue, Screen1.numberCoerceSymbol);
    }

    /**
     * On every tick, both boolean flags are cleared. The interval is left unchanged.
     */
    public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.clock2Symbol, Screen1.timerAlwaysFiresPropertySymbol, Boolean.FALSE, Screen1.booleanCoerceSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen1.clock2Symbol, Screen1.timerEnabledPropertySymbol, Boolean.FALSE, Screen1.booleanCoerceSymbol);
    }
    
    /*
     * Questo evento si attiva dopo il termine di un download.
     */
    public Object Web1$GotFile(Object url, Object responseCode, 
        Object responseType, Object fileName) throws Throwable {
      // Only the sanitized responseCode is kept. The other three arguments are sanitized but never
      // read afterwards.
      runtime.sanitizeComponentData(url);
      responseCode = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      runtime.sanitizeComponentData(fileName);
      
      runtime.setThisForm();
      /* Procedura "if" di Blockly. */
      ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
      // A Package value is treated as an unbound variable and raises an "Unbound Variable" runtime
      // error instead of being compared.
      Object object1 = responseCode;
      
      /* Controllo della variabile. */
      if (object1 instanceof Package)
        object1 = runtime.signalRuntimeError(
            strings.stringAppend("The variable ", 
                runtime.getDisplayRepresentation(Screen1.responseCodeVarSymbol), 
                " is not bound in the current context"), 
            "Unbound Variable"); 
      // The code is compared with the string "200" through yail-equal?, not through Java equals.
      Object object2 = runtime.callYailPrimitive(moduleMethod, 
          LList.list2(object1, "200"), 
          Screen1.responseCodeEqualsPosition, "=");
      
      // Every other response code skips the list update, the progress text and the flag, but still
      // falls through to the downloadCsv call at the end.
      if (object2 != Boolean.FALSE) { 
        moduleMethod = runtime.make$Mnyail$Mnlist;
        Object emptyList = runtime.callYailPrimitive(moduleMethod, 
            LList.Empty, LList.Empty, "make a list");
        // The empty list is the default returned when no "ImagesList" entry is stored yet.
        Object tmpList = runtime.callComponentMethod(Screen1.imagesDbSymbol, Screen1.getValueSymbol, 
            LList.list2("ImagesList", emptyList), 
            Screen1.getImagesListPosition);
        /* Logica per verificare se il file appare nella lista dei file
         * già scaricati.
         */
        moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
        // The stored path is this prefix joined with the FilePath property. The membership check
        // and the insert must build the same string, or a duplicate entry gets stored.
        String filePath = "/storage/emulated/0";
        object1 = strings.string$Mnappend;
        Object object3 = LList.list2(filePath, runtime.getProperty$1(
            Screen1.fileSourceSymbol, 
            Screen1.filePathPropertySymbol));
        Object itemToBeSearched = runtime.callYailPrimitive(object1, 
            object3, Screen1.checkPathJoinPosition, "join");
        Object searchedList = tmpList;
        if (tmpList instanceof Package)
          searchedList = runtime.signalRuntimeError(
                  strings.stringAppend("The variable ", 
                      runtime.getDisplayRepresentation(Screen1.tmpListVarSymbol), 
                      " is not bound in the current context"), 
                  "Unbound Variable"); 
        // A file already present in the list is neither inserted nor stored again.
        object2 = runtime.callYailPrimitive(runtime.yail$Mnnot, 
            LList.list1(
                runtime.callYailPrimitive(moduleMethod, 
                    LList.list2(itemToBeSearched,
                        searchedList), 
                    Screen1.isInListPosition, 
                    "is in list?")), 
                Screen1.notPosition, 
                "not");
        if (object2 != Boolean.FALSE) {
          moduleMethod = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
          object1 = tmpList;
          if (object1 instanceof Package)
            object1 = runtime.signalRuntimeError(
                strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.tmpListVarSymbol), 
                    " is not bound in the current context"), 
                "Unbound Variable"); 
          // Index 1 puts the newest file at the head of the list.
          Object insertIndex = Screen1.oneIntValue;
          object2 = strings.string$Mnappend;
          object3 = LList.list2(filePath, runtime.getProperty$1(
              Screen1.fileSourceSymbol, 
              Screen1.filePathPropertySymbol));
          Object joinedPath = runtime.callYailPrimitive(object2, 
              object3, Screen1.insertPathJoinPosition, "join");
          // The insert changes the list held in tmpList, which is the object stored next.
          runtime.callYailPrimitive(moduleMethod, 
              LList.list3(object1, insertIndex, joinedPath), 
              Screen1.insertListItemPosition, "insert list item");
          
            /* Il valore di "ImagesList" viene salvato. */
          if (tmpList instanceof Package)
            tmpList = runtime.signalRuntimeError(
                strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.tmpListVarSymbol), 
                    " is not bound in the current context"), 
                "Unbound Variable"); 
          runtime.callComponentMethod(Screen1.imagesDbSymbol, Screen1.storeValueSymbol, 
              LList.list2("ImagesList", tmpList), 
              Screen1.storeImagesListPosition);
          // The list component is refilled from the value just stored, with an empty list as the
          // fallback default.
          runtime.setAndCoerceProperty$Ex(Screen1.galleryViewer1Symbol, Screen1.imagesPropertySymbol, 
              runtime.callComponentMethod(Screen1.imagesDbSymbol, 
                  Screen1.getValueSymbol, 
                  LList.list2("ImagesList", 
                      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, 
                          LList.Empty, LList.Empty, "make a list")), 
                  Screen1.reloadImagesListPosition), 
              Screen1.listTypeSymbol);
        } 
        // The progress text is round(downloadedCount / length(downloadList) * percentFactor). With
        // 3 of 12 done, the quotient is 0.25 before scaling. It is updated even when the file was
        // already in the list. An empty download list makes the divisor zero.
        runtime.setAndCoerceProperty$Ex(Screen1.progressLabelSymbol, 
            Screen1.progressTextPropertySymbol, 
            runtime.callYailPrimitive(strings.string$Mnappend, 
                LList.list3("DOWNLOADING IMAGES: ", 
                    runtime.callYailPrimitive(runtime.yail$Mnround, 
                        LList.list1(
                            runtime.callYailPrimitive(MultiplyOp.$St, 
                                LList.list2(runtime.callYailPrimitive(
                                    runtime.yail$Mndivide, 
                                    LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                                            Screen1.downloadedCountVarSymbol, 
                                            runtime.$Stthe$Mnnull$Mnvalue$St), 
                                        runtime.callYailPrimitive(
                                            runtime.yail$Mnlist$Mnlength, 
                                            LList.list1(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                    Screen1.downloadListVarSymbol, 
                                                    runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                            Screen1.lengthOfListPosition, 
                                            "length of list")), 
                                    Screen1.dividePosition, 
                                    "yail-divide"), 
                                Screen1.percentFactor), 
                            Screen1.multiplyPosition, 
                            "*")), 
                    Screen1.roundPosition, 
                    "round"), 
                "% DONE"), 
            Screen1.joinProgressPosition, 
            "join"), 
        Screen1.textCoerceSymbol);
        
        // Set only after a 200 response.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.newFilesDownloadedVarSymbol, 
            Boolean.TRUE);
      } 
      // Always reached, whatever the response code. The procedure held in downloadCsv is called
      // with downloadList and downloadArg.
      return Scheme.applyToArgs.apply3(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.downloadImagesProcSymbol, 
              runtime.$Stthe$Mnnull$Mnvalue$St), 
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.downloadListVarSymbol, 
              runtime.$Stthe$Mnnull$Mnvalue$St), 
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentUpdateIdVarSymbol, 
              runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Discards the message. Callers still build their formatted strings before calling it.
     */
    public void androidLogForm(Object message) { }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment env = this.form$Mnenvironment;
        return (env != null && env.isBound(name)) ? env.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the newest entry comes first. $define walks this list without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor in the order $define unpacks it: container, type, name,
     * init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(((error == null) ? null : error.toString()));
    }

    /**
     * Shows a runtime-error alert using the exception's message part. The title is the error type
     * for a YailRuntimeError and "Runtime Error" otherwise. Any failure while doing this is
     * rethrown.
     */
    public void processException(Object exception)
      {
        Object message;
        try {
          message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen1.messagePartSymbol));
          RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), 
              (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception)
              .getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable throwable) {
          throw rethrow$(throwable);
        } 
      }

    /**
     * Runs the handler only when the name is bound to this very component object. An unbound name
     * is unregistered from delegation. A name bound to another object returns false but stays
     * registered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
          if (lookupInFormEnvironment(componentSymbol) == component) {
            Object eventClosure = lookupHandler(componentName, eventName);
            try {
              // A handler failure is logged, printed and alerted, and the method returns false.
              Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
              result = true;
            } catch (Throwable throwable) {
              androidLogForm(throwable.getMessage());
              throwable.printStackTrace();
              processException(throwable);
            } 
          } 
        } else {
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } 
        return result;
      }

    /**
     * The handler is found under the symbol built by EventDispatcher.makeFullEventName from the
     * two names.
     */
    public Object lookupHandler(Object componentName, Object eventName)
      {
        String componentName$Str = (componentName == null) ? null : componentName.toString();
        String eventName$Str = (eventName == null) ? null : eventName.toString();
        String fullEventName = EventDispatcher.makeFullEventName(componentName$Str, eventName$Str);
        SimpleSymbol symbol = misc.string$To$Symbol(fullEventName);
        return lookupInFormEnvironment(symbol);
      }

    /**
     * Thunk that does nothing and yields null.
     */
    static Object emptyThunk() {
        return null;
    }

    // Names of the ModuleMethods that the constructor creates: the form procedures and event handlers.
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final SimpleSymbol buttonNewLongClickSymbol;
    static final SimpleSymbol buttonNewClickSymbol;
    static final SimpleSymbol buttonTextClickSymbol;
    static final SimpleSymbol buttonImagesClickSymbol;
    static final SimpleSymbol buttonSaveClickSymbol;
    static final SimpleSymbol buttonShareClickSymbol;
    static final SimpleSymbol buttonBackgroundColorClickSymbol;
    static final SimpleSymbol buttonGradientClickSymbol;
    static final SimpleSymbol buttonBackgroundsClickSymbol;
    static final SimpleSymbol buttonDownloadImagesClickSymbol;
    static final SimpleSymbol canvas2DraggedSymbol;
    static final SimpleSymbol canvas2TouchDownSymbol;
    static final SimpleSymbol canvas2TouchedSymbol;
    static final SimpleSymbol canvas2TouchUpSymbol;
    static final SimpleSymbol sliderRedPositionChangedSymbol;
    static final SimpleSymbol sliderGreenPositionChangedSymbol;
    static final SimpleSymbol sliderBluePositionChangedSymbol;
    static final SimpleSymbol sliderOpacityPositionChangedSymbol;
    static final SimpleSymbol buttonPaletteCancelClickSymbol;
    static final SimpleSymbol buttonPaletteAcceptClickSymbol;
    static final SimpleSymbol buttonAddColorToGalleryClickSymbol;
    static final SimpleSymbol buttonFont1ClickSymbol;
    static final SimpleSymbol buttonFont2ClickSymbol;
    static final SimpleSymbol buttonFont3ClickSymbol;
    static final SimpleSymbol buttonFont4ClickSymbol;
    static final SimpleSymbol buttonFont5ClickSymbol;
    static final SimpleSymbol buttonFont6ClickSymbol;
    static final SimpleSymbol buttonFont7ClickSymbol;
    static final SimpleSymbol buttonFont8ClickSymbol;
    static final SimpleSymbol buttonFont9ClickSymbol;
    static final SimpleSymbol buttonFont10ClickSymbol;
    static final SimpleSymbol buttonFont11ClickSymbol;
    static final SimpleSymbol buttonFont12ClickSymbol;
    static final SimpleSymbol buttonFont13ClickSymbol;
    static final SimpleSymbol buttonFont14ClickSymbol;
    static final SimpleSymbol buttonFont15ClickSymbol;
    static final SimpleSymbol buttonFont16ClickSymbol;
    static final SimpleSymbol buttonFont17ClickSymbol;
    static final SimpleSymbol buttonFont18ClickSymbol;
    static final SimpleSymbol buttonFont19ClickSymbol;
    static final SimpleSymbol buttonFont20ClickSymbol;
    static final SimpleSymbol buttonFont21ClickSymbol;
    static final SimpleSymbol buttonFont22ClickSymbol;
    static final SimpleSymbol buttonFont23ClickSymbol;
    static final SimpleSymbol buttonFont24ClickSymbol;
    static final SimpleSymbol buttonFont25ClickSymbol;
    static final SimpleSymbol buttonFont26ClickSymbol;
    static final SimpleSymbol buttonFont27ClickSymbol;
    static final SimpleSymbol buttonFont28ClickSymbol;
    static final SimpleSymbol buttonFont29ClickSymbol;
    static final SimpleSymbol buttonFont30ClickSymbol;
    static final SimpleSymbol buttonFont31ClickSymbol;
    static final SimpleSymbol buttonFont32ClickSymbol;
    static final SimpleSymbol buttonFont33ClickSymbol;
    static final SimpleSymbol buttonFont34ClickSymbol;
    static final SimpleSymbol buttonFont35ClickSymbol;
    static final SimpleSymbol buttonFont36ClickSymbol;
    static final SimpleSymbol buttonFont37ClickSymbol;
    static final SimpleSymbol buttonFont38ClickSymbol;
    static final SimpleSymbol buttonFont39ClickSymbol;
    static final SimpleSymbol buttonFont40ClickSymbol;
    static final SimpleSymbol buttonFont41ClickSymbol;
    static final SimpleSymbol buttonFont42ClickSymbol;
    static final SimpleSymbol buttonFont43ClickSymbol;
    static final SimpleSymbol buttonFont44ClickSymbol;
    static final SimpleSymbol buttonFont45ClickSymbol;
    static final SimpleSymbol buttonFont46ClickSymbol;
    static final SimpleSymbol buttonFont47ClickSymbol;
    static final SimpleSymbol buttonFont48ClickSymbol;
    static final SimpleSymbol buttonFont49ClickSymbol;
    static final SimpleSymbol buttonFont50ClickSymbol;
    static final SimpleSymbol buttonFont51ClickSymbol;
    static final SimpleSymbol sliderFontSize2PositionChangedSymbol;
    static final SimpleSymbol buttonFontSelectorCancelClickSymbol;
    static final SimpleSymbol buttonFontSelectorAcceptClickSymbol;
    static final SimpleSymbol buttonAcceptCroppingClickSymbol;
    static final SimpleSymbol buttonGradientColor2ClickSymbol;
    static final SimpleSymbol buttonGradientFlipColorsClickSymbol;
    static final SimpleSymbol buttonGradientColor1ClickSymbol;
    static final SimpleSymbol buttonGradientVerticalClickSymbol;
    static final SimpleSymbol buttonGradientHorizontalClickSymbol;
    static final SimpleSymbol buttonGradientTopLeftBottomRightClickSymbol;
    static final SimpleSymbol buttonGradientTopRightBottomLeftClickSymbol;
    static final SimpleSymbol buttonAddGradientToGalleryClickSymbol;
    static final SimpleSymbol galleryViewer1AfterPickingSymbol;
    static final SimpleSymbol imagePicker1AfterPickingSymbol;
    static final SimpleSymbol imagePicker1BeforePickingSymbol;
    static final SimpleSymbol buttonCameraClickSymbol;
    static final SimpleSymbol buttonDeleteBackgroundClickSymbol;
    static final SimpleSymbol buttonPushLeftClickSymbol;
    static final SimpleSymbol buttonPushCenterClickSymbol;
    static final SimpleSymbol buttonPushRightClickSymbol;
    static final SimpleSymbol buttonLEFTClickSymbol;
    static final SimpleSymbol buttonCENTERClickSymbol;
    static final SimpleSymbol buttonRIGHTClickSymbol;
    static final SimpleSymbol buttonPushTopClickSymbol;
    static final SimpleSymbol buttonPushMiddleClickSymbol;
    static final SimpleSymbol buttonPushBottomClickSymbol;
    static final SimpleSymbol buttonFontColorClickSymbol;
    static final SimpleSymbol sliderFontSizePositionChangedSymbol;
    static final SimpleSymbol buttonFontsClickSymbol;
    static final SimpleSymbol sliderMarginsPositionChangedSymbol;
    static final SimpleSymbol sliderRotationPositionChangedSymbol;
    static final SimpleSymbol buttonResetRotationClickSymbol;
    static final SimpleSymbol sliderShadowRadiusPositionChangedSymbol;
    static final SimpleSymbol buttonShadowColorClickSymbol;
    static final SimpleSymbol sliderShadowVerticalPositionPositionChangedSymbol;
    static final SimpleSymbol buttonResetShadowVerticalPositionClickSymbol;
    static final SimpleSymbol sliderShadowHorizontalPositionPositionChangedSymbol;
    static final SimpleSymbol buttonResetShadowHorizontalPositionClickSymbol;
    static final SimpleSymbol clockTextboxResizingTimerSymbol;
    static final SimpleSymbol camera1AfterPictureSymbol;
    static final SimpleSymbol componentToImage1CreatedSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol clockSaveImageTimerSymbol;
    static final SimpleSymbol clockQUITTimerSymbol;
    static final SimpleSymbol clockCroppingTimerSymbol;
    static final SimpleSymbol web1GotFileSymbol;
    static final SimpleSymbol clock2TimerSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Every lambda$Fn field is null until the constructor assigns it. The fields are static, so
     * each new Screen1 overwrites all of them with methods bound to its own frame, and the most
     * recently built screen owns every handle. They are listed in string order of their names
     * (Fn1, Fn10, Fn100, ...), which matches neither creation order nor selector order.
     */

    // Registers the screen's runtime procedures, event handlers and lambda bodies with the dispatch frame.
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Links the frame back to this screen. Every ModuleMethod below is created on this single
        // frame, so all of them run against this instance.
        frame.$main = this;
        // ModuleMethod packs the arity into its last argument as (max << 12) | min. 4097 = (1 <<
        // 12) | 1 means exactly one argument, 8194 means exactly two, 16388 exactly four, and 0
        // none. The second argument is the selector handed back to the frame on each call. It must
        // differ from every other selector on this frame, or the frame cannot tell the two methods
        // apart.
        android$Mnlog$Mnform = new ModuleMethod(frame, 5, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, addToFormEnvironmentSymbol, 8194);
        // 8193 = (2 << 12) | 1 accepts one or two arguments. The Java overload of
        // lookupInFormEnvironment below likewise offers a one-argument form.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, lookupInFormEnvironmentSymbol, 8193);
        // Selector 8 is not assigned in this constructor, and numbering resumes at 9.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 11, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 12, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 15, sendErrorSymbol, 4097);
        // This method is named with a plain string, while its neighbours use SimpleSymbol
        // literals.
        process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 17, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 18, lookupHandlerSymbol, 8194);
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
        // Named event handlers get a SimpleSymbol literal as their method name. Screen1$Initialize
        // and Screen1$BackPressed take no arguments.
        Screen1$Initialize = new ModuleMethod(frame, 110, screen1InitializeSymbol, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 111, screen1BackPressedSymbol, 0);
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
        Button_New$LongClick = new ModuleMethod(frame, 138, buttonNewLongClickSymbol, 0);
        Button_New$Click = new ModuleMethod(frame, 139, buttonNewClickSymbol, 0);
        lambda$Fn121 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 145, null, 0);
        Button_Text$Click = new ModuleMethod(frame, 146, buttonTextClickSymbol, 0);
        lambda$Fn127 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 150, null, 0);
        Button_Images$Click = new ModuleMethod(frame, 151, buttonImagesClickSymbol, 0);
        lambda$Fn131 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 155, null, 0);
        Button_Save$Click = new ModuleMethod(frame, 156, buttonSaveClickSymbol, 0);
        lambda$Fn135 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 160, null, 0);
        Button_Share$Click = new ModuleMethod(frame, 161, buttonShareClickSymbol, 0);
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
        Button_BackgroundColor$Click = new ModuleMethod(frame, 172, buttonBackgroundColorClickSymbol, 0);
        lambda$Fn149 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 176, null, 0);
        Button_Gradient$Click = new ModuleMethod(frame, 177, buttonGradientClickSymbol, 0);
        lambda$Fn153 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 181, null, 0);
        Button_Backgrounds$Click = new ModuleMethod(frame, 182, buttonBackgroundsClickSymbol, 0);
        lambda$Fn157 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 186, null, 0);
        Button_DownloadImages$Click = new ModuleMethod(frame, 187, buttonDownloadImagesClickSymbol, 0);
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
        // 28679 = (7 << 12) | 7, so the Dragged handler must be called with exactly seven
        // arguments. Among the other canvas handlers, TouchDown and TouchUp take exactly two
        // (8194), and Touched takes exactly three (12291 = (3 << 12) | 3).
        Canvas2$Dragged = new ModuleMethod(frame, 198, canvas2DraggedSymbol, 28679);
        Canvas2$TouchDown = new ModuleMethod(frame, 199, canvas2TouchDownSymbol, 8194);
        Canvas2$Touched = new ModuleMethod(frame, 200, canvas2TouchedSymbol, 12291);
        Canvas2$TouchUp = new ModuleMethod(frame, 201, canvas2TouchUpSymbol, 8194);
        lambda$Fn171 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 207, null, 0);
        // Each PositionChanged handler, here and for the other sliders, takes exactly one argument
        // (4097).
        Slider_Red$PositionChanged = new ModuleMethod(frame, 208, sliderRedPositionChangedSymbol, 4097);
        lambda$Fn177 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 216, null, 0);
        Slider_Green$PositionChanged = new ModuleMethod(frame, 217, sliderGreenPositionChangedSymbol, 4097);
        lambda$Fn185 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 225, null, 0);
        Slider_Blue$PositionChanged = new ModuleMethod(frame, 226, sliderBluePositionChangedSymbol, 4097);
        lambda$Fn193 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 234, null, 0);
        Slider_Opacity$PositionChanged = new ModuleMethod(frame, 235, sliderOpacityPositionChangedSymbol, 4097);
        lambda$Fn201 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 243, null, 0);
        Button_PaletteCancel$Click = new ModuleMethod(frame, 244, buttonPaletteCancelClickSymbol, 0);
        lambda$Fn209 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 248, null, 0);
        Button_PaletteAccept$Click = new ModuleMethod(frame, 249, buttonPaletteAcceptClickSymbol, 0);
        lambda$Fn213 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 251, null, 0);
        Button_AddColorToGallery$Click = new ModuleMethod(frame, 252, buttonAddColorToGalleryClickSymbol, 0);
        lambda$Fn215 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 258, null, 0);
        // The Button_FontN click handlers follow one stride. Two anonymous bodies sit between
        // consecutive handlers, so both the symbol literal and the selector advance by 3 per font
        // (buttonFont1ClickSymbol at 259, buttonFont2ClickSymbol at 262, buttonFont3ClickSymbol at 265). Inserting a handler into this run means
        // picking selectors that do not collide with the ones that follow.
        Button_Font1$Click = new ModuleMethod(frame, 259, buttonFont1ClickSymbol, 0);
        lambda$Fn221 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 261, null, 0);
        Button_Font2$Click = new ModuleMethod(frame, 262, buttonFont2ClickSymbol, 0);
        lambda$Fn223 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 264, null, 0);
        Button_Font3$Click = new ModuleMethod(frame, 265, buttonFont3ClickSymbol, 0);
        lambda$Fn225 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 267, null, 0);
        Button_Font4$Click = new ModuleMethod(frame, 268, buttonFont4ClickSymbol, 0);
        lambda$Fn227 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 270, null, 0);
        Button_Font5$Click = new ModuleMethod(frame, 271, buttonFont5ClickSymbol, 0);
        lambda$Fn229 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 273, null, 0);
        Button_Font6$Click = new ModuleMethod(frame, 274, buttonFont6ClickSymbol, 0);
        lambda$Fn231 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 276, null, 0);
        Button_Font7$Click = new ModuleMethod(frame, 277, buttonFont7ClickSymbol, 0);
        lambda$Fn233 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 279, null, 0);
        Button_Font8$Click = new ModuleMethod(frame, 280, buttonFont8ClickSymbol, 0);
        lambda$Fn235 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 282, null, 0);
        Button_Font9$Click = new ModuleMethod(frame, 283, buttonFont9ClickSymbol, 0);
        lambda$Fn237 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 285, null, 0);
        Button_Font10$Click = new ModuleMethod(frame, 286, buttonFont10ClickSymbol, 0);
        lambda$Fn239 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 288, null, 0);
        Button_Font11$Click = new ModuleMethod(frame, 289, buttonFont11ClickSymbol, 0);
        lambda$Fn241 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 291, null, 0);
        Button_Font12$Click = new ModuleMethod(frame, 292, buttonFont12ClickSymbol, 0);
        lambda$Fn243 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 294, null, 0);
        Button_Font13$Click = new ModuleMethod(frame, 295, buttonFont13ClickSymbol, 0);
        lambda$Fn245 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 297, null, 0);
        Button_Font14$Click = new ModuleMethod(frame, 298, buttonFont14ClickSymbol, 0);
        lambda$Fn247 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 300, null, 0);
        Button_Font15$Click = new ModuleMethod(frame, 301, buttonFont15ClickSymbol, 0);
        lambda$Fn249 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 303, null, 0);
        Button_Font16$Click = new ModuleMethod(frame, 304, buttonFont16ClickSymbol, 0);
        lambda$Fn251 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 306, null, 0);
        Button_Font17$Click = new ModuleMethod(frame, 307, buttonFont17ClickSymbol, 0);
        lambda$Fn253 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 309, null, 0);
        Button_Font18$Click = new ModuleMethod(frame, 310, buttonFont18ClickSymbol, 0);
        lambda$Fn255 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 312, null, 0);
        Button_Font19$Click = new ModuleMethod(frame, 313, buttonFont19ClickSymbol, 0);
        lambda$Fn257 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 315, null, 0);
        Button_Font20$Click = new ModuleMethod(frame, 316, buttonFont20ClickSymbol, 0);
        lambda$Fn259 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 318, null, 0);
        Button_Font21$Click = new ModuleMethod(frame, 319, buttonFont21ClickSymbol, 0);
        lambda$Fn261 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 321, null, 0);
        Button_Font22$Click = new ModuleMethod(frame, 322, buttonFont22ClickSymbol, 0);
        lambda$Fn263 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 324, null, 0);
        Button_Font23$Click = new ModuleMethod(frame, 325, buttonFont23ClickSymbol, 0);
        lambda$Fn265 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 327, null, 0);
        Button_Font24$Click = new ModuleMethod(frame, 328, buttonFont24ClickSymbol, 0);
        lambda$Fn267 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 330, null, 0);
        Button_Font25$Click = new ModuleMethod(frame, 331, buttonFont25ClickSymbol, 0);
        lambda$Fn269 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 333, null, 0);
        Button_Font26$Click = new ModuleMethod(frame, 334, buttonFont26ClickSymbol, 0);
        lambda$Fn271 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 336, null, 0);
        Button_Font27$Click = new ModuleMethod(frame, 337, buttonFont27ClickSymbol, 0);
        lambda$Fn273 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 339, null, 0);
        Button_Font28$Click = new ModuleMethod(frame, 340, buttonFont28ClickSymbol, 0);
        lambda$Fn275 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 342, null, 0);
        Button_Font29$Click = new ModuleMethod(frame, 343, buttonFont29ClickSymbol, 0);
        lambda$Fn277 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 345, null, 0);
        Button_Font30$Click = new ModuleMethod(frame, 346, buttonFont30ClickSymbol, 0);
        lambda$Fn279 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 348, null, 0);
        Button_Font31$Click = new ModuleMethod(frame, 349, buttonFont31ClickSymbol, 0);
        lambda$Fn281 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 351, null, 0);
        Button_Font32$Click = new ModuleMethod(frame, 352, buttonFont32ClickSymbol, 0);
        lambda$Fn283 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 354, null, 0);
        Button_Font33$Click = new ModuleMethod(frame, 355, buttonFont33ClickSymbol, 0);
        lambda$Fn285 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 357, null, 0);
        Button_Font34$Click = new ModuleMethod(frame, 358, buttonFont34ClickSymbol, 0);
        lambda$Fn287 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 360, null, 0);
        Button_Font35$Click = new ModuleMethod(frame, 361, buttonFont35ClickSymbol, 0);
        lambda$Fn289 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 363, null, 0);
        Button_Font36$Click = new ModuleMethod(frame, 364, buttonFont36ClickSymbol, 0);
        lambda$Fn291 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 366, null, 0);
        Button_Font37$Click = new ModuleMethod(frame, 367, buttonFont37ClickSymbol, 0);
        lambda$Fn293 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 369, null, 0);
        Button_Font38$Click = new ModuleMethod(frame, 370, buttonFont38ClickSymbol, 0);
        lambda$Fn295 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 372, null, 0);
        Button_Font39$Click = new ModuleMethod(frame, 373, buttonFont39ClickSymbol, 0);
        lambda$Fn297 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 375, null, 0);
        Button_Font40$Click = new ModuleMethod(frame, 376, buttonFont40ClickSymbol, 0);
        lambda$Fn299 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 378, null, 0);
        Button_Font41$Click = new ModuleMethod(frame, 379, buttonFont41ClickSymbol, 0);
        lambda$Fn301 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 381, null, 0);
        Button_Font42$Click = new ModuleMethod(frame, 382, buttonFont42ClickSymbol, 0);
        lambda$Fn303 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 384, null, 0);
        Button_Font43$Click = new ModuleMethod(frame, 385, buttonFont43ClickSymbol, 0);
        lambda$Fn305 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 387, null, 0);
        Button_Font44$Click = new ModuleMethod(frame, 388, buttonFont44ClickSymbol, 0);
        lambda$Fn307 = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 390, null, 0);
        Button_Font45$Click = new ModuleMethod(frame, 391, buttonFont45ClickSymbol, 0);
        lambda$Fn309 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 393, null, 0);
        Button_Font46$Click = new ModuleMethod(frame, 394, buttonFont46ClickSymbol, 0);
        lambda$Fn311 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 396, null, 0);
        Button_Font47$Click = new ModuleMethod(frame, 397, buttonFont47ClickSymbol, 0);
        lambda$Fn313 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 399, null, 0);
        Button_Font48$Click = new ModuleMethod(frame, 400, buttonFont48ClickSymbol, 0);
        lambda$Fn315 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 402, null, 0);
        Button_Font49$Click = new ModuleMethod(frame, 403, buttonFont49ClickSymbol, 0);
        lambda$Fn317 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 405, null, 0);
        Button_Font50$Click = new ModuleMethod(frame, 406, buttonFont50ClickSymbol, 0);
        lambda$Fn319 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 408, null, 0);
        Button_Font51$Click = new ModuleMethod(frame, 409, buttonFont51ClickSymbol, 0);
        lambda$Fn321 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 412, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 415, null, 0);
        Slider_FontSize2$PositionChanged = new ModuleMethod(frame, 416, sliderFontSize2PositionChangedSymbol, 4097);
        lambda$Fn327 = new ModuleMethod(frame, 417, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 418, null, 0);
        Button_FontSelectorCancel$Click = new ModuleMethod(frame, 419, buttonFontSelectorCancelClickSymbol, 0);
        lambda$Fn329 = new ModuleMethod(frame, 420, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 421, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 422, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 423, null, 0);
        Button_FontSelectorAccept$Click = new ModuleMethod(frame, 424, buttonFontSelectorAcceptClickSymbol, 0);
        lambda$Fn333 = new ModuleMethod(frame, 425, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 426, null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 427, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 428, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 429, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 430, null, 0);
        Button_AcceptCropping$Click = new ModuleMethod(frame, 431, buttonAcceptCroppingClickSymbol, 0);
        lambda$Fn339 = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 433, null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 434, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 435, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 436, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 437, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 438, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 439, null, 0);
        Button_GradientColor2$Click = new ModuleMethod(frame, 440, buttonGradientColor2ClickSymbol, 0);
        lambda$Fn347 = new ModuleMethod(frame, 441, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 442, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 443, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 444, null, 0);
        Button_GradientFlipColors$Click = new ModuleMethod(frame, 445, buttonGradientFlipColorsClickSymbol, 0);
        lambda$Fn351 = new ModuleMethod(frame, 446, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 447, null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 448, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 449, null, 0);
        Button_GradientColor1$Click = new ModuleMethod(frame, 450, buttonGradientColor1ClickSymbol, 0);
        lambda$Fn355 = new ModuleMethod(frame, 451, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 452, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 453, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 454, null, 0);
        Button_GradientVertical$Click = new ModuleMethod(frame, 455, buttonGradientVerticalClickSymbol, 0);
        lambda$Fn359 = new ModuleMethod(frame, 456, null, 0);
        lambda$Fn360 = new ModuleMethod(frame, 457, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 458, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 459, null, 0);
        Button_GradientHorizontal$Click = new ModuleMethod(frame, 460, buttonGradientHorizontalClickSymbol, 0);
        lambda$Fn363 = new ModuleMethod(frame, 461, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 462, null, 0);
        lambda$Fn365 = new ModuleMethod(frame, 463, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 464, null, 0);
        Button_GradientTopLeftBottomRight$Click = new ModuleMethod(frame, 465, buttonGradientTopLeftBottomRightClickSymbol, 0);
        lambda$Fn367 = new ModuleMethod(frame, 466, null, 0);
        lambda$Fn368 = new ModuleMethod(frame, 467, null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 468, null, 0);
        lambda$Fn370 = new ModuleMethod(frame, 469, null, 0);
        Button_GradientTopRightBottomLeft$Click = new ModuleMethod(frame, 470, buttonGradientTopRightBottomLeftClickSymbol, 0);
        lambda$Fn371 = new ModuleMethod(frame, 471, null, 0);
        lambda$Fn372 = new ModuleMethod(frame, 472, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 473, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 474, null, 0);
        Button_AddGradientToGallery$Click = new ModuleMethod(frame, 475, buttonAddGradientToGalleryClickSymbol, 0);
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
        // GalleryViewer1$AfterPicking takes one argument, while ImagePicker1$AfterPicking takes
        // none. Sharing an event name does not imply sharing an arity.
        GalleryViewer1$AfterPicking = new ModuleMethod(frame, 492, galleryViewer1AfterPickingSymbol, 4097);
        lambda$Fn391 = new ModuleMethod(frame, 493, null, 0);
        lambda$Fn392 = new ModuleMethod(frame, 494, null, 0);
        lambda$Fn393 = new ModuleMethod(frame, 495, null, 0);
        lambda$Fn394 = new ModuleMethod(frame, 496, null, 0);
        lambda$Fn395 = new ModuleMethod(frame, 497, null, 0);
        lambda$Fn396 = new ModuleMethod(frame, 498, null, 0);
        lambda$Fn397 = new ModuleMethod(frame, 499, null, 0);
        lambda$Fn398 = new ModuleMethod(frame, 500, null, 0);
        ImagePicker1$AfterPicking = new ModuleMethod(frame, 501, imagePicker1AfterPickingSymbol, 0);
        ImagePicker1$BeforePicking = new ModuleMethod(frame, 502, imagePicker1BeforePickingSymbol, 0);
        lambda$Fn399 = new ModuleMethod(frame, 503, null, 0);
        lambda$Fn400 = new ModuleMethod(frame, 504, null, 0);
        lambda$Fn401 = new ModuleMethod(frame, 505, null, 0);
        lambda$Fn402 = new ModuleMethod(frame, 506, null, 0);
        Button_Camera$Click = new ModuleMethod(frame, 507, buttonCameraClickSymbol, 0);
        lambda$Fn403 = new ModuleMethod(frame, 508, null, 0);
        lambda$Fn404 = new ModuleMethod(frame, 509, null, 0);
        lambda$Fn405 = new ModuleMethod(frame, 510, null, 0);
        lambda$Fn406 = new ModuleMethod(frame, 511, null, 0);
        Button_DeleteBackground$Click = new ModuleMethod(frame, 512, buttonDeleteBackgroundClickSymbol, 0);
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
        Button_PushLeft$Click = new ModuleMethod(frame, 523, buttonPushLeftClickSymbol, 0);
        lambda$Fn417 = new ModuleMethod(frame, 524, null, 0);
        lambda$Fn418 = new ModuleMethod(frame, 525, null, 0);
        lambda$Fn419 = new ModuleMethod(frame, 526, null, 0);
        lambda$Fn420 = new ModuleMethod(frame, 527, null, 0);
        Button_PushCenter$Click = new ModuleMethod(frame, 528, buttonPushCenterClickSymbol, 0);
        lambda$Fn421 = new ModuleMethod(frame, 529, null, 0);
        lambda$Fn422 = new ModuleMethod(frame, 530, null, 0);
        lambda$Fn423 = new ModuleMethod(frame, 531, null, 0);
        lambda$Fn424 = new ModuleMethod(frame, 532, null, 0);
        Button_PushRight$Click = new ModuleMethod(frame, 533, buttonPushRightClickSymbol, 0);
        lambda$Fn425 = new ModuleMethod(frame, 534, null, 0);
        lambda$Fn426 = new ModuleMethod(frame, 535, null, 0);
        lambda$Fn427 = new ModuleMethod(frame, 536, null, 0);
        lambda$Fn428 = new ModuleMethod(frame, 537, null, 0);
        Button_LEFT$Click = new ModuleMethod(frame, 538, buttonLEFTClickSymbol, 0);
        lambda$Fn429 = new ModuleMethod(frame, 539, null, 0);
        lambda$Fn430 = new ModuleMethod(frame, 540, null, 0);
        lambda$Fn431 = new ModuleMethod(frame, 541, null, 0);
        lambda$Fn432 = new ModuleMethod(frame, 542, null, 0);
        Button_CENTER$Click = new ModuleMethod(frame, 543, buttonCENTERClickSymbol, 0);
        lambda$Fn433 = new ModuleMethod(frame, 544, null, 0);
        lambda$Fn434 = new ModuleMethod(frame, 545, null, 0);
        lambda$Fn435 = new ModuleMethod(frame, 546, null, 0);
        lambda$Fn436 = new ModuleMethod(frame, 547, null, 0);
        Button_RIGHT$Click = new ModuleMethod(frame, 548, buttonRIGHTClickSymbol, 0);
        lambda$Fn437 = new ModuleMethod(frame, 549, null, 0);
        lambda$Fn438 = new ModuleMethod(frame, 550, null, 0);
        lambda$Fn439 = new ModuleMethod(frame, 551, null, 0);
        lambda$Fn440 = new ModuleMethod(frame, 552, null, 0);
        Button_PushTop$Click = new ModuleMethod(frame, 553, buttonPushTopClickSymbol, 0);
        lambda$Fn441 = new ModuleMethod(frame, 554, null, 0);
        lambda$Fn442 = new ModuleMethod(frame, 555, null, 0);
        lambda$Fn443 = new ModuleMethod(frame, 556, null, 0);
        lambda$Fn444 = new ModuleMethod(frame, 557, null, 0);
        Button_PushMiddle$Click = new ModuleMethod(frame, 558, buttonPushMiddleClickSymbol, 0);
        lambda$Fn445 = new ModuleMethod(frame, 559, null, 0);
        lambda$Fn446 = new ModuleMethod(frame, 560, null, 0);
        lambda$Fn447 = new ModuleMethod(frame, 561, null, 0);
        lambda$Fn448 = new ModuleMethod(frame, 562, null, 0);
        Button_PushBottom$Click = new ModuleMethod(frame, 563, buttonPushBottomClickSymbol, 0);
        lambda$Fn449 = new ModuleMethod(frame, 564, null, 0);
        lambda$Fn450 = new ModuleMethod(frame, 565, null, 0);
        lambda$Fn451 = new ModuleMethod(frame, 566, null, 0);
        lambda$Fn452 = new ModuleMethod(frame, 567, null, 0);
        Button_FontColor$Click = new ModuleMethod(frame, 568, buttonFontColorClickSymbol, 0);
        lambda$Fn453 = new ModuleMethod(frame, 569, null, 0);
        lambda$Fn454 = new ModuleMethod(frame, 570, null, 0);
        lambda$Fn455 = new ModuleMethod(frame, 571, null, 0);
        lambda$Fn456 = new ModuleMethod(frame, 572, null, 0);
        lambda$Fn457 = new ModuleMethod(frame, 573, null, 0);
        lambda$Fn458 = new ModuleMethod(frame, 574, null, 0);
        lambda$Fn459 = new ModuleMethod(frame, 575, null, 0);
        lambda$Fn460 = new ModuleMethod(frame, 576, null, 0);
        Slider_FontSize$PositionChanged = new ModuleMethod(frame, 577, sliderFontSizePositionChangedSymbol, 4097);
        lambda$Fn461 = new ModuleMethod(frame, 578, null, 0);
        lambda$Fn462 = new ModuleMethod(frame, 579, null, 0);
        Button_Fonts$Click = new ModuleMethod(frame, 580, buttonFontsClickSymbol, 0);
        lambda$Fn463 = new ModuleMethod(frame, 581, null, 0);
        lambda$Fn464 = new ModuleMethod(frame, 582, null, 0);
        lambda$Fn465 = new ModuleMethod(frame, 583, null, 0);
        lambda$Fn466 = new ModuleMethod(frame, 584, null, 0);
        lambda$Fn467 = new ModuleMethod(frame, 585, null, 0);
        lambda$Fn468 = new ModuleMethod(frame, 586, null, 0);
        lambda$Fn469 = new ModuleMethod(frame, 587, null, 0);
        lambda$Fn470 = new ModuleMethod(frame, 588, null, 0);
        Slider_Margins$PositionChanged = new ModuleMethod(frame, 589, sliderMarginsPositionChangedSymbol, 4097);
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
        Slider_Rotation$PositionChanged = new ModuleMethod(frame, 600, sliderRotationPositionChangedSymbol, 4097);
        lambda$Fn481 = new ModuleMethod(frame, 601, null, 0);
        lambda$Fn482 = new ModuleMethod(frame, 602, null, 0);
        Button_ResetRotation$Click = new ModuleMethod(frame, 603, buttonResetRotationClickSymbol, 0);
        lambda$Fn483 = new ModuleMethod(frame, 604, null, 0);
        lambda$Fn484 = new ModuleMethod(frame, 605, null, 0);
        lambda$Fn485 = new ModuleMethod(frame, 606, null, 0);
        lambda$Fn486 = new ModuleMethod(frame, 607, null, 0);
        lambda$Fn487 = new ModuleMethod(frame, 608, null, 0);
        lambda$Fn488 = new ModuleMethod(frame, 609, null, 0);
        lambda$Fn489 = new ModuleMethod(frame, 610, null, 0);
        lambda$Fn490 = new ModuleMethod(frame, 611, null, 0);
        Slider_ShadowRadius$PositionChanged = new ModuleMethod(frame, 612, sliderShadowRadiusPositionChangedSymbol, 4097);
        lambda$Fn491 = new ModuleMethod(frame, 613, null, 0);
        lambda$Fn492 = new ModuleMethod(frame, 614, null, 0);
        Button_ShadowColor$Click = new ModuleMethod(frame, 615, buttonShadowColorClickSymbol, 0);
        lambda$Fn493 = new ModuleMethod(frame, 616, null, 0);
        lambda$Fn494 = new ModuleMethod(frame, 617, null, 0);
        lambda$Fn495 = new ModuleMethod(frame, 618, null, 0);
        lambda$Fn496 = new ModuleMethod(frame, 619, null, 0);
        lambda$Fn497 = new ModuleMethod(frame, 620, null, 0);
        lambda$Fn498 = new ModuleMethod(frame, 621, null, 0);
        lambda$Fn499 = new ModuleMethod(frame, 622, null, 0);
        lambda$Fn500 = new ModuleMethod(frame, 623, null, 0);
        Slider_ShadowVerticalPosition$PositionChanged = new ModuleMethod(frame, 624, sliderShadowVerticalPositionPositionChangedSymbol, 4097);
        lambda$Fn501 = new ModuleMethod(frame, 625, null, 0);
        lambda$Fn502 = new ModuleMethod(frame, 626, null, 0);
        Button_ResetShadowVerticalPosition$Click = new ModuleMethod(frame, 627, buttonResetShadowVerticalPositionClickSymbol, 0);
        lambda$Fn503 = new ModuleMethod(frame, 628, null, 0);
        lambda$Fn504 = new ModuleMethod(frame, 629, null, 0);
        lambda$Fn505 = new ModuleMethod(frame, 630, null, 0);
        lambda$Fn506 = new ModuleMethod(frame, 631, null, 0);
        lambda$Fn507 = new ModuleMethod(frame, 632, null, 0);
        lambda$Fn508 = new ModuleMethod(frame, 633, null, 0);
        Slider_ShadowHorizontalPosition$PositionChanged = new ModuleMethod(frame, 634, sliderShadowHorizontalPositionPositionChangedSymbol, 4097);
        lambda$Fn509 = new ModuleMethod(frame, 635, null, 0);
        lambda$Fn510 = new ModuleMethod(frame, 636, null, 0);
        Button_ResetShadowHorizontalPosition$Click = new ModuleMethod(frame, 637, buttonResetShadowHorizontalPositionClickSymbol, 0);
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
        Clock_TextboxResizing$Timer = new ModuleMethod(frame, 648, clockTextboxResizingTimerSymbol, 0);
        // Camera1$AfterPicture, ComponentToImage1$Created and Notifier1$AfterChoosing each take
        // exactly one argument. The Clock timer handlers take none.
        Camera1$AfterPicture = new ModuleMethod(frame, 649, camera1AfterPictureSymbol, 4097);
        lambda$Fn521 = new ModuleMethod(frame, 650, null, 0);
        lambda$Fn522 = new ModuleMethod(frame, 651, null, 0);
        ComponentToImage1$Created = new ModuleMethod(frame, 652, componentToImage1CreatedSymbol, 4097);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 653, notifier1AfterChoosingSymbol, 4097);
        lambda$Fn523 = new ModuleMethod(frame, 654, null, 0);
        lambda$Fn524 = new ModuleMethod(frame, 655, null, 0);
        ClockSaveImage$Timer = new ModuleMethod(frame, 656, clockSaveImageTimerSymbol, 0);
        lambda$Fn525 = new ModuleMethod(frame, 657, null, 0);
        lambda$Fn526 = new ModuleMethod(frame, 658, null, 0);
        lambda$Fn527 = new ModuleMethod(frame, 659, null, 0);
        lambda$Fn528 = new ModuleMethod(frame, 660, null, 0);
        ClockQUIT$Timer = new ModuleMethod(frame, 661, clockQUITTimerSymbol, 0);
        lambda$Fn529 = new ModuleMethod(frame, 662, null, 0);
        lambda$Fn530 = new ModuleMethod(frame, 663, null, 0);
        Clock_Cropping$Timer = new ModuleMethod(frame, 664, clockCroppingTimerSymbol, 0);
        lambda$Fn531 = new ModuleMethod(frame, 665, null, 0);
        lambda$Fn532 = new ModuleMethod(frame, 666, null, 0);
        // 16388 = (4 << 12) | 4, so GotFile takes exactly four arguments. That is the same arity
        // as dispatchEvent and add-to-components above.
        Web1$GotFile = new ModuleMethod(frame, 667, web1GotFileSymbol, 16388);
        lambda$Fn533 = new ModuleMethod(frame, 668, null, 0);
        lambda$Fn534 = new ModuleMethod(frame, 669, null, 0);
        // Selector 670 is the highest assigned in this constructor. Any method added to this frame
        // needs a number not already in use.
        Clock2$Timer = new ModuleMethod(frame, 670, clock2TimerSymbol, 0);
    }

    /**
     * Returns the shared Boolean.TRUE instance rather than a new Boolean, so identity comparison
     * against Boolean.TRUE holds.
     */
    static Boolean skipMarkerInit() {
        return Boolean.TRUE;
    }

    /**
     * selectedFontButtonInit, changeColorInit and newFilesDownloadedInit have identical bodies, and each returns the shared
     * Boolean.FALSE instance.
     */
    static Boolean selectedFontButtonInit() {
        return Boolean.FALSE;
    }

    static Boolean changeColorInit() {
        return Boolean.FALSE;
    }

    static Boolean newFilesDownloadedInit() {
        return Boolean.FALSE;
    }

    /**
     * The one-argument form passes Boolean.FALSE as the second argument of the two-argument
     * lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The module body: builds what $define() reads. It makes the form and global-variable
     * environments, lists the global variables (each with the thunk that gives its first value;
     * a procedure's thunk returns its ModuleMethod), the Screen's own properties, the events with
     * their handlers bound under their full names, and the components, containers before their
     * children. Every add* method prepends; $define() reverses the lists where order matters.
     */
    public void run(CallContext $ctx) {
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(formNameSymbol.getName());
        this.global$Mnvar$Mnenvironment = Environment.make(formNameSymbol.getName() + "-global-vars");
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;

        // Global variables and procedures, in source order.
        addToGlobalVars(spareNumber1VarSymbol, lambda$Fn2);  // SpareNumber1
        addToGlobalVars(pendingFlagSymbol, lambda$Fn3);  // NewFilesDownloaded
        addToGlobalVars(spareColor1VarSymbol, lambda$Fn4);  // SpareColor1
        addToGlobalVars(updateIdSymbol, lambda$Fn5);  // CurrentUpdateID
        addToGlobalVars(fontValueSymbol, lambda$Fn6);  // FontColor
        addToGlobalVars(spareNumber2VarSymbol, lambda$Fn7);  // SpareNumber2
        addToGlobalVars(markerPositionVarSymbol, lambda$Fn8);  // MarkerPosition
        addToGlobalVars(pickerXYVarSymbol, lambda$Fn9);  // PickerXY
        addToGlobalVars(indexSymbol, lambda$Fn10);  // DownloadIndex
        addToGlobalVars(fontColorXYVarSymbol, lambda$Fn11);  // FontColorXY
        addToGlobalVars(filesSymbol, lambda$Fn12);  // FilesToDownload
        addToGlobalVars(shadowColorXYVarSymbol, lambda$Fn13);  // ShadowColorXY
        addToGlobalVars(spareXY1VarSymbol, lambda$Fn14);  // SpareXY1
        addToGlobalVars(spareXY2VarSymbol, lambda$Fn15);  // SpareXY2
        addToGlobalVars(downloadImagesProcSymbol, lambda$Fn17);  // DownloadImages
        addToGlobalVars(backgroundColorXYVarSymbol, lambda$Fn19);  // BackgroundColorXY
        addToGlobalVars(skipMarkerVar, lambda$Fn20);  // SkipMarker
        addToGlobalVars(previousFontButtonVarSymbol, lambda$Fn21);  // PreviousFontButton
        addToGlobalVars(spareXY3VarSymbol, lambda$Fn22);  // SpareXY3
        addToGlobalVars(setupFontButtonsProcSymbol, lambda$Fn25);  // SetupFontButtons
        addToGlobalVars(currentFontSymbol, lambda$Fn28);  // SelectedFontButton
        addToGlobalVars(fontSelectorOpenVarSymbol, lambda$Fn29);  // FontSelectorOpen
        addToGlobalVars(gradientDirectionVarSymbol, lambda$Fn30);  // GradientDirection
        addToGlobalVars(spareText1VarSymbol, lambda$Fn31);  // SpareText1
        addToGlobalVars(backgroundColorValueVarSymbol, lambda$Fn32);  // BackgroundColorValue
        addToGlobalVars(changeColorVar, lambda$Fn33);  // ChangeColor
        addToGlobalVars(selectedValueSymbol, lambda$Fn34);  // SelectedColor
        addToGlobalVars(colorPickerTargetVarSymbol, lambda$Fn35);  // ColorPickerTarget
        addToGlobalVars(previousFontSizeVarSymbol, lambda$Fn36);  // PreviousFontSize
        addToGlobalVars(previousFontTypefaceVarSymbol, lambda$Fn37);  // PreviousFontTypeface
        addToGlobalVars(originalColorVarSymbol, lambda$Fn38);  // OriginalColor
        addToGlobalVars(shadowSettingsVarSymbol, lambda$Fn39);  // ShadowSettings
        addToGlobalVars(actionNameSymbol, lambda$Fn40);  // ActionMode
        addToGlobalVars(selectedTextBoxVar, lambda$Fn41);  // SelectedTextBox
        addToGlobalVars(returnPanelVarSymbol, lambda$Fn42);  // ReturnPanel
        addToGlobalVars(selectedButtonVarSymbol, lambda$Fn43);  // SelectedButton
        addToGlobalVars(setHintColorsProcSymbol, lambda$Fn45);  // SetHintColors
        addToGlobalVars(changeTextBoxProcSymbol, lambda$Fn48);  // ChangeTextBox
        addToGlobalVars(gradient1ValueSymbol, lambda$Fn50);  // GradientColor1
        addToGlobalVars(gradient2ValueSymbol, lambda$Fn51);  // GradientColor2
        addToGlobalVars(gradient1ColorXYVarSymbol, lambda$Fn52);  // Gradient1ColorXY
        addToGlobalVars(gradient2ColorXYVarSymbol, lambda$Fn53);  // Gradient2ColorXY
        addToGlobalVars(setMenuEnabledProcSymbol, lambda$Fn56);  // SetMenuEnabled
        addToGlobalVars(shadowApplySymbol, lambda$Fn60);  // ApplyShadow
        addToGlobalVars(formatProcedureVar, lambda$Fn63);  // FormatColorValue
        addToGlobalVars(prepareExportProcSymbol, lambda$Fn66);  // PrepareExport
        addToGlobalVars(showImageCreditProcSymbol, lambda$Fn69);  // ShowImageCredit
        addToGlobalVars(beforeActionProcSymbol, lambda$Fn72);  // BeforeAction
        addToGlobalVars(selectButtonProcSymbol, lambda$Fn75);  // SelectButton
        addToGlobalVars(coordinateProcedureSymbol, lambda$Fn78);  // DrawMarker
        addToGlobalVars(showColorProcSymbol, lambda$Fn81);  // ShowColor
        addToGlobalVars(applyColorChoiceProcSymbol, lambda$Fn84);  // ApplyColorChoice
        addToGlobalVars(closePaletteProcedureSymbol, lambda$Fn87);  // ClosePalette
        addToGlobalVars(gradientApplySymbol, lambda$Fn90);  // ApplyGradient

        // The Screen's own properties: setScreenPropertiesAgain, the second of the twin pair setScreenProperties/setScreenPropertiesAgain.
        addToFormDoAfterCreation(lambda$Fn94);

        // The Screen's events.
        addToEvents(formNameSymbol, initializeEventSymbol);  // Screen1$Initialize
        addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        addToEvents(formNameSymbol, backPressedEventSymbol);  // Screen1$BackPressed
        addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);

        // Components, depth first: each container before its children, each followed by its events.
        addToComponents(formNameSymbol, horizontalArrangementTypeSymbol, hiddenPanelSymbol, lambda$Fn96);  // HorizontalArrangement HorizontalArrangement_Top
        addToComponents(formNameSymbol, verticalArrangementTypeSymbol, frameVaSymbol, lambda$Fn98);  // VerticalArrangement Frame_VA
        addToComponents(frameVaSymbol, labelTypeSymbol, labelDownloadProgressSymbol, lambda$Fn100);  // Label Label_DownloadProgress
        addToComponents(frameVaSymbol, verticalArrangementTypeSymbol, imageBackgroundVaSymbol, lambda$Fn102);  // VerticalArrangement ImageBackground_VA
        addToComponents(imageBackgroundVaSymbol, verticalArrangementTypeSymbol, colorBackgroundVaSymbol, lambda$Fn104);  // VerticalArrangement ColorBackground_VA
        addToComponents(colorBackgroundVaSymbol, verticalArrangementTypeSymbol, verticalArrangementTextPositionSymbol, lambda$Fn106);  // VerticalArrangement VerticalArrangement_TextPosition
        addToComponents(verticalArrangementTextPositionSymbol, textBoxTypeSymbol, textBoxLeftSymbol, lambda$Fn108);  // TextBox TextBox_LEFT
        addToComponents(verticalArrangementTextPositionSymbol, textBoxTypeSymbol, textBoxCenterSymbol, lambda$Fn110);  // TextBox TextBox_CENTER
        addToComponents(verticalArrangementTextPositionSymbol, textBoxTypeSymbol, textBoxRightSymbol, lambda$Fn112);  // TextBox TextBox_RIGHT
        addToComponents(frameVaSymbol, verticalArrangementTypeSymbol, cropAreaSymbol, Boolean.FALSE);  // VerticalArrangement VerticalArrangement_CropWindow
        addToComponents(cropAreaSymbol, webViewerTypeSymbol, webViewer1Symbol, Boolean.FALSE);  // WebViewer WebViewer1
        addToComponents(formNameSymbol, horizontalArrangementTypeSymbol, toolbarRowSymbol, lambda$Fn114);  // HorizontalArrangement HA_MainMenu
        addToComponents(toolbarRowSymbol, labelTypeSymbol, dotSymbol, lambda$Fn116);  // Label Label_Dot
        addToComponents(toolbarRowSymbol, horizontalArrangementTypeSymbol, horizontalArrangementMenuLeftSymbol, lambda$Fn118);  // HorizontalArrangement HorizontalArrangement_MenuLeft
        addToComponents(toolbarRowSymbol, buttonTypeSymbol, buttonNewSymbol, lambda$Fn120);  // Button Button_New
        addToEvents(buttonNewSymbol, longClickEventSymbol);  // Button_New$LongClick
        addToFormEnvironment(buttonNewLongClickSymbol, this.Button_New$LongClick);
        addToEvents(buttonNewSymbol, clickEventSymbol);  // Button_New$Click
        addToFormEnvironment(buttonNewClickSymbol, this.Button_New$Click);
        addToComponents(toolbarRowSymbol, horizontalArrangementTypeSymbol, horizontalArrangementMenuRightSymbol, lambda$Fn122);  // HorizontalArrangement HorizontalArrangement_MenuRight
        addToComponents(toolbarRowSymbol, horizontalArrangementTypeSymbol, horizontalArrangementMenuButtonsSymbol, lambda$Fn124);  // HorizontalArrangement HorizontalArrangement_MenuButtons
        addToComponents(toolbarRowSymbol, buttonTypeSymbol, textButtonSymbol, lambda$Fn126);  // Button Button_Text
        addToEvents(textButtonSymbol, clickEventSymbol);  // Button_Text$Click
        addToFormEnvironment(buttonTextClickSymbol, this.Button_Text$Click);
        addToComponents(toolbarRowSymbol, labelTypeSymbol, labelMenuSpacer1Symbol, lambda$Fn128);  // Label Label_MenuSpacer1
        addToComponents(toolbarRowSymbol, buttonTypeSymbol, backgroundButtonSymbol, lambda$Fn130);  // Button Button_Images
        addToEvents(backgroundButtonSymbol, clickEventSymbol);  // Button_Images$Click
        addToFormEnvironment(buttonImagesClickSymbol, this.Button_Images$Click);
        addToComponents(toolbarRowSymbol, labelTypeSymbol, labelMenuSpacer2Symbol, lambda$Fn132);  // Label Label_MenuSpacer2
        addToComponents(toolbarRowSymbol, buttonTypeSymbol, saveButtonSymbol, lambda$Fn134);  // Button Button_Save
        addToEvents(saveButtonSymbol, clickEventSymbol);  // Button_Save$Click
        addToFormEnvironment(buttonSaveClickSymbol, this.Button_Save$Click);
        addToComponents(toolbarRowSymbol, labelTypeSymbol, labelMenuSpacer3Symbol, lambda$Fn136);  // Label Label_MenuSpacer3
        addToComponents(toolbarRowSymbol, buttonTypeSymbol, shareButtonSymbol, lambda$Fn138);  // Button Button_Share
        addToEvents(shareButtonSymbol, clickEventSymbol);  // Button_Share$Click
        addToFormEnvironment(buttonShareClickSymbol, this.Button_Share$Click);
        addToComponents(toolbarRowSymbol, labelTypeSymbol, labelMenuSpacer4Symbol, lambda$Fn140);  // Label Label_MenuSpacer4
        addToComponents(formNameSymbol, horizontalArrangementTypeSymbol, imagesPanelSymbol, lambda$Fn142);  // HorizontalArrangement HorizontalArrangement_ImagesMenu
        addToComponents(imagesPanelSymbol, labelTypeSymbol, fixedWidthLabelSymbol, lambda$Fn144);  // Label Label_ImagesMenuSpacer
        addToComponents(imagesPanelSymbol, horizontalArrangementTypeSymbol, horizontalArrangementBackgroundTypesSymbol, lambda$Fn146);  // HorizontalArrangement HorizontalArrangement_BackgroundTypes
        addToComponents(horizontalArrangementBackgroundTypesSymbol, buttonTypeSymbol, paletteIconSymbol, lambda$Fn148);  // Button Button_BackgroundColor
        addToEvents(paletteIconSymbol, clickEventSymbol);  // Button_BackgroundColor$Click
        addToFormEnvironment(buttonBackgroundColorClickSymbol, this.Button_BackgroundColor$Click);
        addToComponents(horizontalArrangementBackgroundTypesSymbol, labelTypeSymbol, gradientLabelSymbol, lambda$Fn150);  // Label Label_ColorGradientSpacer
        addToComponents(horizontalArrangementBackgroundTypesSymbol, buttonTypeSymbol, gradientIconSymbol, lambda$Fn152);  // Button Button_Gradient
        addToEvents(gradientIconSymbol, clickEventSymbol);  // Button_Gradient$Click
        addToFormEnvironment(buttonGradientClickSymbol, this.Button_Gradient$Click);
        addToComponents(imagesPanelSymbol, horizontalArrangementTypeSymbol, backgroundsArrangement, lambda$Fn154);  // HorizontalArrangement HorizontalArrangement_BackgroundsTab
        addToComponents(backgroundsArrangement, buttonTypeSymbol, backgroundsButton, lambda$Fn156);  // Button Button_Backgrounds
        addToEvents(backgroundsButton, clickEventSymbol);  // Button_Backgrounds$Click
        addToFormEnvironment(buttonBackgroundsClickSymbol, this.Button_Backgrounds$Click);
        addToComponents(imagesPanelSymbol, horizontalArrangementTypeSymbol, downloadArrangement, lambda$Fn158);  // HorizontalArrangement HorizontalArrangement_DownloadTab
        addToComponents(downloadArrangement, buttonTypeSymbol, downloadImagesButton, lambda$Fn160);  // Button Button_DownloadImages
        addToEvents(downloadImagesButton, clickEventSymbol);  // Button_DownloadImages$Click
        addToFormEnvironment(buttonDownloadImagesClickSymbol, this.Button_DownloadImages$Click);
        addToComponents(imagesPanelSymbol, horizontalArrangementTypeSymbol, horizontalArrangementTabsSpacerSymbol, lambda$Fn162);  // HorizontalArrangement HorizontalArrangement_TabsSpacer
        addToComponents(formNameSymbol, verticalArrangementTypeSymbol, verticalArrangementPaletteSymbol, lambda$Fn164);  // VerticalArrangement VerticalArrangement_Palette
        addToComponents(verticalArrangementPaletteSymbol, horizontalArrangementTypeSymbol, horizontalArrangementPaletteTopSymbol, lambda$Fn166);  // HorizontalArrangement HorizontalArrangement_PaletteTop
        addToComponents(horizontalArrangementPaletteTopSymbol, verticalArrangementTypeSymbol, verticalArrangementPaletteSideSymbol, lambda$Fn168);  // VerticalArrangement VerticalArrangement_PaletteSide
        addToComponents(horizontalArrangementPaletteTopSymbol, canvasTypeSymbol, paletteCanvas, lambda$Fn170);  // Canvas Canvas2
        addToEvents(paletteCanvas, draggedEventSymbol);  // Canvas2$Dragged
        addToFormEnvironment(canvas2DraggedSymbol, this.Canvas2$Dragged);
        addToEvents(paletteCanvas, touchDownEventSymbol);  // Canvas2$TouchDown
        addToFormEnvironment(canvas2TouchDownSymbol, this.Canvas2$TouchDown);
        addToEvents(paletteCanvas, touchedEventSymbol);  // Canvas2$Touched
        addToFormEnvironment(canvas2TouchedSymbol, this.Canvas2$Touched);
        addToEvents(paletteCanvas, touchUpEventSymbol);  // Canvas2$TouchUp
        addToFormEnvironment(canvas2TouchUpSymbol, this.Canvas2$TouchUp);
        addToComponents(verticalArrangementPaletteSymbol, verticalArrangementTypeSymbol, colorPickerControlsSymbol, Boolean.FALSE);  // VerticalArrangement VerticalArrangement_PaletteControls
        addToComponents(colorPickerControlsSymbol, verticalArrangementTypeSymbol, colorPanel, lambda$Fn172);  // VerticalArrangement VerticalArrangement_ColorSliders
        addToComponents(colorPanel, horizontalArrangementTypeSymbol, redRow, lambda$Fn174);  // HorizontalArrangement HorizontalArrangement_Red
        addToComponents(redRow, sliderTypeSymbol, redSlider, lambda$Fn176);  // Slider Slider_Red
        addToEvents(redSlider, positionChangedEventSymbol);  // Slider_Red$PositionChanged
        addToFormEnvironment(sliderRedPositionChangedSymbol, this.Slider_Red$PositionChanged);
        addToComponents(redRow, labelTypeSymbol, redValueLabel, lambda$Fn178);  // Label Label_Red
        addToComponents(colorPanel, labelTypeSymbol, redSpacer, lambda$Fn180);  // Label Label_SpacerRed
        addToComponents(colorPanel, horizontalArrangementTypeSymbol, greenRow, lambda$Fn182);  // HorizontalArrangement HorizontalArrangement_Green
        addToComponents(greenRow, sliderTypeSymbol, greenSlider, lambda$Fn184);  // Slider Slider_Green
        addToEvents(greenSlider, positionChangedEventSymbol);  // Slider_Green$PositionChanged
        addToFormEnvironment(sliderGreenPositionChangedSymbol, this.Slider_Green$PositionChanged);
        addToComponents(greenRow, labelTypeSymbol, greenValueLabel, lambda$Fn186);  // Label Label_Green
        addToComponents(colorPanel, labelTypeSymbol, greenSpacer, lambda$Fn188);  // Label Label_SpacerGreen
        addToComponents(colorPanel, horizontalArrangementTypeSymbol, blueRow, lambda$Fn190);  // HorizontalArrangement HorizontalArrangement_Blue
        addToComponents(blueRow, sliderTypeSymbol, blueSlider, lambda$Fn192);  // Slider Slider_Blue
        addToEvents(blueSlider, positionChangedEventSymbol);  // Slider_Blue$PositionChanged
        addToFormEnvironment(sliderBluePositionChangedSymbol, this.Slider_Blue$PositionChanged);
        addToComponents(blueRow, labelTypeSymbol, blueValueLabelSymbol, lambda$Fn194);  // Label Label_Blue
        addToComponents(colorPanel, labelTypeSymbol, blueSpacerSymbol, lambda$Fn196);  // Label Label_SpacerBlue
        addToComponents(colorPanel, horizontalArrangementTypeSymbol, opacityRowSymbol, lambda$Fn198);  // HorizontalArrangement HorizontalArrangement_Opacity
        addToComponents(opacityRowSymbol, sliderTypeSymbol, opacitySliderSymbol, lambda$Fn200);  // Slider Slider_Opacity
        addToEvents(opacitySliderSymbol, positionChangedEventSymbol);  // Slider_Opacity$PositionChanged
        addToFormEnvironment(sliderOpacityPositionChangedSymbol, this.Slider_Opacity$PositionChanged);
        addToComponents(opacityRowSymbol, labelTypeSymbol, opacityValueLabelSymbol, lambda$Fn202);  // Label Label_Opacity
        addToComponents(colorPanel, labelTypeSymbol, opacitySpacerSymbol, lambda$Fn204);  // Label Label_SpacerOpacity
        addToComponents(colorPanel, horizontalArrangementTypeSymbol, paletteButtonRowSymbol, lambda$Fn206);  // HorizontalArrangement HorizontalArrangement_PaletteButtons
        addToComponents(paletteButtonRowSymbol, buttonTypeSymbol, paletteCancelButtonSymbol, lambda$Fn208);  // Button Button_PaletteCancel
        addToEvents(paletteCancelButtonSymbol, clickEventSymbol);  // Button_PaletteCancel$Click
        addToFormEnvironment(buttonPaletteCancelClickSymbol, this.Button_PaletteCancel$Click);
        addToComponents(paletteButtonRowSymbol, labelTypeSymbol, paletteButtonSpacerSymbol, lambda$Fn210);  // Label Label_PaletteButtonsSpacer
        addToComponents(paletteButtonRowSymbol, buttonTypeSymbol, paletteAcceptButtonSymbol, lambda$Fn212);  // Button Button_PaletteAccept
        addToEvents(paletteAcceptButtonSymbol, clickEventSymbol);  // Button_PaletteAccept$Click
        addToFormEnvironment(buttonPaletteAcceptClickSymbol, this.Button_PaletteAccept$Click);
        addToComponents(paletteButtonRowSymbol, buttonTypeSymbol, addColorButtonSymbol, lambda$Fn214);  // Button Button_AddColorToGallery
        addToEvents(addColorButtonSymbol, clickEventSymbol);  // Button_AddColorToGallery$Click
        addToFormEnvironment(buttonAddColorToGalleryClickSymbol, this.Button_AddColorToGallery$Click);
        addToComponents(formNameSymbol, verticalArrangementTypeSymbol, overlayPanelSymbol, lambda$Fn216);  // VerticalArrangement VerticalArrangement_Overlay
        addToComponents(overlayPanelSymbol, verticalArrangementTypeSymbol, bottomPanelSymbol, lambda$Fn218);  // VerticalArrangement VerticalArrangement_OverlayContent
        addToComponents(formNameSymbol, verticalArrangementTypeSymbol, verticalArrangementFontSelectorSymbol, Boolean.FALSE);  // VerticalArrangement VerticalArrangement_FontSelector
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont1Symbol, lambda$Fn220);  // Button Button_Font1
        addToEvents(buttonFont1Symbol, clickEventSymbol);  // Button_Font1$Click
        addToFormEnvironment(buttonFont1ClickSymbol, this.Button_Font1$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont2Symbol, lambda$Fn222);  // Button Button_Font2
        addToEvents(buttonFont2Symbol, clickEventSymbol);  // Button_Font2$Click
        addToFormEnvironment(buttonFont2ClickSymbol, this.Button_Font2$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont3Symbol, lambda$Fn224);  // Button Button_Font3
        addToEvents(buttonFont3Symbol, clickEventSymbol);  // Button_Font3$Click
        addToFormEnvironment(buttonFont3ClickSymbol, this.Button_Font3$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont4Symbol, lambda$Fn226);  // Button Button_Font4
        addToEvents(buttonFont4Symbol, clickEventSymbol);  // Button_Font4$Click
        addToFormEnvironment(buttonFont4ClickSymbol, this.Button_Font4$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont5Symbol, lambda$Fn228);  // Button Button_Font5
        addToEvents(buttonFont5Symbol, clickEventSymbol);  // Button_Font5$Click
        addToFormEnvironment(buttonFont5ClickSymbol, this.Button_Font5$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont6Symbol, lambda$Fn230);  // Button Button_Font6
        addToEvents(buttonFont6Symbol, clickEventSymbol);  // Button_Font6$Click
        addToFormEnvironment(buttonFont6ClickSymbol, this.Button_Font6$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont7Symbol, lambda$Fn232);  // Button Button_Font7
        addToEvents(buttonFont7Symbol, clickEventSymbol);  // Button_Font7$Click
        addToFormEnvironment(buttonFont7ClickSymbol, this.Button_Font7$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont8Symbol, lambda$Fn234);  // Button Button_Font8
        addToEvents(buttonFont8Symbol, clickEventSymbol);  // Button_Font8$Click
        addToFormEnvironment(buttonFont8ClickSymbol, this.Button_Font8$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont9Symbol, lambda$Fn236);  // Button Button_Font9
        addToEvents(buttonFont9Symbol, clickEventSymbol);  // Button_Font9$Click
        addToFormEnvironment(buttonFont9ClickSymbol, this.Button_Font9$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont10Symbol, lambda$Fn238);  // Button Button_Font10
        addToEvents(buttonFont10Symbol, clickEventSymbol);  // Button_Font10$Click
        addToFormEnvironment(buttonFont10ClickSymbol, this.Button_Font10$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont11Symbol, lambda$Fn240);  // Button Button_Font11
        addToEvents(buttonFont11Symbol, clickEventSymbol);  // Button_Font11$Click
        addToFormEnvironment(buttonFont11ClickSymbol, this.Button_Font11$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont12Symbol, lambda$Fn242);  // Button Button_Font12
        addToEvents(buttonFont12Symbol, clickEventSymbol);  // Button_Font12$Click
        addToFormEnvironment(buttonFont12ClickSymbol, this.Button_Font12$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont13Symbol, lambda$Fn244);  // Button Button_Font13
        addToEvents(buttonFont13Symbol, clickEventSymbol);  // Button_Font13$Click
        addToFormEnvironment(buttonFont13ClickSymbol, this.Button_Font13$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont14Symbol, lambda$Fn246);  // Button Button_Font14
        addToEvents(buttonFont14Symbol, clickEventSymbol);  // Button_Font14$Click
        addToFormEnvironment(buttonFont14ClickSymbol, this.Button_Font14$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont15Symbol, lambda$Fn248);  // Button Button_Font15
        addToEvents(buttonFont15Symbol, clickEventSymbol);  // Button_Font15$Click
        addToFormEnvironment(buttonFont15ClickSymbol, this.Button_Font15$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont16Symbol, lambda$Fn250);  // Button Button_Font16
        addToEvents(buttonFont16Symbol, clickEventSymbol);  // Button_Font16$Click
        addToFormEnvironment(buttonFont16ClickSymbol, this.Button_Font16$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont17Symbol, lambda$Fn252);  // Button Button_Font17
        addToEvents(buttonFont17Symbol, clickEventSymbol);  // Button_Font17$Click
        addToFormEnvironment(buttonFont17ClickSymbol, this.Button_Font17$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont18Symbol, lambda$Fn254);  // Button Button_Font18
        addToEvents(buttonFont18Symbol, clickEventSymbol);  // Button_Font18$Click
        addToFormEnvironment(buttonFont18ClickSymbol, this.Button_Font18$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont19Symbol, lambda$Fn256);  // Button Button_Font19
        addToEvents(buttonFont19Symbol, clickEventSymbol);  // Button_Font19$Click
        addToFormEnvironment(buttonFont19ClickSymbol, this.Button_Font19$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont20Symbol, lambda$Fn258);  // Button Button_Font20
        addToEvents(buttonFont20Symbol, clickEventSymbol);  // Button_Font20$Click
        addToFormEnvironment(buttonFont20ClickSymbol, this.Button_Font20$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont21Symbol, lambda$Fn260);  // Button Button_Font21
        addToEvents(buttonFont21Symbol, clickEventSymbol);  // Button_Font21$Click
        addToFormEnvironment(buttonFont21ClickSymbol, this.Button_Font21$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont22Symbol, lambda$Fn262);  // Button Button_Font22
        addToEvents(buttonFont22Symbol, clickEventSymbol);  // Button_Font22$Click
        addToFormEnvironment(buttonFont22ClickSymbol, this.Button_Font22$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont23Symbol, lambda$Fn264);  // Button Button_Font23
        addToEvents(buttonFont23Symbol, clickEventSymbol);  // Button_Font23$Click
        addToFormEnvironment(buttonFont23ClickSymbol, this.Button_Font23$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont24Symbol, lambda$Fn266);  // Button Button_Font24
        addToEvents(buttonFont24Symbol, clickEventSymbol);  // Button_Font24$Click
        addToFormEnvironment(buttonFont24ClickSymbol, this.Button_Font24$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont25Symbol, lambda$Fn268);  // Button Button_Font25
        addToEvents(buttonFont25Symbol, clickEventSymbol);  // Button_Font25$Click
        addToFormEnvironment(buttonFont25ClickSymbol, this.Button_Font25$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont26Symbol, lambda$Fn270);  // Button Button_Font26
        addToEvents(buttonFont26Symbol, clickEventSymbol);  // Button_Font26$Click
        addToFormEnvironment(buttonFont26ClickSymbol, this.Button_Font26$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont27Symbol, lambda$Fn272);  // Button Button_Font27
        addToEvents(buttonFont27Symbol, clickEventSymbol);  // Button_Font27$Click
        addToFormEnvironment(buttonFont27ClickSymbol, this.Button_Font27$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont28Symbol, lambda$Fn274);  // Button Button_Font28
        addToEvents(buttonFont28Symbol, clickEventSymbol);  // Button_Font28$Click
        addToFormEnvironment(buttonFont28ClickSymbol, this.Button_Font28$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont29Symbol, lambda$Fn276);  // Button Button_Font29
        addToEvents(buttonFont29Symbol, clickEventSymbol);  // Button_Font29$Click
        addToFormEnvironment(buttonFont29ClickSymbol, this.Button_Font29$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont30Symbol, lambda$Fn278);  // Button Button_Font30
        addToEvents(buttonFont30Symbol, clickEventSymbol);  // Button_Font30$Click
        addToFormEnvironment(buttonFont30ClickSymbol, this.Button_Font30$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont31Symbol, lambda$Fn280);  // Button Button_Font31
        addToEvents(buttonFont31Symbol, clickEventSymbol);  // Button_Font31$Click
        addToFormEnvironment(buttonFont31ClickSymbol, this.Button_Font31$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont32Symbol, lambda$Fn282);  // Button Button_Font32
        addToEvents(buttonFont32Symbol, clickEventSymbol);  // Button_Font32$Click
        addToFormEnvironment(buttonFont32ClickSymbol, this.Button_Font32$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont33Symbol, lambda$Fn284);  // Button Button_Font33
        addToEvents(buttonFont33Symbol, clickEventSymbol);  // Button_Font33$Click
        addToFormEnvironment(buttonFont33ClickSymbol, this.Button_Font33$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont34Symbol, lambda$Fn286);  // Button Button_Font34
        addToEvents(buttonFont34Symbol, clickEventSymbol);  // Button_Font34$Click
        addToFormEnvironment(buttonFont34ClickSymbol, this.Button_Font34$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont35Symbol, lambda$Fn288);  // Button Button_Font35
        addToEvents(buttonFont35Symbol, clickEventSymbol);  // Button_Font35$Click
        addToFormEnvironment(buttonFont35ClickSymbol, this.Button_Font35$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont36Symbol, lambda$Fn290);  // Button Button_Font36
        addToEvents(buttonFont36Symbol, clickEventSymbol);  // Button_Font36$Click
        addToFormEnvironment(buttonFont36ClickSymbol, this.Button_Font36$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont37Symbol, lambda$Fn292);  // Button Button_Font37
        addToEvents(buttonFont37Symbol, clickEventSymbol);  // Button_Font37$Click
        addToFormEnvironment(buttonFont37ClickSymbol, this.Button_Font37$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont38Symbol, lambda$Fn294);  // Button Button_Font38
        addToEvents(buttonFont38Symbol, clickEventSymbol);  // Button_Font38$Click
        addToFormEnvironment(buttonFont38ClickSymbol, this.Button_Font38$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont39Symbol, lambda$Fn296);  // Button Button_Font39
        addToEvents(buttonFont39Symbol, clickEventSymbol);  // Button_Font39$Click
        addToFormEnvironment(buttonFont39ClickSymbol, this.Button_Font39$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont40Symbol, lambda$Fn298);  // Button Button_Font40
        addToEvents(buttonFont40Symbol, clickEventSymbol);  // Button_Font40$Click
        addToFormEnvironment(buttonFont40ClickSymbol, this.Button_Font40$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont41Symbol, lambda$Fn300);  // Button Button_Font41
        addToEvents(buttonFont41Symbol, clickEventSymbol);  // Button_Font41$Click
        addToFormEnvironment(buttonFont41ClickSymbol, this.Button_Font41$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont42Symbol, lambda$Fn302);  // Button Button_Font42
        addToEvents(buttonFont42Symbol, clickEventSymbol);  // Button_Font42$Click
        addToFormEnvironment(buttonFont42ClickSymbol, this.Button_Font42$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont43Symbol, lambda$Fn304);  // Button Button_Font43
        addToEvents(buttonFont43Symbol, clickEventSymbol);  // Button_Font43$Click
        addToFormEnvironment(buttonFont43ClickSymbol, this.Button_Font43$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont44Symbol, lambda$Fn306);  // Button Button_Font44
        addToEvents(buttonFont44Symbol, clickEventSymbol);  // Button_Font44$Click
        addToFormEnvironment(buttonFont44ClickSymbol, this.Button_Font44$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont45Symbol, lambda$Fn308);  // Button Button_Font45
        addToEvents(buttonFont45Symbol, clickEventSymbol);  // Button_Font45$Click
        addToFormEnvironment(buttonFont45ClickSymbol, this.Button_Font45$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont46Symbol, lambda$Fn310);  // Button Button_Font46
        addToEvents(buttonFont46Symbol, clickEventSymbol);  // Button_Font46$Click
        addToFormEnvironment(buttonFont46ClickSymbol, this.Button_Font46$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont47Symbol, lambda$Fn312);  // Button Button_Font47
        addToEvents(buttonFont47Symbol, clickEventSymbol);  // Button_Font47$Click
        addToFormEnvironment(buttonFont47ClickSymbol, this.Button_Font47$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont48Symbol, lambda$Fn314);  // Button Button_Font48
        addToEvents(buttonFont48Symbol, clickEventSymbol);  // Button_Font48$Click
        addToFormEnvironment(buttonFont48ClickSymbol, this.Button_Font48$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont49Symbol, lambda$Fn316);  // Button Button_Font49
        addToEvents(buttonFont49Symbol, clickEventSymbol);  // Button_Font49$Click
        addToFormEnvironment(buttonFont49ClickSymbol, this.Button_Font49$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont50Symbol, lambda$Fn318);  // Button Button_Font50
        addToEvents(buttonFont50Symbol, clickEventSymbol);  // Button_Font50$Click
        addToFormEnvironment(buttonFont50ClickSymbol, this.Button_Font50$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, buttonTypeSymbol, buttonFont51Symbol, lambda$Fn320);  // Button Button_Font51
        addToEvents(buttonFont51Symbol, clickEventSymbol);  // Button_Font51$Click
        addToFormEnvironment(buttonFont51ClickSymbol, this.Button_Font51$Click);
        addToComponents(verticalArrangementFontSelectorSymbol, horizontalArrangementTypeSymbol, fontSizeRowSymbol, lambda$Fn322);  // HorizontalArrangement HorizontalArrangement_FontSelectorSize
        addToComponents(fontSizeRowSymbol, imageTypeSymbol, fontSizeIconSymbol, lambda$Fn324);  // Image Image1
        addToComponents(fontSizeRowSymbol, sliderTypeSymbol, sliderFontSize2Symbol, lambda$Fn326);  // Slider Slider_FontSize2
        addToEvents(sliderFontSize2Symbol, positionChangedEventSymbol);  // Slider_FontSize2$PositionChanged
        addToFormEnvironment(sliderFontSize2PositionChangedSymbol, this.Slider_FontSize2$PositionChanged);
        addToComponents(fontSizeRowSymbol, buttonTypeSymbol, cancelButtonSymbol, lambda$Fn328);  // Button Button_FontSelectorCancel
        addToEvents(cancelButtonSymbol, clickEventSymbol);  // Button_FontSelectorCancel$Click
        addToFormEnvironment(buttonFontSelectorCancelClickSymbol, this.Button_FontSelectorCancel$Click);
        addToComponents(fontSizeRowSymbol, labelTypeSymbol, spacerSymbol, lambda$Fn330);  // Label Label_FontSelectorSpacer
        addToComponents(fontSizeRowSymbol, buttonTypeSymbol, acceptButtonSymbol, lambda$Fn332);  // Button Button_FontSelectorAccept
        addToEvents(acceptButtonSymbol, clickEventSymbol);  // Button_FontSelectorAccept$Click
        addToFormEnvironment(buttonFontSelectorAcceptClickSymbol, this.Button_FontSelectorAccept$Click);
        addToComponents(formNameSymbol, horizontalArrangementTypeSymbol, haCroppingSymbol, lambda$Fn334);  // HorizontalArrangement HA_Cropping
        addToComponents(haCroppingSymbol, labelTypeSymbol, infoLabelSymbol, lambda$Fn336);  // Label Label_CropInfo
        addToComponents(haCroppingSymbol, buttonTypeSymbol, buttonAcceptCroppingSymbol, lambda$Fn338);  // Button Button_AcceptCropping
        addToEvents(buttonAcceptCroppingSymbol, clickEventSymbol);  // Button_AcceptCropping$Click
        addToFormEnvironment(buttonAcceptCroppingClickSymbol, this.Button_AcceptCropping$Click);
        addToComponents(formNameSymbol, verticalArrangementTypeSymbol, optionsArrangementSymbol, lambda$Fn340);  // VerticalArrangement VerticalArrangement_BackgroundOptions
        addToComponents(optionsArrangementSymbol, horizontalArrangementTypeSymbol, gradientToolsPanelSymbol, lambda$Fn342);  // HorizontalArrangement HA_Gradients
        addToComponents(gradientToolsPanelSymbol, labelTypeSymbol, colorTwoSpacerSymbol, lambda$Fn344);  // Label Label_GradientColor2Spacer
        addToComponents(gradientToolsPanelSymbol, buttonTypeSymbol, buttonGradientColor2Symbol, lambda$Fn346);  // Button Button_GradientColor2
        addToEvents(buttonGradientColor2Symbol, clickEventSymbol);  // Button_GradientColor2$Click
        addToFormEnvironment(buttonGradientColor2ClickSymbol, this.Button_GradientColor2$Click);
        addToComponents(gradientToolsPanelSymbol, labelTypeSymbol, flipColorsSpacerSymbol, lambda$Fn348);  // Label Label_GradientFlipSpacer
        addToComponents(gradientToolsPanelSymbol, buttonTypeSymbol, flipColorsButtonSymbol, lambda$Fn350);  // Button Button_GradientFlipColors
        addToEvents(flipColorsButtonSymbol, clickEventSymbol);  // Button_GradientFlipColors$Click
        addToFormEnvironment(buttonGradientFlipColorsClickSymbol, this.Button_GradientFlipColors$Click);
        addToComponents(gradientToolsPanelSymbol, labelTypeSymbol, colorOneSpacerSymbol, lambda$Fn352);  // Label Label_GradientColor1Spacer
        addToComponents(gradientToolsPanelSymbol, buttonTypeSymbol, buttonGradientColor1Symbol, lambda$Fn354);  // Button Button_GradientColor1
        addToEvents(buttonGradientColor1Symbol, clickEventSymbol);  // Button_GradientColor1$Click
        addToFormEnvironment(buttonGradientColor1ClickSymbol, this.Button_GradientColor1$Click);
        addToComponents(gradientToolsPanelSymbol, labelTypeSymbol, verticalSpacerSymbol, lambda$Fn356);  // Label Label_GradientVerticalSpacer
        addToComponents(gradientToolsPanelSymbol, buttonTypeSymbol, verticalButtonSymbol, lambda$Fn358);  // Button Button_GradientVertical
        addToEvents(verticalButtonSymbol, clickEventSymbol);  // Button_GradientVertical$Click
        addToFormEnvironment(buttonGradientVerticalClickSymbol, this.Button_GradientVertical$Click);
        addToComponents(gradientToolsPanelSymbol, labelTypeSymbol, horizontalSpacerSymbol, lambda$Fn360);  // Label Label_GradientHorizontalSpacer
        addToComponents(gradientToolsPanelSymbol, buttonTypeSymbol, horizontalButtonSymbol, lambda$Fn362);  // Button Button_GradientHorizontal
        addToEvents(horizontalButtonSymbol, clickEventSymbol);  // Button_GradientHorizontal$Click
        addToFormEnvironment(buttonGradientHorizontalClickSymbol, this.Button_GradientHorizontal$Click);
        addToComponents(gradientToolsPanelSymbol, labelTypeSymbol, topLeftBottomRightSpacerSymbol, lambda$Fn364);  // Label Label_GradientTLBRSpacer
        addToComponents(gradientToolsPanelSymbol, buttonTypeSymbol, topLeftBottomRightButtonSymbol, lambda$Fn366);  // Button Button_GradientTopLeftBottomRight
        addToEvents(topLeftBottomRightButtonSymbol, clickEventSymbol);  // Button_GradientTopLeftBottomRight$Click
        addToFormEnvironment(buttonGradientTopLeftBottomRightClickSymbol, this.Button_GradientTopLeftBottomRight$Click);
        addToComponents(gradientToolsPanelSymbol, labelTypeSymbol, secondDiagonalSpacerSymbol, lambda$Fn368);  // Label Label_GradientTRBLSpacer
        addToComponents(gradientToolsPanelSymbol, buttonTypeSymbol, secondDiagonalButtonSymbol, lambda$Fn370);  // Button Button_GradientTopRightBottomLeft
        addToEvents(secondDiagonalButtonSymbol, clickEventSymbol);  // Button_GradientTopRightBottomLeft$Click
        addToFormEnvironment(buttonGradientTopRightBottomLeftClickSymbol, this.Button_GradientTopRightBottomLeft$Click);
        addToComponents(gradientToolsPanelSymbol, labelTypeSymbol, ADD_GRADIENT_SPACER, lambda$Fn372);  // Label Label_AddGradientSpacer
        addToComponents(gradientToolsPanelSymbol, buttonTypeSymbol, BUTTON_ADD_GRADIENT_TO_GALLERY, lambda$Fn374);  // Button Button_AddGradientToGallery
        addToEvents(BUTTON_ADD_GRADIENT_TO_GALLERY, clickEventSymbol);  // Button_AddGradientToGallery$Click
        addToFormEnvironment(buttonAddGradientToGalleryClickSymbol, this.Button_AddGradientToGallery$Click);
        addToComponents(optionsArrangementSymbol, verticalArrangementTypeSymbol, backgroundsPanel, Boolean.FALSE);  // VerticalArrangement VerticalArrangement_Backgrounds
        addToComponents(backgroundsPanel, verticalArrangementTypeSymbol, verticalArrangementChooseImageSymbol, Boolean.FALSE);  // VerticalArrangement VerticalArrangement_ChooseImage
        addToComponents(verticalArrangementChooseImageSymbol, verticalArrangementTypeSymbol, verticalArrangementGallerySymbol, lambda$Fn376);  // VerticalArrangement VerticalArrangement_Gallery
        addToComponents(verticalArrangementGallerySymbol, horizontalArrangementTypeSymbol, SOURCE_ARRANGEMENT, lambda$Fn378);  // HorizontalArrangement HorizontalArrangement_Sources
        addToComponents(SOURCE_ARRANGEMENT, horizontalArrangementTypeSymbol, SOURCE_OPTIONS_ARRANGEMENT, lambda$Fn380);  // HorizontalArrangement HorizontalArrangement_SourceOptions
        addToComponents(SOURCE_OPTIONS_ARRANGEMENT, verticalArrangementTypeSymbol, verticalArrangementSourceDividerSymbol, lambda$Fn382);  // VerticalArrangement VerticalArrangement_SourceDivider
        addToComponents(verticalArrangementSourceDividerSymbol, labelTypeSymbol, LABEL_UNSPLASH, lambda$Fn384);  // Label Label_Unsplash
        addToComponents(SOURCE_OPTIONS_ARRANGEMENT, labelTypeSymbol, LABEL_FACEBOOK, lambda$Fn386);  // Label Label_Facebook
        addToComponents(SOURCE_OPTIONS_ARRANGEMENT, labelTypeSymbol, LABEL_MY_PICTURES, lambda$Fn388);  // Label Label_MyPictures
        addToComponents(verticalArrangementGallerySymbol, galleryViewerTypeSymbol, GALLERY_VIEWER1, lambda$Fn390);  // GalleryViewer GalleryViewer1
        addToEvents(GALLERY_VIEWER1, afterPickingEventSymbol);  // GalleryViewer1$AfterPicking
        addToFormEnvironment(galleryViewer1AfterPickingSymbol, this.GalleryViewer1$AfterPicking);
        addToComponents(verticalArrangementGallerySymbol, labelTypeSymbol, LABEL_CREDIT, lambda$Fn392);  // Label Label_Credit
        addToComponents(verticalArrangementGallerySymbol, horizontalArrangementTypeSymbol, PICKER_ARRANGEMENT, lambda$Fn394);  // HorizontalArrangement HorizontalArrangement_Picker
        addToComponents(PICKER_ARRANGEMENT, buttonTypeSymbol, BUTTON_ADD_IMAGE, lambda$Fn396);  // Button Button5
        addToComponents(PICKER_ARRANGEMENT, imagePickerTypeSymbol, IMAGE_PICKER1, lambda$Fn398);  // ImagePicker ImagePicker1
        addToEvents(IMAGE_PICKER1, afterPickingEventSymbol);  // ImagePicker1$AfterPicking
        addToFormEnvironment(imagePicker1AfterPickingSymbol, this.ImagePicker1$AfterPicking);
        addToEvents(IMAGE_PICKER1, beforePickingEventSymbol);  // ImagePicker1$BeforePicking
        addToFormEnvironment(imagePicker1BeforePickingSymbol, this.ImagePicker1$BeforePicking);
        addToComponents(PICKER_ARRANGEMENT, labelTypeSymbol, IMAGE_PICKER_SPACER, lambda$Fn400);  // Label Label_ImagePickerSpacer
        addToComponents(PICKER_ARRANGEMENT, buttonTypeSymbol, BUTTON_CAMERA, lambda$Fn402);  // Button Button_Camera
        addToEvents(BUTTON_CAMERA, clickEventSymbol);  // Button_Camera$Click
        addToFormEnvironment(buttonCameraClickSymbol, this.Button_Camera$Click);
        addToComponents(PICKER_ARRANGEMENT, labelTypeSymbol, CAMERA_SPACER, lambda$Fn404);  // Label Label_CameraSpacer
        addToComponents(PICKER_ARRANGEMENT, buttonTypeSymbol, deleteButtonSymbol, lambda$Fn406);  // Button Button_DeleteBackground
        addToEvents(deleteButtonSymbol, clickEventSymbol);  // Button_DeleteBackground$Click
        addToFormEnvironment(buttonDeleteBackgroundClickSymbol, this.Button_DeleteBackground$Click);
        addToComponents(formNameSymbol, verticalArrangementTypeSymbol, textToolsPanelSymbol, lambda$Fn408);  // VerticalArrangement VerticalArrangement_TextTools
        addToComponents(textToolsPanelSymbol, verticalArrangementTypeSymbol, middleLayoutSymbol, lambda$Fn410);  // VerticalArrangement VerticalArrangement_TextToolsContent
        addToComponents(middleLayoutSymbol, labelTypeSymbol, labelTextToolsSpacerSymbol, lambda$Fn412);  // Label Label_TextToolsSpacer
        addToComponents(textToolsPanelSymbol, horizontalArrangementTypeSymbol, middleBarSymbol, lambda$Fn414);  // HorizontalArrangement HorizontalArrangement_PushButtons
        addToComponents(middleBarSymbol, buttonTypeSymbol, pushLeftSymbol, lambda$Fn416);  // Button Button_PushLeft
        addToEvents(pushLeftSymbol, clickEventSymbol);  // Button_PushLeft$Click
        addToFormEnvironment(buttonPushLeftClickSymbol, this.Button_PushLeft$Click);
        addToComponents(middleBarSymbol, labelTypeSymbol, pushLeftSpacerSymbol, lambda$Fn418);  // Label Label_PushLeftSpacer
        addToComponents(middleBarSymbol, buttonTypeSymbol, pushCenterSymbol, lambda$Fn420);  // Button Button_PushCenter
        addToEvents(pushCenterSymbol, clickEventSymbol);  // Button_PushCenter$Click
        addToFormEnvironment(buttonPushCenterClickSymbol, this.Button_PushCenter$Click);
        addToComponents(middleBarSymbol, labelTypeSymbol, centerSpacerSymbol, lambda$Fn422);  // Label Label_PushCenterSpacer
        addToComponents(middleBarSymbol, buttonTypeSymbol, pushRightSymbol, lambda$Fn424);  // Button Button_PushRight
        addToEvents(pushRightSymbol, clickEventSymbol);  // Button_PushRight$Click
        addToFormEnvironment(buttonPushRightClickSymbol, this.Button_PushRight$Click);
        addToComponents(middleBarSymbol, labelTypeSymbol, pushRightSpacerSymbol, lambda$Fn426);  // Label Label_PushRightSpacer
        addToComponents(middleBarSymbol, buttonTypeSymbol, textLeftSymbol, lambda$Fn428);  // Button Button_LEFT
        addToEvents(textLeftSymbol, clickEventSymbol);  // Button_LEFT$Click
        addToFormEnvironment(buttonLEFTClickSymbol, this.Button_LEFT$Click);
        addToComponents(middleBarSymbol, labelTypeSymbol, textLeftSpacerSymbol, lambda$Fn430);  // Label Label_TextLeftSpacer
        addToComponents(middleBarSymbol, buttonTypeSymbol, textCenterSymbol, lambda$Fn432);  // Button Button_CENTER
        addToEvents(textCenterSymbol, clickEventSymbol);  // Button_CENTER$Click
        addToFormEnvironment(buttonCENTERClickSymbol, this.Button_CENTER$Click);
        addToComponents(middleBarSymbol, labelTypeSymbol, textCenterSpacerSymbol, lambda$Fn434);  // Label Label_TextCenterSpacer
        addToComponents(middleBarSymbol, buttonTypeSymbol, textRightSymbol, lambda$Fn436);  // Button Button_RIGHT
        addToEvents(textRightSymbol, clickEventSymbol);  // Button_RIGHT$Click
        addToFormEnvironment(buttonRIGHTClickSymbol, this.Button_RIGHT$Click);
        addToComponents(middleBarSymbol, labelTypeSymbol, textRightSpacerSymbol, lambda$Fn438);  // Label Label_TextRightSpacer
        addToComponents(middleBarSymbol, buttonTypeSymbol, pushTopSymbol, lambda$Fn440);  // Button Button_PushTop
        addToEvents(pushTopSymbol, clickEventSymbol);  // Button_PushTop$Click
        addToFormEnvironment(buttonPushTopClickSymbol, this.Button_PushTop$Click);
        addToComponents(middleBarSymbol, labelTypeSymbol, topSpacerSymbol, lambda$Fn442);  // Label Label_PushTopSpacer
        addToComponents(middleBarSymbol, buttonTypeSymbol, pushMiddleSymbol, lambda$Fn444);  // Button Button_PushMiddle
        addToEvents(pushMiddleSymbol, clickEventSymbol);  // Button_PushMiddle$Click
        addToFormEnvironment(buttonPushMiddleClickSymbol, this.Button_PushMiddle$Click);
        addToComponents(middleBarSymbol, labelTypeSymbol, middleSpacerSymbol, lambda$Fn446);  // Label Label_PushMiddleSpacer
        addToComponents(middleBarSymbol, buttonTypeSymbol, pushBottomSymbol, lambda$Fn448);  // Button Button_PushBottom
        addToEvents(pushBottomSymbol, clickEventSymbol);  // Button_PushBottom$Click
        addToFormEnvironment(buttonPushBottomClickSymbol, this.Button_PushBottom$Click);
        addToComponents(middleBarSymbol, labelTypeSymbol, bottomSpacerSymbol, lambda$Fn450);  // Label Label_PushBottomSpacer
        addToComponents(middleBarSymbol, buttonTypeSymbol, buttonFontColorSymbol, lambda$Fn452);  // Button Button_FontColor
        addToEvents(buttonFontColorSymbol, clickEventSymbol);  // Button_FontColor$Click
        addToFormEnvironment(buttonFontColorClickSymbol, this.Button_FontColor$Click);
        addToComponents(textToolsPanelSymbol, labelTypeSymbol, labelSpacerFontSizeSymbol, lambda$Fn454);  // Label Label_SpacerFontSize
        addToComponents(textToolsPanelSymbol, horizontalArrangementTypeSymbol, horizontalArrangement13Symbol, lambda$Fn456);  // HorizontalArrangement HorizontalArrangement13
        addToComponents(horizontalArrangement13Symbol, imageTypeSymbol, image2Symbol, lambda$Fn458);  // Image Image2
        addToComponents(horizontalArrangement13Symbol, sliderTypeSymbol, sliderFontSizeSymbol, lambda$Fn460);  // Slider Slider_FontSize
        addToEvents(sliderFontSizeSymbol, positionChangedEventSymbol);  // Slider_FontSize$PositionChanged
        addToFormEnvironment(sliderFontSizePositionChangedSymbol, this.Slider_FontSize$PositionChanged);
        addToComponents(horizontalArrangement13Symbol, buttonTypeSymbol, buttonFontsSymbol, lambda$Fn462);  // Button Button_Fonts
        addToEvents(buttonFontsSymbol, clickEventSymbol);  // Button_Fonts$Click
        addToFormEnvironment(buttonFontsClickSymbol, this.Button_Fonts$Click);
        addToComponents(textToolsPanelSymbol, labelTypeSymbol, labelSpacerMarginsSymbol, lambda$Fn464);  // Label Label_SpacerMargins
        addToComponents(textToolsPanelSymbol, horizontalArrangementTypeSymbol, horizontalArrangement14Symbol, lambda$Fn466);  // HorizontalArrangement HorizontalArrangement14
        addToComponents(horizontalArrangement14Symbol, imageTypeSymbol, image3Symbol, lambda$Fn468);  // Image Image3
        addToComponents(horizontalArrangement14Symbol, sliderTypeSymbol, sliderMarginsSymbol, lambda$Fn470);  // Slider Slider_Margins
        addToEvents(sliderMarginsSymbol, positionChangedEventSymbol);  // Slider_Margins$PositionChanged
        addToFormEnvironment(sliderMarginsPositionChangedSymbol, this.Slider_Margins$PositionChanged);
        addToComponents(textToolsPanelSymbol, labelTypeSymbol, labelSpacerRotationSymbol, lambda$Fn472);  // Label Label_SpacerRotation
        addToComponents(textToolsPanelSymbol, horizontalArrangementTypeSymbol, horizontalArrangement15Symbol, lambda$Fn474);  // HorizontalArrangement HorizontalArrangement15
        addToComponents(horizontalArrangement15Symbol, imageTypeSymbol, image4Symbol, lambda$Fn476);  // Image Image4
        addToComponents(horizontalArrangement15Symbol, labelTypeSymbol, labelRotationSpacerSymbol, lambda$Fn478);  // Label Label_RotationSpacer
        addToComponents(horizontalArrangement15Symbol, sliderTypeSymbol, sliderRotationSymbol, lambda$Fn480);  // Slider Slider_Rotation
        addToEvents(sliderRotationSymbol, positionChangedEventSymbol);  // Slider_Rotation$PositionChanged
        addToFormEnvironment(sliderRotationPositionChangedSymbol, this.Slider_Rotation$PositionChanged);
        addToComponents(horizontalArrangement15Symbol, buttonTypeSymbol, resetRotationButtonSymbol, lambda$Fn482);  // Button Button_ResetRotation
        addToEvents(resetRotationButtonSymbol, clickEventSymbol);  // Button_ResetRotation$Click
        addToFormEnvironment(buttonResetRotationClickSymbol, this.Button_ResetRotation$Click);
        addToComponents(textToolsPanelSymbol, labelTypeSymbol, radiusRowSpacerSymbol, lambda$Fn484);  // Label Label_SpacerShadowTop
        addToComponents(textToolsPanelSymbol, horizontalArrangementTypeSymbol, radiusRowSymbol, lambda$Fn486);  // HorizontalArrangement HorizontalArrangement16
        addToComponents(radiusRowSymbol, imageTypeSymbol, radiusIconSymbol, lambda$Fn488);  // Image Image5
        addToComponents(radiusRowSymbol, sliderTypeSymbol, radiusSliderSymbol, lambda$Fn490);  // Slider Slider_ShadowRadius
        addToEvents(radiusSliderSymbol, positionChangedEventSymbol);  // Slider_ShadowRadius$PositionChanged
        addToFormEnvironment(sliderShadowRadiusPositionChangedSymbol, this.Slider_ShadowRadius$PositionChanged);
        addToComponents(radiusRowSymbol, buttonTypeSymbol, shadowColorButtonSymbol, lambda$Fn492);  // Button Button_ShadowColor
        addToEvents(shadowColorButtonSymbol, clickEventSymbol);  // Button_ShadowColor$Click
        addToFormEnvironment(buttonShadowColorClickSymbol, this.Button_ShadowColor$Click);
        addToComponents(textToolsPanelSymbol, labelTypeSymbol, verticalRowSpacerSymbol, lambda$Fn494);  // Label Label_SpacerShadowVertical
        addToComponents(textToolsPanelSymbol, horizontalArrangementTypeSymbol, verticalRowSymbol, lambda$Fn496);  // HorizontalArrangement HorizontalArrangement17
        addToComponents(verticalRowSymbol, imageTypeSymbol, verticalIconSymbol, lambda$Fn498);  // Image Image6
        addToComponents(verticalRowSymbol, sliderTypeSymbol, verticalSliderSymbol, lambda$Fn500);  // Slider Slider_ShadowVerticalPosition
        addToEvents(verticalSliderSymbol, positionChangedEventSymbol);  // Slider_ShadowVerticalPosition$PositionChanged
        addToFormEnvironment(sliderShadowVerticalPositionPositionChangedSymbol, this.Slider_ShadowVerticalPosition$PositionChanged);
        addToComponents(verticalRowSymbol, buttonTypeSymbol, resetVerticalButtonSymbol, lambda$Fn502);  // Button Button_ResetShadowVerticalPosition
        addToEvents(resetVerticalButtonSymbol, clickEventSymbol);  // Button_ResetShadowVerticalPosition$Click
        addToFormEnvironment(buttonResetShadowVerticalPositionClickSymbol, this.Button_ResetShadowVerticalPosition$Click);
        addToComponents(textToolsPanelSymbol, horizontalArrangementTypeSymbol, horizontalRowSymbol, lambda$Fn504);  // HorizontalArrangement HorizontalArrangement18
        addToComponents(horizontalRowSymbol, imageTypeSymbol, horizontalIconSymbol, lambda$Fn506);  // Image Image7
        addToComponents(horizontalRowSymbol, sliderTypeSymbol, horizontalSliderSymbol, lambda$Fn508);  // Slider Slider_ShadowHorizontalPosition
        addToEvents(horizontalSliderSymbol, positionChangedEventSymbol);  // Slider_ShadowHorizontalPosition$PositionChanged
        addToFormEnvironment(sliderShadowHorizontalPositionPositionChangedSymbol, this.Slider_ShadowHorizontalPosition$PositionChanged);
        addToComponents(horizontalRowSymbol, buttonTypeSymbol, resetHorizontalButtonSymbol, lambda$Fn510);  // Button Button_ResetShadowHorizontalPosition
        addToEvents(resetHorizontalButtonSymbol, clickEventSymbol);  // Button_ResetShadowHorizontalPosition$Click
        addToFormEnvironment(buttonResetShadowHorizontalPositionClickSymbol, this.Button_ResetShadowHorizontalPosition$Click);
        addToComponents(textToolsPanelSymbol, labelTypeSymbol, spacerAfterHorizontalRowSymbol, lambda$Fn512);  // Label Label_SpacerShadowBottom
        addToComponents(textToolsPanelSymbol, labelTypeSymbol, closingSpacerSymbol, lambda$Fn514);  // Label Label_SpacerShadowEnd
        addToComponents(formNameSymbol, adMobTypeSymbol, adComponentSymbol, lambda$Fn516);  // AdMob AdMob1
        addToComponents(formNameSymbol, clockTypeSymbol, nameClockSymbol, lambda$Fn518);  // Clock Clock1
        addToComponents(formNameSymbol, clockTypeSymbol, textboxTimerSymbol, lambda$Fn520);  // Clock Clock_TextboxResizing
        addToEvents(textboxTimerSymbol, timerEventSymbol);  // Clock_TextboxResizing$Timer
        addToFormEnvironment(clockTextboxResizingTimerSymbol, this.Clock_TextboxResizing$Timer);
        addToComponents(formNameSymbol, cameraTypeSymbol, CAMERA1, Boolean.FALSE);  // Camera Camera1
        addToEvents(CAMERA1, afterPictureEventSymbol);  // Camera1$AfterPicture
        addToFormEnvironment(camera1AfterPictureSymbol, this.Camera1$AfterPicture);
        addToComponents(formNameSymbol, componentToImageTypeSymbol, imageSaverSymbol, Boolean.FALSE);  // ComponentToImage ComponentToImage1
        addToEvents(imageSaverSymbol, createdEventSymbol);  // ComponentToImage1$Created
        addToFormEnvironment(componentToImage1CreatedSymbol, this.ComponentToImage1$Created);
        addToComponents(formNameSymbol, notifierTypeSymbol, notifierSymbol, Boolean.FALSE);  // Notifier Notifier1
        addToEvents(notifierSymbol, afterChoosingEventSymbol);  // Notifier1$AfterChoosing
        addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        addToComponents(formNameSymbol, clockTypeSymbol, saveClockSymbol, lambda$Fn524);  // Clock ClockSaveImage
        addToEvents(saveClockSymbol, timerEventSymbol);  // ClockSaveImage$Timer
        addToFormEnvironment(clockSaveImageTimerSymbol, this.ClockSaveImage$Timer);
        addToComponents(formNameSymbol, notifierTypeSymbol, notifier2Symbol, lambda$Fn526);  // Notifier Notifier2
        addToComponents(formNameSymbol, clockTypeSymbol, quitClockSymbol, lambda$Fn528);  // Clock ClockQUIT
        addToEvents(quitClockSymbol, timerEventSymbol);  // ClockQUIT$Timer
        addToFormEnvironment(clockQUITTimerSymbol, this.ClockQUIT$Timer);
        addToComponents(formNameSymbol, clockTypeSymbol, cropTimerSymbol, lambda$Fn530);  // Clock Clock_Cropping
        addToEvents(cropTimerSymbol, timerEventSymbol);  // Clock_Cropping$Timer
        addToFormEnvironment(clockCroppingTimerSymbol, this.Clock_Cropping$Timer);
        addToComponents(formNameSymbol, webTypeSymbol, web1Symbol, lambda$Fn532);  // Web Web1
        addToEvents(web1Symbol, gotFileEventSymbol);  // Web1$GotFile
        addToFormEnvironment(web1GotFileSymbol, this.Web1$GotFile);
        addToComponents(formNameSymbol, clockTypeSymbol, clock2Symbol, lambda$Fn534);  // Clock Clock2
        addToEvents(clock2Symbol, timerEventSymbol);  // Clock2$Timer
        addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
        addToComponents(formNameSymbol, tinyDBTypeSymbol, imagesDbSymbol, Boolean.FALSE);  // TinyDB TinyDB1
        addToComponents(formNameSymbol, sharingTypeSymbol, shareComponentSymbol, Boolean.FALSE);  // Sharing Sharing1
        addToComponents(formNameSymbol, fileTypeSymbol, file1Symbol, Boolean.FALSE);  // File File1
        addToComponents(formNameSymbol, kio4GradientTypeSymbol, gradientHelperSymbol, Boolean.FALSE);  // KIO4_Gradient KIO4_Gradient1
        addToComponents(formNameSymbol, soundTypeSymbol, sound1Symbol, Boolean.FALSE);  // Sound Sound1
        addToComponents(formNameSymbol, viewToolsTypeSymbol, colorSetterComponent, Boolean.FALSE);  // ViewTools ViewTools1
        addToComponents(formNameSymbol, viewToolsTypeSymbol, textBoxSetupComponent, Boolean.FALSE);  // ViewTools ViewTools2
        addToComponents(formNameSymbol, viewToolsTypeSymbol, mediaScanner1Symbol, Boolean.FALSE);  // ViewTools MediaScanner1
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
