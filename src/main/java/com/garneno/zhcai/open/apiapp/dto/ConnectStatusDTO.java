/*
 * Reports a customer's connection health as four 0/1 flags: heartbeat, database, MQTT and overall
 * service availability. Lombok supplies accessors plus no-arg and all-args constructors, the
 * latter taking the fields in declaration order.
 */
package com.garneno.zhcai.open.apiapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class ConnectStatusDTO implements Serializable {

    @ApiModelProperty("客户ID")
    private Long businessId;

    @ApiModelProperty("心跳状态  0离线  1在线")
    private Integer heartbeatStatus;

    @ApiModelProperty("数据库连接状态  0离线  1在线")
    private Integer databaseStatus;

    @ApiModelProperty("mqtt连接状态  0离线  1在线")
    private Integer mqttStatus;

    @ApiModelProperty("服务可用状态  0不可用  1可用")
    private Integer connectStatus;
}
