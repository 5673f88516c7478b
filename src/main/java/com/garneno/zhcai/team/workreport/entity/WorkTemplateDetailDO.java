/*
 * Maps one row of team_work_template_detail, one form control of a template, through MyBatis-Plus.
 * Lombok generates its accessors, and the base fields come from BaseDO.
 */
package com.garneno.zhcai.team.workreport.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description： 日报模板详情表
 */
@Data
@TableName("team_work_template_detail")
public class WorkTemplateDetailDO extends BaseDO {

    @ApiModelProperty("模板详情id")
    @TableId(type = IdType.AUTO)
    private Long workTemplateDetailId;

    /**
     * Detail rows are grouped under a template by holding its id, but no foreign-key constraint is
     * declared here.
     */
    @ApiModelProperty("模板id")
    private Long workTemplateId;

    @ApiModelProperty("控件名称")
    private String detailName;

    @ApiModelProperty("控件是否必填")
    private Boolean isRequired;

    /**
     * This is free text, not an enum, so a value outside the listed control types is stored
     * unchecked.
     */
    @ApiModelProperty("控件类型（SingleChoiceType：单选；MultiChoiceType：多选；InputTextType：文本；PhotoType：图片；DateType：时间选择；FeeType：数值；MobileType：电话）")
    private String detailType;

    @ApiModelProperty("控件内容")
    private String detailContext;

    @ApiModelProperty("默认值")
    private String detailDefault;

    @ApiModelProperty("限制规则")
    private Integer detailRule;

}
