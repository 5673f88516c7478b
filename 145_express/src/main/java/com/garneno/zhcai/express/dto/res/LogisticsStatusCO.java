/*
 * Summarizes a shipment's logistics state as display text plus two Integer flags, sign status and
 * trace status, whose 0/1 meanings are given in the Swagger notes.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LogisticsStatusCO implements Serializable {
    private static final long serialVersionUID = -5798737028697935609L;
    @ApiModelProperty(value = "物流状态文案： 待揽收、 运输中、 已签收")
    String showText;

    @ApiModelProperty(value = "签收状态", notes = "0-未签收,1-已签收")
    Integer signStatus;

    @ApiModelProperty(value = "轨迹状态", notes = "0-无轨迹,1-有轨迹")
    Integer traceStatus;

}
