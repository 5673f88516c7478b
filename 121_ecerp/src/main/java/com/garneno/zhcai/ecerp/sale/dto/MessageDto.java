package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * @param <T> 业务对象类型
 */
@Data
@ApiModel("mq消息体包装类")
public class MessageDto<T> implements Serializable {

    /**
     * 重试次数
     */
    private Integer retryCount;

    /**
     * 业务对象
     */
    private T businessObj;

}
