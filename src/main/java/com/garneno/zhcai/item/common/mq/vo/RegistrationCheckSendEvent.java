/*
 * Message body naming the store to check; Lombok supplies both constructors, the all-args one
 * taking storeId alone.
 */
package com.garneno.zhcai.item.common.mq.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 注册证检测消息对象: the store whose registration-check notice is sent
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "注册证检测消息对象")
public class RegistrationCheckSendEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an event built empty carries null until set.
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
}
