package com.garneno.zhcai.market.composer.bean.interfaces.initiators;

/**
 * 发起方接口 - 自营
 *
 */
public interface ZY {
}
