/*
 * Pairs an activity main key with a store type, like the store-type entity but without its own key
 * or black/white flag.
 */
package com.garneno.zhcai.market.commom.entity;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = false)
public class MarketStoreTypeCanJoinVDO {

    /**
     * 活动主表主键
     */
    private Long activityMainId;

    /**
     * 店铺类型 10：自营店铺，20：自营店铺自营管理员，30：自营店铺合营管理员，40：合营，50：三方
     */
    private Integer storeType;
}
