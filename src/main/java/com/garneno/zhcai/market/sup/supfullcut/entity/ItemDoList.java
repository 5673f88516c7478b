/*
 * Carries one itemStoreId, held in lists inside MarketFullCutItemExclusiveDO.
 */
package com.garneno.zhcai.market.sup.supfullcut.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * 显示 优惠券互斥 满减互斥
 */
@Data
public class ItemDoList extends BaseDO {

    private Long itemStoreId;
}
