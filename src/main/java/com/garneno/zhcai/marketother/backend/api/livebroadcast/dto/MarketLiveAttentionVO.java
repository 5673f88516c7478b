/*
 * Response shape for a host's fan list: a fan count plus separate lists of follower company ids
 * and names.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** 直播关注*/
@ApiModel(value = "粉丝列表VO", description = "market_live_attention")
@Data
public class MarketLiveAttentionVO implements Serializable {

    /**
     * Held apart from the lists below, so nothing here forces it to match their size.
     */
    @ApiModelProperty("粉丝数")
    private Long fansNum;

    /**
     * Ids and names sit in two separate lists, and this class does not keep their order or length
     * in step.
     */
    @ApiModelProperty("粉丝id列表")
    private List<Long> companyIdList;

    @ApiModelProperty("粉丝名称列表")
    private List<String> companyNameList;
}
