package com.garneno.zhcai.market.jzd.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_jzd_record.
 */
@Data
public class MarketJzdRecordDO extends BaseDO {
}
