/*
 * Static wrappers over Hutool BeanUtil.toBean that add null handling and fixed copy options;
 * convertList applies the single-object conversion to each element.
 */
package com.garneno.wotu.base.util;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Copies objects into another class by property name, matched regardless of case (a capitalised
 * field such as ZiyNo, read by getZiyNo, fills ziyNo). Values are converted to the target property's
 * type where they differ, nested beans and the elements of lists included; properties the target
 * lacks are left out; target properties the source lacks, or whose value cannot be converted, keep
 * their defaults.
 */
public final class BeanConvertUtil {

    private BeanConvertUtil() {
    }

    /** A new target object filled from the source; null gives null. */
    public static <T> T convert(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        // setIgnoreError keeps one property that cannot be converted from failing the whole copy,
        // and setIgnoreCase gives the case-insensitive name matching.
        return BeanUtil.toBean(source, targetClass, CopyOptions.create().setIgnoreError(true).setIgnoreCase(true));
    }

    /** Each element converted as by {@link #convert}, in order; a null collection gives null. */
    public static <T> List<T> convertList(Collection<?> source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        // Sized to the source. Null elements give null entries, because convert maps null to null,
        // so the result always has the same length as the source.
        List<T> result = new ArrayList<>(source.size());
        for (Object item : source) {
            result.add(convert(item, targetClass));
        }
        return result;
    }
}
