package com.garneno.zhcai.market.composer.bean.interfaces.merchandises;

/**
 * 商品接口 - 自营
 *
 */
public interface Self {
}
