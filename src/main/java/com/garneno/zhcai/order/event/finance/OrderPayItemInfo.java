/*
 * Serializable Lombok data holder describing one ordered item in a finance payment event. Builder
 * and both constructors let callers fill it fluently or field by field, and Swagger annotations
 * describe each field in the API docs.
 */
package com.garneno.zhcai.order.event.finance;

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
 *
 */
@ApiModel(value = "订单商品信息")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderPayItemInfo implements Serializable {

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
     * Quantities are BigDecimal, so fractional counts are carried exactly, and the ordered and
     * outbound counts are kept as separate fields.
     */
    @ApiModelProperty(value = "商品数量")
    private BigDecimal orderNumber;
    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundNumber;

}
