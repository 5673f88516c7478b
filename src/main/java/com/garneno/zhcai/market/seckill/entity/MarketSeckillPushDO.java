/*
 * Serializable Lombok holder with no fields, so all instances compare equal and share one hash
 * code.
 */
package com.garneno.zhcai.market.seckill.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 秒杀活动推送商品
 */
@Data
public class MarketSeckillPushDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
