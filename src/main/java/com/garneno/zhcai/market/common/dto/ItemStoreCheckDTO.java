/*
 * Serializable pair of a store item id and an activity quantity; Lombok @Data generates its
 * accessors.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemStoreCheckDTO implements Serializable {

    @ApiModelProperty(value = "商品ID(item_store_id)")
    private Long itemStoreId;

    @ApiModelProperty(value = "活动数量")
    private Integer num;

}
