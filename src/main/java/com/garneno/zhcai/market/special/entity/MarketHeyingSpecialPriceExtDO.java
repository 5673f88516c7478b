package com.garneno.zhcai.market.special.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 合营特价活动信息
 */
@Data
public class MarketHeyingSpecialPriceExtDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
