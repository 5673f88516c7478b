/*
 * Request model that pairs a store ID and its cut-off time text with an order-time window, kept
 * both as dates and as separate strings.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class StoreOrderCutOffTime implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("结单时间 格式:2024-04-24 00:00:00")
    private String cutOffTime;

    @ApiModelProperty("下单开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTimeStart;

    private String orderTimeStartStr;

    @ApiModelProperty("下单结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTimeEnd;

    private String orderTimeEndStr;

}
