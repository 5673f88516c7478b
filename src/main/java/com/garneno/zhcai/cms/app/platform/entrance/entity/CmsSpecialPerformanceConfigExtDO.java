/*
 * Holds one content entry of a special-zone module: its own id, parent module id, title, sort
 * order and four image-config ids, plus nested objects for a user config and the four image
 * configs, so one object can carry the row with its related records. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the class has no logic of its own.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.cms.common.entity.CmsUserConfigExtDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 专区模块内容配置表
 * </p>
 *
 */
@Data
public class CmsSpecialPerformanceConfigExtDO extends BaseDO {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long specialPerformanceConfigId;

    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 专场名称
     */
    @ApiModelProperty(value = "专场名称")
    private String title;

    /**
     * 第1张图片配置
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long oneImageConfigId;

    /**
     * 第2张图片配置
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long twoImageConfigId;

    /**
     * 第3张图片配置
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long threeImageConfigId;

    /**
     * 第4张图片配置
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long fourImageConfigId;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

    /**
     * Related user config object; unlike the fields above it has no ApiModelProperty annotation,
     * and this class has no id field that matches it.
     */
    private CmsUserConfigExtDO cmsUserConfigExtDO;

    /**
     * Object form of the image referenced by oneImageConfigId; the id and the object are set
     * separately, so one may be null while the other is filled.
     */
    private CmsCommonImageConfigDO oneCmsCommonImageConfigDO;

    private CmsCommonImageConfigDO twoCmsCommonImageConfigDO;

    private CmsCommonImageConfigDO threeCmsCommonImageConfigDO;

    private CmsCommonImageConfigDO fourCmsCommonImageConfigDO;
}
