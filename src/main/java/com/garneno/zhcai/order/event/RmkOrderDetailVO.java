/*
 * Describes one outbound-stock line of an order as a message-queue payload: item, ERP product code
 * and id, quantity, unit price and batch number. Quantity and price are held as text, not numbers.
 * Lombok supplies accessors, a builder, and no-arg and all-args constructors.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value="晨星订单出库明细开放平台MQ实体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RmkOrderDetailVO  implements Serializable {
    /**
     * Long here, unlike the String itemStoreId in the return event.
     */
    @ApiModelProperty(value = "商品id")
    private Long  itemStoreId;
    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    @ApiModelProperty(value = "erp商品id")
    private String prodId;
    /**
     * 出库数量
     */
    @ApiModelProperty(value = "出库数量")
    private String quantity;
    /**
     * 出库单价
     */
    @ApiModelProperty(value = "出库单价")
    private String price;
    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String batchNo;
}
