package com.alibaba.dubbo.common.utils;

import java.util.Collection;

/**
 * Stands in for Dubbo 2.6's com.alibaba.dubbo.common.utils.CollectionUtils, which the Dubbo 2.7 jar's
 * compatibility classes no longer hold: the same checks, delegated to Dubbo 2.7's CollectionUtils.
 */
public class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return org.apache.dubbo.common.utils.CollectionUtils.isEmpty(collection);
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return org.apache.dubbo.common.utils.CollectionUtils.isNotEmpty(collection);
    }
}
