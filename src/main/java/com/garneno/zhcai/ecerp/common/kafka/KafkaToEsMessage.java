/*
 * Payload that tells a Kafka consumer which Elasticsearch document to change, naming the id,
 * index, type, action and routing.
 */
package com.garneno.zhcai.ecerp.common.kafka;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * The JSONField names make fastjson use snake_case keys such as es_id when it reads or writes this
 * object.
 */
@Data
public class KafkaToEsMessage {

    /**
     * 用于指定更新哪一条记录
     */
    @JSONField(name = "es_id")
    private String esId;
    /**
     * 用于指定更新的索引
     */
    @JSONField(name = "es_index")
    private String esIndex;
    /**
     * 用于指定索引的type
     */
    @JSONField(name = "es_type")
    private String esType;

    /**
     * 指定更新操作的方式
     */
    @JSONField(name = "es_action")
    private String esAction;
    /**
     * 用于指定路由
     */
    @JSONField(name = "es_routing")
    private String esRouting;

}
