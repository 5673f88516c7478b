/*
 * Holds an invite code together with the invitee, inviter and live identifiers tied to it. Only
 * the code is documented for clients; the other fields are marked hidden.
 */
package com.garneno.zhcai.marketother.front.api.live.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveSwitchLiveIdByInviteCodeRequest implements Serializable {

    /**
     * A fixed serialization version keeps serialized instances compatible as long as the fields
     * stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("邀请码")
    private String inviteCode;

    /**
     * Hiding a field removes it from the docs only; a client that sends it still gets it bound
     * through the Lombok setters.
     */
    @ApiModelProperty(value = "被邀请人用户id", hidden = true)
    private Long inviteeUserBasicId;

    @ApiModelProperty(value = "被邀请人用户组织id", hidden = true)
    private Long inviteeCompanyId;

    @ApiModelProperty(value = "直播id", hidden = true)
    private Long liveId;

    @ApiModelProperty(value = "邀请人用户id", hidden = true)
    private Long inviterUserBasicId;

    @ApiModelProperty(value = "邀请人组织id", hidden = true)
    private Long inviterCompanyId;
}
