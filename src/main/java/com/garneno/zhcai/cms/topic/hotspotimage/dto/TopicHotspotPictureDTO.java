package com.garneno.zhcai.cms.topic.hotspotimage.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 背景图片详情
 */
@Data
public class TopicHotspotPictureDTO implements Serializable {
    /**
     * 图片地址
     */
    @ApiModelProperty(value = "图片地址")
    private String pictureUrl;

    /**
     * 图片高度
     */
    @ApiModelProperty(value = "图片高度")
    private Long height;

    /**
     * 图片宽度
     */
    @ApiModelProperty(value = "图片宽度")
    private Long width;

    /**
     * 图片实时宽度
     */
    @ApiModelProperty(value = "图片实时宽度")
    private Double backImgRect;
}
