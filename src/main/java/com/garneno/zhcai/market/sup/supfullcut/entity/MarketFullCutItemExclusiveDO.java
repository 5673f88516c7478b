/*
 * Holds a supFullcut record's name, status, isOverlapCoupon flag, store and team ids and
 * itemBlackWhiteType, along with ItemDoList entries that carry itemStoreId values.
 */
package com.garneno.zhcai.market.sup.supfullcut.entity;

import lombok.Data;

import java.util.List;

/**
 * 显示 优惠券互斥 满减互斥
 */
@Data
public class MarketFullCutItemExclusiveDO {

    private Integer isOverlapCoupon;


    private String supFullcutName;

    private Integer fullcutStatus;

    private Long supFullcutId;

    private Long storeId;

    private Long teamId;

    private Long supFullcutTeamId;

    private String itemBlackWhiteType;

    private List<ItemDoList> marketSupFullcutItemDOList;

}
