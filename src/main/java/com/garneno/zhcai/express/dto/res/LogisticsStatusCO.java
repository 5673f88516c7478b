/*
 * Response object for one logistics status: display text and a numeric sign status, keyed by
 * logistics, order and return numbers.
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

    @ApiModelProperty(value = "签收状态",notes = "0-无轨迹，1-未签收,2-已签收")
    Integer signStatus;

    @ApiModelProperty("物流单号")
    private String logisticCode;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("售后单号")
    private String returnNo;
}
