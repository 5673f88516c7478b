/*
 * Guava EventBus subscriber that serializes each posted OpLogRecord to a JSON string with fastjson
 * and sends it through the Kafka client. It receives events only after being registered on the
 * bus.
 */
package com.garneno.wotu.oplog.collector.logevent;

import com.alibaba.fastjson.JSONObject;
import com.google.common.eventbus.AllowConcurrentEvents;
import com.google.common.eventbus.Subscribe;
import com.garneno.wotu.oplog.collector.entity.OpLogRecord;
import com.garneno.wotu.oplog.collector.kafka.WotuOpLogKafkaClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class OpLogEventListener {
    private static final Logger log = LoggerFactory.getLogger(OpLogEventListener.class);

    @Autowired
    private WotuOpLogKafkaClient wotuOpLogKafkaClient;

    /**
     * @Description 将操作日志以JSON发送到kafka
     **/
    @AllowConcurrentEvents
    @Subscribe
    public void handleEvent(OpLogRecord record) {
        // @AllowConcurrentEvents lets several bus threads run this method at once, so sends can
        // reach the client concurrently and out of order.
        wotuOpLogKafkaClient.send(JSONObject.toJSONString(record));
    }
}
