/*
 * Pairs a base-code catalog entry (base code, name, maker, spec, pack unit) with the full-cut
 * policy applied to it. The policy appears twice over: as one per-threshold pair with a maximum
 * deduction, and as three tier thresholds with their deductions, all nullable BigDecimals.
 */
package com.garneno.zhcai.market.fullcut.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 满减招商基本码目录及活动政策
 */
@Data
@ApiModel("满减招商基本码目录及活动政策")
public class MarketFullcutBaseNoItemPolicyVO implements Serializable {

    @ApiModelProperty("商品基本码")
    private String baseNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("规格/型号")
    private String specs;

    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * The label allows this threshold to be a money amount or a quantity, so its unit depends on
     * the policy in use.
     */
    @ApiModelProperty("每满金额/数量")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("减金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("最高优惠金额")
    private BigDecimal maxDeductMoney;

    @ApiModelProperty("第一阶梯门槛")
    private BigDecimal oneEnoughMoneyLimit;

    @ApiModelProperty("第一阶梯减金额")
    private BigDecimal oneDeductMoney;

    @ApiModelProperty("第二阶梯门槛")
    private BigDecimal twoEnoughMoneyLimit;

    @ApiModelProperty("第二阶梯减金额")
    private BigDecimal twoDeductMoney;

    @ApiModelProperty("第三阶梯门槛")
    private BigDecimal threeEnoughMoneyLimit;

    @ApiModelProperty("第三阶梯减金额")
    private BigDecimal threeDeductMoney;
}
