/*
 * Describes one stock-out detail line of an order as booked against an ERP outbound document. It
 * records the store item, product codes, quantity, price, time, batch, gross profit and costing
 * price. The fields are plain values with Lombok-generated accessors, and no logic links them.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("订单出库明细CO")
public class OrderBackDetailCO implements Serializable {

    /**
     * A fixed serialization version keeps serialized instances readable while the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("明细ID")
    private Long orderBackDetailId;

    @ApiModelProperty("出库订单号")
    private String orderCode;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    @ApiModelProperty("ERP出库单号")
    private String erpCkdCode;

    @ApiModelProperty("erp出库明细id")
    private Long erpDetailId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("商品外编码id")
    private String prodId;

    /**
     * Quantity and the money fields below use BigDecimal, so no binary floating-point rounding
     * creeps into stock or price figures.
     */
    @ApiModelProperty("出库数量")
    private BigDecimal outboundNumber;

    @ApiModelProperty("出库价格")
    private BigDecimal outboundPrice;

    @ApiModelProperty("出库时间")
    private Date outboundTime;

    @ApiModelProperty("批号")
    private String batchNumber;

    @ApiModelProperty("出库毛利")
    private BigDecimal outGrossProfit;

    @ApiModelProperty("出库核算成本价")
    private BigDecimal costaccounting;

}
