package com.garneno.zhcai.market.sup.onlinepay.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_sup_onlinepay_record.
 */
@Data
public class MarketSupOnlinepayRecordDO extends BaseDO {
}
