/*
 * Serializable record of one audience sample for a live room: the room number, the moment sampled
 * and the online head count at that moment.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "market_live_broadcast_online_person" ,description="直播在线人数统计表")
public class MarketLiveBroadcastOnlinePersonCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("直播间编号")
    private String liveNo;

    /**
     * Date holds an instant, so the pattern here describes only how it is shown, since this class
     * does no formatting.
     */
    @ApiModelProperty("时间点 yyyy-MM-dd HH:mm:ss")
    private Date onlineTime;

    @ApiModelProperty("在线人数")
    private Integer personCount;
}
