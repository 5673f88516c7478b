/*
 * Returns one handling-time-limit setting for one after-sales type, together with who last changed
 * it and when. The type appears both as a numeric value and as a dictionary key.
 */
package com.garneno.zhcai.service.afterSales.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 售后服务单处理配置时效配置表 返回参数实体类
 * </p>
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel(value = "售后服务单处理时效配置返回对象",description = "售后服务单处理时效配置返回对象")
public class ServiceFormHandleValidityCO implements Serializable {

    /**
     * Java serialization compares this fixed value when reading an object back, so it must stay
     * unchanged while the stored form is compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "售后服务单处理时效配置主键id")
    private Long formHandleValidityId;

    @ApiModelProperty(value = "售后类型值")
    private Long afterSalesType;

    @ApiModelProperty(value = "售后类型字典KEY")
    private String afterSalesTypeKey;

    /**
     * Boxed Integer, so an unset time limit stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "处理时效")
    private Integer handleValidity;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    @ApiModelProperty(value = "更新人id")
    private Long updateUser;

}
