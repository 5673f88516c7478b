/*
 * Checks a bean against its Bean Validation constraints and reports the first violation found as a
 * ValidationException.
 */
package com.garneno.zhcai.open.common.utils;

import com.google.common.collect.Iterables;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.ValidationException;
import javax.validation.Validator;

/**
 * Bean验证工具
 */
public class BeanValidatorUtil {

	/**
	 * 验证方法
	 * 
	 * @param <T> 不指定具体类型, 但是编译器会自动识别
	 * @param param Bean
	 */
	public static <T> void validate(T param) {

		// 校验方法
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		// 校验结果
		Set<ConstraintViolation<T>> constraintViolations = validator.validate(param);
		// A new validator factory is built on every call. With no violations this yields null and
		// the method returns; otherwise only one message is thrown, and which one is not fixed
		// when several constraints fail.
		ConstraintViolation<T> constraintViolation = Iterables.getFirst(constraintViolations, null);
		if (constraintViolation != null) {
			throw new ValidationException(constraintViolation.getMessage());
		}
	}
}
