/*
 * Holds one step detail entry (its type, name, value, tag value and a required flag) as a
 * serializable Lombok data object.
 */
package com.garneno.zhcai.team.visit.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * isRequired is a Boolean wrapper, so an unset flag is null rather than false.
 */
@ApiModel
@Data
public class VisitStepDetailCO implements Serializable {
    /**
     * 步骤类型
     */
    @ApiModelProperty(value = "步骤类型")
    private String stepDetailType;

    /**
     * 步骤名称
     */
    @ApiModelProperty(value = "步骤名称")
    private String stepDetailName;

    /**
     * 步骤值
     */
    @ApiModelProperty(value = "步骤值")
    private String stepDetailValue;

    /**
     * 是否必填
     */
    @ApiModelProperty(value = "是否必填")
    private Boolean isRequired;

    /**
     * 标签值
     */
    @ApiModelProperty(value = "标签值")
    private String tagValue;

}
