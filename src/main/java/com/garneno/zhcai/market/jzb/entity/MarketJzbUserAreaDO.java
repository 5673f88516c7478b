package com.garneno.zhcai.market.jzb.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_jzb_user_area.
 */
@Data
@TableName("market_jzb_user_area")
public class MarketJzbUserAreaDO extends BaseDO {
}
