/*
 * Serializable event holding one line of goods awaiting inspection, as returned by the e-commerce
 * ERP. It carries item, store, supplier and batch identifiers, the pending quantity and reason,
 * and the supply-order and purchase-inbound document numbers. Lombok generates accessors,
 * equals/hashCode and both constructors.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Desc 电商ERP返回的入库待验商品事件
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "电商ERP返回的入库待验商品详情", description = "电商ERP返回的入库待验商品详情")
public class SupplyPendingReviewBackFromEcErpEvent implements Serializable {

    @ApiModelProperty(value = "待验商品的商品编码")
    private Long itemCode;

    @ApiModelProperty(value = "待验商品的商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "待验商品数量")
    private BigDecimal pendingReviewNum;

    @ApiModelProperty(value = "待验商品数量")
    private String pendingReviewReason;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商户ID")
    private Long supplierId;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * Starts at 1 only through the no-args constructor. The all-args constructor overwrites it
     * with its argument, so passing null there leaves it null.
     */
    @ApiModelProperty(value = "审核结果:1待处理2待审核3驳回4审核通过")
    private Integer reviewResult = 1;

    @ApiModelProperty(value = "供货单号")
    private String supplyOrderNo;

    @ApiModelProperty(value = "采购入库单号")
    private String purchaseBillCode;
}
