/*
 * Holds one row of a day's order distribution: the order count and sale amount for one order type,
 * each with its share, plus the store the row belongs to. Lombok generates the accessors,
 * equals/hashCode and the no-arg constructor.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 今日分布
 */

@NoArgsConstructor
@Data
public class TodayOrderDistributionVo implements Serializable {

    private static final long serialVersionUID = 5133357134681039519L;

    @ApiModelProperty("订单类型：1：自营；2：三方")
    private String orderType;

    @ApiModelProperty("订单数")
    private Integer orderTypeCnt;

    /**
     * Shares are kept as strings, so they reach the client exactly as set, unlike the BigDecimal
     * amount.
     */
    @ApiModelProperty("订单数占比")
    private String orderTypePercent;

    @ApiModelProperty("订单金额")
    private BigDecimal orderTypeSaleAmt1d;

    @ApiModelProperty("订单金额占比")
    private String orderTypeSaleAmt1dPercent;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺简称")
    private String storeShortName;

}
