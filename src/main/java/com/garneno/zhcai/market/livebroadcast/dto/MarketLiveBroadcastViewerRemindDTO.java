/*
 * Serializable record of whether a company wants a reminder when a live starts, with its channel
 * and the usual version, delete flag and creation columns.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 直播观众开播提醒
 */
@Data
@ApiModel("直播观众开播提醒")
public class MarketLiveBroadcastViewerRemindDTO implements Serializable {

    @ApiModelProperty("直播id")
    private Long liveId;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("是否开启开播提醒")
    private Integer userLiveRemind;

    @ApiModelProperty("渠道")
    private Integer channel;

    @ApiModelProperty("版本号")
    private Long version;

    /**
     * isDelete is a Byte here, while the online and stat DTOs use Integer.
     */
    @ApiModelProperty("是否删除")
    private Byte isDelete;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人")
    private Long createUser;
}
