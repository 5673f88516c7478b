/*
 * One recalled item line for an order, combining catalog details, batch number, and the quantities
 * and unit prices of both its outbound shipment and its return.
 */
package com.garneno.zhcai.order.front.api.orderitemrecall.res;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 召回订单商品明细
 */
@Data
public class RecallThreeItemDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Described as the item code but typed as a numeric Long id.
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品图片")
    private String itemImgUrl;

    @ApiModelProperty("规格")
    private String specsModel;

    @ApiModelProperty("单位")
    private String itemUnit;

    @ApiModelProperty("生产厂家")
    private String manufacture;

    /**
     * Batch numbers tie the line to a specific production lot, so the same item can appear once
     * per batch.
     */
    @ApiModelProperty("批号")
    private String batchNumber;

    /**
     * Quantities are BigDecimal, so fractional amounts such as 0.5 can be carried exactly.
     */
    @ApiModelProperty("出库数量")
    private BigDecimal outboundNumber;

    @ApiModelProperty("出库单价")
    private BigDecimal outboundPrice;

    /**
     * The return figures are separate from the outbound ones, so a return can be smaller than or
     * priced differently from the shipment.
     */
    @ApiModelProperty("退货数量")
    private BigDecimal returnNum;

    @ApiModelProperty("退货单价")
    private BigDecimal returnPrice;
}
