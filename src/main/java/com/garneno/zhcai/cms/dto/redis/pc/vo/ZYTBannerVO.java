/*
 * Serializable Lombok data holder for one PC banner slide, carrying its image address, title,
 * activity target, type code and slide configuration id.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ZYTBannerVO implements Serializable {

    @ApiModelProperty("海报banner图url")
    private String bannerUrl;

    @ApiModelProperty("活动标题")
    private String title;

    @ApiModelProperty("活动ID(存在值，跳至活动性情页)")
    private String activityId;

    @ApiModelProperty("H5链接（有值，就跳至H5页面）")
    private String activityUrl;

    /**
     * Boxed Integer, so a missing type stays null instead of defaulting to 0.
     */
    @ApiModelProperty("类型（1：普通轮播图；2：B2B礼包活动 3：直播分享）")
    private Integer activityType;

    @ApiModelProperty("轮播图id")
    private Long slideConfigId;

}
