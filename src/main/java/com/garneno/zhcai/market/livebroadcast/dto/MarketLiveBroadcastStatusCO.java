/*
 * Holds the state of one live-broadcast room as a plain serializable object. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString from the fields. The Swagger
 * annotations describe each field in the generated API model. No logic or validation runs here.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
* <p>
* 直播间
* </p>
*/
@Data
@ApiModel("直播间表")
public class MarketLiveBroadcastStatusCO implements Serializable {
    /**
     * Fixed serial id. Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

     @ApiModelProperty("主键id")
    private Long liveId;

     @ApiModelProperty("活动主表主键")
    private Long activityMainId;

     @ApiModelProperty("直播主题")
    private String liveTopic;

     @ApiModelProperty("直播间编码")
    private String liveNo;

     @ApiModelProperty("预告时间")
    private Date noticeTime;

     /**
      * Boxed Integer, so it can be null as well as one of the codes listed in the annotation.
      */
     @ApiModelProperty("直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;

     @ApiModelProperty("直播封面路径")
    private String coverImage;

     @ApiModelProperty("开启录播(默认0: 关闭, 1:开启)")
    private Integer openVideo;

     /**
      * The generated getters return the stored mutable Date object itself.
      */
     @ApiModelProperty("直播开始时间")
    private Date liveStart;

     @ApiModelProperty("直播结束时间")
    private Date liveEnd;

     @ApiModelProperty("流名称")
    private String streamName;

     @ApiModelProperty("推流地址")
    private String pushStreamUrl;

     @ApiModelProperty("拉流地址(flvUrl)")
    private String pullStreamUrl;

     @ApiModelProperty("拉流地址2(hlsUrl)")
    private String pullStreamUrlSecond;

     @ApiModelProperty("录像地址")
    private String videoUrl;

     @ApiModelProperty("聊天群组号")
    private String groupNumber;

     @ApiModelProperty("是否限制区域  0:不限制 1:限制")
    private Integer isAreaCodeLimit;
    /**
     * 直播拓展id
     */
    @ApiModelProperty(value = "直播拓展id")
    private Long liveInfoId;

     @ApiModelProperty("备注")
    private String note;

}
