/*
 * Holds one pending-inspection goods line that the e-commerce ERP sends back for a supply order:
 * identifying codes, quantity, reason, store, supplier, batch and bill numbers, and a review
 * status. Lombok generates its accessors, equals, hashCode, toString and both constructors, and
 * the class implements Serializable.
 */
package com.garneno.zhcai.item.salesapply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Only the no-argument constructor keeps reviewResult at its initial 1 (1 pending handling, 2
 * pending review, 3 rejected, 4 approved); the all-argument constructor sets it from its argument,
 * which may be null.
 */
@ApiModel(value = "电商ERP返回的入库待验商品详情", description = "电商ERP返回的入库待验商品详情")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SupplyPendingReviewBackFromEcErpEvent implements Serializable {

    /**
     * 待验商品的商品编码
     */
    @ApiModelProperty(value = "待验商品的商品编码")
    private Long itemCode;

    /**
     * 待验商品的商品名称
     */
    @ApiModelProperty(value = "待验商品的商品名称")
    private String itemStoreName;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    /**
     * 待验商品数量
     */
    @ApiModelProperty(value = "待验商品数量")
    private BigDecimal pendingReviewNum;

    /**
     * 待验原因
     */
    @ApiModelProperty(value = "待验商品数量")
    private String pendingReviewReason;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long supplierId;

    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * 审核结果:1待处理2待审核3驳回4审核通过
     */
    @ApiModelProperty(value = "审核结果:1待处理2待审核3驳回4审核通过")
    private Integer reviewResult = 1;

    /**
     * 供货单号
     */
    @ApiModelProperty(value = "供货单号")
    private String supplyOrderNo;

    /**
     * 采购入库单号
     */
    @ApiModelProperty(value = "采购入库单号")
    private String purchaseBillCode;
}
