/*
 * Carries one item configuration of a marketing activity. Lombok generates the accessors, equals,
 * hashCode and toString, and Swagger labels document each field. The class holds a primary key and
 * an item-table id for both a seckill configuration and a group-buy configuration, alongside
 * shared store, item and sort fields.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 营销活动商品配置表 DTO
 * </p>
 *
 */
@ApiModel("营销活动商品配置表")
@Data
public class ItemListDTO extends ClientObject {

    @ApiModelProperty(value ="主键")
    private Long activitySeckillItemConfigId;

    @ApiModelProperty(value = "营销秒杀商品表id")
    private Long seckillItemStoreId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "排序字段")
    private Integer detailOrderSort;

    @ApiModelProperty(value ="主键")
    private Long activityJoinGroupItemConfigId;

    @ApiModelProperty(value = "营销团购商品表id")
    private Long joinGroupItemStoreId;
}
