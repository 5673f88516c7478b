/*
 * Pairs a page of MarketLiveBroadInviteRecordInfoResp invitee rows with the inviter's total invite
 * count.
 */
package com.garneno.zhcai.marketother.front.api.live.response;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("我的邀请纪录明细分页")
@Data
public class MarketLiveBroadInviteRecordResp extends PageResponse<MarketLiveBroadInviteRecordInfoResp> implements Serializable {

    /** 邀请人数 */
    @ApiModelProperty("邀请人数")
    private Integer inviteNum;
}
