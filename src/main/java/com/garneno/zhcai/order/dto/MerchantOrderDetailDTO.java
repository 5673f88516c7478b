/*
 * Carries one line of a merchant's order: ids linking it to its order, sub-order, store item and
 * merchant, plus prices, quantities and the merchant discount as BigDecimal. Lombok generates the
 * accessors, and Swagger annotations describe each field in the API model.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode compare every field, so two instances are equal only when all
 * values match.
 */
@Data
public class MerchantOrderDetailDTO implements Serializable {

    @ApiModelProperty(value = "订单明细id")
    private Long orderDetailId;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编号")
    private String prodNo;

    @ApiModelProperty(value = "库存组织io")
    private String organizationIo;

    @ApiModelProperty(value = "子单号")
    private String sonOrderCode;

    @ApiModelProperty(value = "商户id")
    private String merchantId;

    @ApiModelProperty(value = "商户内码")
    private String merchantNm;

    @ApiModelProperty(value = "商户名称")
    private String merchantName;

    @ApiModelProperty(value = "原价")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "前原始挂网价")
    private BigDecimal beforeOriginalPrice;

    @ApiModelProperty(value = "商户结算价")
    private BigDecimal merchantSettlementPrice;

    /**
     * Quantities are BigDecimal rather than an integer type, so fractional amounts can be held.
     */
    @ApiModelProperty(value = "明细数量")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundNumber;

    @ApiModelProperty(value = "商户优惠金额")
    private BigDecimal merchantDiscountAmount;

    /**
     * Lombok's getter and setter pass this mutable Date reference through as is.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
}
