/*
 * Request body for manually creating a purchase adjustment bill: header fields describe the
 * supplier, store, organisation and creator, and a list of line details carries the items with
 * their quantity, price and amount. Bean validation rejects only a null platform supplier number
 * or a null header tax rate. Fields marked hidden are left out of the Swagger docs but still bind
 * from the request like the rest.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 手动新增采购调整单入参
 */
@ToString
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "手动新增采购调整单入参", description = "手动新增采购调整单入参")
@Valid
public class ManualAddPurchaseAdjustmentBillQry extends Object implements Serializable {

    /**
     * Hidden from the API docs only; nothing here stops a client from sending it.
     */
    @ApiModelProperty(value = "供应商名称" ,hidden = true)
    private String supplierName;

    @ApiModelProperty(value = "供应商内码" , hidden = true)
    private String supplierId;

    @ApiModelProperty(value = "供应商编码" , hidden = true)
    private String supplierNo;

    @ApiModelProperty(value = "平台商户编码" , required = true)
    @NotNull(message = "商户为空，请检查")
    private String platformSupplierNo;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率", required = true)
    @NotNull(message = "税率为空，请检查")
    private BigDecimal goodsTaxRate;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", required = true)
    private String remark;


    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id", required = true)
    private Long storeId;

    /**
     * 分公司ID
     */
    @ApiModelProperty(value = "分公司id", hidden = true)
    private String branchId;

    /**
     * Like the other hidden organisation fields, it has no constraint, so it may arrive null.
     */
    @ApiModelProperty(value = "分公司名称", hidden = true)
    private String branchName;

    @ApiModelProperty(value = "业务实体id", hidden = true)
    private String ouId;

    @ApiModelProperty(value = "业务实体名称", hidden = true)
    private String ouName;

    @ApiModelProperty(value = "用途id", hidden = true)
    private String usageId;

    @ApiModelProperty(value = "用途名称", hidden = true)
    private String usageName;

    /**
     * 责任采购员
     */
    @ApiModelProperty(value = "责任采购员", hidden = true)
    private String invoiceStaff;


    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人", hidden = true)
    private String createUserName;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人", hidden = true)
    private Long createUser;

    /**
     * Carries no constraint annotations, so a null or empty list passes validation and the items'
     * fields are not checked.
     */
    private List<AdjustmentBillDetail> details;


    @ToString
    @Data
    public static class AdjustmentBillDetail implements Serializable {
        @ApiModelProperty("商品平台编号")
        private String itemNo;

        @ApiModelProperty("erp商品编码")
        private String erpItemNo;

        @ApiModelProperty("erp商品内码")
        private String erpItemId;

        @ApiModelProperty("商品名称")
        private String itemName;

        /**
         * Set per line, independent of the header rate; nothing here requires the two to match.
         */
        @ApiModelProperty("税率")
        private BigDecimal goodsTaxRate;

        @ApiModelProperty("商品规格")
        private String goodsSpec;

        @ApiModelProperty("中/大包装数量")
        private Integer bigPackageQuantity;

        @ApiModelProperty("生产厂家")
        private String manufacturer;

        @ApiModelProperty("包装单位")
        private String packingUnit;

        @ApiModelProperty("库存组织ID")
        private String ioId;


        @ApiModelProperty("库存组织ID")
        private String ioName;

        /**
         * Quantity, unit price and amount are separate inputs; nothing here derives the amount
         * from the quantity times the price.
         */
        @ApiModelProperty(value = "数量")
        private BigDecimal adjustmentQuantity;

        /**
         * 单价
         */
        @ApiModelProperty(value = "单价")
        private BigDecimal adjustmentPrice;

        /**
         * 金额
         */
        @ApiModelProperty(value = "金额")
        private BigDecimal adjustmentAmount;

    }

}
