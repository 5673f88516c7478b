/*
 * Carries a live broadcast's share image record: its own id, a list of ids for bulk deletion, the
 * live id and the image string. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 直播分享图
 * </p>
 *
 */
@ApiModel(value = "直播分享图", description = "market_live_broadcast_share_img")
@Data
public class MarketLiveBroadcastShareImgDTO implements Serializable {

    @ApiModelProperty(value = "直播分享图id")
    private Long liveShareImgId;

    /**
     * List form of liveShareImgId, so one request can delete several share images.
     */
    @ApiModelProperty(value = "直播分享图id,多个主键id用于批量删除")
    private List<Long> liveShareImgIdList;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private Long liveId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private String shareImg;

}
