/*
 * Holds one filled-in control of a report template: the template detail id, the control's name,
 * type and required flag, the entered value and image paths.
 */
package com.garneno.zhcai.team.workreport.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 日报模板内容实体类
 * </p>
 */
@Data
@ApiModel
public class WorkReportDetailCO implements Serializable {

    @ApiModelProperty(value = "模板详情id")
    private Long workTemplateDetailId;

    /**
     * The value is kept as a string whatever the control type, so callers convert it themselves.
     */
    @ApiModelProperty(value = "控件值")
    private String detailValue;

    @ApiModelProperty(value = "控件名称")
    private String detailName;

    @ApiModelProperty(value = "控件类型")
    private String detailType;

    @ApiModelProperty(value = "控件是否必填")
    private Boolean isRequired;

    @ApiModelProperty(value = "图片绝对路径")
    private String picUrls;
}
