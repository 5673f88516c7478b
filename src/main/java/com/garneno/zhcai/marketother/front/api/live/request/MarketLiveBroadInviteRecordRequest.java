package com.garneno.zhcai.marketother.front.api.live.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 我的邀请纪录分页入参
 */
@ApiModel("我的邀请纪录分页入参")
@Data
public class MarketLiveBroadInviteRecordRequest extends PageQuery {

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id", hidden = true)
    private Long userBasicId;

    /**
     * 直播id
     */
    @ApiModelProperty("直播id")
    private Long liveId;

}
