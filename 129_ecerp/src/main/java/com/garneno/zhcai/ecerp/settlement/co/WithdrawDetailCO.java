/*
 * Carries one row of a withdrawal-detail listing between layers: dates, document codes, item and
 * batch data, quantities and money amounts. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString. The class holds no logic, so callers fill and read every field
 * themselves.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value="提现明细")
public class WithdrawDetailCO implements Serializable {

    /**
     * A fixed id lets serialized instances stay readable after recompiling, as long as the field
     * set stays compatible.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty(value="日期")
    private Date orderTime;

    @ApiModelProperty(value="单据编号")
    private String withdrawCode;

    @ApiModelProperty(value="关联单据编号")
    private String orderCode;

    @ApiModelProperty(value="单据类型")
    private Integer billType;


    @ApiModelProperty(value="单据类型文本")
    private String billTypeStr;

    @ApiModelProperty(value="本公司系统出库单号")
    private String purchasePlanOrder;

    @ApiModelProperty(value="商品平台编号")
    private String erpItemNo;

    @ApiModelProperty(value="商品名称")
    private String itemName;

    @ApiModelProperty(value="商品规格")
    private String goodsSpec;

    @ApiModelProperty(value="生产厂家")
    private String manufacturer;

    @ApiModelProperty(value="批号")
    private String  batchNo;

    @ApiModelProperty(value="批次")
    private String batchSerialNumber;


    /**
     * Quantities and amounts are BigDecimal, and the generated equals compares them with
     * BigDecimal.equals, so 1.0 and 1.00 make two objects unequal.
     */
    @ApiModelProperty(value="入库数量")
    private BigDecimal inStockQuantity;

    @ApiModelProperty(value="退出数量")
    private BigDecimal outStockQuantity;

    @ApiModelProperty(value="出库/退回数量")
    private BigDecimal saleQuantity;

    @ApiModelProperty(value="销售成本金额")
    private BigDecimal matchingPAmount;

    @ApiModelProperty(value="折扣折让金额")
    private BigDecimal discountAmount;

    @ApiModelProperty(value="应结金额")
    private BigDecimal matchingAmount;

    @ApiModelProperty(value="已交发票金额")
    private BigDecimal invoicedAmount;

    @ApiModelProperty(value="入库已交发票金额")
    private BigDecimal purchaseInvoiceAmount;

    @ApiModelProperty(value="折扣折让已交发票金额")
    private BigDecimal discountInvoiceAmount;

    @ApiModelProperty(value="已提现金额")
    private BigDecimal withdrawEdAmount;

    @ApiModelProperty(value="可结算总金额(应结入库金额+应结折扣折让金额-已提现金额-提现中金额)")
    private BigDecimal canSettlementAmount;

    @ApiModelProperty(value="可提现金额")
    private BigDecimal canWithdrawAmount;


    @ApiModelProperty(value="本次提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty(value="提现中金额")
    private BigDecimal examineingAmount;

    @ApiModelProperty(value="采购可提现金额")
    private BigDecimal inCanWithdrawAmount;

    @ApiModelProperty(value="退补可提现金额")
    private BigDecimal discountCanWithdrawAmount;



}
