package com.garneno.zhcai.market.jf.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_jf_sup_user.
 */
@Data
public class MarketJfSupUserDO extends BaseDO {
}
