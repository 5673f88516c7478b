/*
 * Holds one outbound stock record: item, batch, quantity and amount shipped, plus rushRed quantity
 * and amount; Lombok generates accessors, constructors and a builder.
 */
package com.garneno.zhcai.order.co.outboundLog;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrderOutboundInformationCO implements Serializable {
    @ApiModelProperty("商品id")
    private Long itemStoreId;
    @ApiModelProperty("商品批号")
    private String batchNumber;
    @ApiModelProperty("出库数量")
    private BigDecimal outboundNumber;
    /**
     * Amounts and quantities are BigDecimal, so sums keep exact decimal scale.
     */
    @ApiModelProperty("出库金额")
    private BigDecimal outboundPrice;
    @ApiModelProperty("冲红数量")
    private BigDecimal rushRedQuantity;
    @ApiModelProperty("冲红金额")
    private BigDecimal rushRedAmount;
}
