/*
 * Carries the lookup fields for one red-envelope rain activity, namely its ids and the company's
 * id, name, county, label ids and type codes, with Lombok @Data generating the accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.market.redprain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("红包雨活动")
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
     * Starts as false on each new instance, so the flag stays off unless a caller sets it.
     */
    private Boolean isCheckInvitationCode = false;
}
