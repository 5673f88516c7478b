/*
 * Carries one activity-to-channel link for writing into Elasticsearch, pairing the channel record
 * id and channel code with the owning activity id held in parentId.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok adds accessors, equals, hashCode and toString; the all-args constructor takes
 * activityChannelId, channelCode, parentId in that order.
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("写入ES渠道信息")
public class WriteEsActivityChannelCO implements Serializable {


    /**
     * 活动渠道ID
     */
    @ApiModelProperty("活动渠道ID")
    private Long activityChannelId;

    /**
     * 渠道编码
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private Long parentId;
}
