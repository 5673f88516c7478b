/*
 * Describes one item awaiting inspection on a purchase receiving bill, reported back to the item
 * centre, with its item, store, supplier, batch, quantity, reason, review state and dates. Lombok
 * supplies a no-argument constructor, an all-argument constructor taking fields in declaration
 * order, and accessors.
 */
package com.garneno.zhcai.ecerp.purchase.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "回传商品中心入库待验商品详情", description = "回传商品中心入库待验商品详情")
public class purchaseRkBillCheckItemDetail implements Serializable {


    @ApiModelProperty(value = "待验商品的商品编码")
    private Long itemCode;

    @ApiModelProperty(value = "待验商品的商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "待验商品数量")
    private BigDecimal pendingReviewNum;

    @ApiModelProperty(value = "待验商品原因")
    private String pendingReviewReason;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商户ID")
    private Long supplierId;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * Starts at 1 (pending) with the no-argument constructor, but the all-argument constructor
     * overwrites it with whatever is passed, including null.
     */
    @ApiModelProperty(value = "审核结果:1待处理2待审核3驳回4审核通过")
    private Integer reviewResult=1;

    @ApiModelProperty(value = "供货单号")
    private String supplyOrderNo;

    @ApiModelProperty(value = "采购入库单号")
    private String purchaseBillCode;

    @ApiModelProperty(value = "生产日期")
    private Date productionDate;

    @ApiModelProperty(value = "有效期")
    private Date validUntil;




}
