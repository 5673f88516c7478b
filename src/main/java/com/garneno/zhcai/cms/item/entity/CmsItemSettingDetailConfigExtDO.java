/*
 * Holds the same fields as the item setting detail record, but without a TableId mark, plus an
 * embedded common image config object, so one value carries a detail row and its image data;
 * Lombok's Data annotation supplies the accessors.
 */
package com.garneno.zhcai.cms.item.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
* 商品配置详情表
*/
@ApiModel(value="com-CmsItemSettingDetailConfig")
@Data   //get,set方法
@ToString //打印所有属性
public class CmsItemSettingDetailConfigExtDO extends BaseDO {
	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	private Long itemSettingDetailConfigId;

	/**
	 * 首页商品配置表id
	 */
	@ApiModelProperty(value = "首页商品配置表id")
	private Long itemSettingConfigId;

	/**
	 * 公共图片配置表ID
	 */
	@ApiModelProperty(value = "公共图片配置表ID")
	private Long itemImageConfigId;

	/**
	 * 排序字段
	 */
	@ApiModelProperty(value = "排序字段")
	private Byte orderSort;

	/**
	 * Unlike the fields above, this has no ApiModelProperty, and the class keeps no link between
	 * it and itemImageConfigId.
	 */
	private CmsCommonImageConfigDO cmsCommonImageConfigDO;


}
