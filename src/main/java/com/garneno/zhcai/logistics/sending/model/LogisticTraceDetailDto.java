/*
 * Holds one step of a shipment's tracking history: the current city, a description of the event,
 * and when it happened.
 */
package com.garneno.zhcai.logistics.sending.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LogisticTraceDetailDto implements Serializable {

    @ApiModelProperty("当前所在城市")
    private String location;

    @ApiModelProperty("轨迹描述")
    private String acceptStation;

    /**
     * Jackson reads and writes this as text in this pattern, in GMT+8 rather than the server's
     * zone.
     */
    @ApiModelProperty("轨迹发生时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date acceptTime;
}
