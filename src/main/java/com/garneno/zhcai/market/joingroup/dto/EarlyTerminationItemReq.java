/*
 * Request naming one group-buy item to end early, by its group-buy item id plus the store and item
 * ids; none of the three is checked here.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 拼团商品提前终止入参
 */
@Data
public class EarlyTerminationItemReq implements Serializable {

    @ApiModelProperty("拼团商品ID")
    private Long joinGroupItemStoreId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;
}
