/*
 * Runs Bean Validation on an object and turns the first violation found into a BusinessException
 * carrying that violation's message.
 */
package com.garneno.zhcai.order.front.service.common.utils;

import com.google.common.collect.Iterables;
import com.garneno.wotu.ex.exception.BusinessException;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 功能描述：校验工具类
 *
 */
public class BeanValidatorUtils {

    /**
     * 功能描述：校验，不通过时抛出第一条校验信息
     *
     * @param param
     * @throws BusinessException
     */
    public static <T> void validate(T param) throws BusinessException {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // A null param makes the validator throw IllegalArgumentException, not BusinessException.
        Set<ConstraintViolation<T>> constraintViolations = validator.validate(param);
        // The violation set has no defined order, so with several failures the reported message
        // may vary between calls. An empty set yields null, and the method then returns normally.
        ConstraintViolation<T> constraintViolation = Iterables.getFirst(constraintViolations, null);
        if (constraintViolation != null) {
            throw new BusinessException(constraintViolation.getMessage());
        }
    }

}
