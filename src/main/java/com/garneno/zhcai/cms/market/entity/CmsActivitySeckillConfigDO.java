/*
 * Maps one table row that places a seckill activity inside a page module, with a sort position and
 * the marketing activity it belongs to.
 */
package com.garneno.zhcai.cms.market.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "com-CmsActivitySeckillConfig")
public class CmsActivitySeckillConfigDO extends BaseDO {

	/**
	 * 主键
	 */
	@TableId
	@ApiModelProperty(value = "主键")
    private Long activitySeckillConfigId;

	/**
	 * 模块表id
	 */
	@ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

	/**
	 * 营销秒杀表id
	 */
	@ApiModelProperty(value = "营销秒杀表id")
    private Long seckillId;

	/**
	 * 排序字段
	 */
	@ApiModelProperty(value = "排序字段")
    private Integer orderSort;

	/**
	 * 营销活动表id
	 */
	@ApiModelProperty(value = "营销活动表id")
    private Long activityMainId;



}
