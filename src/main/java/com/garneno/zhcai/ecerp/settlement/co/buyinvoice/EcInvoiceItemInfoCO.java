/*
 * Holds one goods line of a purchase invoice as a serializable data object; Lombok's @Data
 * generates accessors, equals, hashCode and toString, and Swagger annotations document each field.
 * Nothing here computes or checks any value.
 */
package com.garneno.zhcai.ecerp.settlement.co.buyinvoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("发票商品详情表")
@Data
public class EcInvoiceItemInfoCO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = -9076507428829601210L;

    @ApiModelProperty("主键")
    private Long invoiceItemInfoPk;

    @ApiModelProperty("发票号")
    private String invoiceCode;

    @ApiModelProperty("开票时间")
    private Date invoiceDate;

    @ApiModelProperty("购进发票申请单据号")
    private String buyInvoiceOrderCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String itemSpecs;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    /**
     * Money, quantity and rate fields use BigDecimal to avoid binary floating-point rounding, and
     * any of them may be null.
     */
    @ApiModelProperty("含税单价")
    private BigDecimal taxIncludedPrice;

    @ApiModelProperty("含税金额")
    private BigDecimal taxIncludedAmount;

    @ApiModelProperty("不含税金额")
    private BigDecimal taxExcludedAmount;

    @ApiModelProperty("不含税单价")
    private BigDecimal taxExcludedPrice;

    @ApiModelProperty("商品数量")
    private BigDecimal itemCount;

    @ApiModelProperty("商品税率")
    private BigDecimal itemTaxRate;

    @ApiModelProperty("税额")
    private BigDecimal itemTaxAmount;

    /**
     * Nothing here keeps the relatable and already-related amounts consistent with each other.
     */
    @ApiModelProperty("可关联发票金额")
    private BigDecimal canCorrelationAmount;

    @ApiModelProperty("已关联发票金额")
    private BigDecimal alreadyCorrelationAmount;


}
