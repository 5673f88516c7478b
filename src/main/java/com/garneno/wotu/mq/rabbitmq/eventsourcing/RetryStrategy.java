/*
 * Maps a retry number to the wait before that retry, using a per-attempt list that falls back to
 * one default duration, with an optional cap beyond which getTtl returns -1.
 */
package com.garneno.wotu.mq.rabbitmq.eventsourcing;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.Duration;

/**
 * 重试策略：给出第 retryCount 次重试前等待的毫秒数（消息在死信队列中的 TTL），-1 表示不再重试。
 */
public class RetryStrategy {

    /**
     * Value of maxRetryCount meaning there is no cap.
     */
    private static final int UNLIMITED = -1;

    /**
     * 每次重试间隔相同（5 秒），不限次数
     */
    public static final RetryStrategy SAME = new RetryStrategy(new Duration(5000));

    /**
     * 逐次加长间隔：5 秒、30 秒、5 分钟、30 分钟，之后每小时一次，共重试 24 次
     */
    public static final RetryStrategy DEFAULT = new RetryStrategy(new Duration(60 * 60 * 1000))
            .addRetry(new Duration(5000))
            .addRetry(new Duration(30 * 1000))
            .addRetry(new Duration(5 * 60 * 1000))
            .addRetry(new Duration(30 * 60 * 1000))
            .maxRetry(24);

    /**
     * 未单独配置的重试次数使用的等待时长（毫秒）
     */
    protected final long defaultDuration;

    /**
     * 第 n 次重试（从 1 起）的等待时长在下标 n-1
     */
    private final List<Long> retryTtls = new ArrayList<>();

    private int maxRetryCount = UNLIMITED;

    public RetryStrategy(Duration defaultDuration) {
        this.defaultDuration = defaultDuration.getMillis();
    }

    /**
     * Private, so only the constants built in this class get per-attempt waits or a cap; a
     * strategy from the public constructor always uses one wait and has no cap.
     */
    private RetryStrategy addRetry(Duration ttl) {
        this.retryTtls.add(ttl.getMillis());
        return this;
    }

    private RetryStrategy maxRetry(int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
        return this;
    }

    /**
     * With DEFAULT, retry 1 gives 5000, retry 4 gives 1800000, retry 10 gives 3600000 and retry 25
     * gives -1.
     */
    public long getTtl(int retryCount) {
        if (maxRetryCount != UNLIMITED && retryCount > maxRetryCount) {
            return -1;
        }
        // Retry counts of zero or below fall through to the default duration rather than failing.
        if (retryCount >= 1 && retryCount <= retryTtls.size()) {
            return retryTtls.get(retryCount - 1);
        }
        return defaultDuration;
    }
}
