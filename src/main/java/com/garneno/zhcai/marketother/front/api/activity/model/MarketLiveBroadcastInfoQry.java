/*
 * Request model carrying a live broadcast id and a company id used to look up the anchor's
 * information; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("查询主播信息")
public class MarketLiveBroadcastInfoQry implements Serializable {


    @ApiModelProperty(value = "直播id",required = true)
    @MarketValiData(msg = "直播id")
    private Long liveId;

    @ApiModelProperty(value = "用户id",required = true)
    @MarketValiData(msg = "用户id")
    private Long companyId;


}
