/*
 * Serializable message carrying presale session ids, their presale item DTOs and a store id for a
 * stock-arrival notice; Lombok generates accessors, equals, hashCode and both constructors.
 */
package com.garneno.zhcai.item.presell.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("预售库存真是库存到货信息消息对象")
@NoArgsConstructor
@AllArgsConstructor
public class ArrivalOfGoodsEvent implements Serializable {

    /**
     * Nothing here links this list to itemPreSellDTOS by size or order.
     */
    @ApiModelProperty("预售场次ids")
    private List<Long> itemPresellIds;

    @ApiModelProperty("预售商品信息")
    private List<ItemPreSellDTO> itemPreSellDTOS;

    @ApiModelProperty("店铺id")
    private Long storeId;

}
