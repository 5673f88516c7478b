/*
 * Carries one slide of the app platform's home-page carousel: links to the banner config and image
 * config rows, default-background flags, a sort order, an attached image config and user config, a
 * carousel height and a name. Lombok generates the accessors and both constructors. The only
 * hand-written behaviour is initData, which passes a module config on to the attached image
 * config.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "首页轮播图详情配置表 ")
@NoArgsConstructor
@AllArgsConstructor
public class CmsAppPlatformBannerDetailConfigDTO  extends ClientObject {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty("主键")
    private Long appPlatformBannerDetailConfig;

    /**
     * cms_banner_config表id
     */
    @ApiModelProperty("cms_banner_config表id")
    private Long appPlatformBannerConfigId;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty("公共图片配置表ID")
    private Long imageConfigId;

    /**
     * 是否默认背景 1=是,0=否
     */
    @ApiModelProperty("是否默认背景 1=是,0=否")
    private Integer isDefaultBackground;

    /**
     * 默认图片地址
     */
    @ApiModelProperty("默认图片地址")
    private String defaultBackgroundUrl;

    /**
     * 是否默认： 1=是,0=否
     */
    @ApiModelProperty("是否默认： 1=是,0=否")
    private Integer isDefault;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer detailOrderSort;
    /**
     * Nested image config; it may be null, which initData checks before delegating to it.
     */
    private CmsCommonImageConfigCO imageConfig;
    private CmsUserConfigCO userConfig;
    @ApiModelProperty("轮播图高度-app端做新老版本兼容使用")
    private Long carouselHeight;
    @ApiModelProperty("轮播图名称")
    private String bannerName;

    /**
     * Hands the module config to the image config so it can finish its own setup; the null check
     * lets a slide without an image pass through with no effect.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        if( null != imageConfig){
            imageConfig.initData(cmsModuleConfigVO);
        }

    }
}
