/*
 * Carries the detail of one multi-hotspot image: the background picture URL, its picture info, the
 * size type (1 or 2) and the hotspot entries in oldDataList. Lombok generates accessors, equals
 * and toString, and MyBatis-Plus maps the auto-increment key and picture_url to columns.
 */
package com.garneno.zhcai.cms.topic.hotspotimage.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 多热区-详情
 */
@Data
public class CmsTopicHotspotImageReturnDTO implements Serializable {

    /**
     * Java serialization compares this fixed version number when reading objects back; a stream
     * written with a different value fails with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @TableId(value = "topic_hotspot_image_id", type = IdType.AUTO)
    @ApiModelProperty("主键")
    private Long topicHotspotImageId;

    /**
     * 背景图片url
     */
    @TableField("picture_url")
    @ApiModelProperty("背景图片地址")
    private String pictureUrl;

    /**
     * 热区详情
     */
    @ApiModelProperty("热区详情")
    private List<CmsTopicHotspotImageDetailReturnDTO> oldDataList;

    /**
     * 图片详细信息
     */
    @ApiModelProperty("背景图片信息")
    private TopicHotspotPictureDTO imgInfo;

    /**
     * 图片尺寸类型 1-原尺寸；2-新尺寸
     */
    @ApiModelProperty("图片尺寸类型 1-原尺寸；2-新尺寸")
    private Integer sizeType;

}
