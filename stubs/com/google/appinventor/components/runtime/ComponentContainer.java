// Stand-in for the App Inventor component runtime, which no registry here serves: what a new
// component is created inside (the form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
}
