/*
 * Callback type for one batch: accept receives a sublist and returns nothing.
 */
package com.garneno.zhcai.item.common;

import java.util.List;

/**
 * 分批处理: the operation that PublicUtil.splitData hands each chunk of a list to.
 */
@FunctionalInterface
public interface SplitOperate<T> {

    void accept(List<T> data);
}
