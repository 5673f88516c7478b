package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 直播分享图DTO
 */
@Data
@ApiModel(value = "直播分享图", description = "market_live_broadcast_share_img")
public class MarketLiveShareImgDTO implements Serializable {

   /**
    * 直播区域主键Id
    */
   @ApiModelProperty("直播区域主键Id")
    private Long liveShareImgId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> liveShareImgIdList;

    /**
     * 直播id
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private Long liveId;

    /**
     * 分享图
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private String shareImg;
}
