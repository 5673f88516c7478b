/*
 * Carries a multi-image module with up to three image slots, plus the column count, size and sort
 * order. Each slot holds both a config ID and a loaded CmsCommonImageConfigCO. initData passes one
 * module config to each slot that is present, so each image config initialises itself from it, and
 * null slots are skipped. Because initData only reaches slots already set, the image config
 * objects must be filled before it is called.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "com-CmsAppPlatformMultiImage")
public class CmsAppMultiImageDTO extends ClientObject {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long appMultiImageId;

    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 图片列数
     */
    @ApiModelProperty(value = "图片列数")
    private Integer columnsCount;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long oneImageConfigId;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long twoImageConfigId;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long threeImageConfigId;

    /**
     * 配置排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Byte configOrderSort;

    private CmsUserConfigCO userConfig;

    private CmsCommonImageConfigCO oneImageConfig;

    private CmsCommonImageConfigCO twoImageConfig;

    private CmsCommonImageConfigCO threeImageConfig;

    /**
     * 图片高度
     */
    @ApiModelProperty(value = "图片高度")
    private Integer height;

    /**
     * 图片宽度
     */
    @ApiModelProperty(value = "图片宽度")
    private Integer width;


    /**
     * Hands the same module config to each present image config's own initData, in the order one,
     * two, three. It returns nothing, so any effect lands on those objects.
     */
    public void initData( CmsModuleConfigVO cmsModuleConfigVO ){

        // Each null check lets a module with fewer images pass without a NullPointerException. For
        // example, with only oneImageConfig and twoImageConfig set, just those two are
        // initialised.
        if( null!=oneImageConfig ){
            this.oneImageConfig.initData( cmsModuleConfigVO );
        }
        if( null!=twoImageConfig ){
            this.twoImageConfig.initData( cmsModuleConfigVO );
        }
        if( null!=threeImageConfig ){
            this.threeImageConfig.initData( cmsModuleConfigVO );
        }

    }
}
