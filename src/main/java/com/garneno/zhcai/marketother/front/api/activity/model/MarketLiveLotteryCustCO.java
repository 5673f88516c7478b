/*
 * Records one customer, identified by companyId, as a participant in one lottery of one live
 * stream, with accessors from @Data; unlike its siblings it is not Serializable.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("直播抽奖参与用户表")
public class MarketLiveLotteryCustCO {

    @ApiModelProperty("抽奖中奖用户信息表主键")
    private Long lotteryCustId;

    @ApiModelProperty("直播抽奖主键")
    private Long liveLotteryId;

    @ApiModelProperty("直播id")
    private Long liveId;

    @ApiModelProperty("用户id")
    private Long companyId;
}
