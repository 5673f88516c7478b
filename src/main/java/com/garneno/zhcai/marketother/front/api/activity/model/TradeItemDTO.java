/*
 * Order line item that adds item and store ids, a line amount and an online payment rate to
 * ItemModelDTO's fields, with @Data generating accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 订单商品
 */
@Data
public class TradeItemDTO extends ItemModelDTO {

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品行金额")
    private BigDecimal price;

    @ApiModelProperty("在线支付比例")
    private BigDecimal onlinePayRate;
    
}
