package com.alibaba.dubbo.common.utils;

/**
 * Stands in for Dubbo 2.6's com.alibaba.dubbo.common.utils.StringUtils, which the Apache Dubbo 2.7 jar
 * (with its com.alibaba.dubbo compatibility classes) no longer ships; delegates to the 2.7 class.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String str) {
        return org.apache.dubbo.common.utils.StringUtils.isEmpty(str);
    }

    public static boolean isNotEmpty(String str) {
        return org.apache.dubbo.common.utils.StringUtils.isNotEmpty(str);
    }

    public static boolean isBlank(String str) {
        return org.apache.dubbo.common.utils.StringUtils.isBlank(str);
    }

    public static boolean isNotBlank(String str) {
        return !org.apache.dubbo.common.utils.StringUtils.isBlank(str);
    }
}
