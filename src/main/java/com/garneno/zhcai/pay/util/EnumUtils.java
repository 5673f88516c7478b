package com.garneno.zhcai.pay.util;

import cn.hutool.core.map.WeakConcurrentMap;
import cn.hutool.core.util.ClassUtil;
import cn.hutool.core.util.StrUtil;

import com.garneno.zhcai.pay.constant.GlobalConstant;
import com.garneno.zhcai.pay.enums.BaseEnumInterface;

import java.io.Serializable;
import java.lang.invoke.MethodHandleInfo;
import java.lang.invoke.SerializedLambda;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * {@code EnumUtils} 是一个用于操作枚举类的实用工具类。
 * </p>
 *
 * <p>此类提供了方法来断定枚举常量的有效性，提取描述信息和使用基于有序数字(type)的自定义枚举实现通过枚举类型检索类型值。</p>
 *
 */
public final class EnumUtils {
    private static final Logger log = LoggerFactory.getLogger(EnumUtils.class);

    /**
     * 私有无参构造方法，这个类是作为纯工具。
     *
     * @throws UnsupportedOperationException 该类是一个纯实用工具类，不能
     *                                                             是实例。
     */
    private EnumUtils() {
        throw new UnsupportedOperationException(
            "This is a utility class and cannot be instantiated");
    }

    // 创建缓存
    private final static WeakConcurrentMap<String, SerializedLambda> cache = new WeakConcurrentMap<>();


