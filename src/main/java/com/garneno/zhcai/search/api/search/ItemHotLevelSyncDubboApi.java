/*
 * Declares two parameterless item hot-level tasks, one removing expired levels and one updating
 * all levels.
 */
package com.garneno.zhcai.search.api.search;

public interface ItemHotLevelSyncDubboApi {

    public void cleanExpireItemHotLevel();

    public void updateItemHotLevelAll();
}
