package com.garneno.zhcai.market.commom.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动-商品标签
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketItemTagDO extends BaseDO {

    /** 主键 */
    private Long itemTagId;

    /** 活动id */
    private Long activityMainId;

    /** 优惠券使用或领取类型（t：领取，u：使用） */
    private String couponTakeUseType;

    /** 店铺id */
    private Long storeId;

    /** 商家店铺id */
    private Long userStoreId;

    /** 商品标签id */
    private Long tagId;

    /** 商品标签名称 */
    private String tagName;

    /** 商品黑白名单 b/w */
    private String merBlackWhiteType;
}
