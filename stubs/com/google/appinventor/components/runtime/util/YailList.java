// Stand-in for the App Inventor component runtime, which no registry here serves: a YAIL list, the
// list that blocks and component properties hand around. Index 1 is the first item (the YAIL
// primitives in com.google.youngandroid.runtime do the 1-based access).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Unlike App Inventor's YailList, a Kawa pair list headed by *list*, this is a plain ArrayList.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    public static YailList of(Object... items) {
        return new YailList(Arrays.asList(items));
    }
}
