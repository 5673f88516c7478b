/*
 * Carries one detail line of a withdrawal audit: the bill and its type, the purchase bill it
 * settles against, item and batch data, quantities kept as text, settlement and withdrawal amounts
 * as BigDecimal, and supplier and creator fields. Lombok generates the accessors, builder and both
 * constructors, while the one hand-written getter builds the combined supplier label from two
 * other fields.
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
 * 提现审核-审核单据明细
 */
@ApiModel("提现审核-审核单据明细")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EcWithdrawAuditBillDetailList implements Serializable {
    /**
     * 日期
     */
    @ApiModelProperty("日期")
    private String billDate;
    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String billCode;
    /**
     * 单据类型
     */
    @ApiModelProperty("单据类型")
    private Integer billType;
    /**
     * 单据类型文本
     */
    @ApiModelProperty("单据类型文本")
    private String billTypeStr;
    /**
     * 入库单据编号
     */
    @ApiModelProperty("入库单据编号")
    private String purchaseBillCode;
    /**
     * Holds the outbound order number from the company's own system, as its Swagger label says;
     * unlike its neighbours it has no Javadoc.
     */
    @ApiModelProperty("本公司系统出库单号")
    private String purchasePlanOrder;
    /**
     * 商品平台编号
     */
    @ApiModelProperty("商品平台编号")
    private String itemCode;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;
    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String itemSpec;
    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String batchNo;
    /**
     * 批次号
     */
    @ApiModelProperty("批次")
    private String batchSerialNumber;
    /**
     * 入库数量
     */
    @ApiModelProperty("入库数量")
    private String inQuantity;
    /**
     * 退出数量
     */
    @ApiModelProperty("退出数量")
    private String outQuantity;
    /**
     * 出库数量（含退回）
     */
    @ApiModelProperty("出库数量（含退回）")
    private String quantity;
    /**
     * 应结入库金额
     */
    @ApiModelProperty("应结入库金额")
    private BigDecimal purchaseAmount;
    /**
     * 应结折让折扣金额
     */
    @ApiModelProperty("应结折让折扣金额")
    private BigDecimal discountAmount;
    /**
     * 应结金额
     */
    @ApiModelProperty("应结金额")
    private BigDecimal amount;
    /**
     * 本次提现金额
     */
    @ApiModelProperty("本次提现金额")
    private BigDecimal withdrawAmount;
    /**
     * 供应商编码
     */
    @ApiModelProperty("供应商编码")
    private String supplierNo;
    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String supplierName;
    /**
     * 供应商编码/名称
     */
    @ApiModelProperty("商户编号/名称")
    private String supplierNoAndName;
    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private String createUser;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    public String getSupplierNoAndName(){
        // Concatenation turns a null part into the text null: supplierNo "S01" with no
        // supplierName gives "S01/null", and with both unset the result is "null/null".
        return this.getSupplierNo() + "/" + this.getSupplierName();
    }



}
