/*
 * Request body for saving brand-customer relations: one label and one department apply to every
 * listed store company id and ERP customer number. Bean validation rejects a null label code,
 * label name, department or department code. Extending PageQuery adds whatever paging fields that
 * class defines.
 */
package com.garneno.zhcai.user.front.userCompanyBrandCust.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 保存品牌用户客户关系表
 */
@ApiModel(value = "", description = "user_company_brand_cust")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserCompanyBrandCustSaveReqDTO extends PageQuery implements Serializable {

	/**
	 * Fixed version id, so serialized instances stay compatible when fields are added.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(notes = "对应建采表store_company_id",required = true)
	private List<Long> storeCompanyIds;

	/**
	 * ERP客户编号
	 */
	@ApiModelProperty(notes = "ERP客户编号")
	private List<String> custNos;


	@ApiModelProperty("标签Code")
	@NotNull(message = "标签Code不能为空")
	private String custLabel;

	/**
	 * 客户标签名称
	 */
	@ApiModelProperty(notes = "客户标签名称",required = true)
	@NotNull(message = "标签名称不能为空")
	private String custLabelName;

	/**
	 * 部门
	 */
	@ApiModelProperty(notes = "部门",required = true)
	@NotNull(message = "部门不能为空")
	private String department;

	/**
	 * 部门code
	 */
	@ApiModelProperty(notes = "部门Code",required = true)
	@NotNull(message = "部门不能为空")
	private String departmentCode;

	/**
	 * 创建人
	 */
	@ApiModelProperty(value = "创建人")
	private Long createUser;

	/**
	 * 更新人名称
	 */
	@ApiModelProperty(value = "更新人名称")
	private String updateUserName;




}
