package com.calsanix.italobarbiero.TextOnPhotos;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;

/**
 * Screen of the app. It extends the App Inventor Form and implements Runnable, so an instance can
 * be passed wherever a Runnable is accepted and its run() will be called there. All the
 * ModuleMethod fields below are static, so every Screen1 instance reads and writes the same slots.
 * A value stored while one instance is alive stays visible to any later instance until it is
 * overwritten.
 */
public class Screen1 extends Form implements Runnable {
  // Instance of the screen.
  public static Screen1 Screen1_2;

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

  }
