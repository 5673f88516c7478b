/*
 * Serializable row describing one item's outbound state in a third-party order message. It pairs
 * the ERP code and store item with the ordered and actually shipped quantities.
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

/**
 * 三方订单发送 —— 订单明细（出库状态）
 */
@ApiModel("三方订单发送订单出库状态")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ThirdOrderDetail implements Serializable {

    @ApiModelProperty("erp商品编码")
    private String prodNo;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("下单数量")
    private BigDecimal orderNumber;

    @ApiModelProperty("实际出库数量")
    private BigDecimal outOrderNumber;

    /**
     * Boxed Boolean, so it is null whenever the builder or setter never assigns it.
     */
    @ApiModelProperty("是否全部出库完成")
    private Boolean isAllOut;
}
