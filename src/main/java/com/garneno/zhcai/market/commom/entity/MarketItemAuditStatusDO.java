/*
 * No instance fields; @Data adds only equals, hashCode and toString here.
 */
package com.garneno.zhcai.market.commom.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动商品审核状态
 */
@Data
public class MarketItemAuditStatusDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
