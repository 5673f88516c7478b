/*
 * Serializable data object for one detail line of an order shipment record, carrying item details,
 * settlement price, and ordered, awaiting and outbound quantities.
 */
package com.garneno.zhcai.order.co.trilateral;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderSendItemDetailCO implements Serializable {
    /**
     * Fixed so serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = 8240769902739368230L;

    @ApiModelProperty("发货单明细id")
    private Long orderSendGoodsRecordDetailId;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("单价")
    private BigDecimal settlementPrice;

    /**
     * Quantities are BigDecimal, so fractional amounts stay exact.
     */
    @ApiModelProperty("下单数量")
    private BigDecimal orderNumber;

    @ApiModelProperty("待出库订单")
    private BigDecimal awaitOutNumber;


    @ApiModelProperty("已出库数量")
    private BigDecimal outboundNumber;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    private String itemManufacture;

    @ApiModelProperty("商品图片")
    private String imageUrl;

    @ApiModelProperty("规格")
    private String itemSpecs;

    @ApiModelProperty("包装单位")
    private String itemPackageunit;

    @ApiModelProperty("批号")
    private String batchNumber;

    /**
     * Dates are plain strings, so no format is checked here.
     */
    @ApiModelProperty("有效期至")
    private String validUntil;

    @ApiModelProperty("生产日期")
    private String productionDate;


}
