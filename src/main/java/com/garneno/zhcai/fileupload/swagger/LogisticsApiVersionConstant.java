/*
 * Holds API version labels as constants shared across the service.
 */
package com.garneno.zhcai.fileupload.swagger;

public interface LogisticsApiVersionConstant {

    /**
     * Interface fields are implicitly public static final compile-time constants.
     */
    String VERSION_1_0 ="V1.0";

}
