package com.garneno.zhcai.market.composer.bean.interfaces.activitiytypes;

/**
 * 类型接口 - 秒杀
 *
 */
public interface Seckill {
}
