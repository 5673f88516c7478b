/*
 * Holds one app home-page top carousel row under a module config id, pairing a left and a right
 * image. Each side refers to a common image config by id and has its own background URL.
 */
package com.garneno.zhcai.cms.common.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="com-jzt-zhcai-cms-common-entity-CmsAppPlatformTopImage")
/**
 * app首页广告轮播图
 */
@Data
public class CmsAppPlatformTopImageDO  extends BaseDO {
    @ApiModelProperty(value="主键")
    private Long appPlatformTopImageId;

    @ApiModelProperty(value="模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value="左图的公共图片配置表ID")
    private Long leftImageConfigId;

    @ApiModelProperty(value="左图的背景图")
    private String leftBackgroundUrl;


    @ApiModelProperty(value="右图的公共图片配置表ID")
    private Long rightImageConfigId;

    @ApiModelProperty(value="右图的背景图")
    private String rightBackgroundUrl;

    /**
     * orderSort is a Byte, so it ranges from -128 to 127, unlike the Integer sort in
     * CmsCommonImageConfigDO.
     */
    @ApiModelProperty(value="排序字段")
    private Byte orderSort;

}
