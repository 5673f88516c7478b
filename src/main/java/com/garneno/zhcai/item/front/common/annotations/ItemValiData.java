/*
 * Field-level annotation kept at runtime, whose attributes are read by ItemValidataUtils.valiData.
 * An attribute left at its default of 0 or the empty string switches that check off.
 */
package com.garneno.zhcai.item.front.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用户自定义校验注解-PO类
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ItemValiData {

    String msg() default "";  //校验失败提示消息

    boolean isNull() default false;  //不可为空  true 可空

    int maxLength() default 0;          //最大长度

    int minLength() default 0;          //最小长度

    int fixedLength() default 0;        //固定长度

    /**
     * Tested with ^[0-9]*$, so it accepts digits only, zero included.
     */
    boolean isInt() default false;      //正整数校验   true 只能为正整数

    String valScope() default "";         //值范围校验   1,2

    /**
     * Both bounds are inclusive and must be numeric, or the rule is skipped.
     */
    String valInterval() default "";        //值区间   2,50.2

    /**
     * A condition such as a=1, a=1&&b=2 or a=1||b=2. When it is set and not met, every other rule
     * on the field is skipped.
     */
    String unionCheck() default "";        //联合校验
}
