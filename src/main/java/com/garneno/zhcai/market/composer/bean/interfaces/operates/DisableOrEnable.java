package com.garneno.zhcai.market.composer.bean.interfaces.operates;

import com.garneno.zhcai.market.composer.bean.interfaces.Root;

/**
 * 操作接口 - 启用/禁用
 *
 */
public interface DisableOrEnable<T> extends Root<T> {
}
