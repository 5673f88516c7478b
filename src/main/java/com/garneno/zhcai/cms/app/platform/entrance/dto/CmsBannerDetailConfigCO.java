/*
 * Client-facing object for one carousel banner detail entry, holding its own columns plus nested
 * image and user configuration objects; Lombok generates getters, setters and both constructors.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "首页轮播图详情配置表 " )
public class CmsBannerDetailConfigCO extends ClientObject {

    @ApiModelProperty(value="主键")
    private Long bannerDetailConfigId;

    @ApiModelProperty(value="cms_banner_config表id")
    private Long bannerConfigId;

    /**
     * Links to the common image config; the nested cmsCommonImageConfigCO field carries that image
     * record itself.
     */
    @ApiModelProperty(value="公共图片配置表ID")
    private Long imageConfigId;

    /**
     * Stored as an Integer, so null is possible besides 1 (yes) and 0 (no).
     */
    @ApiModelProperty(value="是否默认背景 1=是,0=否")
    private Integer isDefaultBackground;

    @ApiModelProperty(value="默认图片地址")
    private String defaultBackgroundUrl;

    @ApiModelProperty(value="排序字段")
    private Integer orderSort;

    /*
      图片对象
     */
    private CmsCommonImageConfigCO cmsCommonImageConfigCO;

    /*
     用户配置对象
     */
    private CmsUserConfigCO cmsUserConfigCO;
}
