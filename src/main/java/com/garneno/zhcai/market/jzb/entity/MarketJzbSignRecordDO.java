package com.garneno.zhcai.market.jzb.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_jzb_sign_record.
 */
@Data
public class MarketJzbSignRecordDO extends BaseDO {
}
