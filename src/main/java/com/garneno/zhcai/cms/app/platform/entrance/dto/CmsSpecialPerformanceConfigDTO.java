/*
 * Input for the same config table: it extends PageQuery to carry paging, adds an id list for batch
 * deletes, and repeats the CO's scalar fields but not its resolved objects.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * With callSuper false, paging state from PageQuery is left out of equals, so two queries that
 * differ only in page count as equal.
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="首页专场配置表", description="cms_special_performance_config")
public class CmsSpecialPerformanceConfigDTO extends PageQuery implements Serializable {

	/**  主键 */
	@ApiModelProperty(value = "主键")
	private Long specialPerformanceConfigId;

	/**  多个主键id用于批量删除 */
	@ApiModelProperty(value = "多个主键id用于批量删除")
	private List<Long> specialPerformanceConfigIdList;

	/**  模块表id */
	@ApiModelProperty(value = "模块表id")
	private Long moduleConfigId;

	/**  专场名称 */
	@ApiModelProperty(value = "专场名称")
	private String title;

	/**公共图片配置表ID */
	@ApiModelProperty(value = "公共图片配置表ID")
	private Long oneImageConfigId;
	/**公共图片配置表ID */
	@ApiModelProperty(value = "公共图片配置表ID")
	private Long twoImageConfigId;
	/**公共图片配置表ID */
	@ApiModelProperty(value = "公共图片配置表ID")
	private Long threeImageConfigId;
	/**公共图片配置表ID */
	@ApiModelProperty(value = "公共图片配置表ID")
	private Long fourImageConfigId;

	/**  排序字段 */
	@ApiModelProperty(value = "排序字段")
	private Integer orderSort;

}
