/*
 * Carries ERP supplier fields both as query criteria and as result data, and extending PageQuery
 * lets the same object carry paging. Lombok generates the accessors and both constructors, and the
 * all-args constructor covers only this class's own fields, not the inherited paging ones.
 */
package com.garneno.zhcai.team.erpsupplierinfo.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 团队与erp供应商关联-供应商接口暂未提供供应商测试数据表格dto
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "团队与erp供应商关联-供应商接口暂未提供供应商测试数据表格", description = "team_erp_supplier_info")
public class ErpSupplierInfoDTO extends PageQuery implements Serializable {

	@ApiModelProperty(value = "erp供应商id，精确查询")
	private Long erpSupplierId;

	@ApiModelProperty(value = "erp供应商编码，精确查询")
	private String supplierBh;

	@ApiModelProperty(value = "erp供应商内码")
	private String supplierNm;

	@ApiModelProperty(value = "erp供应商名称，精确查询")
	private String supplierName;

	@ApiModelProperty(value = "单位标识，精确查询")
	private String custIdentify;

	@ApiModelProperty(value = "站点标识，精确查询")
	private String branchId;

	/**
	 * The id and code lists sit beside the single-value fields, so a caller can filter by a set of
	 * suppliers rather than one.
	 */
	@ApiModelProperty(value = "erp供应商ID合集")
	private List<Long> erpSupplierIds;

	@ApiModelProperty(value = "erp供应商编号合集")
	private List<String> supplierBhs;

	/**
	 * Labelled as a fuzzy match over code and name, unlike the fields labelled as exact-match
	 * queries.
	 */
	@ApiModelProperty(value = "关键字模糊查询，供应商编码、供应商名称")
	private String keyword;
}
