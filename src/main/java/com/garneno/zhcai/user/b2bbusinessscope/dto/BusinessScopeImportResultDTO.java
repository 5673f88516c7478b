/*
 * Import result with no fields yet; under @Data's equals, any two instances compare equal.
 */
package com.garneno.zhcai.user.b2bbusinessscope.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 经营范围导入结果的DTO对象
 */
@Data
public class BusinessScopeImportResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
