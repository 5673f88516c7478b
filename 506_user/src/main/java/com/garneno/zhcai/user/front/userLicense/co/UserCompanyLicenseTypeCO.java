/*
 * Carries one license slot for a member company to and from the API: the configured license type
 * (code, name, example image, image limit, order, whether it is required) together with the
 * member's uploaded copy, its validity dates and its review state. Lombok generates getters,
 * setters and both constructors, so a JSON or form binder can create the object empty and then
 * fill it.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 会员证照配置表
 */
@Getter
@ApiModel
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class UserCompanyLicenseTypeCO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "企业资质ID ")
	private Long companyLicenseId;
	
	@ApiModelProperty(value = "证书编号 ")
	private String licenseNo;
	
	@ApiModelProperty(value = "证照id L- 营业执照 F-药品经营许可证 A-GSP ")
	private String licenseCode;

	@ApiModelProperty(value = "证照名称")
	private String licenseName;
	
	@ApiModelProperty(value = "示例图片url")
	private String exampleImageUrl;
	
	@ApiModelProperty(value = "上传的证照图片url")
	private String licenseURL;

	@ApiModelProperty(value = "排序")
	private Integer licenseSort;

	@ApiModelProperty(value = "最大图片数量")
	private Integer maxImgCount;
	
	@ApiModelProperty(value = "证照类型 1.证照 2.委托书 3身份证")
	private Integer licenseType;

	@ApiModelProperty(value = "证照状态：0=审核中;1=过期;2=即将过期;3=正常")
	private Integer licenseStatus;

	@ApiModelProperty(value = "驳回原因")
	private String rejectReason;

	@ApiModelProperty(value = "是否长期有效：1=是，0=否")
	private Integer isValidityForever;

	/**
	 * Dates are bound from form or query parameters and written to JSON as yyyy-MM-dd in GMT+8, so
	 * a Date at 23:30 UTC on the 1st serializes as the 2nd.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	@ApiModelProperty(value = "证照开始有效期")
	private Date licenseValidityStart;

	/**
	 * Uses the same format and zone as the start date; this class does not check that the end
	 * falls after the start.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	@ApiModelProperty(value = "证照截止有效期")
	private Date licenseValidityEnd;

	@ApiModelProperty(value = "是否在合盈配置中")
	private Integer isInConfig;

	@ApiModelProperty(value = "是否必填 0非必填 1必填")
	private Integer required;

	@ApiModelProperty(value = "图片审核状态 0:正常 1:审核")
	private Integer auditStatus;

	@ApiModelProperty(value = "是否用户已有证照 0:否 1:是")
	private Integer isUserLicense;

	@ApiModelProperty("资质更新申请ID")
	private Long b2bQualificationId;

	@ApiModelProperty(value = "开户设置证照排序号1-999")
	private Integer sortNum;
}
