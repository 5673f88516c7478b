/*
 * Extends the shared item model with a store-item id, a store id, a line amount and an online-pay
 * rate; equality ignores the inherited ItemModelDTO fields because callSuper is false.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import com.garneno.zhcai.market.common.dto.ItemModelDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = false)
@Data
public class TradeItemDTO extends ItemModelDTO {

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品行金额")
    private BigDecimal price;

    @ApiModelProperty(value = "在线支付比例")
    private BigDecimal onlinePayRate;
}
