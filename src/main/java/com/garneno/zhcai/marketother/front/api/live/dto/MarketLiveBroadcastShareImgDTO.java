/*
 * Serializable carrier for a live broadcast share image record, with Lombok @Data generating its
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.front.api.live.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "直播分享图",description = "market_live_broadcast_share_img")
public class MarketLiveBroadcastShareImgDTO implements Serializable {

    @ApiModelProperty(value = "直播分享图id")
    private Long liveShareImgId;
    /**
     * The list lets one request name several share image records at once, next to the single id
     * above.
     */
    @ApiModelProperty(value = "直播分享图id,多个主键id用于批量删除")
    private List<Long> liveShareImgIdList;
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private Long liveId;
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private String shareImg;
}
