/*
 * Lists RabbitMQ queues as pairs of queue name and routing key, and looks either one up from the
 * other. getQueueName(String) scans the constants for a matching routing key and returns that
 * constant's queue name, and getRoutingKey(String) does the same in reverse on queue names. Both
 * scans go in declaration order and return the first match, so a duplicated name would resolve to
 * the earlier constant.
 */
package com.garneno.zhcai.cms.common.enums;

/**
 * @description 定义需要创建的RabbitMQ内容，使用枚举类进行声明
 */
public enum RabbitQueueEnum {
    INDEX_CACHE_MSG("cms.index.cache", "CmsIndexCache"),
    INDEX_CACHE_V2_MSG("cms.index.cache.v2", "CmsIndexCacheV2"),
    INDEX_VERSION_POOL("cms.index.version.pool", "CmsIndexVersionPool"),
    CMS_RESOURCE_INVESTMENT_MSG("sync-cms-acitivity-topic-queue", "sync-cms-acitivity-topic"),
    CMS_PROMOTE_LABEL_MSG("sync-cms-promote-label-topic-queue", "sync-cms-promote-label-topic"),
    CMS_PROMOTE_LABEL_CACHE_MSG("cms.promote.label.cache.topic.queue", "cms.promote.label.cache.topic"),
    TOPIC_CACHE_MSG("cms.topic.cache", "CmsTopicCache"),
    CMS_USER_EDIT_RECORD_MSG("cms.user.edit.record", "CmsUserEditRecord"),
    CMS_ITEM_SALE_AREA_TO_CACHE_MSG("cms.item.saleareato.cache.topic.queue", "cms.item.saleareato.cache.topic"),
    CMS_ADVERT_CACHE_MSG("cms.advert.cache.queue", "cms.advert.cache.topic"),
    CMS_CHANNEL_ZONE_INDEX_CACHE_MSG("cms.channel.zone.cache.queue", "cms.channel.zone.cache.topic");

    /**
     * Set only in the constructor; the two lookups compare these fields with equals.
     */
    private String queueName;
    private String routingKey;

    /**
     * 利用构造函数传参
     */
    RabbitQueueEnum(String queueName, String routingKey) {
        this.queueName = queueName;
        this.routingKey = routingKey;
    }

    /**
     * 通过路由键获取队列名称
     *
     * @param routingKey 路由键
     * @return 队列名称，未找到时返回 null
     */
    public static String getQueueName(String routingKey) {
        for (RabbitQueueEnum enums : RabbitQueueEnum.values()) {
            // equals is called on the constant's key, so a null argument matches no constant and
            // the loop falls through to the final return.
            if (enums.getRoutingKey().equals(routingKey)) {
                return enums.queueName;
            }
        }
        return null;
    }

    /**
     * 通过队列名称获取路由键
     *
     * @param queueName 队列名称
     * @return 路由键，未找到时返回 null
     */
    public static String getRoutingKey(String queueName) {
        for (RabbitQueueEnum enums : RabbitQueueEnum.values()) {
            // Example: the argument cms.advert.cache.queue matches CMS_ADVERT_CACHE_MSG, so the
            // method returns cms.advert.cache.topic.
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
