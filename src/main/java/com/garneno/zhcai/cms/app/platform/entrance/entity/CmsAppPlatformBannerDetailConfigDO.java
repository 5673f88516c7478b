package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * app平台_轮播详细配置表
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class CmsAppPlatformBannerDetailConfigDO extends BaseDO {
    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long appPlatformBannerDetailConfigId;

    /**
     * cms_app_platform_banner_config表id
     */
    @ApiModelProperty(value = "cms_app_platform_banner_config表id")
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
    private Byte isDefaultBackground;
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
    private Byte orderSort;
}
