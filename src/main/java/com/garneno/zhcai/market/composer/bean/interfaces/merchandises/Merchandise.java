package com.garneno.zhcai.market.composer.bean.interfaces.merchandises;

/**
 * 商品接口 - 其它商家
 *
 */
public interface Merchandise {
}
