/*
 * Functional interface taking one batch list, so a lambda can supply it.
 */
package com.garneno.zhcai.market.common.utils;

import java.util.List;

/**
 * 分批操作
 */
@FunctionalInterface
public interface SplitOperate<T> {

    void accept(List<T> data);
}
