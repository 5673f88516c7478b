/*
 * Serializable record of one customer's lottery win, tying the win to its lottery activity, live
 * stream and company and describing the prize won; Lombok @Data generates getters, setters,
 * equals, hashCode and toString, and the Swagger annotations describe each field for API docs.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "抽奖用户中奖表")
public class MarketLotteryCustWinRecordCO implements Serializable {

    @ApiModelProperty(value = "抽奖用户中奖表主键id")
    private Long lotteryCustWinId;
    @ApiModelProperty(value = "抽奖活动ID")
    private Long liveLotteryId;

    @ApiModelProperty(value = "直播ID")
    private Long liveId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "抽奖名称")
    private String lotteryName;

    @ApiModelProperty(value = "奖品类型")
    private Integer lotteryPrizeType;
    /**
     *     0：实物，
     *     1: 优惠券
     */
    @ApiModelProperty(value = "奖品类型(0：实物，1: 优惠券)")
    private Integer prizeType;

    @ApiModelProperty(value = "奖品名称")
    private String prizeName;

    @ApiModelProperty(value = "中奖奖品数量")
    private Integer prizeNumber;

    @ApiModelProperty(value = "虚拟奖品ID")
    private String virtualPrizeId;

    /**
     * The win time is held as a plain String, so no date format is checked here.
     */
    @ApiModelProperty(value = "中奖时间")
    private String lotteryTime;
}
