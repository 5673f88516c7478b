/*
 * Static entry point for collecting operation logs by hand. collect passes a record to the static
 * publisher, which must be assigned before the first call.
 */
package com.garneno.wotu.oplog.collector;

import com.garneno.wotu.oplog.collector.entity.OpLogRecord;
import com.garneno.wotu.oplog.collector.logevent.OpLogEventPublisher;

import org.springframework.util.Assert;

/**
 * @Description 可手动或自动(通过注解和切面)将操作日志收集
 **/
public class OpLogCollector {

    public static OpLogEventPublisher publisher;

    public static void collect(OpLogRecord record) {
        // Throws IllegalArgumentException while publisher is still null.
        Assert.notNull(publisher);
        publisher.publish(record);
    }
}
