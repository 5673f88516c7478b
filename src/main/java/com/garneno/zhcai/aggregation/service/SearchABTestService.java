/*
 * Resolves a search A/B-test value of type R from input T: getABTestValue calls the loader and
 * falls back on failure.
 */
package com.garneno.zhcai.aggregation.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 搜索场景ab测试
 */
public interface SearchABTestService<T, R> {
    /**
     * As an interface field this logger is implicitly static and final, so every implementation
     * shares it.
     */
    Logger logger = LoggerFactory.getLogger(SearchABTestService.class);

    /**
     * 获取AB测试值
     */
    default R getABTestValue(T args) {
        try {
            return loadABTestValueFromConfig(args);
        } catch (Exception e) {
            // Catching Exception turns any load failure into a metric plus defaultValue().
            logger.error("AB测试产生异常,异常信息为:", e);
            //记录数据的counter
            recordCounterToPrometheus();
            //返回默认值
            return defaultValue();
        }
    }

    /**
     * 实现加载AB测试值
     */
    R loadABTestValueFromConfig(T args);

    /**
     * 发生异常时的默认值
     */
    R defaultValue();

    void recordCounterToPrometheus();
}
