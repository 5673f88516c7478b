package com.alibaba.dubbo.common.utils;

import java.util.Collection;

/**
 * Stands in for com.alibaba.dubbo.common.utils.CollectionUtils of Alibaba Dubbo 2.6, which the Apache Dubbo 2.7
 * jar's compatibility classes no longer hold; it passes to Apache Dubbo's own CollectionUtils.
 */
public class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return org.apache.dubbo.common.utils.CollectionUtils.isEmpty(collection);
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return org.apache.dubbo.common.utils.CollectionUtils.isNotEmpty(collection);
    }
}
