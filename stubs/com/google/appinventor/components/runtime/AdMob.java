// Stand-in for the AdMob banner component, which no registry here serves: it keeps its properties
// (AdUnitID, …) and loads no ad.
package com.google.appinventor.components.runtime;

public class AdMob extends VisibleComponent {
    public AdMob(ComponentContainer container) {
        super(container);
        defaults("AdUnitID", "");
    }
}
