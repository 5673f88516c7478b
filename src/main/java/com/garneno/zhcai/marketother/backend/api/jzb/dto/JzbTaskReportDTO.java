/*
 * Carries one task rule's settings and its report counters, such as clicks by channel, completions
 * and the gift total, as a serializable bean; Lombok generates accessors, equals/hashCode, and
 * all-args, no-args and builder construction.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 任务报表DTO
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class JzbTaskReportDTO implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty("任务主键id")
    private Long taskRuleId;

    @ApiModelProperty(value = "任务标题，长度1-10",required = true)
    private String taskTitle;

    @ApiModelProperty(value = "任务类型:1 循环任务 2单次任务",required = true)
    private Integer taskType;

    /**
     * Each Str field holds display text for the numeric code beside it; nothing here keeps the two
     * in step.
     */
    @ApiModelProperty("任务类型字符串:1 循环任务 2单次任务")
    private String taskTypeStr;

    @ApiModelProperty(value = "任务属性（用户行为）：1浏览任务",required = true)
    private Integer taskProperties;

    @ApiModelProperty("任务属性字符串（用户行为）：1浏览任务")
    private String taskPropertiesStr;

    @ApiModelProperty(value = "浏览时长：单位s,1-100",required = true)
    private Integer viewTime;

    @ApiModelProperty(value = "任务对象：1 商品 2 专题页 3 店铺 4 专区",required = true)
    private Integer taskTarget;

    @ApiModelProperty("任务对象：1 商品 2 专题页 3 店铺 4 专区")
    private String taskTargetStr;

    @ApiModelProperty(value = "任务对象值：商品对应商品id，店铺对应店铺id 专题：专题id，长度1-255",required = true)
    private String taskTargetValue;

    @ApiModelProperty("点击客户数（总）")
    private Long totalClickCust = 0L;

    @ApiModelProperty("点击客户数（APP）")
    private Long appClickCust = 0L;

    @ApiModelProperty("点击客户数（PC）")
    private Long pcClickCust = 0L;

    /**
     * Unlike the counters around it, this has no default and stays null until set.
     */
    @ApiModelProperty("任务完成客户数")
    private Integer completeCust;

    @ApiModelProperty("累计赠送九九豆数量")
    private Long totalJJDNum = 0L;

    @JsonFormat( pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人id")
    private Long createUser;

    @ApiModelProperty("创建人名称")
    private String createUserStr;



}
