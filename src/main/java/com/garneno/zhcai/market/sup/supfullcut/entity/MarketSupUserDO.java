package com.garneno.zhcai.market.sup.supfullcut.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_sup_user.
 */
@Data
public class MarketSupUserDO extends BaseDO {
}
