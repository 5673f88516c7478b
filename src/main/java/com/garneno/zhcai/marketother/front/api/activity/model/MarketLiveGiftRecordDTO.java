/*
 * Request body for sending a gift in a live room. Each field marked with MarketValiData carries a
 * label naming it; employeeId and companyName have no such mark. Apart from liveId and
 * companyName, its fields match those of MarketLiveGiftRecord.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "直播赠送礼物", description = "market_live_gift_record")
public class MarketLiveGiftRecordDTO implements Serializable {

    /**
     * The stored record has no field for the live room, so this id is available only on the
     * request.
     */
    @ApiModelProperty("直播间id")
    @MarketValiData(msg = "直播间id")
    private Long liveId;

    @ApiModelProperty("直播间礼物id")
    @MarketValiData(msg = "直播间礼物id")
    private Long liveGiftId;

    @ApiModelProperty("礼物数量")
    @MarketValiData(msg = "礼物数量")
    private Long giftCount;

    @ApiModelProperty("主播id")
    private Long employeeId;

    @ApiModelProperty("用户id")
    @MarketValiData(msg = "用户id")
    private Long companyId;

    @ApiModelProperty("用户名称")
    private String companyName;

}
