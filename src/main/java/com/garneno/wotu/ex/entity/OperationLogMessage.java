/*
 * Operation-log payload that adds the application, method path, parameters, note, operator, time,
 * return value and cost to the inherited Elasticsearch metadata, all held as strings under
 * snake_case JSON keys.
 */
package com.garneno.wotu.ex.entity;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality includes the inherited metadata fields; the class-level builder sets only this class's
 * own fields, so the es_* values need the inherited setters.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OperationLogMessage extends KafkaToEsMessage {

    @JSONField(name = "app_name")
    private String appName;
    @JSONField(name = "method_full_path_name")
    private String methodFullPathName;
    @JSONField(name = "param_val")
    private String paramVal;
    @JSONField(name = "note")
    private String note;
    @JSONField(name = "operator")
    private String operator;
    @JSONField(name = "operation_time")
    private String operationTime;
    @JSONField(name = "return_val")
    private String returnVal;
    @JSONField(name = "cost_time")
    private String costTime;

}
