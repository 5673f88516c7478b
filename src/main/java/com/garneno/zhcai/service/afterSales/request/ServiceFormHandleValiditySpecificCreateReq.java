/*
 * Create and update request for one specific entry of the after-sales form handling time-limit
 * configuration: an after-sales type value, its dictionary key and a handling time limit. Bean
 * Validation requires a non-null type, a non-blank key and a bounded limit, while the parent
 * configuration id carries no constraint.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * @className: ServiceFormHandleValiditySpecificCreateReq
 * @description 售后服务单处理时效配置具体项创建,更新请求对象
 */
@Data
@ApiModel(value = "售后服务单处理时效配置具体项创建,更新请求对象", description = "售后服务单处理时效配置具体项创建,更新请求对象")
public class ServiceFormHandleValiditySpecificCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Unconstrained, so it may be null on both create and update.
     */
    @ApiModelProperty("售后服务单处理时效配置主键id")
    private Long formHandleValidityId;

    @NotNull(message = "售后类型值不能为空")
    @ApiModelProperty("售后类型值")
    private Long afterSalesType;

    @NotBlank(message = "售后类型字典KEY不能为空")
    @ApiModelProperty("售后类型字典KEY")
    private String afterSalesTypeKey;

    @Range(min = 1, max = 999, message = "必须大于等于1或小于等于999")
    @NotNull(message = "处理时效不能为空")
    @ApiModelProperty("处理时效")
    private Integer handleValidity;
}
