/*
 * Request body for following or unfollowing a live broadcast's host. It names the live session,
 * the host and the following company, and attentionStatus picks the action. Lombok @Data generates
 * the accessors.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.garneno.zhcai.marketother.backend.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/** 直播关注*/
@ApiModel(value = "直播关注", description = "market_live_attention")
@Data
public class MarketLiveAttentionDTO implements Serializable {


    /**
     * Every field here is flagged required in the Swagger model and carries a MarketValiData label
     * naming it. Swagger's required flag only documents the API and does not reject missing values
     * by itself.
     */
    @ApiModelProperty(value = "直播id", required = true)
    @MarketValiData(msg = "直播id")
    private Long liveId;

    @ApiModelProperty(value = "主播id", required = true)
    @MarketValiData(msg = "主播id")
    private Long employeeId;

    @ApiModelProperty(value = "主播名称", required = true)
    @MarketValiData(msg = "主播名称")
    private String employeeName;

    /**
     * The follower is held as a company: companyId and companyName carry the user that the API
     * docs describe.
     */
    @ApiModelProperty(value = "用户id", required = true)
    @MarketValiData(msg = "用户id")
    private Long companyId;

    @ApiModelProperty(value = "用户名称", required = true)
    @MarketValiData(msg = "用户名称")
    private String companyName;

    /**
     * 0 cancels a follow and 1 follows. Being an Integer, a missing value stays null instead of
     * defaulting to 0.
     */
    @ApiModelProperty(value = "关注状态:0-取消关注,1-关注", required = true)
    @MarketValiData(msg = "关注状态")
    private Integer attentionStatus;
}
