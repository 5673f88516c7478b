/*
 * Holds one platform activity for push messages, as returned in a MultiResponse by
 * selectPlatformBusiness: its ID, type, name, merchant-recruiting window, and the stores and store
 * types chosen for it. Lombok @Data generates the accessors, and Serializable lets it cross the
 * Dubbo call.
 */
package com.garneno.zhcai.market.sms.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 推送活动内容
 */
@Data
@ApiModel("活动-推送用户")
public class MarketPlatformActivityPushCO implements Serializable {


    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * Jackson writes and reads both window times as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the
     * server's own zone.
     */
    @ApiModelProperty(value = "招商开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessStartTime;

    @ApiModelProperty(value = "招商结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessEndTime;

    @ApiModelProperty(value = "选择的店铺")
    public List<MarketStoreCanJoinPushCO> storeList;

    @ApiModelProperty(value = "选择的店铺类型")
    public List<MarketStoreTypeCanJoinPushCO> storeTypeList;
}
