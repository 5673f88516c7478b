/*
 * The two outcomes an id request reports through Result.
 */
package com.garneno.wotu.leaf.common;

/**
 * Outcome of an id request.
 */
public enum Status {
    SUCCESS,
    EXCEPTION
}
