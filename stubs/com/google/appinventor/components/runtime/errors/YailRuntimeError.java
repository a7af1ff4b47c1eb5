/*
 * Stand-in for App Inventor's YailRuntimeError, which no registry serves: a runtime error of the
 * screen's blocks, with the error type that the error alert shows as its title.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
