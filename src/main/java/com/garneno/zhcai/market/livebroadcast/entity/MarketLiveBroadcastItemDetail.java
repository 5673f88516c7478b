/*
 * MyBatis-Plus row for a live room item, holding its sort order, status, sign, and click and
 * purchase counters.
 */
package com.garneno.zhcai.market.livebroadcast.entity;

import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableField;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_live_broadcast_item_detail.
 */
@Data
public class MarketLiveBroadcastItemDetail extends BaseDO {
    private Long itemDetailId;
    private Long liveItemId;
    private Long liveId;
    /**
     * Maps the field to column order_sort rather than the default derived name; ORDER is an SQL
     * keyword.
     */
    @TableField("order_sort")
    private Integer order;
    private Integer itemStatus;
    private Integer itemSign;
    private Integer clickTimes;
    private Integer clickPersonCount;
    private Integer purchasePersonCount;
    private Integer purchaseTotalCount;
    private BigDecimal totalPrice;
    /**
     * The Wx and App fields split the click counters by channel, next to the combined clickTimes
     * and clickPersonCount.
     */
    private Integer clickTimesWx;
    private Integer clickPersonCountWx;
    private Integer clickTimesApp;
    private Integer clickPersonCountApp;
    private Long itemStoreId;
    private Long storeId;
    private String salePoint;
}
