/*
 * Gift catalogue row: name, a static image URL and an animated GIF URL, a price and how long the
 * gift is shown.
 */
package com.garneno.zhcai.market.livebroadcast.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_live_gift.
 */
@Data
@TableName("market_live_gift")
public class MarketLiveGift extends BaseDO {
    /**
     * Generated by the database on insert (IdType.AUTO); MarketLiveGiftRecord.liveGiftId refers to
     * this key.
     */
    @TableId(value = "live_gift_id", type = IdType.AUTO)
    private Long liveGiftId;
    private String name;
    private String imageUrl;
    private String gifUrl;
    private Long price;
    private Long showDuration;
}