    @FunctionalInterface
    public interface LambdaEnumGetter<T, R> extends Function<T, R>, Serializable {
        /**
         * 得到SerializedLambda 反射获取
         */
        default SerializedLambda getSerializedLambda() {
            try {
                // Serializable lambdas carry a synthetic writeReplace method that returns a
                // SerializedLambda; the reflective call reads it without serializing anything.
                Method method = this.getClass().getDeclaredMethod("writeReplace");
                method.setAccessible(Boolean.TRUE);
                return (SerializedLambda) method.invoke(this);
            } catch (Exception e) {
                // Any reflective failure is wrapped unchecked, so callers of valueOf with a lambda
                // see a RuntimeException rather than a checked one.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * 获取枚举的value值列表
     *
     * @param enumClass 枚举的Class类型
     * @param <E>       基础枚举类型的子类型
     * @param <T>       有序数字的类型
     * @return 返回的枚举值的列表
     */
    public static <E extends BaseEnumInterface<T>, T extends Serializable> List<T> getValues(Class<E> enumClass) {
        // A null class or a non-enum class yields an empty list instead of failing.
        if (Objects.isNull(enumClass)) {
            return Collections.emptyList();
        }
        E[] enumConstants = enumClass.getEnumConstants();
        if (Objects.isNull(enumConstants)) {
            return Collections.emptyList();
        }
        return Arrays.stream(enumConstants).map(BaseEnumInterface::getType).collect(Collectors.toList());
    }

    /**
     * 获取枚举的描述信息
     *
     * @param enumClass 枚举的Class类型
     * @param type 枚举有序数字的值
     * @param <E>       基础枚举类型的子类型
     * @return 枚举的描述文字
     */
    public static <E extends BaseEnumInterface<?>> String getDescByCode(Class<E> enumClass, Object type) {
        E e = valueOf(enumClass, type);
        return Objects.isNull(e) ? null : e.getDesc();
    }

    /**
     * 获取枚举的描述信息
     *
     * @param type 枚举有序数字的值
     * @param field 需要获取类型放lambda
     * @param <E>       基础枚举类型的子类型
     * @return 枚举的描述文字
     */
    public static <E extends BaseEnumInterface<?>> String getDescByCode(Object type, LambdaEnumGetter<E, Object> field) {
        E e = EnumUtils.valueOf(type, field);
        return Objects.isNull(e) ? null : e.getDesc();
    }

    /**
     * 使用枚举的有序数字类型来获取枚举
     *
     * @param enumClass 枚举的Class类型
     * @param type 有序数字的值
     * @param <E>       基础枚举类型的子类型
     * @return 枚举的子类
     */
    public static <E extends BaseEnumInterface<?>> E valueOf(Class<E> enumClass, Object type) {
        return valueOf(enumClass, type, BaseEnumInterface::getType);
    }

    /**
     * The enum class is inferred from the method reference's parameter type, so the reference must
     * name the concrete enum, e.g. MyEnum::getType.
     */
    public static <E extends BaseEnumInterface<?>> E valueOf(Object value, LambdaEnumGetter<E, Object> lambdaEnumGetter) {
        Class<E> enumClass = getEnumClass(lambdaEnumGetter);
        return EnumUtils.valueOf(enumClass, value, lambdaEnumGetter);
    }


    /**
     * 使用枚举的有序数字类型来获取枚举
     *
     * @param enumClass 枚举的Class类型
     * @param type  值
     * @param field  获取值的lambda
     * @param <E>       基础枚举类型的子类型
     * @return 枚举的子类
     */
    private static <E extends BaseEnumInterface<?>> E valueOf(Class<E> enumClass, Object type, Function<E, Object> field) {

        // A null value matches nothing, so null is returned even if a constant's field is null.
        if (Objects.isNull(type)) {
            return null;
        }
        // getEnumConstants is null when the class is not an enum, giving null rather than an
        // exception.
        E[] enumConstants = enumClass.getEnumConstants();
        if (Objects.isNull(enumConstants)) {
            return null;
        }
        // Matching uses Objects.equals, so the value must have the field's boxed type: Integer 1
        // does not match Long 1L. The first match wins if constants share a value.
        return Arrays.stream(enumConstants).filter(e -> Objects.equals(field.apply(e), type)).findFirst().orElse(null);
    }


    /**
     * 判断两个枚举类的有序数字类型是否相等
     *
     * @param enumObj 枚举实现对象
     * @param val val 有序数字值
     * @param <T>    枚举取值范围
     * @return 是否相同
     */
    public static <T extends Serializable> boolean eq(BaseEnumInterface<T> enumObj, T val) {
        return eq(enumObj, val,BaseEnumInterface::getType);
    }

    /**
     * 判断两个枚举类的有序数字类型是否相等
     *
     * @param enumObj 枚举实现对象
     * @param val val 有序数字值
     * @param <E>    枚举取值范围
     * @return 是否相同
     */
    public static <E extends BaseEnumInterface<?>> boolean eq(BaseEnumInterface<?> enumObj,Object val,Function<E, Object> field) {
        // Any null argument counts as not equal, so neq returns true in those cases.
        if (Objects.isNull(enumObj) || Objects.isNull(val) || Objects.isNull(field)) {
            return false;
        }
        // Unchecked cast: the field function must accept the enum's actual type or a
        // ClassCastException occurs here.
        return Objects.equals(field.apply((E) enumObj), val);
    }

    /**
     * 判断两个枚举类的有序数字类型是否不相等
     *
     * @param enumObj 枚举实现对象
     * @param val 有序数字值
     * @param <T>    枚举取值范围
     * @return 是否不相同
     */
    public static <T extends Serializable> boolean neq(BaseEnumInterface<T> enumObj, T val) {
        return !eq(enumObj, val);
    }

    /**
     * 判断两个枚举类的有序数字类型是否不相等
     *
     * @param enumObj 枚举实现对象
     * @param val 有序数字值
     * @param field 获取枚举的字段
     * @param <E>    枚举取值范围
     * @return 是否不相同
     */
    public static <E extends BaseEnumInterface<?>> boolean neq(BaseEnumInterface<?> enumObj,Object val,Function<E, Object> field) {
        return !eq(enumObj,val,field);
    }

    private static <E extends BaseEnumInterface<?>,C> Class<E> getEnumClass(LambdaEnumGetter<E, C> lambdaEnumGetter) {
        // 获取枚举类
        Class<E> implClass = getRealClass(lambdaEnumGetter);
        // 解析结果为 Enum 本身时重新获取
        if(Enum.class.equals(implClass)){
            implClass = getRealClass(lambdaEnumGetter);
        }
        return implClass;
    }

    private static <P, R> Class<P> getRealClass(LambdaEnumGetter<P, R> lambdaEnumGetter) {
        // 获取序列化后的lambda表达式（从缓存获取）
        SerializedLambda serializedLambda = cache.computeIfAbsent(lambdaEnumGetter.getClass().getName(), aLong -> lambdaEnumGetter.getSerializedLambda());
        // 判断是否为lambda表达式方法引用
        if (serializedLambda.getImplMethodKind() != MethodHandleInfo.REF_invokeVirtual && serializedLambda.getImplMethodKind() != MethodHandleInfo.REF_invokeStatic) {
            throw new IllegalArgumentException("该lambda不是合适的方法引用");
        }
        // 获取方法签名
        String instantiatedMethodType = serializedLambda.getInstantiatedMethodType();
        // 获取实现类
        return ClassUtil.loadClass(StrUtil.sub(instantiatedMethodType, GlobalConstant.NUM_TWO, StrUtil.indexOf(instantiatedMethodType, ';')));
    }
}
