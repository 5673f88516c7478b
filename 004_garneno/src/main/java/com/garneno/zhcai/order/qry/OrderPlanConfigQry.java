/*
 * Carries the request fields for querying or saving an order plan configuration: the target
 * stores, the plan type, the thresholds for detecting ERP failure and recovery, and the plan-two
 * schedule window. Lombok generates the accessors, and equality also compares the inherited
 * base-query fields. The two schedule dates are parsed from "yyyy-MM-dd HH:mm:ss" both as form or
 * query parameters and as JSON read in GMT+8.
 */
package com.garneno.zhcai.order.qry;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok skips any setter that is already written by hand, so the two explicit date setters at the
 * end replace the generated ones.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderPlanConfigQry extends  OrderPlanConfigBaseQry implements Serializable {

    private static final long serialVersionUID = -8827913562793576924L;

    @ApiModelProperty(value = "店铺id列表")
    private List<Long> storeIds;

    /**
     * Pairs each store id with its system type, alongside the plain id list above.
     */
    @ApiModelProperty(value = "店铺id列表&系统类型")
    private List<OrderPlanConfig2Qry> storeIdsInfo;

    @ApiModelProperty(value = "1=方案1(订单保存调用ERP) 2=方案2(订单保存不调用ERP)")
    private Integer planType;

    @ApiModelProperty(value = "是否自动切换 0=否 1=是")
    private Integer autoSwitch;

    @ApiModelProperty(value = "是否启用判断策略 0=否 1=是")
    private Integer enableJudgeStrategy;

    @ApiModelProperty(value = "ERP故障策略1校验时长(分钟)")
    private Integer failStrategyOneMin;

    @ApiModelProperty(value = "ERP故障策略1校验次数")
    private Integer failStrategyOneTimes;

    @ApiModelProperty(value = "ERP故障策略1异常校验比例")
    private Integer failStrategyOneRatio;

    @ApiModelProperty(value = " ERP故障策略2-异常联系校验次数")
    private Integer failStrategyTwoTimes;

    @ApiModelProperty(value = "ERP故障恢复策略探测订单多少分钟")
    private Integer recoveryStrategyMin;

    @ApiModelProperty(value = "ERP故障恢复策略探测订单最多多少个")
    private Integer recoveryStrategyQuantity;

    @ApiModelProperty(value = "ERP故障恢复策略校验时长")
    private Integer recoveryStrategyValidateMin;

    @ApiModelProperty(value = "ERP故障恢复策略校验次数")
    private Integer recoveryStrategyValidateTimes;

    @ApiModelProperty(value = "ERP故障恢复策略异常校验比例")
    private Integer recoveryStrategyValidateRatio;


    @ApiModelProperty(value = "方案二是否计划执行 0-否 1-是")
    private Integer effectType;

    /**
     * Without the timezone on the JSON format, Jackson would read the value in UTC rather than
     * GMT+8.
     */
    @ApiModelProperty(value = "方案二计划开始时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date effectStartTime;

    @ApiModelProperty(value = "方案二计划结束时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date effectEndTime;

    /**
     * Repeats the field's JSON pattern on the setter, which Jackson uses when it deserializes
     * through this method.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    public void setEffectStartTime(Date effectStartTime) {
        this.effectStartTime = effectStartTime;
    }

    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    public void setEffectEndTime(Date effectEndTime) {
        this.effectEndTime = effectEndTime;
    }
}
