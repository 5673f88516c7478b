package com.garneno.zhcai.market.composer.bean.interfaces.operates;

import com.garneno.zhcai.market.composer.bean.interfaces.Root;

/**
 * 操作接口 - 创建
 *
 */
public interface Create<T> extends Root<T> {
}
