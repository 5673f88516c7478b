/*
 * Marks a method for the two-tier cache that L2CacheAspect applies, with one nested setting for
 * each tier.
 */
package com.garneno.wotu.l2cache.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Caches a method's result in two tiers: first in this process's memory, then in Redis. A call finds
 * its value under cacheNames and key (a SpEL expression over the method's parameters, e.g. "#tokenkey");
 * on a miss in both tiers the method runs and a non-null result is stored in both.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface L2Cacheable {

    /**
     * The names are joined with commas into the key prefix, so {"a","b"} with key "#id" and id 7
     * give the key "a,b:7".
     */
    String[] cacheNames() default {};

    /**
     * Left empty, the key is built from all the arguments instead.
     */
    String key() default "";

    FirstCache firstCache() default @FirstCache;

    SecondaryCache secondaryCache() default @SecondaryCache;
}
