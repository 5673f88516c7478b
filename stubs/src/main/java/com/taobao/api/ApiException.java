package com.taobao.api;

/**
 * Stand-in for the Taobao open platform SDK (not served by Maven Central): the error of a call that did not
 * reach the gateway or whose answer could not be read.
 */
public class ApiException extends Exception {

    /**
     * Keeps only message and cause, unlike the SDK's.
     */
    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
