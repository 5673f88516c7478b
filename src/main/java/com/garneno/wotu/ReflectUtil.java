package com.garneno.wotu;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/**
 * 反射工具: the field list and field value that 179_item's EsFactory reads, over hutool's ReflectUtil.
 */
public class ReflectUtil {

    /**
     * The fields of the class (its own first, in declaration order, then those of its super classes).
     */
    public static List<Field> getFields(Class<?> clazz) {
        return Arrays.asList(cn.hutool.core.util.ReflectUtil.getFields(clazz));
    }

    /**
     * The value of the named field of the object.
     */
    public static Object getValue(Object obj, String fieldName) {
        return cn.hutool.core.util.ReflectUtil.getFieldValue(obj, fieldName);
    }
}
