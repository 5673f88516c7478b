/*
 * Request body holding only a live ID, used to look up the user's roles in that live room; Lombok
 * generates its accessors.
 */
package com.garneno.zhcai.marketother.backend.api.im.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 直播间 获取用户角色信息请求实体
 **/
@Data
public class LiveUserRoleInfoReq implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * 直播ID
     */
    @ApiModelProperty("直播ID")
    private Long liveId;

}
