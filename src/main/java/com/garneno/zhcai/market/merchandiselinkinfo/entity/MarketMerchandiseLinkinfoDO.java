package com.garneno.zhcai.market.merchandiselinkinfo.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_merchandise_linkinfo.
 */
@Data
public class MarketMerchandiseLinkinfoDO extends BaseDO {
}
