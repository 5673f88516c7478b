/*
 * Request for submitting an invitation code to a red-envelope rain activity, with the company's
 * id, county, label ids and type codes; Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.market.redprain.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketRedPRainInvitationReq  implements Serializable {


    @ApiModelProperty("红包雨表主键ID")
    @MarketValiData(msg="红包雨表主键ID")
    private Long redPRainId;

    @ApiModelProperty("活动ID")
    @MarketValiData(msg="活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动ID")
    @MarketValiData(msg="邀请码")
    private String invitationCode;

    @ApiModelProperty("企业Id")
    private Long companyId;

    @ApiModelProperty("区县ID")
    private String countyId;

    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

}
