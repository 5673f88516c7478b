/*
 * Carries one order line's use of a promotional activity as a serializable request, with order and
 * item identifiers, activity type and id, quantity and unit prices before and after discount.
 * Lombok generates accessors, equals/hashCode and both constructors, and the all-args constructor
 * takes fields in declaration order.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单使用活动信息入参
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class BtOrderUseActivityInfoReqDTO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable across recompiles while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单号")
    private String btOrderCode;

    @ApiModelProperty("店铺商品ID")
    private Long btItemId;

    @ApiModelProperty("商品中心商品id")
    private Long btItemStoreId;

    @ApiModelProperty("erp商品编码")
    private String btItemErpNo;

    @ApiModelProperty("erp商品外编码")
    private String btItemErpId;

    @ApiModelProperty("活动类型")
    private Integer btActivityType;

    @ApiModelProperty("活动id")
    private Long btActivityId;

    /**
     * Lombok's equals compares this BigDecimal with its scale, so 1.0 and 1.00 make two otherwise
     * equal DTOs unequal.
     */
    @ApiModelProperty("参与活动数量")
    private BigDecimal btActivityNum;

    @ApiModelProperty("优惠前商品单价")
    private BigDecimal btDiscountBeforePrice;

    @ApiModelProperty("优惠后商品单价")
    private BigDecimal btDiscountAfterPrice;

    @ApiModelProperty("垫付单据号")
    private String btPaymentDocuments;

    @ApiModelProperty("单据类型")
    private String btBillType;

    @ApiModelProperty("折扣类型")
    private String btDiscountType;

    /**
     * An Integer flag rather than a boolean, so it stays null when the caller leaves it unset.
     */
    @ApiModelProperty("是否是新单据")
    private Integer btIsNewActivity;

    @ApiModelProperty("活动描述")
    private String btActivityDesc;
}
