/*
 * Names a step and holds its ordered detail entries as a serializable Lombok data object.
 */
package com.garneno.zhcai.team.visit.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * stepDetailList starts empty rather than null, but the generated setter can still set it to null.
 */
@ApiModel
@Data
public class VisitStepCO implements Serializable {
    /**
     * 步骤名称
     */
    @ApiModelProperty(value = "步骤名称")
    private String stepName;

    /**
     * 步骤详情列表
     */
    @ApiModelProperty(value = "步骤详情列表")
    private List<VisitStepDetailCO> stepDetailList = new ArrayList<>();

}
