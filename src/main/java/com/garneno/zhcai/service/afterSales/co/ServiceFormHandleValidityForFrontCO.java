/*
 * Cut-down form of the handling-time-limit setting for front-end lists. It keeps only the
 * after-sales type value, its dictionary key and the limit, and drops the id and update audit
 * fields.
 */
package com.garneno.zhcai.service.afterSales.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 售后服务单处理配置时效配置表 前端列表中转对象
 * </p>
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel(value = "售后服务单处理时效配置供前端中转对象",description = "售后服务单处理时效配置供前端中转对象")
public class ServiceFormHandleValidityForFrontCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "售后类型值")
    private Long afterSalesType;

    @ApiModelProperty(value = "售后类型字典KEY")
    private String afterSalesTypeKey;

    /**
     * Boxed Integer, so a type with no configured limit can be sent as null rather than 0.
     */
    @ApiModelProperty(value = "处理时效")
    private Integer handleValidity;

}
