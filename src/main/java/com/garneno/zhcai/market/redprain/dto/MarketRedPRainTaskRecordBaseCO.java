/*
 * One task record line: task type, today flag, carrot origin and change count, plus time prefix,
 * record, start and end times held as strings.
 */
package com.garneno.zhcai.market.redprain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketRedPRainTaskRecordBaseCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long taskRecordId;
    private Integer taskType;
    private Integer isToday;
    private String carrotOrigin;
    private String timePrefix;
    private String carrotRecordTime;
    private Integer carrotChangeNum;
    private String startTime;
    private String endTime;
}
