/*
 * Wraps a value in an Optional, treating empty values as absent.
 */
package com.garneno.zhcai.cms.utils;

import java.util.Optional;

import org.apache.commons.lang3.ObjectUtils;

/**
 * 增加optional的使用范围
 **/

public class OptionalUtils {

    public static <T> Optional<T> optional(T bean) {
        // Empty strings, collections, maps and arrays give Optional.empty(), unlike
        // Optional.ofNullable.
        return ObjectUtils.isEmpty(bean) ? Optional.empty() : Optional.of(bean);
    }
}
