package com.garneno.zhcai.market.commom.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动-商品标签
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketItemTagDO extends BaseDO {
}
