/*
 * Links one template step id to its list of controls, the middle level of the tree held in the
 * template's stepList.
 */
package com.garneno.zhcai.team.visit.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 拜访模板步骤表
 * </p>
 */
@Data
@ApiModel
public class TemplateStepExtDO implements Serializable {

    @ApiModelProperty("模板步骤id")
    private Long stepId;

    @ApiModelProperty("模板步骤控件列表")
    private List<TemplateControlDO> stepDetailList;
}
