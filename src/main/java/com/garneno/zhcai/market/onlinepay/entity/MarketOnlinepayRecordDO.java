package com.garneno.zhcai.market.onlinepay.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_onlinepay_record.
 */
@Data
public class MarketOnlinepayRecordDO extends BaseDO {
}
