package com.garneno.zhcai.market.seckill.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 秒杀商品校验入参
 */
@Data
public class MarketSeckillItemQry implements Serializable {
}
