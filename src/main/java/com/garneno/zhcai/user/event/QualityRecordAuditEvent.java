/*
 * Describes a quality-record audit event as data only; Lombok supplies accessors, a builder and
 * both constructors.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

/**
 * @FileName: QualityRecordAuditEvent
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "质管单审核事件的相关信息")
public class QualityRecordAuditEvent {

    /**
     * The builder and setter store the given map reference without copying it.
     */
    @ApiModelProperty("质管单审核事件数据表:key=对应场景;val=对应场景唯一键(确认唯一redis的key、es的文档id)")
    private Map<String, Long> dataMap;
    /**
     * Nothing here checks this value for null or format.
     */
    @ApiModelProperty("请求唯一标识")
    private String requestId;

}
