// Stand-in for the App Inventor component runtime, which no registry here serves: the common face
// of every component, written from what Screen1 and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

/**
 * App Inventor components offer a getter and setter per property rather than these by-name
 * methods.
 */
public interface Component {
    /** The component's name as the screen knows it (the Screen1 field it is stored in). */
    String getName();

    /** A property's value: what was last set, else the component's default for it. */
    Object getProperty(String name);

    /** Sets a property as a block (or the user) does. */
    void setProperty(String name, Object value);

    /** Calls a component method by its block name, arguments already coerced. */
    Object callMethod(String name, Object[] args);

    /** The form this component belongs to. */
    Form getForm();
}
