package com.garneno.zhcai.item.third.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Field-level rule read by ItemValidataUtils.valiData at runtime; numeric limits of 0 and empty
 * strings mean that check is off, so a rule of zero length cannot be expressed.
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
/**
 * 用于各种信息验证的注解
 */
public @interface ItemValiData {
    /**
     * @return 字段描述信息
     */
    String msg() default "";

    /**
     * @return 是否允许为null
     */
    boolean isNull() default false;

    /**
     * @return 最大长度
     */
    int maxLength() default 0;

    /**
     * @return 最小长度
     */
    int minLength() default 0;

    /**
     * @return 固定长度
     */
    int fixedLength() default 0;

    /**
     * @return 是否是数字
     */
    boolean isInt() default false;

    /**
     * @return 值范围，多个值以逗号分隔
     */
    String valScope() default "";

    /**
     * @return 值区间（包含边界）,格式以逗号（num1,num2）分隔 num1写小那个，num2写大那个
     */
    String valInterval() default "";

    /**
     * @return 联合校验
     */
    String unionCheck() default "";
}
