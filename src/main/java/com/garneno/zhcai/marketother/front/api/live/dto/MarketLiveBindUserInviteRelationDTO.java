/*
 * Carries one invitation record for a live broadcast: the inviter's and invitee's user and
 * organization ids, plus the invite code. It is Serializable, and every property is marked hidden,
 * so none appears in the generated API docs.
 */
package com.garneno.zhcai.marketother.front.api.live.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class MarketLiveBindUserInviteRelationDTO implements Serializable {
    /**
     * A fixed id keeps existing serialized copies readable after fields change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "被邀请人用户id", hidden = true)
    private Long inviteeUserBasicId;

    @ApiModelProperty(value = "被邀请组织id", hidden = true)
    private Long inviteeCompanyId;

    @ApiModelProperty(value = "直播id", hidden = true)
    private Long liveId;

    @ApiModelProperty(value = "邀请人用户id", hidden = true)
    private Long inviterUserBasicId;

    @ApiModelProperty(value = "邀请人用户组织id", hidden = true)
    private Long inviterCompanyId;

    @ApiModelProperty(value = "邀请码", hidden = true)
    private String inviterCode;

}
