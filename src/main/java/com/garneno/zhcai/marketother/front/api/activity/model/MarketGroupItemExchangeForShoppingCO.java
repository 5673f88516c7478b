/*
 * Carries one exchange item for a shopping request: the package activity, the store, the store
 * product and the price and quantity chosen, on top of the Query base type. Lombok's @Data
 * generates the accessors and object methods.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("套餐换购商品信息")
public class MarketGroupItemExchangeForShoppingCO extends Query {



    @ApiModelProperty(value = "套餐活动主键")
    private Long activityMainId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "套餐店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "换购价")
    private BigDecimal exchangePrice;

    /**
     * The quantity is an Integer here, whereas the exchange DTO stores its tier quantities as
     * BigDecimal.
     */
    @ApiModelProperty(value = "换购数量")
    private Integer exchangePerAmount;
}
