package com.garneno.zhcai.market.commom.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 平台活动商品条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketPlatformItemConditionDO extends BaseDO {
}
