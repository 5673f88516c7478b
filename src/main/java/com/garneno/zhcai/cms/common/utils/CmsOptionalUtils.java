/*
 * Helper that turns a collection into an Optional, treating null and empty alike.
 */
package com.garneno.zhcai.cms.common.utils;

import java.util.Collection;
import java.util.Optional;

/**
 * 集合判空的 Optional 包装
 */
public final class CmsOptionalUtils {

    /**
     * The constructor is private because only the static method is meant to be used.
     */
    private CmsOptionalUtils() {
    }

    /**
     * An empty Optional for a null or empty collection, so callers act only on collections that hold
     * something.
     */
    public static <T extends Collection<?>> Optional<T> of(T collection) {
        return collection == null || collection.isEmpty() ? Optional.empty() : Optional.of(collection);
    }
}
