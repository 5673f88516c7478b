/*
 * Supplies dropdown options computed at run time instead of fixed sources.
 */
package com.garneno.zhcai.marketother.backend.api.excel;

/**
 * 动态下拉
 * 需动态下拉自定义实现该接口
 */
public interface DynamicSelect {

    String[] getSources();

}
