/*
 * A Swagger-documented @Data DTO, Java-serializable at version 1L, so compatible field additions
 * keep old payloads readable.
 */
package com.garneno.zhcai.user.front.mqevent.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MQ事件日志
 */
@Data
@ApiModel("MQ事件日志")
public class MqEventLogDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
