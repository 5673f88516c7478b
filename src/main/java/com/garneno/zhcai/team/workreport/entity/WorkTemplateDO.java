/*
 * Maps one row of team_work_template through MyBatis-Plus. Lombok generates its accessors, equals
 * and toString, and the shared base fields come from BaseDO.
 */
package com.garneno.zhcai.team.workreport.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description： 日报模板主表
 */
@Data
@TableName("team_work_template")
public class WorkTemplateDO extends BaseDO {

    /**
     * IdType.AUTO leaves this null on insert so that the database's auto-increment assigns it.
     */
    @ApiModelProperty("模板id")
    @TableId(type = IdType.AUTO)
    private Long workTemplateId;

    @ApiModelProperty("模板名称")
    private String workTemplateName;

    @ApiModelProperty("模板类型（1-日报模板）")
    private Integer workTemplateType;

    @ApiModelProperty("模板图片路径")
    private String workTemplateUrl;

    @ApiModelProperty("是否通用模板")
    private Boolean isCommonTemplate;

    /**
     * The start and end times are kept as plain text, so no time format or start-before-end check
     * happens here.
     */
    @ApiModelProperty("日报按时提交开始时间")
    private String dailySubmitStartTime;

    @ApiModelProperty("日报按时提交结束时间")
    private String dailySubmitEndTime;
}
