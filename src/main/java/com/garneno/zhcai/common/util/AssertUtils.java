/*
 * Static guard methods that throw a BusinessException carrying the caller's message when a value
 * fails a check; otherwise they return the value wrapped in an Optional. isEmpty and isNotEmpty
 * share one dispatch on runtime type: String, Collection, Map, then array. A non-null value of any
 * other type gets no content check.
 */
package com.garneno.zhcai.common.util;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.garneno.zhcai.user.exception.BusinessException;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class AssertUtils {
    /**
     * 判空
     * @param t
     * @param msg 错误信息
     */
    public static <T> Optional<T> isPresent(T t, String msg) throws BusinessException {
        // Only null throws here, so an empty string or an empty list still passes.
        Optional<T> optional = Optional.ofNullable(t);
        if (!optional.isPresent()) {
            throw new BusinessException(msg);
        }
        return optional;
    }
    /**
     * 判空，对于String、Map、Collection等容器判空
     * @param t
     * @param msg 错误信息
     */
    public static <T> Optional<T> isEmpty(T t, String msg) throws BusinessException {
        Optional<T> optional = Optional.ofNullable(t);
        if (!optional.isPresent()) {
            throw new BusinessException(msg);
        }

        // The string is trimmed first, so "   " counts as empty and throws.
        if (t instanceof String) {
            if (((String) t).trim().isEmpty()) {
                throw new BusinessException(msg);
            }
        } else if (t instanceof Collection<?>) {
            if (CollectionUtil.isEmpty((Collection<?>) t)) {
                throw new BusinessException(msg);
            }
        } else if (t instanceof Map<?, ?>) {
            if (((Map<?, ?>) t).isEmpty()) {
                throw new BusinessException(msg);
            }
        } else if (t.getClass().isArray()) {
            if (Array.getLength(t) <= 0) {
                throw new BusinessException(msg);
            }
        }
        return optional;
    }
    /**
     * 不为空时抛出异常
     * @param t
     * @param msg 错误信息
     */
    public static <T> Optional<T> isNotEmpty(T t, String msg) throws BusinessException {
        Optional<T> optional = Optional.ofNullable(t);
        // Null also throws here, so only a non-null empty value passes. For example, null, "x" and
        // [1] all throw, while "" and an empty list pass.
        if (!optional.isPresent()) {
            throw new BusinessException(msg);
        }
        if (t instanceof String) {
            // isNotBlank treats whitespace as blank, so " " passes just as "" does.
            if (StringUtils.isNotBlank((String) t)) {
                throw new BusinessException(msg);
            }
        } else if (t instanceof Collection<?>) {
            if (CollectionUtils.isNotEmpty((Collection<?>) t)) {
                throw new BusinessException(msg);
            }
        } else if (t instanceof Map<?, ?>) {
            if (com.baomidou.mybatisplus.core.toolkit.CollectionUtils.isNotEmpty((Map) t)) {
                throw new BusinessException(msg);
            }
        } else if (t.getClass().isArray()) {
            if (Array.getLength(t) > 0) {
                throw new BusinessException(msg);
            }
        }
        return optional;
    }

    /**
     * 如果表达式为true,抛出异常
     * @param isThrowException 表达式
     * @param msg 错误信息
     */
    public static void isTrueThenThrow(boolean isThrowException, String msg) throws BusinessException {
        if (isThrowException) {
            throw new BusinessException(msg);
        }
    }
}
