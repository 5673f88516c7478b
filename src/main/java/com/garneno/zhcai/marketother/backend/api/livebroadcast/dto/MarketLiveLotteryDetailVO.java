/*
 * Carries one live-broadcast lottery win record for API responses: the store and live session, the
 * lottery's settings and prize, the winning customer and the win time. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 直播抽奖数据 数据传输对象
 * </p>
 */
@Data
public class MarketLiveLotteryDetailVO  implements Serializable {
    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("直播id")
    private Long liveId;

    @ApiModelProperty("直播主题")
    private String liveTopic;

    /**
     * Jackson writes this Date in GMT+8 whatever the JVM's default zone, so an instant at midnight
     * UTC is written with hour 08.
     */
    @ApiModelProperty("实际直播开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date liveStart;

    @ApiModelProperty("实际直播结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date liveEnd;

    /**
     * A separate String from liveStart and liveEnd; nothing here derives it from them, so callers
     * must set it.
     */
    @ApiModelProperty("实际直播时间")
    private String liveTimeString;


    @ApiModelProperty("抽奖名称")
    private String lotteryName;

    /**
     * A plain Integer, so codes outside the listed four are not rejected here.
     */
    @ApiModelProperty("抽奖形式 1、点赞抽奖 2、评论抽奖 3:订单抽奖 4:订单满额抽奖")
    private Integer lotteryType;

    @ApiModelProperty("抽奖信息")
    private String lotteryInfo;

    @ApiModelProperty("开奖时长 单位分钟")
    private Integer lotteryTime;

    @ApiModelProperty("礼品数量")
    private Integer prizeNumber;

    @ApiModelProperty("礼品名称")
    private String prizeName;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("中间客户名称")
    private String companyName;

    @ApiModelProperty("客户省市区")
    private String companyProvince;

    /**
     * Uses the same pattern and zone as the live times, so all three dates read alike in the
     * response.
     */
    @ApiModelProperty("中奖时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lotteryWinTime;

}
