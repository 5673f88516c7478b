/*
 * Describes one multi-image row inside a module: its own id, the owning module's id, a column
 * count, a sort key and three image slots. Each slot appears twice, once as a Long config id and
 * once as a nested CmsCommonImageConfigCO, so a caller can pass either the reference or the loaded
 * configuration. Nothing in this class keeps the two forms in step.
 */
package com.garneno.zhcai.cms.moduleconfig.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Because imageCount and orderSort are Byte, both are limited to -128 through 127, and either may
 * be null.
 */
@Data
@ApiModel(value = "com-CmsAppPlatformMultiImage")
public class CmsAppPlatformMultiImageDTO extends ClientObject {


    /**
     *主键
     */
    @ApiModelProperty(value= "主键")
    private Long appPlatformMultiImageId;

    /**
     *模块表id
     */
    @ApiModelProperty(value= "模块表id")
    private Long moduleConfigId;

    /**
     *图片列数
     */
    @ApiModelProperty(value= "图片列数")
    private Byte imageCount;

    /**
     *公共图片配置表ID
     */
    @ApiModelProperty(value= "公共图片配置表ID")
    private Long oneImageConfigId;

    /**
     *公共图片配置表ID
     */
    @ApiModelProperty(value= "公共图片配置表ID")
    private Long twoImageConfigId;

    /**
     *公共图片配置表ID
     */
    @ApiModelProperty(value= "公共图片配置表ID")
    private Long threeImageConfigId;

    /**
     *排序字段
     */
    @ApiModelProperty(value= "排序字段")
    private Byte orderSort;

    /**
     * Unlike the other fields, this has no Swagger description.
     */
    private CmsUserConfigCO userConfig;

    /**
     * 第一张图配置
     */
    private CmsCommonImageConfigCO oneImageConfig;

    /**
     * 第二张图配置
     */
    private CmsCommonImageConfigCO twoImageConfig;

    /**
     * 第三张图配置
     */
    private CmsCommonImageConfigCO threeImageConfig;

}
