/*
 * Carries the inputs of a store page-view statistics report on top of the BaseParam fields, and
 * Lombok's @Data generates the accessors.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;
import com.garneno.zhcai.report.vo.StorePvConfigTitelVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class StorePvStatReportDTO extends BaseParam {

	/**
	 * This is a primitive long, so a request that omits it reads as 0 rather than null.
	 */
	@ApiModelProperty(value = "店铺Id")
	private long storeId;

	@ApiModelProperty(value = "表")
	private String table;

	@ApiModelProperty(value = "顶部筛选数据")
	private List<StorePvConfigTitelVO> storePvConfigTitels;

}
