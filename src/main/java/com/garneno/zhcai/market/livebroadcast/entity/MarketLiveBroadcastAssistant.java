/*
 * Maps one row of the live-broadcast assistant table, tying an assistant employee to a broadcast
 * through liveId; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.livebroadcast.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* (MarketLiveBroadcastAssistant)表实体类
*/
@Data
@ApiModel(value = "直播助手表")
public class MarketLiveBroadcastAssistant extends BaseDO {

    /**
     * 版本号
    */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long liveAssistantId;

    @ApiModelProperty(value = "直播表id")
    private Long liveId;

    /**
     * Assistant's employee id; assistantName and assistantAccount hold that same person's display
     * name and account.
     */
    @ApiModelProperty(value = "直播助手id")
    private Long employeeId;

    @ApiModelProperty(value = "直播助手名称")
    private String assistantName;

    @ApiModelProperty(value = "直播助手账号")
    private String assistantAccount;

    /** 分公司简称 */
    @ApiModelProperty("分公司简称")
    private String shortName;

}
