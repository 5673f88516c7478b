package com.garneno.zhcai.market.composer.bean.interfaces.operates;

import com.garneno.zhcai.market.composer.bean.interfaces.Root;

/**
 * 操作接口 - 删除
 *
 */
public interface Delete<T> extends Root<T> {
}
