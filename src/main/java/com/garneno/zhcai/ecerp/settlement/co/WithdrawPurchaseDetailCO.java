/*
 * Holds one purchase-receipt detail row for supplier withdrawal settlement: document and item
 * identity, batch, quantities, and the amounts invoiced, settleable, withdrawn, under review and
 * remaining. It has no logic of its own; Lombok @Data generates accessors, equals, hashCode and
 * toString, so any link between the amounts is set by whoever fills the object.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value="采购入库单据明细信息")
public class WithdrawPurchaseDetailCO implements Serializable {

    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty(value = "单据日期")
    private Date orderTime;
    @ApiModelProperty(value = "单据编号")
    private String orderCode;
    @ApiModelProperty(value = "本公司出库单")
    private String supplierOutOrderCode;
    @ApiModelProperty(value = "供货计划单号")
    private String purchasePlanOrder;
    @ApiModelProperty(value = "商品平台编号")
    private String itemCode;
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    /**
     * The tax rate is held as text rather than a number, so it must be parsed before use in any
     * calculation.
     */
    @ApiModelProperty(value = "税率")
    private String goodsTaxRate;
    @ApiModelProperty(value = "批次")
    private String batchSerialNumber;
    @ApiModelProperty(value = "批号")
    private String batchNo;
    @ApiModelProperty(value = "入库数量")
    private BigDecimal inQuantity;
    @ApiModelProperty(value = "退出数量")
    private BigDecimal outQuantity;
    @ApiModelProperty(value = "出库/退回数量")
    private BigDecimal saleQuantity;
    @ApiModelProperty(value = "销售成本金额")
    private BigDecimal matchingAmount;
    @ApiModelProperty(value = "已交发票金额 ")
    private BigDecimal invoiceAmountOpend;
    @ApiModelProperty(value = "可结算金额 ")
    private BigDecimal canSettlementAmount;
    @ApiModelProperty(value = "已提现金额 ")
    private BigDecimal withdrawAmount;
    @ApiModelProperty(value = "提现审核中金额")
    private BigDecimal examineingAmount;
    /**
     * Stored as given rather than computed here from the settleable, withdrawn and under-review
     * amounts; every field may be null.
     */
    @ApiModelProperty(value = "可结算余额")
    private BigDecimal matchingWithdrawAmount;
    @ApiModelProperty(value = "损溢金额")
    private BigDecimal lossOverflowAmount;
}
