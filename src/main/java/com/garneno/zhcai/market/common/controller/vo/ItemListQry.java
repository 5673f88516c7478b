/*
 * Carries the store, name and marketing activity filters for an item list query, with Lombok
 * generating the accessors.
 */
package com.garneno.zhcai.market.common.controller.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 商品列表Qry
 * </p>
 */
@Data
public class ItemListQry implements Serializable {
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * Unlike the single storeId, this takes several store IDs packed into one String rather than a
     * list.
     */
    @ApiModelProperty("店铺IDS")
    private String itemStoreIds;

    //--------------营销
    //--------------优惠券
    @ApiModelProperty("智药通优惠券活动表 主键")
    private Long supCouponId;
    //--------------满减
    @ApiModelProperty("主键 参与满减活动表id")
    private Long supFullcutId;
    //--------------在线支付
    @ApiModelProperty("主键ID 参与在线支付享优惠")
    private Long supOnlinepayActivityId;
}
