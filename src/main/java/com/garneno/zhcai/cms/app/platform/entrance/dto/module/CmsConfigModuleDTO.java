/*
 * Bundles one configuration's id with seven module DTOs (navigation, banner, graphic navigation,
 * special performance, special area, seckill, group-join) into a single ClientObject subtype.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, and because callSuper is not set,
 * equals and hashCode ignore ClientObject's inherited fields.
 */
@Data
public class CmsConfigModuleDTO extends ClientObject {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long configId;

    private CmsAppPlatformNavigationModuleDTO cmsNavigationMobileModuleDTO;

    private CmsAppPlatformBannerModuleDTO cmsBannerModuleDTO;

    private CmsAppPlatformGraphicNavigationModuleDTO cmsGraphicNavigationModuleDTO;

    private CmsAppSpecialPerformanceModuleDTO cmsSpecialPerformanceModuleDTO;

    private CmsAppPlatformSpecialAreaModuleDTO cmsSpecialAreaModuleDTO;

    private CmsActivitySeckillModuleDTO cmsActivitySeckillModuleDTO;

    private CmsActivityJoinGroupModuleDTO cmsActivityJoinGroupModuleDTO;

}
