/*
 * Wraps a queue message payload of any type together with its retry count.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors; retryCount is a boxed Integer, so it stays null until set.
 */
@ApiModel(value = "Mq请求消息封装")
@Data
public class MqRequestDto<T> implements Serializable {
    /**
     * 重试次数
     */
    private Integer retryCount;

    /**
     * 消息体
     */
    private T t;

}
