/*
 * Holds one invitee's name and mobile number, a single row of an inviter's invitation record, with
 * accessors generated by Lombok.
 */
package com.garneno.zhcai.marketother.front.api.live.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("我的邀请纪录明细")
@Data
public class MarketLiveBroadInviteRecordInfoResp implements Serializable {

    /** 被邀请人用户名称 */
    @ApiModelProperty("被邀请人用户名称")
    private String inviteeUserName;

    /** 被邀请人用户手机号 */
    @ApiModelProperty("被邀请人用户手机号")
    private String inviteeUserMobile;
}
