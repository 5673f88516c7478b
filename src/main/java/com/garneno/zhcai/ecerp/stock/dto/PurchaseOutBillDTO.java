/*
 * Carries the data of a purchase return callback: the purchase receipt it returns against, inbound
 * and outbound price and quantity, and the original pre-occupied document and line. Lombok's @Data
 * generates the accessors, and its equals and hashCode skip BillDTO's fields.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description:采购退出单DTO
 */
@ApiModel("采购退出almis回调单据信息")
@Data
public class PurchaseOutBillDTO extends BillDTO implements Serializable  {

    /**
     * Fixed so the serialized form stays compatible while the field layout is unchanged.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty("采购入库单号")
    private String purchaseCode;

    /**
     * BigDecimal keeps prices and quantities as exact decimals.
     */
    @ApiModelProperty("入库单价")
    private BigDecimal inPrice;

    @ApiModelProperty("入库数量")
    private BigDecimal inQuantity;

    @ApiModelProperty("出库单价")
    private BigDecimal outPrice;

    @ApiModelProperty("出库数量")
    private BigDecimal outQuantity;

    @ApiModelProperty("入库单日期")
    private Date purchaseTime;

    @ApiModelProperty("入库明细pk")
    private Long purchaseBillDetailId;

    /**
     * Pairs with originalCode to identify the original pre-occupied line.
     */
    @ApiModelProperty("原预占单据明细id")
    private Long originalItemId;

    @ApiModelProperty("平台单据号")
    private String platformBillCode;

    @ApiModelProperty("原预占单据编号")
    private String originalCode;
}
