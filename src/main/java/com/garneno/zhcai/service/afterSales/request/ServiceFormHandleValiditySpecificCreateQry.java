/*
 * Describes one configured item: an after-sales type, given both as a value and as its dictionary
 * key, plus its handling time. The constraints are checked when the enclosing create or update
 * request cascades validation into its list.
 */
package com.garneno.zhcai.service.afterSales.request;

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
 *
 */
@Data
@ApiModel(value="售后服务单处理时效配置具体项创建,更新请求对象", description="售后服务单处理时效配置具体项创建,更新请求对象")
public class ServiceFormHandleValiditySpecificCreateQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "售后服务单处理时效配置主键id")
    private Long formHandleValidityId;

    @ApiModelProperty(value = "售后类型值")
    @NotNull(message = "售后类型值不能为空")
    private Long afterSalesType;

    @ApiModelProperty(value = "售后类型字典KEY")
    @NotBlank(message = "售后类型字典KEY不能为空")
    private String afterSalesTypeKey;

    /**
     * Range skips null values, so NotNull is what rejects a missing value; for example, 0 and 1000
     * fail, while 1 and 999 pass.
     */
    @Range(min = 1, max = 999, message = "必须大于等于1或小于等于999")
    @ApiModelProperty(value = "处理时效")
    @NotNull(message = "处理时效不能为空")
    private Integer handleValidity;

}
