/*
 * Base message carrying Elasticsearch metadata (id, index, type, action, routing), which fastjson
 * serialises under snake_case keys such as es_id.
 */
package com.garneno.wotu.ex.entity;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class KafkaToEsMessage {

    @JSONField(name = "es_id")
    private String esId;
    @JSONField(name = "es_index")
    private String esIndex;
    @JSONField(name = "es_type")
    private String esType;
    @JSONField(name = "es_action")
    private String esAction;
    @JSONField(name = "es_routing")
    private String esRouting;

}
