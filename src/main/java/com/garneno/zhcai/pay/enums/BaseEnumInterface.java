/*
 * Contract for enums that pair a serializable type code with a description, plus a reflective
 * reverse lookup. valueArray loads the implementing class by name and calls its static values
 * method; getDescByType scans that array for the first constant whose type equals the argument and
 * returns its description.
 */
package com.garneno.zhcai.pay.enums;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

/**
 * @description 基础枚举类
 */
public interface BaseEnumInterface<T extends Serializable> {

    /**
     * 获得枚举对应类型
     */
    T getType();

    /**
     *获得枚举注释
     */
    String getDesc();

    /**
     * 获得泛型枚举
     * @return
     * @throws Exception
     */
    default BaseEnumInterface[] valueArray() throws Exception{
        Class<?> clazz = Class.forName(getClass().getName());
        Method staticMethod = clazz.getMethod("values");
        // 取第一个枚举常量作为调用 values 的对象
        Enum[] enumConstants = (Enum[]) clazz.getEnumConstants();
        // values is static, so invoke ignores the constant passed as receiver and returns the full
        // constant array.
        Object invoke = staticMethod.invoke(enumConstants[0]);
        return (BaseEnumInterface[]) invoke;
    }

    /**
     * 根据枚举值 获得注释
     */
     default String getDescByType(T type){
            Optional<BaseEnumInterface> first = null;
            try {
                // Objects.equals lets a null argument match a constant whose type is null, and
                // scanning stops at the first match when codes repeat.
                first = Arrays.stream(valueArray()).filter(e -> Objects.equals(type, e.getType())).findFirst();
            } catch (Exception e) {
                // Any reflection failure yields null, the same result as an unknown type, so
                // callers cannot tell the two apart.
                return null;
            }
            if (!first.isPresent()) {
                return null;
            }
            BaseEnumInterface baseInterface = first.get();
            if (Objects.nonNull(baseInterface)) {
                return baseInterface.getDesc();
            }
            return null;
    }

}
