/*
 * Declares no data fields; @Data yields only equals, hashCode and toString.
 */
package com.garneno.zhcai.market.commom.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动商品限制范围查询条件
 */
@Data
public class MarketItemLimitRangeVDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
