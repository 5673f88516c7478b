/*
 * Holds one handling-time setting item. The after-sales type value and dictionary key must be
 * present, and the handling time must be non-null and between 1 and 999 inclusive, so 0 or 1000
 * fail validation. The record id has no constraint and may be null.
 */
package com.garneno.zhcai.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

/**
 * <p>
 * 售后服务单处理时效配置具体项创建,更新请求对象
 * </p>
 */
@Data
@ApiModel(value="售后服务单处理时效配置具体项创建,更新请求对象", description="售后服务单处理时效配置具体项创建,更新请求对象")
public class ServiceFormHandleValiditySpecificCreateReq implements Serializable {

    /**
     * Explicit serialization version, so instances remain deserializable across recompiles that
     * keep the fields compatible.
     */
    private static final long serialVersionUID=1L;

    /**
     * 售后服务单处理时效配置主键id
     */
    @ApiModelProperty(value = "售后服务单处理时效配置主键id")
    private Long formHandleValidityId;
    /**
     * 售后类型值
     */
    @ApiModelProperty(value = "售后类型值")
    @NotNull(message = "售后类型值不能为空")
    private Long afterSalesType;
    /**
     * 售后类型字典KEY
     */
    @ApiModelProperty(value = "售后类型字典KEY")
    @NotBlank(message = "售后类型字典KEY不能为空")
    private String afterSalesTypeKey;
    /**
     * 处理时效
     */
    @Range(max = 999,min = 1, message = "必须大于等于1或小于等于999")
    @ApiModelProperty(value = "处理时效")
    @NotNull(message = "处理时效不能为空")
    private Integer handleValidity;
}
