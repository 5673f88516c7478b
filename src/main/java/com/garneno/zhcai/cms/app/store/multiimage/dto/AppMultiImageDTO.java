/*
 * Holds a multi-image module with up to three image slots. Each slot is given both as a config ID
 * and as a loaded image config object, alongside the column count, size, sort order and user
 * config. initData hands one module config to each slot that is present, so callers should fill
 * the slot objects before calling it.
 */
package com.garneno.zhcai.cms.app.store.multiimage.dto;

import com.garneno.zhcai.cms.app.store.entrance.dto.CmsUserConfigReq;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("com-CmsAppPlatformMultiImage")
public class AppMultiImageDTO implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty("主键")
    private Long appMultiImageId;

    @ApiModelProperty("图片列数")
    private Integer columnsCount;

    @ApiModelProperty("公共图片配置表ID")
    private Long oneImageConfigId;

    @ApiModelProperty("公共图片配置表ID")
    private Long twoImageConfigId;

    @ApiModelProperty("公共图片配置表ID")
    private Long threeImageConfigId;

    /**
     * Byte limits the sort value to the range -128 through 127.
     */
    @ApiModelProperty("排序字段")
    private Byte orderSort;

    @ApiModelProperty("用户配置")
    private CmsUserConfigReq userConfig;

    private CmsCommonImageConfigCO oneImageConfig;

    private CmsCommonImageConfigCO twoImageConfig;

    private CmsCommonImageConfigCO threeImageConfig;

    /**图片高度*/
    @ApiModelProperty("图片高度")
    private Integer height;
    /**图片宽度*/
    @ApiModelProperty("图片宽度")
    private Integer width;

    /**
     * Null slots are skipped, so a module with only its first slot set initializes just that one;
     * the same cmsModuleConfigVO object goes to every slot that is present.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        if(null!=this.oneImageConfig){
            this.oneImageConfig.initData(cmsModuleConfigVO);
        }
        if(null!=this.twoImageConfig){
            this.twoImageConfig.initData(cmsModuleConfigVO);
        }
        if(null!=this.threeImageConfig){
            this.threeImageConfig.initData(cmsModuleConfigVO);
        }

    }

}
