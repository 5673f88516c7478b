/*
 * Criteria holder that matches one store, by id and type, against several activities at once.
 */
package com.garneno.zhcai.market.commom.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 活动限制店铺复制商品范围活动和活动参与条件 -- 活动参与店铺表
 */
@Data
@ToString
@EqualsAndHashCode
public class MarketStoreLimitRangeVDO {
    /**
     * Lombok equality compares the elements of this array, not the array reference.
     */
    private Long[] activityMainIds;

    private Integer storeType;

    private Long storeId;
}
