/*
 * Holds a customer's extended business details (identity, contact and delivery data, bill source,
 * tax data and trading restrictions) as a plain serializable object with no logic of its own.
 * Lombok generates the accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes the fields in declaration order, so reordering or inserting
 * fields changes its parameter list for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CustBusExtInfoDTO implements Serializable {

	/**
	 * The fixed version id keeps serialized instances readable across compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "B2B注册帐号")
	private String b2BAccounts;

	/**
	 * Boxed, so null means unset and stays distinct from 0, the code for a normal bill.
	 */
	@ApiModelProperty(value = "单据来源（0 正常单据  ；1 智药通 ；2  B2B  ；3  九州众采 4:首营平台）")
	private Integer billIdSource;

	@ApiModelProperty(value = "分公司标识")
	private String branchId;

	@ApiModelProperty(value = "单据日期")
	private String billingDate;

	@ApiModelProperty(value = "经营范围ID")
	private String businessScopeCode;

	@ApiModelProperty(value = "联系人")
	private String consignee;

	@ApiModelProperty(value = "收货详细地址")
	private String consigneeAddress;

	@ApiModelProperty(value = "联系人电话")
	private String consigneePhone;

	@ApiModelProperty(value = "收货地区")
	private String consigneeRegion;

	@ApiModelProperty(value = "客户地址")
	private String custAddress;

	@ApiModelProperty(value = "客户业务类别")
	private String custBizType;

	@ApiModelProperty(value = "企业所在地")
	private String custLocation;

	@ApiModelProperty(value = "企业所在地ID")
	private String custLocationId;

	@ApiModelProperty(value = "客户名称")
	private String custName;

	@ApiModelProperty(value = "客户类别")
	private String custType;

	@ApiModelProperty(value = "子公司主管部门ID")
	private String executiveDeptId;

	@ApiModelProperty(value = "身份证号")
	private String idCardNumber;

	@ApiModelProperty(value = "是否免审核  0 否  1 是")
	private Integer isAudit;

	@ApiModelProperty(value = "法人联系方式")
	private String legalcontact;

	@ApiModelProperty(value = "企业法人")
	private String legalperson;

	@ApiModelProperty(value = "开票员ID")
	private String mainOpId;

	@ApiModelProperty(value = "企业性质")
	private String manaGingId;

	@ApiModelProperty(value = "标准码")
	private String newGroupCustNo;

	@ApiModelProperty(value = "打印报告单类别ID")
	private String printReport;

	@ApiModelProperty(value = "职员编号")
	private String staffId;

	@ApiModelProperty(value = "制单人")
	private String staffName;

	@ApiModelProperty(value = "仓库公司id")
	private Long storeCompanyId;

	@ApiModelProperty(value = "纳税人识别号")
	private String taxPayerNumber;

	/**
	 * The restriction lists use different separators: scope codes, dosage forms and management
	 * categories use |, while efficacy and business types use commas, so each field must be split
	 * on its own delimiter.
	 */
	@ApiModelProperty(value = "不可经营简码ID, 多个需以 | 分割")
	private String nonBusinessScopeCode;

	@ApiModelProperty(value = "不可经营剂型, 多个需以 | 分割")
	private String nonDosageFormNo;

	@ApiModelProperty(value = "不可经营功能疗效，多个以逗号隔开")
	private String nonDrugEfficacy;

	@ApiModelProperty(value = "不可经营管理类别, 多个需以 | 分割")
	private String prescriptionScope;

	@ApiModelProperty(value = "不可经营类别，多个以逗号隔开")
	private String nonBusinessType;

	@ApiModelProperty(value = "行政区域")
	private String territories;

}
