/*
 * Exposes com.garneno.wotu.Conv's static methods under this package name.
 */
package com.garneno.wotu.utils;

/**
 * The null-safe conversions of {@link com.garneno.wotu.Conv}, under the package some files import
 * them from.
 */
public class Conv extends com.garneno.wotu.Conv {

    /**
     * Protected so the class is not instantiated from outside, yet can still be subclassed.
     */
    protected Conv() {
    }
}
