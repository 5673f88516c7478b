/*
 * Carries the same module fields as a plain Serializable object rather than a BaseDO subclass. It
 * pairs each module with its navigation rows, and equality covers only the fields declared here.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * <p>app端导航栏模块配置</p>
 */

@Data
@EqualsAndHashCode
public class CmsNavigationMobileModuleExtDO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "配置主表ID")
    private Long configId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private Integer moduleType;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * Navigation rows in this module, typed as entity objects rather than client objects.
     */
    private List<CmsAppPlatformNavigationDO> configList;

}
