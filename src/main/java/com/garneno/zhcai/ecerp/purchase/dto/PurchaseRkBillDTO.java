/*
 * Carries one purchase warehouse-receipt bill as a serializable value object: header fields
 * identify the plan, order and bill codes, the branch, store, business entity and usage, plus who
 * approved the receipt and when, while detailList holds the per-item lines. Lombok generates every
 * accessor, equals, hashCode, toString, a builder and both constructors, so the class has no
 * hand-written behaviour.
 */
package com.garneno.zhcai.ecerp.purchase.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Api("回传商品中心，采购入库单实体")
public class PurchaseRkBillDTO implements Serializable {

    /**
     * 单据状态，4部分入库，5已全部入库
     */
    @ApiModelProperty(value = "单据状态，4部分入库，5已全部入库")
    private String status;
    /**
     * 采购入库计划单号
     */
    @ApiModelProperty(value = "采购入库计划单号")
    private String purchasePlanOrder;
    /**
     * 采购入库订单号
     */
    @ApiModelProperty(value = "采购入库订单号")
    private String purchaseOrderCode;
    /**
     * 采购入库单号
     */
    @ApiModelProperty(value = "采购入库单号")
    private String purchaseBillCode;
    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private String storeId;
    /**
     * 入库核准人
     */
    @ApiModelProperty(value = "入库核准人")
    private String auditor;
    /**
     * 入库时间
     */
    @ApiModelProperty(value = "入库时间")
    private Date auditorTime;
    /**
     * 业务实体ID
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;
    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;
    /**
     * 用途ID
     */
    @ApiModelProperty(value = "用途ID")
    private String usageId;
    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;
    /**
     * 商品明细
     */
    @ApiModelProperty(value = "商品明细")
    private List<PurchaseRkBillDetailDTO> detailList;

}
