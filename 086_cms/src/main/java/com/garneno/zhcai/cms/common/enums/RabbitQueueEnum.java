/*
 * Pairs each CMS message queue name with its routing key and resolves either one from the other by
 * scanning the constants in declaration order. Both lookups return the first exact match, or null
 * when nothing matches, so callers must handle a null result.
 */
package com.garneno.zhcai.cms.common.enums;

import lombok.Getter;

@Getter
public enum RabbitQueueEnum {

    INDEX_CACHE_MSG("cms.index.cache","CmsIndexCache"),//首页全量缓存
    INDEX_CACHE_V2_MSG("cms.index.cache.v2","CmsIndexCacheV2"),//首页全量缓存V2
    INDEX_VERSION_POOL("cms.index.version.pool","CmsIndexVersionPool"),//首页版本队列
    CMS_RESOURCE_INVESTMENT_MSG("sync-cms-acitivity-topic-queue","sync-cms-acitivity-topic"),//资源招商商品列表队列
    CMS_PROMOTE_LABEL_MSG("sync-cms-promote-label-topic-queue","sync-cms-promote-label-topic"),//平台大促标签
    CMS_PROMOTE_LABEL_CACHE_MSG("cms.promote.label.cache.topic.queue","cms.promote.label.cache.topic"),
    TOPIC_CACHE_MSG("cms.topic.cache","CmsTopicCache"),//专题页配置缓存
    CMS_USER_EDIT_RECORD_MSG("cms.user.edit.record","CmsUserEditRecord");//cms操作 记录

    private String queueName;

    private String routingKey;

    RabbitQueueEnum(String queueName, String routingKey) {
        this.queueName = queueName;
        this.routingKey = routingKey;
    }

    /**
     * The constant's own key sits on the left of equals, so a null argument finds no match and
     * returns null instead of throwing; matching is exact and case-sensitive.
     */
    public static String getQueueName(String routingKey) {
        for (RabbitQueueEnum enums : values())
            if (enums.getRoutingKey().equals(routingKey))
                return enums.queueName;
        return null;
    }

    public static String getRoutingKey(String queueName) {
        for (RabbitQueueEnum enums : values())
            if (enums.getQueueName().equals(queueName))
                return enums.routingKey;
        return null;
    }

}
