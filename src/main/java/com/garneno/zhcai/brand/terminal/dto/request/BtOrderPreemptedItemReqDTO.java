/*
 * Holds one order line for a request: the order code, the item's own and item-center ids, its ERP
 * code and ERP external code, quantity, original and settlement price, business type and inventory
 * organization. Quantity and prices are BigDecimal, so decimal amounts stay exact.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes the ten instance fields in declaration order, starting with
 * btOrderCode, so adding or moving a field changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BtOrderPreemptedItemReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="订单号")
    private String btOrderCode;

    /**
     * 商品id
     */
    @ApiModelProperty(value="商品id")
    private Long btItemId;

    /**
     * 商品中心商品id
     */
    @ApiModelProperty(value="商品中心商品id")
    private Long btItemStoreId;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value="erp商品编码")
    private String btOrderItemErpCode;

    /**
     * ERP商品外编码
     */
    @ApiModelProperty(value="ERP商品外编码")
    private String btOrderItemErpId;

    /**
     * 商品数量
     */
    @ApiModelProperty(value="商品数量")
    private BigDecimal btOrderItemNum;

    /**
     * 原价
     */
    @ApiModelProperty(value="原价")
    private BigDecimal btOrderItemPrice;

    /**
     * 结算价
     */
    @ApiModelProperty(value="结算价")
    private BigDecimal btOrderItemSettlementPrice;

    /**
     * 业务类型
     */
    @ApiModelProperty(value="业务类型")
    private String busiTypeId;

    /**
     * 库存组织IO
     */
    @ApiModelProperty(value ="库存组织IO")
    private String btOrganizationIo;

}
