/*
 * Wraps a TaskBase with an absolute expiry time so that DelayQueue can order it and release it
 * when due.
 */
package com.garneno.zhcai.order.util.delayQueue;

import java.util.Objects;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

import com.garneno.zhcai.order.util.delayQueue.taskObj.TaskBase;

/**
 * 延迟队列元素：expire 毫秒后到期；同类同 identifier 的任务视为同一任务
 */
public class DelayTask implements Delayed {

    private final TaskBase data;

    private final long expireAt;

    public DelayTask(TaskBase data, Long expire) {
        this.data = data;
        // A null expire counts as zero, so the task is due at once; for example, expire 5000
        // created at clock t gives expireAt t+5000.
        this.expireAt = System.currentTimeMillis() + (expire == null ? 0L : expire);
    }

    public TaskBase getData() {
        return data;
    }

    @Override
    public long getDelay(TimeUnit unit) {
        // The value turns negative once expiry has passed, which is what lets DelayQueue.take hand
        // the task out; at t+2000 the example above returns 3000.
        return unit.convert(expireAt - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public int compareTo(Delayed o) {
        return Long.compare(getDelay(TimeUnit.MILLISECONDS), o.getDelay(TimeUnit.MILLISECONDS));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DelayTask)) {
            return false;
        }
        TaskBase other = ((DelayTask) o).data;
        // Identity is class plus identifier and ignores expiry; two tasks of the same class that
        // both have null identifiers also match.
        return data.getClass() == other.getClass() && Objects.equals(data.getIdentifier(), other.getIdentifier());
    }

    @Override
    public int hashCode() {
        return Objects.hash(data.getClass(), data.getIdentifier());
    }
}
