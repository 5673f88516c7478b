/*
 * Carries one live-broadcast region between API layers: a region's code, name and level tied to a
 * business record. Lombok @Data supplies the accessors, equals, hashCode and toString, and
 * Serializable lets the object be serialized as a whole.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 直播区域
 * </p>
 */
@ApiModel(value = "直播区域", description = "market_live_area")
@Data
public class MarketLiveAreaDTO implements Serializable {

    /**
     * Primary key for a single region; batch deletion reads liveAreaIdList below instead.
     */
    @ApiModelProperty(value = "直播区域主键Id")
    private Long liveAreaId;

    /**
     * Holds several region ids at once so a batch delete can name them all.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> liveAreaIdList;

    /**
     * 业务表id
     */
    @ApiModelProperty(value = "业务表id")
    private Long businessId;

    /**
     * Typed as a String, so the documented code 1 for live broadcast travels as the text "1"
     * rather than a number.
     */
    @ApiModelProperty(value = "业务类型 1=直播")
    private String businessType;

    /**
     * 区域编码
     */
    @ApiModelProperty(value = "区域编码 区域code")
    private String areaCode;

    /**
     * 区域名称
     */
    @ApiModelProperty(value = "区域名称")
    private String areaName;

    /** 区域级别 0：全国，1：省，2：市，3：区 */
    @ApiModelProperty(value = "区域级别 0：全国，1：省，2：市，3：区")
    private Integer areaCodeLevel;
}
