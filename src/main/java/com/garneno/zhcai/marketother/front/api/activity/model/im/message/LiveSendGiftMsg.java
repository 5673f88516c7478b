/*
 * Message payload for a gift a viewer sends in a live room. It says which room and gift, how many
 * were sent, from which user to which host, and carries the gift's name, images, animation length
 * and price for display. Lombok @Data generates accessors, equals, hashCode and toString, and the
 * class is Serializable so it can be passed as a whole object.
 */
package com.garneno.zhcai.marketother.front.api.activity.model.im.message;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "直播赠送礼物message")
@Data
public class LiveSendGiftMsg implements Serializable {

    /**
     * 直播间id
     */
    @ApiModelProperty(value = "直播间id")
    private Long liveId;

    /**
     * 直播间礼物id
     */
    @ApiModelProperty(value = "直播间礼物id")
    private Long liveGiftId;


    /**
     * 礼物数量
     */
    @ApiModelProperty(value = "礼物数量")
    private Long giftCount;

    /**
     * 主播id
     */
    @ApiModelProperty(value = "主播id")
    private Long employeeId;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long companyId;


    /**
     * 用户名称
     */
    @ApiModelProperty(value = "用户名称")
    private String companyName;

    /**
     * 礼物名称
     */
    @ApiModelProperty(value = "礼物名称")
    private String name;


    /**
     * 礼物图片地址
     */
    @ApiModelProperty(value = "礼物图片地址")
    private String imageUrl;


    /**
     * 礼物动图地址
     */
    @ApiModelProperty(value = "礼物动图地址")
    private String gifUrl;

    /**
     * 礼物动图时长,单位秒
     */
    @ApiModelProperty(value = "礼物动图时长,单位秒")
    private Long showDuration;

    /**
     * 礼物价格
     */
    @ApiModelProperty(value = "礼物价格")
    private Long price;
}
