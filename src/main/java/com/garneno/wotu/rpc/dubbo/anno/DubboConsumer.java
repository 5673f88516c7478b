/*
 * Field annotation read by DubboAnnotationProcessor, which gives the field a cached Dubbo
 * reference built from its type, version and timeout.
 */
package com.garneno.wotu.rpc.dubbo.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that gets a Dubbo reference to the field's interface. The reference is made with check
 * off, so the bean starts whether or not a provider is up.
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DubboConsumer {

    /**
     * Empty means the reference carries no version; otherwise it must match the provider's
     * version.
     */
    String version() default "";

    /** Call timeout in milliseconds; 0 leaves the consumer's default. */
    int timeout() default 0;
}
