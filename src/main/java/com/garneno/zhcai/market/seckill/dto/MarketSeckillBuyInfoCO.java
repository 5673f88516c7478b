package com.garneno.zhcai.market.seckill.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 秒杀商品购买信息
 */
@Data
public class MarketSeckillBuyInfoCO implements Serializable {
}
