package com.garneno.zhcai.cms.promote.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

/**
 * Scheduled jobs that keep the Redis copy of discount labels in step with stored data. The
 * cache-init and cache-clear jobs both act on the same cached label keys, so changing one affects
 * what the other must handle.
 */
public interface CmsPromoteLabelScheduledApi {

    /**
     * 定时器 清理 失效 限时折扣
     */
    SingleResponse clearExpiredPromoteLabel();

    /**
     * 计时器 将 未删除 未超过结束时间的 限时折扣 放入 redis缓存中
     */
    SingleResponse initPromoteLabelToRedis();

    /**
     * 计时器 清除 上一个 限时折扣 缓存
     */
    SingleResponse clearHistoryPromoteLabelKeyFromRedis();

    /**
     * 发送清除限时折扣缓存的mq消息
     * @param promoteLabelId 限时折扣Id
     */
    SingleResponse sendDeleteMQ(Long promoteLabelId);

    /**
     * Loads history label limits into Redis. It is kept separate from initPromoteLabelToRedis, so
     * each can be triggered on its own.
     */
    SingleResponse initHistoryPromoteLabelLimitToRedis();
}
