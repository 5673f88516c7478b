/*
 * Serializable Lombok @Data holder that groups SelfTimeOutModel rows into four overdue buckets:
 * unshipped orders past 72h and past 48h, after-sales awaiting audit past 24h, and first-time
 * supplier reviews past 2h.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 超时机器人数据
 */
@ApiModel(description = "自营-超时机器人数据")
@Data
public class SelfRobotNoticeData implements Serializable {
    private static final long serialVersionUID = 2677752490692626870L;
    /**
     * Fields are package-private and start uppercase, so Lombok's generated accessors read as
     * getOverSeventyTwoHourUnshippedData and so on.
     */
    @ApiModelProperty(value = "超72h待发货订单数据")
    List<SelfTimeOutModel> OverSeventyTwoHourUnshippedData;

    @ApiModelProperty(value = "超48h待发货订单数据")
    List<SelfTimeOutModel> OverFortyEightHourUnshippedData;

    @ApiModelProperty(value = "超24h售后待审核订单数据")
    List<SelfTimeOutModel> OverTwentyFourHourUnauditedData;

    @ApiModelProperty(value = "超过2小时首营待审核数据")
    List<SelfTimeOutModel> OverTwoHourUnauditedData;
}
