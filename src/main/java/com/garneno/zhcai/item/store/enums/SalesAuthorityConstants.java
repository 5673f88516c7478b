/*
 * Three Chinese display labels for product visibility and purchase permission levels.
 */
package com.garneno.zhcai.item.store.enums;

/**
 * 商品权限
 */
public interface SalesAuthorityConstants {

    String NO_SHOW_NO_SALE = "不可见";

    String SHOW_NO_SALE = "可见不可买";

    String SHOW_SALE = "可见可买";
}
