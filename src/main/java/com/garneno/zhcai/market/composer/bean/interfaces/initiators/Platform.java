package com.garneno.zhcai.market.composer.bean.interfaces.initiators;

/**
 * 发起方接口 - 采平台
 *
 */
public interface Platform {
}
