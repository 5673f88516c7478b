/*
 * A serializable holder that pairs an original item id with its new item id and an activity state
 * code.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemInfoDTO implements Serializable {
    @ApiModelProperty("原品id")
    private Long itemStoreId;

    @ApiModelProperty("新品id")
    private Long newItemStoreId;

    /**
     * The annotation lists 0 as normal, 1 as disabled and 2 as deleted, but nothing here enforces
     * that range.
     */
    @ApiModelProperty("活动状态:0、正常 1、禁用  2、删除")
    private Integer activtyState;
}
