/*
 * Serializable data holder describing a live room's host for API responses; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, and the Swagger annotations
 * document each field.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* @Description: 直播间信息
*/
@Data
@ApiModel("主播信息")
public class MarketLiveBroadcastInfoCO implements Serializable {

    @ApiModelProperty("直播id")
    private Long liveId;

    @ApiModelProperty("主播id")
    private Long employeeId;

    @ApiModelProperty("主播昵称")
    private String  hostNickname;

    @ApiModelProperty("主播图像")
    private String hostPhoto;

    /**
     * Kept as a String because the value arrives already formatted for display, not as a count to
     * compute with.
     */
    @ApiModelProperty("主播粉丝数,String类型:1-9999显示数值，1万以上显示1W，后面最多两位小数1.12W")
    private String fansNum;

    @ApiModelProperty("关注状态:0-未关注,1-已关注")
    private Integer attentionStatus;
}
