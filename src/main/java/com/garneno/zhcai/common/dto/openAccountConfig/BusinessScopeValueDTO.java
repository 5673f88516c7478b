/*
 * Pairs a business scope code with its display name, and Lombok's @Data generates getters,
 * setters, equals and hashCode over both fields.
 */
package com.garneno.zhcai.common.dto.openAccountConfig;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 经营范围值DTO
 */
@Data
public class BusinessScopeValueDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 经营范围码
     */
    @ApiModelProperty(value = "经营范围码")
    private String businessScopeCode;

    /**
     * 经营范围名称
     */
    @ApiModelProperty(value = "经营范围名称")
    private String businessScopeName;
}
