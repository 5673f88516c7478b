/*
 * Describes one goods line of a paid order as a serializable event payload, pairing the item's
 * identifiers and display details with the quantity shipped out; Lombok generates accessors,
 * equals and hashCode, both constructors and a builder.
 */
package com.garneno.zhcai.pay.wechatPay.dto.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "订单商品信息")
public class OrderPayItemInfoEvent implements Serializable {

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    /**
     * BigDecimal holds fractional quantities exactly, so an outbound amount such as 1.5 is not
     * subject to floating-point rounding.
     */
    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundNumber;

}
