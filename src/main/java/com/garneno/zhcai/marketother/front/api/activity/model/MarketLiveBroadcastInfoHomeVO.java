/*
 * Serializable view object for a host card on the home page; besides the host fields it carries a
 * gift count, and Lombok's @Data generates its accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* @Description: 首页直播间信息
*/
@Data
@ApiModel("主播首页信息")
public class MarketLiveBroadcastInfoHomeVO implements Serializable {

    @ApiModelProperty("直播id")
    private Long liveId;

    @ApiModelProperty("主播id")
    private Long employeeId;

    @ApiModelProperty("主播昵称")
    private String  hostNickname;

    @ApiModelProperty("主播图像")
    private String hostPhoto;

    /**
     * Starts at "0" so a host with no fan data serialises as zero rather than null, unless a
     * setter later stores null.
     */
    @ApiModelProperty("主播粉丝数,String类型:1-9999显示数值，1万以上显示1W，后面最多两位小数1.12W")
    private String fansNum="0";

    /**
     * Starts at 0 for the same reason as fansNum.
     */
    @ApiModelProperty("主播道具数")
    private Integer giftNum=0;

}
