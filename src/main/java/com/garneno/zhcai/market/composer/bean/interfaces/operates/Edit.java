package com.garneno.zhcai.market.composer.bean.interfaces.operates;

import com.garneno.zhcai.market.composer.bean.interfaces.Root;

/**
 * 操作接口 - 编辑
 *
 */
public interface Edit<T> extends Root<T> {
}
