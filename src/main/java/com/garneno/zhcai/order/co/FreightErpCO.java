/*
 * Serializable Lombok @Data carrier for a freight charge sent to the ERP: branch and customer
 * identifiers, order number, tax-inclusive freight amount and tax rate, a remark, a payment
 * serial, and a type code separating outbound freight from after-sales freight-only refunds.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
  *运费erp对象
 */
@Data
public class FreightErpCO implements Serializable {

    /** 分公司标识 ****/
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * Unlike its neighbours, this field has no Swagger description and is accessed only through
     * the generated accessors.
     */
    private String ouId;
    /** 客户内码 ****/
    @ApiModelProperty("客户内码")
    private String custId;
    /**
     * Like ouId, this field has no Swagger description.
     */
    private String usageId;
    /** 订单编号 ****/
    @ApiModelProperty("订单编号")
    private String corRespondBillId;
    /** 运费金额（含税） ****/
    @ApiModelProperty("运费金额（含税）")
    private BigDecimal yfje;

    /** 运费税率 ****/
    @ApiModelProperty("运费税率")

    private BigDecimal fyTaxRate;
    /** 备注 ****/
    @ApiModelProperty("备注")
    private String node;
    /** 支付流水号 ****/
    @ApiModelProperty("支付流水号")
    private String bankSerial;

    /** 1  运费 （出库产生）；2  仅退运费（售后产生） ****/
    @ApiModelProperty("1  运费 （出库产生）；2  仅退运费（售后产生）")
    private Integer yfType;

}
