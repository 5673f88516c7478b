/*
 * Carries one storage fee bill line, keyed by store, supplier, inbound batch and item, with the
 * same three amounts as the totals bean. Lombok @Data supplies getters, setters, equals, hashCode
 * and toString, and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 仓库费账单详情单
 */
@ApiModel(value = "仓库费账单详情单",description = "仓库费账单详情单")
@Data
public class StorageServiceBillDetailCO implements Serializable {

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String branchName;

    @ApiModelProperty("商户编码")
    private String supplierNo;

    @ApiModelProperty("平台商户编码")
    private String platformSupplierNo;

    @ApiModelProperty("商户内码")
    private String supplierId;

    @ApiModelProperty("商户名称")
    private String supplierName;

    @ApiModelProperty("账单号")
    private String billCode;

    /**
     * Holds the inbound bill code, while purchasePlanOrder holds the supply order code, so both
     * references travel with the line.
     */
    @ApiModelProperty("采购入库单号(电商ERP)")
    private String purchaseBillCode;

    @ApiModelProperty("供货单号(商品中心)")
    private String purchasePlanOrder;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    /**
     * Inbound date as a Date, while purchaseTime keeps the time as a String; nothing here keeps
     * the two in step.
     */
    @ApiModelProperty("入库日期")
    private Date purchaseBillCreateDate;

    @ApiModelProperty("入库时间")
    private String purchaseTime;

    @ApiModelProperty("本公司商品编码")
    private String merchantItemNo;

    @ApiModelProperty("平台商品编码")
    private String itemCode;

    @ApiModelProperty("erp商品编码")
    private String erpItemNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("账单金额")
    private BigDecimal amount;

    @ApiModelProperty("减免金额")
    private BigDecimal exemptAmount;

    /**
     * Not computed from amount and exemptAmount here; callers must fill it.
     */
    @ApiModelProperty("减免后账单金额")
    private BigDecimal exemptAfterAmount;
}
