/*
 * Stores one app special-section setting: a title, a background image and four image slots, each
 * stored as an id in the shared image config table. The record is tied to a module row and ordered
 * by orderSort. Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsAppSpecialPerformanceConfigDO extends BaseDO {



    @TableId
    @ApiModelProperty("主键")
    private Long appSpecialPerformanceConfigId;

    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    @ApiModelProperty("专场名称")
    private String title;

    @ApiModelProperty("背景公共图片配置表ID")
    private Long backgroundImageConfigId;

    /**
     * The one-to-four image ids are separate, ordered slots that hold ids into the image config
     * table, not image data.
     */
    @ApiModelProperty("公共图片配置表ID")
    private Long oneImageConfigId;

    @ApiModelProperty("公共图片配置表ID")
    private Long twoImageConfigId;

    @ApiModelProperty("公共图片配置表ID")
    private Long threeImageConfigId;

    @ApiModelProperty("公共图片配置表ID")
    private Long fourImageConfigId;

    @ApiModelProperty("排序字段")
    private Integer orderSort;
}
