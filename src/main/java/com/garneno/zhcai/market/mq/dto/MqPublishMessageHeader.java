/*
 * Serializable holder of a data id plus service and interface names; Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.mq.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MqPublishMessageHeader implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dataId;

    private String serviceName;

    private String interfaceName;
}
