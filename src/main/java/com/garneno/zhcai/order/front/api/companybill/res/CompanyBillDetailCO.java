/*
 * Response row for one line of a company bill's detail: the item's identity and specs, its prices,
 * quantity and amounts, and the order, batch, return and refund codes it belongs to. Lombok @Data
 * generates the accessors. Each BigDecimal field is written to JSON through
 * ToDecimalStringSerializer instead of Jackson's default number output.
 */
package com.garneno.zhcai.order.front.api.companybill.res;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 企业账单明细
 */
@Data
@ApiModel(value="企业账单明细")
public class CompanyBillDetailCO implements Serializable {

    /**
     * The item id is held as a String, while the ids in the summary query are Long values.
     */
    @ApiModelProperty(value="商品id")
    private String itemStoreId;

    @ApiModelProperty(value="商品名称")
    private String itemStoreName;

    @ApiModelProperty(value="商品厂家")
    private String itemManufacture;

    @ApiModelProperty(value="商品规格")
    private String itemSpecs;

    @ApiModelProperty(value="包装单位")
    private String itemPackageunit;

    @ApiModelProperty(value="结算价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementPrice;

    @ApiModelProperty(value="单价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal price;

    /**
     * Quantity is a BigDecimal, so fractional quantities pass through unchanged.
     */
    @ApiModelProperty(value="数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal orderNumber;

    /**
     * Payable, paid and discount amounts are separate fields, and nothing in this class derives
     * one from the others.
     */
    @ApiModelProperty(value="应付")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal mustAmount;

    @ApiModelProperty(value="实付")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal realAmount;

    @ApiModelProperty(value="优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountAmount;

    @ApiModelProperty(value="退款数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundedNum;

    @ApiModelProperty(value="退款金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundedAmount;

    @ApiModelProperty(value="订单编号")
    private String orderCode;

    @ApiModelProperty(value="批次号")
    private String batchNo;

    @ApiModelProperty(value="退货单号")
    private String returnNo;

    /**
     * These are kept apart from refundedNum and refundedAmount, so the refunded figures and the
     * actually returned figures travel separately.
     */
    @ApiModelProperty(value="实退数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal realRefundedNum;

    @ApiModelProperty(value="实退金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal realRefundedAmount;

    @ApiModelProperty(value="退款编号")
    private String orderRefundBillCode;

}
