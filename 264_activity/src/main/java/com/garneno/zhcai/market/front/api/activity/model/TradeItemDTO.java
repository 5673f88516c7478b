/*
 * Carries one trade line for activity pricing, adding the store, line amount, online payment rate,
 * quantity and original price to the fields inherited from ItemModelDTO; Lombok generates the
 * accessors.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class TradeItemDTO extends ItemModelDTO {

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty(value = "商品行金额")
    private BigDecimal price;

    @ApiModelProperty(value = "在线支付比例")
    private BigDecimal onlinePayRate;

    @ApiModelProperty(value = "商品数量---支付中心使用")
    private BigDecimal itemNum;

    @ApiModelProperty(value = "商品原价---支付中心使用")
    private BigDecimal originalPrice;
}
