/*
 * Paged query for live-room invite relations: PageQuery supplies the paging, and Lombok's @Data
 * generates accessors for the nullable Long fields.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.ext;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 直播邀请人关系表
 */
@Data
public class MarketLiveShareUserInviteRelationQry extends PageQuery {

    @ApiModelProperty("直播间id")
    private Long liveId;

    /**
     * Inviter and invitee each carry a user id and an organization id.
     */
    @ApiModelProperty("邀请人用户id")
    private Long inviterUserId;

    @ApiModelProperty("邀请人用户组织id")
    private Long inviterCompanyId;

    @ApiModelProperty("被邀请人用户id")
    private Long inviteeUserId;

    @ApiModelProperty("被邀请人用户组织id")
    private Long inviteeCompanyId;
}
