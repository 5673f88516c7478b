/*
 * Pairs each RabbitMQ queue name with its routing key, and translates either one into the other by
 * scanning values() in declaration order. Each lookup returns the first constant that matches and
 * null when none does. Queue names and routing keys do not share one naming pattern: some are
 * dotted (for example "cms.index.cache" with "CmsIndexCache") and others are hyphenated topic
 * names.
 */
package com.garneno.zhcai.cms.common.enums;

public enum RabbitQueueEnum {
    /** sas Cms  首页缓存 **/
    INDEX_CACHE_MSG("cms.index.cache","CmsIndexCache"),
    INDEX_CACHE_V2_MSG("cms.index.cache.v2","CmsIndexCacheV2"),
    INDEX_VERSION_POOL("cms.index.version.pool","CmsIndexVersionPool"),
    /** sas Cms  资源招商缓存 **/
    CMS_RESOURCE_INVESTMENT_MSG("sync-cms-acitivity-topic-queue","sync-cms-acitivity-topic"),

    /**
     * Cms 业务统一标签队列
     */
    CMS_PROMOTE_LABEL_MSG("sync-cms-promote-label-topic-queue","sync-cms-promote-label-topic"),
    /**
     * Cms 业务统一标签缓存队列
     */
    CMS_PROMOTE_LABEL_CACHE_MSG("cms.promote.label.cache.topic.queue","cms.promote.label.cache.topic"),

    /**
    * cms用户操作记录
    */
    CMS_USER_EDIT_RECORD_MSG("cms.user.edit.record","CmsUserEditRecord");
    ;

    private String queueName;
    private String routingKey;

    RabbitQueueEnum(String queueName ,String routingKey){
        this.queueName = queueName;
        this.routingKey = routingKey;
    }
    /**
     * Finds the constant whose routing key equals the argument and returns its queue name. For
     * example, "CmsIndexCacheV2" gives "cms.index.cache.v2". equals is called on the stored key,
     * so a null argument falls through and returns null.
     */
    public static String getQueueName(String routingKey){
        for (RabbitQueueEnum enums : values()) {
            if(enums.getRoutingKey().equals(routingKey)){
                return enums.queueName;
            }
        }
        return null;
    }
    /**
     * Mirror of the routing-key lookup: "cms.user.edit.record" gives "CmsUserEditRecord", and an
     * unknown or null queue name gives null.
     */
    public static String getRoutingKey(String queueName){
        for (RabbitQueueEnum enums : values()) {
            if(enums.getQueueName().equals(queueName)){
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
