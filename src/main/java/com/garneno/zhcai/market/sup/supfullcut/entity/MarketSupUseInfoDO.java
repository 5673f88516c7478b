package com.garneno.zhcai.market.sup.supfullcut.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_sup_use_info.
 */
@Data
public class MarketSupUseInfoDO extends BaseDO {
}
