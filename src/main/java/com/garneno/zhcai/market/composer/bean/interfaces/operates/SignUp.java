package com.garneno.zhcai.market.composer.bean.interfaces.operates;

import com.garneno.zhcai.market.composer.bean.interfaces.Root;

/**
 * 操作接口 - 报名
 *
 */
public interface SignUp<T> extends Root<T> {
}
