/*
 * A null source gives null; otherwise targetClass is created through its no-argument constructor
 * and matching properties are copied onto it.
 */
package com.garneno.zhcai.market.common.utils;

import org.springframework.beans.BeanUtils;

/**
 * 同名属性拷贝
 */
public class BeanConvertUtils {

    public static <T> T convert(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        T target = BeanUtils.instantiateClass(targetClass);
        BeanUtils.copyProperties(source, target);
        return target;
    }
}
