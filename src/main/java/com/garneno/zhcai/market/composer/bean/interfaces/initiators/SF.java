package com.garneno.zhcai.market.composer.bean.interfaces.initiators;

/**
 * 发起方接口 - 省公司
 *
 */
public interface SF {
}
