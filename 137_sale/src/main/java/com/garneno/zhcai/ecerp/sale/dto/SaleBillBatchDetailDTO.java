/*
 * Carries one batch-level line of a sale outbound bill as input: its bill and order codes, the
 * channel and ERP item, the batch number, quantity, returned quantity and price, the purchase
 * inbound bill, and per-batch cost data. Lombok @Data generates the accessors, equals, hashCode
 * and toString, and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 销售出库单批次级别入参
 * </p>
 */
@Data
@ApiModel(value = "销售出库单批次级别入参")
public class SaleBillBatchDetailDTO implements Serializable {

    @ApiModelProperty("销售出库单号")
    private String saleBillCode;

    @ApiModelProperty("销售出库订单号")
    private String saleOrderCode;

    @ApiModelProperty("渠道商品编码")
    private String itemCode;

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

    @ApiModelProperty("单价")
    private BigDecimal price;

    @ApiModelProperty("采购入库单号")
    private String purchaseBillCode;
    //批次型字段
    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty("批次成本单价")
    private BigDecimal batchSerialPrice;

    @ApiModelProperty("批次成本金额")
    private BigDecimal batchSerialAmount;

    /**
     * Per its label, item amount minus batch cost amount: an amount of 100 with a cost of 80 gives
     * 20.
     */
    @ApiModelProperty("批次毛利 商品金额 -批次成本金额")
    private BigDecimal batchGrossMargin;
    @ApiModelProperty("批次库存创建时间")
    private Date batchStockCreateTime;
    //通用字段
    @ApiModelProperty("创建时间")
    private Date createTime;
}
