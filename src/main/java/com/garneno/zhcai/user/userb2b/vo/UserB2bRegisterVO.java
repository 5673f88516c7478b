/*
 * Holds one B2B member registration application: company and legal-representative details,
 * business scope, an address as province, city and district codes and names, and the licence types
 * with their data. Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.user.userb2b.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("b2b会员注册")
public class UserB2bRegisterVO implements Serializable {
	private static final long serialVersionUID = -6677620905841905889L;
	/**
	 * Written to JSON as a string so JavaScript clients keep every digit; a Long such as
	 * 9007199254740993, above 2^53, would otherwise be read as 9007199254740992.
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty("申请ID")
	private Long b2bRegisterId;

	/**
	 * Sent as a string for the same reason as b2bRegisterId.
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty("b2b用户ID")
	private Long userId;

	@ApiModelProperty("企业名称")
	private String registerCompanyName;

	@ApiModelProperty("企业法人名")
	private String registerCompanyMan;

	@ApiModelProperty("企业法人手机号")
	private String registerCompanyManMobile;

	@ApiModelProperty("企业法人身份证号")
	private String registerCompanyIdNumber;

	@ApiModelProperty("备注")
	private String note;

	/**
	 * Codes use commas but businessScopeName uses 、, so code that splits one field cannot reuse
	 * the other field's delimiter.
	 */
	@ApiModelProperty("经营范围 多个,号分隔")
	private String businessScope;

	@ApiModelProperty("经营范围名称 多个、号分隔")
	private String businessScopeName;

	@ApiModelProperty("省编码")
	private String provinceCode;

	@ApiModelProperty("省名称")
	private String provinceName;

	@ApiModelProperty("市编码")
	private String cityCode;

	@ApiModelProperty("市名称")
	private String cityName;

	@ApiModelProperty("区编码")
	private String areaCode;

	@ApiModelProperty("区名称")
	private String areaName;

	@ApiModelProperty("详细地址")
	private String detailedAddress;

	//证照类型和信息
	private List<UserLicenseTypeCO> list;
}
