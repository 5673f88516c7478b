/*
 * Mutable holder for one snapshot of a thread pool's figures, written by the sampling thread and
 * read by the gauges. Lombok supplies the accessors, except the interval setter, which validates
 * its input.
 */
package com.garneno.wotu.actuator.dubbo;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class DubboThreadPoolMetrics {
    private static final Logger log = LoggerFactory.getLogger(DubboThreadPoolMetrics.class);
    /**
     * Pause between samples in milliseconds; stays 0 until a value is accepted.
     */
    private int statsIntervalSecondmills;
    private int maximumPoolSize;
    private int largestPoolSize;
    private int corePollSize;
    private int activiPoolSize;
    private int workQueueSize;
    private long completedTaskCount;
    private long taskCount;

    public void setStatsIntervalSecondmills(int v){
        // Accepts only values of at least 10000; for example, 5000 is refused and logged, and the
        // previous value is kept.
        if (v>0&& v >= 10*1000){
            this.statsIntervalSecondmills = v;
        }else {
            log.error("dubbo线程统计间隔最小30000毫秒，且必须大于等于0,old_value:{},setting_value:{}", this.statsIntervalSecondmills, v);
        }
    }

    /**
     * <H5>指标输出模板</H5>
     * @return String
     */
    @Override
    public String toString() {
        // Leaves out the interval, so the text lists pool figures only.
        return "DubboThreadPoolMetrics{" +
                "maximumPoolSize=" + maximumPoolSize +
                ", largestPoolSize=" + largestPoolSize +
                ", corePollSize=" + corePollSize +
                ", activiPoolSize=" + activiPoolSize +
                ", workQueueSize=" + workQueueSize +
                ", completedTaskCount=" + completedTaskCount +
                ", taskCount=" + taskCount +
                '}';
    }
}
