/*
 * Holds the query parameters for fetching a red-packet-rain campaign's details for one company,
 * with its county, labels and types; Lombok generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.marketother.backend.api.redprain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("红包雨活动")
@Data
public class MarketRedPRainDetailQry implements Serializable {

    @ApiModelProperty("红包雨Id")
    private Long redPRainId;

    @ApiModelProperty("企业Id")
    private Long companyId;


    @ApiModelProperty("企业名称")
    private String companyName;


    @ApiModelProperty("区县ID")
    private String countyId;


    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;


    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;


    @ApiModelProperty("活动Id")
    private Long activityMainId;

    /**
     * A new instance starts this at false, so a caller that never sets it gets false rather than
     * null.
     */
    private Boolean isCheckInvitationCode=false;
}
