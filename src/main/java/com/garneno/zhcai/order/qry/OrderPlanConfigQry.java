/*
 * Query parameter object for order plan configuration: it holds a store id list, the plan type, an
 * auto-switch flag, and the ERP failure and recovery strategy thresholds. Lombok's @Data generates
 * its accessors, and because callSuper is true, equals/hashCode also compare the fields inherited
 * from OrderPlanConfigBaseQry.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 订单方案配置查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderPlanConfigQry extends OrderPlanConfigBaseQry implements Serializable {

    /**
     * A fixed serial version lets serialized instances stay readable while the field layout
     * remains compatible.
     */
    private static final long serialVersionUID = -8827913562793576924L;

    @ApiModelProperty(value = "店铺id列表")
    private List<Long> storeIds;

    @ApiModelProperty(value = "1=方案1(订单保存调用ERP) 2=方案2(订单保存不调用ERP)")
    private Integer planType;

    @ApiModelProperty(value = "是否自动切换 0=否 1=是")
    private Integer autoSwitch;

    @ApiModelProperty(value = "是否启用判断策略 0=否 1=是")
    private Integer enableJudgeStrategy;

    /**
     * The strategy thresholds are boxed Integers, so a field that is never set stays null rather
     * than zero.
     */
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
}
