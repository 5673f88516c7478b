/*
 * Lets a serializable getter reference stand in for a field name: the method name is pulled out of
 * the lambda's serialized form and turned into a bean field name.
 */
package com.garneno.zhcai.item.common;

import cn.hutool.core.bean.BeanUtil;

import java.io.Serializable;
import java.lang.invoke.SerializedLambda;
import java.lang.reflect.Method;
import java.util.function.Function;

/**
 * A getter reference (e.g. {@code ItemCO::getErpNo}) whose field name PublicUtil.getFieldName and EsFactory read.
 */
@FunctionalInterface
public interface TypeFunction<T, R> extends Serializable, Function<T, R> {

    /**
     * 由 getter 方法引用取字段名（getErpNo → erpNo）
     */
    static String getLambdaColumnName(Serializable lambda) {
        try {
            // Serializable lambdas carry a writeReplace method yielding a SerializedLambda; it is
            // not public, hence setAccessible.
            Method method = lambda.getClass().getDeclaredMethod("writeReplace");
            method.setAccessible(true);
            SerializedLambda serializedLambda = (SerializedLambda) method.invoke(lambda);
            return BeanUtil.getFieldName(serializedLambda.getImplMethodName());
        } catch (ReflectiveOperationException e) {
            // A Serializable that is not a lambda has no writeReplace, so its
            // NoSuchMethodException surfaces here as IllegalArgumentException.
            throw new IllegalArgumentException("无法解析lambda字段名", e);
        }
    }
}
