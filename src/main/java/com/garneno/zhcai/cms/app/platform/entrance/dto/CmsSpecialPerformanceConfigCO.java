/*
 * Carries one configured "special performance" record, as the Swagger label names it, through the
 * RPC layer as a ClientObject: the module id, title, sort order and four image config ids, plus
 * slots for the matching resolved image objects and a user config object. Lombok generates the
 * accessors, toString, equals/hashCode and both constructors.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here, so
 * inherited ClientObject state is ignored. The all-args constructor takes parameters in field
 * order, so reordering fields changes its signature.
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ApiModel("首页专场配置表")
public class CmsSpecialPerformanceConfigCO extends ClientObject {

	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	private Long specialPerformanceConfigId;

	/**
	 * 模块表id
	 */
	@ApiModelProperty(value = "模块表id")
	private Long moduleConfigId;

	/**
	 * 专场名
	 */
	@ApiModelProperty(value = "专场名称")
	private String title;

	/**
	 * 图片ID
	 */
	@ApiModelProperty(value = "公共图片配置表ID")
	private Long oneImageConfigId;
	/**
	 * 图片ID
	 */
	@ApiModelProperty(value = "公共图片配置表ID")
	private Long twoImageConfigId;
	/**
	 * 图片ID
	 */
	@ApiModelProperty(value = "公共图片配置表ID")
	private Long threeImageConfigId;
	/**
	 * 图片ID
	 */
	@ApiModelProperty(value = "公共图片配置表ID")
	private Long fourImageConfigId;

	/**
	 * 排序
	 */
	@ApiModelProperty(value = "排序字段")
	private Integer orderSort;

	/**
	 * Unlike the fields above, this and the image objects below carry no Swagger description, and
	 * the no-args constructor leaves them null.
	 */
	private CmsUserConfigCO cmsUserConfigCO;
	//图片
	private CmsCommonImageConfigCO oneCmsCommonImageConfigCO;
	/**
	 * Nothing here keeps each object in step with its id field; for example, twoImageConfigId can
	 * change while this object stays the same.
	 */
	private CmsCommonImageConfigCO twoCmsCommonImageConfigCO;
	private CmsCommonImageConfigCO threeCmsCommonImageConfigCO;
	private CmsCommonImageConfigCO fourCmsCommonImageConfigCO;

}
