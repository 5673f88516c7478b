/*
 * Type annotation that DubboAnnotationProcessor reads after refresh to export the bean as a Dubbo
 * provider, using the optional interface, protocol names, version and timeout given here.
 */
package com.garneno.wotu.rpc.dubbo.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * Marks a bean that is exported as a Dubbo provider of {@link #interfaceClass()} (by default the first
 * interface the class or a superclass implements, java, javax and Spring interfaces skipped). The
 * class is a Spring component as well.
 */
@Documented
@Component
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DubboService {

    /**
     * void.class is the marker for "not set"; any other class is used as the exported interface.
     */
    Class<?> interfaceClass() default void.class;

    /**
     * Names matched exactly against configured ProtocolConfig names; an unknown name stops the
     * export with IllegalStateException.
     */
    String[] protocol() default {};

    /**
     * Empty exports the service without a version.
     */
    String version() default "";

    /** Call timeout in milliseconds; 0 leaves the provider's default. */
    int timeout() default 0;
}
