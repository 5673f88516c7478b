/*
 * Row mapped to item_base_trading_info_month, holding one standard product's platform trading
 * figures: growth rate, amount, number of items on sale and lowest price. Lombok generates the
 * accessors, equals/hashCode, toString, a no-argument constructor and an all-field constructor
 * whose arguments follow declaration order.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@TableName("item_base_trading_info_month")
@ApiModel(value = "标品30天销售数据表", description = "item_base_trading_info_month")
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ItemBaseTradingInfoMonthDO {

    @ApiModelProperty(value = "ID")
    private Long id;
    @ApiModelProperty(value = "标品码")
    private String baseNo;

    @ApiModelProperty(value = "行业码")
    private String itemProdNo;

    @ApiModelProperty(value = "平台成交增速")
    private BigDecimal tradingGrowthRate;

    @ApiModelProperty(value = "平台成交总额")
    private BigDecimal tradingAmt;

    @ApiModelProperty(value = "在售商品数")
    private Long saleItemCnt;

    @ApiModelProperty(value = "平台最低价")
    private BigDecimal platformMinPrice;
}
