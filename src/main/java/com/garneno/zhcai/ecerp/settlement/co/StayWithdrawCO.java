/*
 * Carries one row of a pending-withdrawal query result out to API callers. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * document each field. Every BigDecimal amount is written to JSON through
 * ToDecimalString2Serializer rather than Jackson's default number output.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 待提现查询出参
 * </p>
 */
@Data
@ApiModel("待提现查询出参")
public class StayWithdrawCO implements Serializable {

    /**
     * Pins the Java serialization identity, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    @ApiModelProperty(value = "商户编码")
    private String supplierNo;

    /**
     * No format annotation is set here, so this date's JSON shape follows the ObjectMapper's date
     * settings.
     */
    @ApiModelProperty(value = "单据日期")
    private Date orderTime;

    @ApiModelProperty(value = "单据编号")
    private String orderCode;

    @ApiModelProperty(value = "本公司出库单")
    private String supplierOutOrderCode;

    @ApiModelProperty(value = "供货计划单号")
    private String purchasePlanOrder;

    @ApiModelProperty(value = "单据类型 ")
    private String billType;

    /**
     * Per its label, this field holds either the inbound amount or a discount amount, depending on
     * the row's document type.
     */
    @ApiModelProperty(value = "入库/折让折扣金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal inAmount;

    @ApiModelProperty(value = "销售成本/折让折扣金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal matchingAmount;

    @ApiModelProperty(value = "商品折让费")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal goodsServiceRateAmount;

    @ApiModelProperty(value = "折让折扣金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal discountAmount;

    @ApiModelProperty(value = "已交发票金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal finishInvoiceAmount;

    @ApiModelProperty(value = "已提现金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal withdrawAmount;

    @ApiModelProperty(value = "提现审核中金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal examineingAmount;

    @ApiModelProperty(value = "可结算余额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal canSettlementAmount;

    /**
     * A field kept apart from canSettlementAmount. This class does not derive it from the other
     * amounts, so whoever fills the object must set it.
     */
    @ApiModelProperty(value = "可结算总金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal canSettlementAmountSum;


    @ApiModelProperty(value = "损溢金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal lossOverflowAmount;
}
