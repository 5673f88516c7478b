/*
 * Pairs each RabbitMQ queue name with its routing key and lets callers translate one into the
 * other by scanning the constants in declaration order.
 */
package com.garneno.zhcai.cms.common.enums;

public enum RabbitQueueEnum {

    INDEX_CACHE_MSG("cms.index.cache","CmsIndexCache"),
    INDEX_CACHE_V2_MSG("cms.index.cache.v2","CmsIndexCacheV2"),
    INDEX_VERSION_POOL("cms.index.version.pool","CmsIndexVersionPool"),
    CMS_RESOURCE_INVESTMENT_MSG("sync-cms-acitivity-topic-queue","sync-cms-acitivity-topic"),
    CMS_PROMOTE_LABEL_MSG("sync-cms-promote-label-topic-queue","sync-cms-promote-label-topic"),
    CMS_PROMOTE_LABEL_CACHE_MSG("cms.promote.label.cache.topic.queue","cms.promote.label.cache.topic"),
    TOPIC_CACHE_MSG("cms.topic.cache","CmsTopicCache"),
    CMS_USER_EDIT_RECORD_MSG("cms.user.edit.record","CmsUserEditRecord"),
    CMS_ITEM_SALE_AREA_TO_CACHE_MSG("cms.item.saleareato.cache.topic.queue","cms.item.saleareato.cache.topic");

    private String queueName;

    private String routingKey;

    RabbitQueueEnum(String queueName, String routingKey) {
        this.queueName = queueName;
        this.routingKey = routingKey;
    }

    /**
     * Scans all constants and returns the queue name of the first one whose routing key equals the
     * argument, e.g. "CmsTopicCache" gives "cms.topic.cache". An unknown or null key yields null,
     * since equals is called on the stored key.
     */
    public static String getQueueName(String routingKey) {
        for (RabbitQueueEnum enums : RabbitQueueEnum.values()) {
            if (enums.getRoutingKey().equals(routingKey)) {
                return enums.queueName;
            }
        }
        return null;
    }
    /**
     * Reverse lookup with the same rules: the first match wins, and no match or a null name
     * returns null.
     */
    public static String getRoutingKey(String queueName) {
        for (RabbitQueueEnum enums : RabbitQueueEnum.values()) {
            if (enums.getQueueName().equals(queueName)) {
                return enums.routingKey;
            }
        }
        return null;
    }

    public String getQueueName() {
        return queueName;
    }

    public String getRoutingKey() {
        return routingKey;
    }

}
