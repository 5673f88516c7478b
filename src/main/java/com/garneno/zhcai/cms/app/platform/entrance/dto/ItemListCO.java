/*
 * Carries one product entry of a marketing activity for RPC transfer, holding seckill and
 * join-group item config ids side by side in a single object. Lombok generates accessors,
 * toString, equals and hashCode.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("营销活动商品配置表")
@Data
@ToString
@EqualsAndHashCode
public class ItemListCO extends ClientObject {

    /**主键*/
    private Long activitySeckillItemConfigId;

    /**营销活动表id*/
    private Long activitySeckillConfigId;

    /**活动的商品表id*/
    private Long seckillItemStoreId;

    /**活动的商品商家id*/
    private Long storeId;

    private Long itemStoreId;

    /**排序字段*/
    private Integer orderSort;
    /**营销拼团主键id*/
    private Long activityJoinGroupItemConfigId;
    /**活动主表id*/
    private Long activityJoinGroupConfigId;
    /**活动的商品表id*/
    private Long joinGroupItemStoreId;
}
