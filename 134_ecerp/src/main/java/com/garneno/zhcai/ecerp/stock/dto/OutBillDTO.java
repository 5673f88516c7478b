/*
 * Holds an outbound bill returned by the lmis callback, adding to the inherited bill fields the
 * inbound purchase line it relates to, the original preemption bill, its creator and cost data.
 * Lombok generates accessors and toString, while equals and hashCode compare only the fields
 * declared here and ignore the superclass ones.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description：出库单据参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("lmis回调出库单据信息")
public class OutBillDTO extends BillDTO implements Serializable{

    private static final long serialVersionUID = -2550320848520464098L;

    /**
     * These fields describe the inbound purchase, and purchaseBillDetailId identifies its exact
     * detail line.
     */
    @ApiModelProperty("采购入库单号")
    private String purchaseCode;

    @ApiModelProperty("入库单价")
    private BigDecimal inPrice;

    @ApiModelProperty("入库数量")
    private BigDecimal inQuantity;

    @ApiModelProperty("入库单日期")
    private Date purchaseTime;

    @ApiModelProperty("入库明细pk")
    private Long purchaseBillDetailId;

    /**
     * Line id within the original preemption bill, whose bill number is held in originalCode.
     */
    @ApiModelProperty("原预占单据明细id")
    private Long originalItemId;

    @ApiModelProperty("平台单据号")
    private String platformBillCode;

    @ApiModelProperty("原预占单据编号")
    private String originalCode;

    @ApiModelProperty("制单人")
    private String invoiceStaff;

    @ApiModelProperty("制单人id")
    private String invoiceStaffId;

    @ApiModelProperty("销售订单号")
    private String saleOrderCode;

    @ApiModelProperty("批次成本单价")
    private BigDecimal batchSerialPrice;

    @ApiModelProperty("存货分类ID")
    private String stockLedgerId;

    @ApiModelProperty("存货分类")
    private String stockLedgerName;

    @ApiModelProperty("创建时间值")
    private Long createTimeVal;

}
