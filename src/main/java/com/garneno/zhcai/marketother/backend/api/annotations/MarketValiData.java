/*
 * Attaches run-time validation rules to a field, which MarketValidataUtils.valiData reads by
 * reflection: a message label, a required flag, length limits, a digits-only flag, an
 * allowed-value list, a closed numeric interval and a condition for applying them.
 */
package com.garneno.zhcai.marketother.backend.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 参数校验注解类
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface MarketValiData {
    String msg() default "";
    boolean isNull() default false;// 非空
    /**
     * A limit left at zero is not checked.
     */
    int maxLength() default 0;// 最大长度
    int minLength() default 0;//最小长度
    int fixedLength() default 0;//固定长度
    boolean isInt() default false;// 是否为正整数
    String valScope() default "";// 值范围限定，例：valScope:11,22,33,查询字段值在此限定范围内
    String valInterval() default ""; // 值范围区间（闭区间）
    String unionCheck() default ""; // 联合校验 例 字段1=A&&字段2=B（字段3=C||字段3=D）
}
