/*
 * Carries one goods line that links a purchase invoice detail record to a stock-in bill or a
 * discount/refund-price bill. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.settlement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("保存发票商品关联单据商品明细DTO")
@Data
public class EcBuyInvoiceRelationBillDetailDTO implements Serializable {

    @ApiModelProperty(value = "采购入库单/折让折扣退补价单")
    private String relationBillCode;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;


    @ApiModelProperty(value = "购进发票申请明细表主键")
    private Long buyInvoiceDetailRecordPk;

    @ApiModelProperty(value = "本次关联金额")
    private BigDecimal relationAmount;

    @ApiModelProperty(value = "单据金额")
    private BigDecimal orderAmount;

    /**
     * The values are 1 for stock-in and 2 for refund-price bills, but nothing here checks them,
     * and the boxed Integer may be null.
     */
    @ApiModelProperty(value = "单据类型 1是入库，2是退补")
    private Integer orderType;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;



}
