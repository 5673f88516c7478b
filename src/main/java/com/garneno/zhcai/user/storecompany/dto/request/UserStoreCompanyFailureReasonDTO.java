/*
 * Failure reason for one step of store customer processing. It holds the outgoing request (URL,
 * body, response, error) and, for message consumption, the event body and consumer error.
 */
package com.garneno.zhcai.user.storecompany.dto.request;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 失败原因信息
 */
@Builder
@Data
@EqualsAndHashCode
@ToString
public class UserStoreCompanyFailureReasonDTO implements Serializable {

    /**
     * Instances come from the Lombok builder, since no public no-arg constructor is generated.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 步骤
     */
    private Integer step;

    /**
     * 业务类型
     */
    private String buType;

    /**
     * Stored as free text, as are the other fields, including curTime.
     */
    private String errorType;
    /**
     * 请求地址
     */
    private String requestUrl;
    /**
     * 请求内容
     */
    private String requestBody;

    /**
     * 请求返回值
     */
    private String response;

    /**
     * 请求方错误信息
     */
    private String requestError;

    /**
     * 当前时间
     */
    private String curTime;

    /**
     * 消息体
     */
    private String consumerEventBody;

    /**
     * 消费错误信息
     */
    private String consumerError;
}
