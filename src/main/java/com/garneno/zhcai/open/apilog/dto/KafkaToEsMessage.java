/*
 * Describes a Kafka message that asks for one Elasticsearch document to be indexed, overwritten or
 * deleted; fastjson uses the @JSONField names, so the JSON keys are snake_case.
 */
package com.garneno.zhcai.open.apilog.dto;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * kafka消息模板
 */
@Data
@ApiModel("kafka消息模板")
public class KafkaToEsMessage {

    @ApiModelProperty("ES主键 必选")
    @JSONField(name = "es_id")
    private String esId;

    @ApiModelProperty("索引 必选")
    @JSONField(name = "es_index")
    private String esIndex;

    @ApiModelProperty("类别 必选")
    @JSONField(name = "es_type")
    private String esType;

    /**
     * The action is a plain string, so values other than delete, update and index are not rejected
     * here.
     */
    @ApiModelProperty("操作 delete-根据ID删除 update/index-无文档时新增，文档存在时覆盖 必选")
    @JSONField(name = "es_action")
    private String esAction;

    @ApiModelProperty("es 路由键  可选")
    @JSONField(name = "es_routing")
    private String esRouting;

}
