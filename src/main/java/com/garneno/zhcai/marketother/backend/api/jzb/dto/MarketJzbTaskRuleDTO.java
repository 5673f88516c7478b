/*
 * Carries the fields of a task rule as a Serializable object. Lombok generates its getters,
 * setters, equals, hashCode, toString, a builder and both constructors. Constraints are declared
 * on fields through the project's MarketValiData annotation and the standard Min and Max
 * annotations, and they take effect only where a validator runs on the object. Numeric codes such
 * as task type or target sit beside String fields of the same meaning, which carry no constraints.
 * Date fields share one pattern, fixed to GMT+8, for both Spring form binding and Jackson JSON.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.marketother.backend.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
  * @Description: 任务规则表创建,更新请求对象
  **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="MarketJzbTaskRule创建,更新请求对象",description = "任务规则表创建,更新请求对象")
public class MarketJzbTaskRuleDTO implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable after recompiling, as long as the
     * fields remain compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("任务主键id")
    private Long taskRuleId;

    @ApiModelProperty(value = "任务标题，长度1-10",required = true)
    @MarketValiData(msg = "任务标题",maxLength = 10,minLength = 1)
    private String taskTitle;

    @ApiModelProperty(value = "任务描述，长度1-10",required = true)
    @MarketValiData(msg = "任务描述",maxLength = 10,minLength = 1)
    private String taskDescription;

    @ApiModelProperty(value = "任务类型:1 循环任务 2单次任务",required = true)
    @MarketValiData(msg = "任务类型",isInt = true,valScope ="1,2")
    private Integer taskType;

    @ApiModelProperty(value = "任务类型字符串:1 循环任务 2单次任务")
    private String taskTypeStr;

    @ApiModelProperty(value = "任务启用状态：0 停用 1 启用")
    private Integer isEnable;

    @ApiModelProperty(value = "任务启用状态：0 停用 1 启用")
    private String isEnableStr;

    /**
     * DateTimeFormat covers request parameter binding and JsonFormat covers JSON bodies. Both use
     * yyyy-MM-dd HH:mm:ss in whole seconds, so an instant at 00:00:00 UTC is written as 08:00:00
     * in GMT+8.
     */
    @ApiModelProperty(value = "任务有效开始时间",required = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date taskBeginTime;

    @ApiModelProperty(value = "任务有效截止时间",required = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date taskEndTime;

    @ApiModelProperty(value = "任务时间段：yyyy-MM-dd至yyyy-MM-dd")
    private String taskTimeRangeStr;

    @ApiModelProperty(value = "任务属性（用户行为）：1浏览任务",required = true)
    @MarketValiData(msg = "任务属性",isInt = true,valScope ="1")
    private Integer taskProperties;

    @ApiModelProperty(value = "任务属性字符串（用户行为）：1浏览任务")
    private String taskPropertiesStr;

    /**
     * Min and Max treat null as valid, so a missing viewTime passes these checks, while values
     * such as 0 or 101 fail.
     */
    @ApiModelProperty(value = "浏览时长：单位s,1-100",required = true)
    @Min(value = 1,message = "浏览时长最小值为1")
    @Max(value = 100,message = "浏览时长最大值为100")
    private Integer viewTime;

    @ApiModelProperty(value = "任务对象：1 商品 2 专题页 3 店铺 4 专区",required = true)
    @MarketValiData(msg = "任务对象",isInt = true,valScope ="1,2,3,4")
    private Integer taskTarget;

    @ApiModelProperty(value = "任务对象：1 商品 2 专题页 3 店铺 4 专区")
    private String taskTargetStr;

    @ApiModelProperty(value = "任务对象值：商品对应商品id，店铺对应店铺id 专题：专题id，长度1-255",required = true)
    @MarketValiData(msg = "任务对象值",maxLength = 255,minLength = 1)
    private String taskTargetValue;

    @ApiModelProperty(value = "任务次数:1-10")
    @MarketValiData(msg = "任务次数",isInt = true,valInterval = "1,10")
    private Integer taskNum;

    /**
     * The initializer of 1 applies to instances made through the no-arg constructor, and the
     * all-args constructor sets whatever value it is given. Setting hidden keeps the field out of
     * the generated Swagger model.
     */
    @ApiModelProperty(value = "任务奖励类型：1九九豆",hidden = true)
    private Integer taskRewardType=1;

    @ApiModelProperty(value = "每次任务奖励数量:1-1000")
    @MarketValiData(msg = "每次任务奖励数量",isInt = true,valInterval = "1,1000")
    private Integer taskRewardCount;

    @ApiModelProperty(value = "任务排序值:1-100000")
    @MarketValiData(msg = "任务排序值",isInt = true,valInterval = "1,100000")
    private Integer taskSort;

    /**
     * Uses the same pattern and time zone as the task period dates, so audit times are read and
     * written in the same form.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人id")
    private Long createUser;

    @ApiModelProperty(value = "创建人名称")
    private String createUserStr;

    @ApiModelProperty(value = "更新人id")
    private Long updateUser;

}
