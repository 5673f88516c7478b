/*
 * Holds one prize entry of a live-stream lottery, tied to its lottery by liveLotteryId and to the
 * stream by liveId; Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.lottery.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("直播抽奖奖品表")
public class MarketLiveLotteryPrizeDTO {

    @ApiModelProperty(value = "抽奖奖品主键")
    private Long liveLotteryPrizeId;

    @ApiModelProperty("直播抽奖主键")
    private Long liveLotteryId;

    /**
     * Typed as Integer here, while the lottery's lotteryPrizeType is a Byte.
     */
    @ApiModelProperty("虚拟奖品类型(0:实物，1:优惠券,默认为0)")
    private Integer prizeType;

    /**
     * Kept as a String, unlike the Long ids in this class.
     */
    @ApiModelProperty("虚拟奖品id")
    private String virtualPrizeId;

    @ApiModelProperty("直播id")
    private Long liveId;

    @ApiModelProperty("奖品份数")
    private Integer prizeNumber;

    @ApiModelProperty("奖品名称")
    private String prizeName;

    @ApiModelProperty("奖品图片")
    private String prizePicture;

    @ApiModelProperty("券信息")
    private String coupon;
}
