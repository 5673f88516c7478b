/*
 * Serializable value object describing one shipped item line: its identifiers, name, manufacturer
 * and specs, outbound price, quantity and total, service rate, batch, and inventory organization.
 * Lombok supplies all accessors, the builder, the constructors and toString, and the class does no
 * computation.
 */
package com.garneno.zhcai.order.event.finance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding or
 * changing a field therefore breaks Java deserialization of older instances. Nothing here derives
 * itemTotalCost from settlementPrice and orderNumber, so each value is whatever the sender set.
 */
@Data
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "订单商品信息")
public class OrderItemInfo implements Serializable {

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;
    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    /**
     * 商品厂家
     */
    @ApiModelProperty(value = "商品厂家")
    private String itemManufacture;
    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;
    /**
     * 出库金额
     */
    @ApiModelProperty(value = "出库金额")
    private BigDecimal settlementPrice;
    /**
     * 实际发货数量
     */
    @ApiModelProperty(value = "出库数量")
    private BigDecimal orderNumber;
    /**
     * 出库总金额
     */
    @ApiModelProperty(value = "出库总金额")
    private BigDecimal itemTotalCost;
    /**
     * 商品服务费率
     */
    @ApiModelProperty(value = "商品服务费率")
    private BigDecimal itemServiceRate;
    /**
     * 批次号
     */
    @ApiModelProperty(value = "批次号")
    private String batchNo;
    /**
     * 库存组织编码
     */
    @ApiModelProperty(value = "库存组织编码")
    private String ioId;
    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;
}
