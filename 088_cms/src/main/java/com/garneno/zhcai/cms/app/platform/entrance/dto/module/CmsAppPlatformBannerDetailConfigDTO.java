/*
 * Holds the configuration of one banner-carousel entry: its parent banner config id, image config
 * id, default-background flag and URL, default flag, sort order, nested image and user configs,
 * and a carousel height. Lombok generates accessors, equals, hashCode, toString, and constructors
 * with no arguments or with all fields in declaration order. The only behaviour is initData, which
 * passes a module config down to the nested image config.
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

/**
 * <p>
 * 首页轮播图详情配置表 
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "首页轮播图详情配置表 ")
public class CmsAppPlatformBannerDetailConfigDTO extends ClientObject {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long appPlatformBannerDetailConfig;

    /**
     * cms_banner_config表id
     */
    @ApiModelProperty(value = "cms_banner_config表id")
    private Long appPlatformBannerConfigId;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    /**
     * 是否默认背景 1=是,0=否
     */
    @ApiModelProperty(value = "是否默认背景 1=是,0=否")
    private Integer isDefaultBackground;

    /**
     * 默认图片地址
     */
    @ApiModelProperty(value = "默认图片地址")
    private String defaultBackgroundUrl;

    /**
     * 是否默认： 1=是,0=否
     */
    @ApiModelProperty(value = "是否默认： 1=是,0=否")
    private Integer isDefault;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer detailOrderSort;

    /**
     * Nested image config; initData touches only this field.
     */
    private CmsCommonImageConfigCO imageConfig;

    /**
     * initData leaves this field unchanged.
     */
    private CmsUserConfigCO userConfig;

    /**
     * 轮播图高度-app端做新老版本兼容使用
     */
    @ApiModelProperty(value = "轮播图高度-app端做新老版本兼容使用")
    private Long carouselHeight;

    /**
     * Fills in the nested image config from the given module config; with no image config, the
     * call does nothing.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // The null check avoids a NullPointerException when no image config is attached.
        if(null != imageConfig) {
            imageConfig.initData(cmsModuleConfigVO);
        }
    }
}
