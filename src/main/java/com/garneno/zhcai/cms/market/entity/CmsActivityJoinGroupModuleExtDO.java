/*
 * Describes one page module and carries its group-buy configurations in a nested list, so a caller
 * can pass a module and its configurations as a single object tree.
 */
package com.garneno.zhcai.cms.market.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsActivityJoinGroupModuleExtDO extends BaseDO {

	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
    private Long moduleConfigId;

	/**
	 * 配置主表ID
	 */
	@ApiModelProperty(value = "配置主表ID")
    private Long configId;

	/**
	 * 模板ID
	 */
	@ApiModelProperty(value = "模板ID")
    private Long templateId;

	/**
	 * 模块标题
	 */
	@ApiModelProperty(value = "模块标题")
    private String moduleTitle;

	/**
	 * 模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购
	 */
	@ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private Integer moduleType;

	/**
	 * 排序字段
	 */
	@ApiModelProperty(value = "排序字段")
    private Integer orderSort;

	/**
	 * 团购活动配置表集合
	 */
	private List<CmsActivityJoinGroupConfigExtDO> cmsActivityJoinGroupConfigExtDOList;
}
