/*
 * Carries a drag-and-drop CMS module's ids, title, type and sort value together with a nested list
 * of seckill activity config extensions. One object can therefore hold a module and its activity
 * configs.
 */
package com.garneno.zhcai.cms.market.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * CMS拖拽模块通用配置公共配置拓展类实体
 *
 */
@Data
public class CmsActivitySeckillModuleExtDO extends BaseDO {

    @ApiModelProperty(value ="主键")
    private Long moduleConfigId;

    /**
     * 配置主表ID
     */
    @ApiModelProperty(value ="配置主表ID")
    private Long configId;

    /**
     * 模板ID
     */
    @ApiModelProperty(value ="模板ID")
    private Long templateId;

    @ApiModelProperty(value ="模块标题")
    private String moduleTitle;

    /**
     * The type is a plain Integer code, and 7 means the limited-time sale module. No check here
     * limits it to the listed 1 to 7.
     */
    @ApiModelProperty(value ="模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private Integer moduleType;

    @ApiModelProperty(value ="排序字段")
    private Integer orderSort;
    /**
     * 活动表配置列表
     */
    private List<CmsActivitySeckillConfigExtDO> cmsActivitySeckillConfigExtDOList;

}
