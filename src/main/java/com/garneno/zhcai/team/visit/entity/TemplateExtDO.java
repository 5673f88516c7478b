/*
 * Carries a visit template with its steps nested inside, so a whole template tree travels as one
 * serializable object. Lombok generates the accessors, and Swagger annotations describe each
 * field.
 */
package com.garneno.zhcai.team.visit.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 拜访模板表
 * </p>
 */
@Data
@ApiModel
public class TemplateExtDO implements Serializable {

    @ApiModelProperty("模板ID")
    private Long templateId;

    @ApiModelProperty("模板名称")
    private String templateName;

    @ApiModelProperty("版本号")
    private String templateVersion;

    @ApiModelProperty("模板code")
    private String templateCode;

    /**
     * Boxed Boolean, so null stays distinct from false.
     */
    @ApiModelProperty("是否是新版本")
    private Boolean isNewVersion;

    @ApiModelProperty("模板步骤列表")
    private List<TemplateStepExtDO> stepList;
}
