/*
 * Serializable request bean carrying a uuid, a data id, a string payload, a routing key, and
 * service and interface names; Lombok generates its accessors.
 */
package com.garneno.zhcai.market.mq.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MqPublishMessageRequest implements Serializable {

    private String uuid;

    private String dataId;

    private String data;

    private String routingKey;

    private String serviceName;

    private String interfaceName;
}
