/*
 * Carries one prize of a live-stream lottery to API callers. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and Swagger annotations document each field.
 */
package com.garneno.zhcai.marketother.front.api.live.lottery.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 直播抽奖奖品表
 * </p>
 *
 */
@Data
@ApiModel("直播抽奖奖品表")
public class MarketLiveLotteryPrizeDTO {
    /**
     * Key of this prize record; liveLotteryId and liveId tie it to its lottery and stream. The 0/1
     * codes described for prizeType match PrizeTypeEnum, not LotteryPrizeTypeEnum's 1/2.
     */
    @ApiModelProperty("抽奖奖品主键")
    private Long liveLotteryPrizeId;

    /**
     * 直播抽奖主键
     */
    @ApiModelProperty("直播抽奖主键")
    private Long liveLotteryId;

    /**
     * 虚拟奖品类型(0:实物，1:优惠券,默认为0)
     */
    @ApiModelProperty("虚拟奖品类型(0:实物，1:优惠券,默认为0)")
    private Integer prizeType;

    /**
     * 虚拟奖品id
     */
    @ApiModelProperty("虚拟奖品id")
    private String virtualPrizeId;

    /**
     * 直播id
     */
    @ApiModelProperty("直播id")
    private Long liveId;

    /**
     * 奖品份数
     */
    @ApiModelProperty("奖品份数")
    private Integer prizeNumber;

    /**
     * 奖品名称
     */
    @ApiModelProperty("奖品名称")
    private String prizeName;

    /**
     * 奖品图片
     */
    @ApiModelProperty("奖品图片")
    private String prizePicture;
    /**
     * 券信息
     */
    @ApiModelProperty("券信息")
    private String coupon;
}
