package com.alibaba.dubbo.common.utils;

/**
 * Stands in for com.alibaba.dubbo.common.utils.StringUtils of Alibaba Dubbo 2.6, which the Apache Dubbo 2.7 jar's
 * compatibility classes no longer hold; it passes to Apache Dubbo's own StringUtils.
 */
public class StringUtils {

    public static boolean isBlank(String str) {
        return org.apache.dubbo.common.utils.StringUtils.isBlank(str);
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    public static boolean isNotEmpty(String str) {
        return org.apache.dubbo.common.utils.StringUtils.isNotEmpty(str);
    }
}
