/*
 * Holds one detail line: the item's ids and name, its original and settlement price, the ordered
 * quantity, and what was shipped out (outbound price, quantity, time, batch and stock
 * organization). Lombok generates accessors, equals, hashCode, toString, a builder, and both a
 * no-argument and an all-argument constructor.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("门诊明细实体")
public class MzDetailEvent implements Serializable {
    @ApiModelProperty(value = "明细id")
    private Long detailId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String prodNo;

    @ApiModelProperty(value = "ERP商品外编码")
    private String prodId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "原价")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "结算价")
    private BigDecimal settlementPrice;

    /**
     * Quantities use BigDecimal like the prices, so fractional amounts can be stored; the ordered
     * and outbound quantities are separate fields and can hold different values.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "出库价")
    private BigDecimal outboundPrice;

    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundNumber;

    @ApiModelProperty(value = "出库时间")
    private Date outboundTime;

    @ApiModelProperty(value = "出库批次")
    private String batchNumber;

    @ApiModelProperty(value = "库存组织io")
    private String organizationIo;

    @ApiModelProperty(value = "厂家")
    private String itemManufacture;
}
