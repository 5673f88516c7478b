/*
 * Holds one app-side navigation-bar module row, keyed by moduleConfigId and linked to a parent
 * config and template, together with the navigation entries shown in that module. Lombok generates
 * the accessors, and equality ignores the fields inherited from BaseDO.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsAppPlatformNavigationCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>app端导航栏模块配置</p>
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class CmsNavigationMobileModuleDO extends BaseDO {

    /**
     * MyBatis-Plus treats this field as the table's primary key.
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "配置主表ID")
    private Long configId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    /**
     * The description lists codes 1 to 7, but nothing here checks the range.
     */
    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private Integer moduleType;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    private List<CmsAppPlatformNavigationCO> cmsNavigationMobileConfigCOList;
}
