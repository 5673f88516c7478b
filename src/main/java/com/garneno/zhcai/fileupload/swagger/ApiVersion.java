package com.garneno.zhcai.fileupload.swagger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a handler method with the API versions it belongs to.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ApiVersion {
    // Several versions may be listed, so one handler can appear under more than one API version at
    // once.
    String[] value();
}
