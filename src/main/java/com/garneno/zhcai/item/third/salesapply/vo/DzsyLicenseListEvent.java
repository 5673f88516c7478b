/*
 * Describes one qualification licence for an electronic first-operation submission. It holds
 * identifiers, number, type, validity and deferral dates, issuing authority, image paths and
 * signature status. Dates are plain strings, so no format is checked here. jzzLicenseFileId is the
 * value later returned in DzsyCallBackInfoDTO.LicenceInfo to match review results to this licence.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 资质证照
 */
@Data
@ApiModel(value = "资质证照类型",description = "资质证照类型")
@AllArgsConstructor
@NoArgsConstructor
public class DzsyLicenseListEvent implements Serializable {

	/**
	 * Three fields start with defaults that only the no-argument constructor keeps: licenseNo is
	 * the text "null" rather than a null reference, licenseName is "QTZL" and isEffective is "0",
	 * which means valid. The all-arguments constructor assigns every field from its parameters, so
	 * a null passed there replaces the default.
	 */
	private static final long serialVersionUID = 837035201197278698L;
	
	/**
	 * 主键
	 */
	@ApiModelProperty(value = "电子首营类型主键(电子首营类型)")
	private String licenseFileId;

	/**
	 * 电子首营类型ID
	 */
	@ApiModelProperty(value = "电子首营类型ID(电子首营类型)")
	private  String licenseTypeId;


	/**
	 * 平台证照ID
	 */
	@ApiModelProperty(value = "示例平台证照ID(唯一识别号， 放主键用于明确具体的那张证照可用于驳回等操作)")
	private String jzzLicenseFileId;

	/**
	 * 证照号
	 */
	@ApiModelProperty(value = "证照号-ERP必填校验")
	private String licenseNo= "null";

	/**
	 * 证照类型名称
	 */
	@ApiModelProperty(value = "证照类型(示例平台类型)")
	private String licenseName="QTZL";

	/**
	 * 证照名称
	 */
	@ApiModelProperty(value = "证照名称")
	private String licenseNameText;


	/**
	 * 是否有效  0:是  1：否
	 */
	@ApiModelProperty(value = "是否有效  0:是  1：否")
	private String isEffective= "0";

	/**
	 * 证照有效期
	 */
	@ApiModelProperty(value = "有效期")
	private String  expiredDate;

	/**
	 * 延期至
	 */
	@ApiModelProperty(value = "延期至")
	private String  deferredDate;

	/**
	 * 发证机关
	 */
	@ApiModelProperty(value = "发证机关")
	private String authority;

	/**
	 * 证照发证日期
	 */
	@ApiModelProperty(value = "发证日期")
	private String isSuingDate;


	/**
	 * 相对证照url
	 */
	@ApiModelProperty(value = "相对证照url")
	private String filePath;

	/**
	 * 绝对证照url
	 */
	@ApiModelProperty(value = "绝对证照url")
	private String licensePicturesUrl;

	/**
	 * 证照签章状态
	 */
	@ApiModelProperty(value = "证照状态:TO_BE_SIGNED-待签章，SIGNED_SUCC-签章成功，SIGNED_FAIL签章失败")
	private String licenseSignatureStatus;
}
