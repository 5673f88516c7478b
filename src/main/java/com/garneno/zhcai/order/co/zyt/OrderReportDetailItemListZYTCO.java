/*
 * Carries one item row of an order report as a Serializable bean, setting the ordered price and
 * quantity beside the discounted price, subtotal and discount, and the quantity, price and amount
 * actually shipped. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderReportDetailItemListZYTCO implements Serializable {

    @ApiModelProperty("商品编码")
    private Long itemStoreId;
    @ApiModelProperty("商品名称")
    private String prodName;
    @ApiModelProperty("生产厂家")
    private String manufacture;
    @ApiModelProperty("商品规格/包装单位")
    private String specsPackageunit;
    /**
     * Prices, quantities and amounts are all held as Strings, so any arithmetic, parsing or
     * rounding happens outside this class.
     */
    @ApiModelProperty("原始商品单价")
    private String originalPrice;
    @ApiModelProperty("原始商品数量")
    private String orderNumber;
    @ApiModelProperty("商品折后单价")
    private String settlementPrice;
    @ApiModelProperty("折后小计金额")
    private String rowAmount;
    @ApiModelProperty("优惠金额")
    private String discountAmount;
    @ApiModelProperty("实际出库数量")
    private String outboundNumber;
    @ApiModelProperty("实际出库价格")
    private String outboundPrice;
    @ApiModelProperty("实际出库金额")
    private String outAmount;
    @ApiModelProperty("九州豆使用数量")
    private String jzNum;


    @ApiModelProperty("erp商品编码")
    private String prodNo;
}
