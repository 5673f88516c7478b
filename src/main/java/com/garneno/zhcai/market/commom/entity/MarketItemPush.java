package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_item_push.
 */
@Data
@TableName("market_item_push")
public class MarketItemPush extends BaseDO {
}
