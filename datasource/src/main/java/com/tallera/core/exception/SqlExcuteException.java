package com.tallera.core.exception;

/**
 * Unchecked failure while running a statement.
 */
public class SqlExcuteException extends RuntimeException {
}
