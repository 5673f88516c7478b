/*
 * Maps a stored topic hotspot image through MyBatis-Plus. The key and the fields marked with
 * @TableField name their columns explicitly, while the other fields carry hot zone details,
 * picture info and sizing without a declared column name. It extends BaseDO, and Lombok's @Data
 * generates its accessors.
 */
package com.garneno.zhcai.cms.topic.hotspotimage.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsTopicHotspotImageDTO extends BaseDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so it need not be set before an
     * insert.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "topic_hotspot_image_id", type = IdType.AUTO)
    private Long topicHotspotImageId;

    @ApiModelProperty(value = "模块表id")
    @TableField(value = "module_config_id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "pc链接地址")
    @TableField(value = "pc_image_config_id")
    private Long pcImageConfigId;

    @ApiModelProperty(value = "app链接地址")
    @TableField(value = "app_image_config_id")
    private Long appImageConfigId;

    @ApiModelProperty(value = "背景图片地址")
    @TableField(value = "picture_url")
    private String pictureUrl;

    @ApiModelProperty(value = "排序字段-前端")
    private Integer number;

    @ApiModelProperty(value = "排序字段-数据库")
    @TableField(value = "order_sort")
    private Integer orderSort;

    /**
     * Elements here are CmsTopicHotspotImageDetailDTO, whereas the channel zone DTO keeps
     * CmsTopicHotspotImageDetailReturnDTO in hotZoneDetailList, so moving hot zones between the
     * two needs each element converted.
     */
    @ApiModelProperty(value = "热区详情")
    private List<CmsTopicHotspotImageDetailDTO> oldDataList;

    @ApiModelProperty(value = "背景图片信息")
    private TopicHotspotPictureDTO imgInfo;

    @ApiModelProperty(value = "图片高度")
    private Long height;

    @ApiModelProperty(value = "图片宽度")
    private Long width;

    @ApiModelProperty(value = "图片实时宽度")
    private Double backImgRect;

    @ApiModelProperty(value = "图片尺寸类型 1-原尺寸；2-新尺寸")
    private Integer sizeType;

}
