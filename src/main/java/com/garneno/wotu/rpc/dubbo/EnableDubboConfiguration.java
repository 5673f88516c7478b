package com.garneno.wotu.rpc.dubbo;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Sets Dubbo up from the {@code dubbo.*} settings: application, registry and protocol, the export of
 * {@link com.garneno.wotu.rpc.dubbo.anno.DubboService} beans and the references of
 * {@link com.garneno.wotu.rpc.dubbo.anno.DubboConsumer} fields.
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(DubboConfiguration.class)
public @interface EnableDubboConfiguration {
}
