/*
 * Describes one goods line in an order search result, covering identity, description, batch, price
 * and quantity; Lombok @Data supplies the accessors and value-based equals and hashCode.
 */
package com.garneno.zhcai.order.co.orderquery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SearchOrderDetailCO implements Serializable {

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("erp商品编码")
    private String prodNo;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("批号")
    private String batchNumber;

    @ApiModelProperty("价格")
    private BigDecimal price;

    /**
     * Quantity is a BigDecimal, so fractional amounts fit.
     */
    @ApiModelProperty("数量")
    private BigDecimal number;
}
