/*
 * Fills common attributes into any object, given an activity id and activity type.
 */
package com.garneno.zhcai.market.common.api;

public interface CmsComponentApi {
    void fillCommonAttribute(Object co, Long activityMainId,int activityType);

}
