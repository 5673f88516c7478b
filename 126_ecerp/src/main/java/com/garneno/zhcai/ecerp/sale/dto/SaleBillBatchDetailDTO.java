/*
 * Carries one batch-level line of a sales outbound bill as an input object: bill and order codes,
 * channel and ERP item identity, inventory organisation, batch number, quantities, prices, batch
 * cost and margin, and timestamps. No field is computed or checked here, so callers must keep
 * related values consistent.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so BigDecimal
 * fields compare by scale as well as value.
 */
@Data
@ApiModel("销售出库单批次级别入参")
public class SaleBillBatchDetailDTO implements Serializable {

    @ApiModelProperty("销售出库单号")
    private String saleBillCode;

    @ApiModelProperty("销售出库订单号")
    private String saleOrderCode;

    @ApiModelProperty("渠道商品编码")
    private String itemCode;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("渠道商品名称")
    private String itemName;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("商品批号")
    private String batchNo;

    @ApiModelProperty("批次数量")
    private BigDecimal quantity;

    @ApiModelProperty("已退回数量")
    private BigDecimal returnQuantity;

    @ApiModelProperty("原价")
    private BigDecimal originalPrice;

    @ApiModelProperty("单价")
    private BigDecimal price;

    @ApiModelProperty("商户结算出库价")
    private BigDecimal supplierSettlementPrice;

    @ApiModelProperty("采购入库单号")
    private String purchaseBillCode;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty("批次成本单价")
    private BigDecimal batchSerialPrice;

    @ApiModelProperty("批次成本金额")
    private BigDecimal batchSerialAmount;

    /**
     * Boxed, so it stays null when unset; only 1 and 2 are described.
     */
    @ApiModelProperty("单据数据来源,1-本系统写入,2-历史数据迁移")
    private Integer orderSource;

    /**
     * Stored rather than derived: goods amount 100 with batch cost amount 60 means 40 should be
     * set here.
     */
    @ApiModelProperty("批次毛利 商品金额 -批次成本金额")
    private BigDecimal batchGrossMargin;

    @ApiModelProperty("批次库存创建时间")
    private Date batchStockCreateTime;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("存货分类Id")
    private String stockLedgerId;

    @ApiModelProperty("存货分类名称")
    private String stockLedgerName;
}
