/*
 * Carries one batch-level line of a sale outbound bill: bill and order codes, channel and ERP item
 * identifiers, the stock organisation, the batch with its quantities and costs, and timestamps.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations only describe each field in the API model. No field is checked or derived inside the
 * class.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "销售出库单批次级别入参")
public class SaleBillBatchDetailDTO implements Serializable {
    @ApiModelProperty(value = "销售出库单号")
    private String saleBillCode;

    @ApiModelProperty(value = "销售出库订单号")
    private String saleOrderCode;

    @ApiModelProperty(value = "渠道商品编码")
    private String itemCode;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "渠道商品名称")
    private String itemName;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    @ApiModelProperty(value = "批次数量")
    private BigDecimal quantity;

    /**
     * Kept apart from quantity; the class does not enforce that it stays at or below quantity.
     */
    @ApiModelProperty(value = "已退回数量")
    private BigDecimal returnQuantity;

    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    @ApiModelProperty(value = "采购入库单号")
    private String purchaseBillCode;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty(value = "批次成本单价")
    private BigDecimal batchSerialPrice;

    @ApiModelProperty(value = "批次成本金额")
    private BigDecimal batchSerialAmount;

    @ApiModelProperty(value = "单据数据来源,1-本系统写入,2-历史数据迁移")
    private Integer orderSource;

    /**
     * Held exactly as set; it does not change when price, quantity or batchSerialAmount change.
     */
    @ApiModelProperty(value = "批次毛利 商品金额 -批次成本金额")
    private BigDecimal batchGrossMargin;

    @ApiModelProperty(value = "批次库存创建时间")
    private Date batchStockCreateTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;
}
