package com.garneno.zhcai.market.commom.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户活动购买记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketCustActivityInfoRecordDO extends BaseDO {
}
