/*
 * Links a virtual prize ID and live ID to a prize count, with count holding how often that coupon
 * activity ID occurs; Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("直播抽奖奖品关联活动表")
public class MarketLiveLotteryPrizeRelationDto implements Serializable {

    @ApiModelProperty("虚拟奖品id")
    private String virtualPrizeId;

    @ApiModelProperty("直播id")
    private Long   liveId;

    @ApiModelProperty("奖品份数")
    private Integer prizeNumber;
    /**
     * 该券活动id出现次数
     */

    @ApiModelProperty("该券活动id出现的次数")
    private Integer count;

}
