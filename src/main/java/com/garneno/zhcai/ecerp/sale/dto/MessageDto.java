/*
 * Serializable generic wrapper that pairs a business payload with a retry count; Lombok generates
 * its accessors.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 〈MQ消息对象〉
 *
 */
@Data
@ApiModel(value = "mq消息体包装类")
public class MessageDto<T> implements Serializable {

    /**
     * Starts at 1 on each new instance unless it is set.
     */
    private Integer retryCount = 1;

    /**
     * 业务对象
     */
    private T businessObj;

    public MessageDto() {
    }

}
