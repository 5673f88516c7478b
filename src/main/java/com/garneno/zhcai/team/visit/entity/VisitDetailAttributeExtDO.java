/*
 * Records one attribute value of a visit and ties its content to a template control detail by that
 * detail's id; it extends BaseDO and inherits its fields.
 */
package com.garneno.zhcai.team.visit.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 拜访详情属性表
 * </p>
 */
@Data
@ApiModel
public class VisitDetailAttributeExtDO extends BaseDO {

    @ApiModelProperty("拜访模板步骤控件详情id（team_template_control_detail主键）")
    private Long templateControlDetailId;

    @ApiModelProperty("内容")
    private String content;

    @ApiModelProperty("分组唯一标识（动态创建步骤，同一个拜访记录，不能重复）")
    private String groupCode;

    @ApiModelProperty("模板控件详情名称")
    private String detailName;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty("控件详情名称是否展示给APP")
    private Boolean appShowFlag;

}
