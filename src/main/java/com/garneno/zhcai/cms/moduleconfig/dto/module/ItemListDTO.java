/*
 * Holds item configuration for marketing activities as a plain data object, with one group of
 * fields for flash-sale (seckill) items and one for group-buy items, and the store and item IDs
 * shared by both.
 */
package com.garneno.zhcai.cms.moduleconfig.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields below, and by
 * default equals and hashCode leave out fields inherited from ClientObject.
 */
@Data
@ApiModel(value = "营销活动商品配置表")

public class ItemListDTO extends ClientObject {
    /**
     * 营销活动商品配置表（秒杀）
     */
    @ApiModelProperty(value = "主键")
    private Long activitySeckillItemConfigId;

    @ApiModelProperty(value = "秒杀活动配置表ID")
    private Long activitySeckillConfigId;

    @ApiModelProperty(value = "营销秒杀商品表id")
    private Long seckillItemStoreId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "排序字段")
    private Integer detailOrderSort;

    /**
     * 营销活动商品配置表（团购）
     */
    @ApiModelProperty(value = "主键")
    private Long activityJoinGroupItemConfigId;

    @ApiModelProperty(value = "团购活动配置表ID")
    private Long activityJoinGroupConfigId;

    @ApiModelProperty(value = "营销团购商品表id")
    private Long joinGroupItemStoreId;
}
