/*
 * Pairs one store id with the list of item-store request entries for that store; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.front.api.activity.model.TradeItemStoreRequestDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MakertItemStoreToTradeDTO implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品集合")
    private List<TradeItemStoreRequestDTO> itemStoreList;


}
