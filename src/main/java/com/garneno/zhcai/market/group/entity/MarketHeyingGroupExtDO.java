package com.garneno.zhcai.market.group.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 合营套餐活动信息
 */
@Data
public class MarketHeyingGroupExtDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
