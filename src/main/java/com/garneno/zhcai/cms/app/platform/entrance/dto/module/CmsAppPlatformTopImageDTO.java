/*
 * Holds one top-image entry of an app platform module: the ids and background URLs for a left and
 * a right image, a sort value, the user config, and the two loaded image config objects. Its
 * initData passes the module's config VO down to whichever of the two image configs is present.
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
@ApiModel("CmsAppPlatformTopImageDTO")
public class CmsAppPlatformTopImageDTO extends ClientObject {
    @ApiModelProperty("主键")
    private Long appPlatformTopImageId;
    
    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    @ApiModelProperty("左图的公共图片配置表ID")
    private Long leftImageConfigId;
    
    @ApiModelProperty("左图的背景图")
    private String leftBackgroundUrl;

    @ApiModelProperty("右图的公共图片配置表ID")
    private Long rightImageConfigId;

    @ApiModelProperty("右图的背景图")
    private String rightBackgroundUrl;
   
    @ApiModelProperty("排序字段")
    private Integer configOrderSort;

    private CmsUserConfigCO userConfig;

    private CmsCommonImageConfigCO leftImageConfig;

    private CmsCommonImageConfigCO rightImageConfig;

    /**
     * Each side is checked on its own, so an entry with only a left or only a right image config
     * still gets that side initialized, and an entry with neither is left unchanged.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        if(null != leftImageConfig){
            this.leftImageConfig.initData(cmsModuleConfigVO);
        }
        if(null != rightImageConfig){
            this.rightImageConfig.initData(cmsModuleConfigVO);
        }
    }

}
