package com.garneno.zhcai.market.backend.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * description 
 * 1不能为空 isNull=true为可以不填写 则 不进行校验
 * 2字符长度不大于指定长度maxLength=0为长度不设限制
 * 3字符长度不少于指定长度minLength=0为长度不设限制
 * 4字符长度不等于指定长度fixedLength=0为长度不设限制
 * 5字符为正整数isInt=false为不开启验证
 * 6值在指定范围内valScope=""
 * 7值在指定区间内valInterval="" 例如 值在1-100.5之间 valInterval=1,100.5
 * 联合校验 unionCheck="" 只有满足联合校验 才进行上述校验
 * 注：1提高扩展性 请联合校验使用通用的方法实现判断逻辑 勿在类中直接编码实现
 *    2 = && || 请勿使用
 *		e:unionCheck="fildname=value&&fildname2=value1" 当 字段fildeName  等于 值vaule  且字段fildname2等于value1 时 满校验 -- 该注解相对的属性 才进行后续校验
 *             unionCheck="fildname=value||fildname2=value1" 当 字段fildeName  等于 值vaule  或者字段fildname2等于value1 时 满校验 -- 该注解相对的属性 才进行后续校验
 * @ClassName MarketValiData
 **/
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface MarketValiData {
	
	// Prefix for every error message; the validator appends a fixed suffix such as "不能为空", so an
	// empty msg yields messages with no field name.
	public String msg() default "";
	
//是否可以为空
	public boolean isNull() default false;
	
//字符长度不大于指定长度
	public int maxLength() default 0;
	
//字符长度不少于指定长度
	public int minLength() default 0;
	
//字符长度等于指定长度
	public int fixedLength() default 0;
	
//字符为正整数
	public boolean isInt() default false;
	
//值在指定范围内
	public String valScope() default "";

//值在指定区间内
	public String valInterval() default "";
//联合校验
	public String unionCheck() default "";	
}
