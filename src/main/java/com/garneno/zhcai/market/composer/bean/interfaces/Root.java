/*
 * Generic single-method contract extended by operation interfaces such as Create and Edit.
 */
package com.garneno.zhcai.market.composer.bean.interfaces;

import com.garneno.wotu.base.ResponseResult;

@SuppressWarnings("all")
public interface Root<T> {

    /**
     * 请求骨架
     */
    ResponseResult invoke(T request);
}
