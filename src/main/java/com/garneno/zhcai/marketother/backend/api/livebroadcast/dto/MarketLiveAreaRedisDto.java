package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 直播省市区缓存对象
 */
@Data
public class MarketLiveAreaRedisDto{

    /**
     * 业务表id
     */
    @ApiModelProperty(value = "业务表id")
    private Long liveId;

    /**
     * 区域编码 区域code
     */
    @ApiModelProperty(value = "区域编码 区域code")
    private String areaCode;

    /**
     * 区域名称
     */
    @ApiModelProperty(value = "区域名称")
    private String areaName;

    /**
     * 区域级别 0：全国，1：省，2：市，3：区
     */
    @ApiModelProperty(value = "区域级别 0：全国，1：省，2：市，3：区")
    private Integer areaCodeLevel;
}
