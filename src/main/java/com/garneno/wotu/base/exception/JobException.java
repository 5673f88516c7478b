/*
 * Unchecked exception holding only a message; with no cause constructor, an underlying exception's
 * stack is not chained.
 */
package com.garneno.wotu.base.exception;

/**
 * Failure of a job method marked with @JobLog; JobLogAspect writes its message to the response
 * after the trace id.
 */
public class JobException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public JobException(String message) {
        super(message);
    }
}
