/*
 * Result row giving the reserved stock quantity for an item, and for a batch when a serial number
 * is set.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemOccupiedCountCO implements Serializable {

	@ApiModelProperty("平台商品编码")
    private String itemCode;

    @ApiModelProperty("预占库存数量")
    private BigDecimal quantity;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;
}
