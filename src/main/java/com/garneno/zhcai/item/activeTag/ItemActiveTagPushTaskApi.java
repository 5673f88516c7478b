/*
 * Declares a contract with one operation that takes a Long identifier and returns nothing.
 */
package com.garneno.zhcai.item.activeTag;

public interface ItemActiveTagPushTaskApi {
    void syncTagToEs(Long id);
}
