package com.alibaba.dubbo.common.utils;

import java.util.Collection;

/**
 * Stands in for Dubbo 2.6's com.alibaba.dubbo.common.utils.CollectionUtils, which the Apache Dubbo 2.7 jar
 * (with its com.alibaba.dubbo compatibility classes) no longer ships; delegates to the 2.7 class.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return org.apache.dubbo.common.utils.CollectionUtils.isEmpty(collection);
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return org.apache.dubbo.common.utils.CollectionUtils.isNotEmpty(collection);
    }
}
