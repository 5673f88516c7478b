package com.garneno.zhcai.market.composer.bean.interfaces.initiators;

/**
 * 发起方接口 - 省平台
 *
 */
public interface HY {
}
