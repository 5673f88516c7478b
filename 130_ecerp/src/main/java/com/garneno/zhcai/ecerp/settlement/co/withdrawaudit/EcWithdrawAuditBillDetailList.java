/*
 * Holds one bill line shown in a withdrawal audit: bill and receipt codes, item and batch details,
 * quantities as text, settlement and withdrawal amounts as BigDecimal, and supplier and creator
 * fields. Lombok generates the accessors, equals, hashCode, toString, a builder and both
 * constructors, while the Swagger annotations label each field for API docs.
 */
package com.garneno.zhcai.ecerp.settlement.co.withdrawaudit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Quantities are plain strings, so nothing here checks that they are numeric. Lombok keeps the
 * hand-written getter for the combined supplier label, but still generates its setter, so a value
 * set on that field is never returned.
 */
@ApiModel(value = "提现审核-审核单据明细")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class EcWithdrawAuditBillDetailList implements Serializable {

    /**
     * 日期
     */
    @ApiModelProperty(value = "日期")
    private String billDate;

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String billCode;

    /**
     * 入库单据编号
     */
    @ApiModelProperty(value = "入库单据编号")
    private String purchaseBillCode;

    /**
     * 本公司系统出库单号
     */
    @ApiModelProperty(value = "本公司系统出库单号")
    private String purchasePlanOrder;

   /**
     * 商品平台编号
     */
    @ApiModelProperty(value = "商品平台编号")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 批次
     */
    @ApiModelProperty(value = "批次")
    private String batchSerialNumber;

    /**
     * 入库数量
     */
    @ApiModelProperty(value = "入库数量")
    private String inQuantity;

    /**
     * 退出数量
     */
    @ApiModelProperty(value = "退出数量")
    private String outQuantity;

    /**
     * 出库数量（含退回）
     */
    @ApiModelProperty(value = "出库数量（含退回）")
    private String quantity;

    /**
     * 应结入库金额
     */
    @ApiModelProperty(value = "应结入库金额")
    private BigDecimal purchaseAmount;

    /**
     * 应结折让折扣金额
     */
    @ApiModelProperty(value = "应结折让折扣金额")
    private BigDecimal discountAmount;

    /**
     * 应结金额
     */
    @ApiModelProperty(value = "应结金额")
    private BigDecimal amount;

    /**
     * 本次提现金额
     */
    @ApiModelProperty(value = "本次提现金额")
    private BigDecimal withdrawAmount;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    /**
     * 商户编号/名称
     */
    @ApiModelProperty(value = "商户编号/名称")
    private String supplierNoAndName;

    /** 创建人 **/
    @ApiModelProperty(value = "创建人")
    private String createUser;

    /** 创建时间 */
    @ApiModelProperty("创建时间")
    private String createTime;

    /**
     * 合并商户编号 名称 = 编号 / 名称
     */
    public String getSupplierNoAndName() {
        // Built on each call from the two supplier fields. String concatenation turns a null part
        // into the text null, so number S01 with no name gives S01/null, and both missing gives
        // null/null.
        return getSupplierNo() + "/" + getSupplierName();
    }
}
