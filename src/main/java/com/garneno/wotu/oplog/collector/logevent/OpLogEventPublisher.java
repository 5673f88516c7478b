/*
 * Posts operation-log records to the shared asynchronous event bus. publish returns without
 * waiting for subscribers to handle them.
 */
package com.garneno.wotu.oplog.collector.logevent;

import com.google.common.eventbus.EventBus;
import com.garneno.wotu.oplog.collector.entity.OpLogRecord;

public class OpLogEventPublisher {

    public void publish(OpLogRecord opLogRecord){
        EventBus eventBus = EventBusFactory.getEventBus();
        eventBus.post(opLogRecord);
    }

}
