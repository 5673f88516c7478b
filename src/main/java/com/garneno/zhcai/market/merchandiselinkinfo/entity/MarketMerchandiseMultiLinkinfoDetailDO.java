package com.garneno.zhcai.market.merchandiselinkinfo.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_merchandise_multi_linkinfo_detail.
 */
@Data
public class MarketMerchandiseMultiLinkinfoDetailDO extends BaseDO {
}
