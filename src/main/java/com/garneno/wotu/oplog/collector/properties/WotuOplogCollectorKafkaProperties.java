package com.garneno.wotu.oplog.collector.properties;

import lombok.Data;

/**
 * @Description kafka相关配置: wotu.oplog-collector.kafka.*
 **/
@Data
public class WotuOplogCollectorKafkaProperties {

    /**
     * @Description kafka地址(bootstrap.servers)
     **/
    private String servers = "localhost:9092";

    /**
     * @Description 操作日志发送的topic
     **/
    private String topic = "wotu-oplog";

    /**
     * @Description 发送时等待kafka元数据的最长毫秒数(max.block.ms), 无kafka时发送线程最多阻塞这么久
     **/
    private long maxBlockMs = 3000L;
}
