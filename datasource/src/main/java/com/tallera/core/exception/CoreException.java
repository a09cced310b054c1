package com.tallera.core.exception;

/**
 * Unchecked failure of the core layer; the original exception is kept as the cause.
 */
public class CoreException extends RuntimeException {

    public CoreException(String message, Throwable cause) {
        super(message, cause);
    }

    public static CoreException build(String message, Throwable cause) {
        return new CoreException(message, cause);
    }
}
