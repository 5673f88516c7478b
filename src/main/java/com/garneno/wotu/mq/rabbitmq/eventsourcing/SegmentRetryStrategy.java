/*
 * Turns a segment index and a retry count into a retry delay in milliseconds. Each segment holds a
 * delay and a retry-count boundary, registered through chained addSegment calls. getTtl asks
 * getSegmentIndex which segment applies, and indexes that were never added fall back to the
 * inherited defaultDuration.
 */
package com.garneno.wotu.mq.rabbitmq.eventsourcing;

import com.google.common.collect.Maps;

import java.util.Map;

import org.joda.time.Duration;

/**
 * @className: SegmentRetryStrategy
 * @description: 提供一种基于分段的重试策略实现
 */
public class SegmentRetryStrategy extends RetryStrategy {
    /**
     * 分段数量
     */
    private final int segmentCount;
    /**
     * A boundary of -1 means the segment never moves on to the next one.
     */
    public final static Integer UNLIMIT_BOUNDARY = -1;

    private final Map<Integer, Long> segmentMap = Maps.newLinkedHashMap();
    private final Map<Integer, Integer> segmentBoundaryRetryCountMap = Maps.newLinkedHashMap();

    public SegmentRetryStrategy(Duration defaultDuration, int segmentCount) {
        super(defaultDuration);
        this.segmentCount = segmentCount;
    }

    public int getSegmentCount() {
        return this.segmentCount;
    }

    /**
     * With every boundary unlimited, getTtl(0, 10) stays in segment 0 and returns 5000.
     */
    public static final RetryStrategy DEFAULT_SEGMENT_INCREASE = new SegmentRetryStrategy(new Duration(60 * 60 * 1000), 3)
            .addSegment(0, UNLIMIT_BOUNDARY, new Duration(5000))
            .addSegment(1, UNLIMIT_BOUNDARY, new Duration(5 * 60 * 1000))
            .addSegment(2, UNLIMIT_BOUNDARY, new Duration(60 * 60 * 1000));

    /**
     * 如果segmentIndex对应的retryCount无限制，则必定是最后一个 否则保持顺序
     */
    public SegmentRetryStrategy addSegment(int segmentIndex, int boundaryRetryCount, Duration ttl) {
        // Adding the same index again overwrites its values, and the linked map keeps its first
        // position.
        this.segmentMap.put(segmentIndex, ttl.getMillis());
        this.segmentBoundaryRetryCountMap.put(segmentIndex, boundaryRetryCount);
        return this;
    }

    public long getTtl(int segmentIndex, int retryCount) {
        if (!this.segmentMap.containsKey(segmentIndex)) {
            return this.defaultDuration;
        }
        return this.segmentMap.get(getSegmentIndex(segmentIndex, retryCount));
    }

    public int getSegmentIndex(int segmentIndex, int retryCount) {
        if (segmentIndex < 0) {
            segmentIndex = 0;
        }
        int newSegmentIndex = segmentIndex;
        // With boundary 3 at index 0, retryCount 4 moves to index 1, while retryCount 3 stays at
        // 0.
        if (this.segmentBoundaryRetryCountMap.containsKey(segmentIndex) &&
                !UNLIMIT_BOUNDARY.equals(this.segmentBoundaryRetryCountMap.get(segmentIndex)) &&
                this.segmentBoundaryRetryCountMap.get(segmentIndex) < retryCount) {
            newSegmentIndex++;
        }
        // The result is capped at size - 1, which assumes indexes run from 0 to size - 1. For
        // example, index 2 of three segments plus one step gives 3, which is clamped to 2. With no
        // segments the result is -1.
        return newSegmentIndex < this.segmentBoundaryRetryCountMap.size() ? newSegmentIndex : this.segmentBoundaryRetryCountMap.size() - 1;
    }
}
