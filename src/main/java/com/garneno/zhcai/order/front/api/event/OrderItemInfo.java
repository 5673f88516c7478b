/*
 * Serializable record for one product line of an order as it leaves stock: product identity and
 * description, price, quantity, total, service rate, batch, outbound document and stock
 * organisation. Lombok supplies a builder, no-argument and all-argument constructors and the
 * accessors.
 */
package com.garneno.zhcai.order.front.api.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单商品信息
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel("订单商品信息")
public class OrderItemInfo implements Serializable {

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("erp商品编码")
    private String prodNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品厂家")
    private String itemManufacture;

    @ApiModelProperty("商品规格")
    private String itemSpecs;

    /**
     * BigDecimal keeps amounts exact, avoiding binary floating-point rounding.
     */
    @ApiModelProperty("出库金额")
    private BigDecimal settlementPrice;

    /**
     * BigDecimal, so a fractional quantity can be carried.
     */
    @ApiModelProperty("出库数量")
    private BigDecimal orderNumber;

    @ApiModelProperty("出库总金额")
    private BigDecimal itemTotalCost;

    @ApiModelProperty("商品服务费率")
    private BigDecimal itemServiceRate;

    @ApiModelProperty("批次号")
    private String batchNo;

    @ApiModelProperty("erp出库单号")
    private String erpCkdCode;

    @ApiModelProperty("库存组织编码")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;
}
