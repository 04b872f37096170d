// Stand-in for the App Inventor component runtime, which no registry here serves: the error that
// a block raises at run time (bad arguments, list index out of range, ...).
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /** The kind of error, shown as the title of the phone's alert. */
    public String getErrorType() {
        return errorType;
    }
}
