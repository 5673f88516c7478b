package com.garneno.zhcai.market.livebroadcast.redenvelopes.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_live_red_winning_record.
 */
@Data
@TableName("market_live_red_winning_record")
public class MarketLiveRedWinningRecordDO extends BaseDO {
}
