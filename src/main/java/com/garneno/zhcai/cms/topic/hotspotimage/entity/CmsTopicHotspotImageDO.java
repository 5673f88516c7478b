/*
 * Holds one row of the cms_topic_hot_spot_image table for MyBatis-Plus: an auto-increment key, the
 * module config id, two image config ids, a background picture URL, sort order, size values and a
 * size type. Lombok's @Data supplies the setters, equals, hashCode and toString. The getters
 * written out below take the place of the ones it would generate, because Lombok skips methods
 * that already exist.
 */
package com.garneno.zhcai.cms.topic.hotspotimage.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * cms_topic_hot_spot_image
 * </p>
 *
 */
@Data
@TableName(value = "cms_topic_hot_spot_image")
public class CmsTopicHotspotImageDO extends BaseDO implements Serializable {

    /**
     * The exist = false setting excludes this from column mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "topic_hotspot_image_id", type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long topicHotspotImageId;

    /**
     * 模块表id
     */
    @TableField(value = "module_config_id")
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * pc链接地址
     */
    @TableField(value = "pc_image_config_id")
    @ApiModelProperty(value = "pc链接地址")
    private Long pcImageConfigId;

    /**
     * app链接地址
     */
    @TableField(value = "app_image_config_id")
    @ApiModelProperty(value = "app链接地址")
    private Long appImageConfigId;

    /**
     * 背景图片地址
     */
    @TableField(value = "picture_url")
    @ApiModelProperty(value = "背景图片地址")
    private String pictureUrl;


    /**
     * 排序字段
     */
    @TableField(value = "order_sort")
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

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
    @ApiModelProperty("图片实时宽度")
    private Double backImgRect;

    /**
     * 图片尺寸类型 1-原尺寸；2-新尺寸
     */
    @ApiModelProperty("图片尺寸类型 1-原尺寸；2-新尺寸")
    private Integer sizeType;


    /**
     * IdType.AUTO leaves the key to the database's auto-increment. After an insert, MyBatis-Plus
     * writes the generated value back into this field, so it stays null until it is set or the row
     * is saved.
     */
    public Long getTopicHotspotImageId() {
        return topicHotspotImageId;
    }

    public Long getModuleConfigId() {
        return moduleConfigId;
    }

    public Long getPcImageConfigId() {
        return pcImageConfigId;
    }

    public Long getAppImageConfigId() {
        return appImageConfigId;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public Integer getOrderSort() {
        return orderSort;
    }

    public Long getHeight() {
        return height;
    }

    public Long getWidth() {
        return width;
    }

    public Double getBackImgRect() {
        return backImgRect;
    }

    public Integer getSizeType() {
        return sizeType;
    }
}
