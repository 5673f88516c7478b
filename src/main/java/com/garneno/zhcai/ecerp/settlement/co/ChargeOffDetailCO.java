/*
 * Holds one row of a charge-off detail for transfer between layers and for JSON responses. The row
 * carries the document date, number and order references, then the item, manufacturer and batch,
 * then quantities and amounts received, returned and shipped, then the settlement, invoice and
 * withdrawal amounts, and finally the merchant and store identifiers. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so every field is read and written through
 * those accessors. Jackson writes purchaseBillTime as a yyyy-MM-dd string in GMT+8, so a Date that
 * falls after 16:00 UTC shows as the next calendar day. The class computes and validates nothing.
 * Derived values such as canSettlementAmount, which its comment defines as inbound plus discount
 * amount minus withdrawn amount, and the combined name/code strings must be filled in by whoever
 * builds the object. Every field may be null.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 核销明细对象
 */
@ApiModel("核销明细对象")
@Data
public class ChargeOffDetailCO implements Serializable {

    /**
     * The explicit serialVersionUID keeps the serialized form stable when fields or members change
     * in compatible ways. Without it, Java would compute the value from the class structure, and
     * any edit could make earlier serialized instances fail to deserialize with
     * InvalidClassException. Change this number only when old serialized data should be rejected
     * on purpose.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    /**
     * 单据时间
     */
    @ApiModelProperty("日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date purchaseBillTime;

    /**
     * 单据号码
     */
    @ApiModelProperty("单据编号")
    private String purchaseBillCode;

    /**
     * 本公司系统出库单号
     */
    @ApiModelProperty("本公司系统出库单号")
    private String purchasePlanOrder;

    /**
     * 供货计划单号
     */
    @ApiModelProperty("供货计划单号")
    private String purchasePlanMainOrder;

    /**
     * 商品平台编号
     */
    @ApiModelProperty("商品平台编号")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String erpItemName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String goodsSpec;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 批次
     */
    @ApiModelProperty("批次")
    private String batchSerialNumber;

    /**
     * 所有入库数量
     */
    @ApiModelProperty("入库数量")
    private BigDecimal inQuantity;

    /**
     * 所有入库金额
     */
    @ApiModelProperty("入库金额")
    private BigDecimal inAmount;

    /**
     * 所有退出数量
     */
    @ApiModelProperty("退出数量")
    private BigDecimal inOuQuantity;

    /**
     * 所有退出金额
     */
    @ApiModelProperty("退出金额")
    private BigDecimal inOutAmount;

    /**
     * 所有出库/退回数量
     */
    @ApiModelProperty("出库/退回金额")
    private BigDecimal saleQuantity;

    /**
     * 应结入库金额
     */
    @ApiModelProperty("应结入库金额")
    private BigDecimal matchingInAmount;

    /**
     * 应结折扣折让金额
     */
    @ApiModelProperty("应结折扣折让金额")
    private BigDecimal discountAmount;

    /**
     * 损溢金额
     */
    @ApiModelProperty("损溢金额")
    private BigDecimal lossOverflowAmount;

    /**
     * 应结金额
     */
    @ApiModelProperty("应结金额")
    private BigDecimal matchingAmount;

    /**
     * 采购退出已发票金额
     */
    @ApiModelProperty("采购退出已发票金额")
    private BigDecimal outInvoiceAmount;

    /**
     * 已交发票金额
     */
    @ApiModelProperty("已交发票金额")
    private BigDecimal invoiceAmount;

    /**
     * 入库已交发票金额
     */
    @ApiModelProperty("入库已交发票金额")
    private BigDecimal purchaseInvoiceAmount;

    /**
     * 折扣折让已交发票金额
     */
    @ApiModelProperty("折扣折让已交发票金额")
    private BigDecimal discountInvoiceAmount;

    /**
     * 已提现金额
     */
    @ApiModelProperty("已提现金额")
    private BigDecimal withdrawAmount;
    /**
     * 提现中金额
     */
    @ApiModelProperty("提现中金额")
    private BigDecimal examineingAmount;

    /**
     * 可结算(应结入库金额+应结折扣折让金额-已提现金额)
     */
    @ApiModelProperty("可结算(应结入库金额+应结折扣折让金额-已提现金额)")
    private BigDecimal canSettlementAmount;

    /**
     * 可提现金额
     */
    @ApiModelProperty("可提现金额")
    private BigDecimal canWithdrawAmount;

    /**
     * 入库可提现金额
     */
    @ApiModelProperty("采购可提现金额")
    private BigDecimal inCanWithdrawAmount;

    /**
     * 折扣折让可提现金额
     */
    @ApiModelProperty("可提现金额")
    private BigDecimal discountCanWithdrawAmount;

    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    private String supplierName;

    /**
     * 商户编码
     */
    @ApiModelProperty("商户编码")
    private String platformSupplierNo;

    /**
     * 商户名称/编码
     */
    @ApiModelProperty("商户名称/编码")
    private String supplierNameAndNo;

    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String branchName;

    /**
     * 店铺名称/编码
     */
    @ApiModelProperty("店铺名称/编码")
    private String storeNameAndId;

    /**
     * 单据类型
     */
    @ApiModelProperty("单据类型")
    private String documentType;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String batchNo;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 商户商品编码
     */
    @ApiModelProperty("商户商品编码")
    private String merchantItemNo;

}
