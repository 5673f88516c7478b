/*
 * One gift-sending event: which gift, in which broadcast, how many, and the sending employee and
 * company.
 */
package com.garneno.zhcai.market.livebroadcast.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_live_gift_record.
 */
@Data
@TableName("market_live_gift_record")
public class MarketLiveGiftRecord extends BaseDO {
    @TableId(value = "live_gift_cost_id", type = IdType.AUTO)
    private Long liveGiftCostId;
    private Long liveGiftId;
    private Long liveId;
    private Long giftCount;
    private Long employeeId;
    private Long companyId;
}
