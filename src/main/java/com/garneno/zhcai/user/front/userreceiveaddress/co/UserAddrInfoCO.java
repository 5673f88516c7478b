/*
 * Describes one receiving address as a serializable object with Lombok-generated accessors. It
 * carries company and account identity, the contact person and phone, and the address as province,
 * city, area and street codes and names alongside combined strings. It also holds flags for
 * default, audit, deletion and completeness.
 */
package com.garneno.zhcai.user.front.userreceiveaddress.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 收货地址
 */
@Data
@ApiModel
public class UserAddrInfoCO implements Serializable {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "主键")
	private Long receiveAddressId;
	@ApiModelProperty("企业ID")
	private Long companyId;
	@ApiModelProperty("企业名称")
	private String companyName;
	@ApiModelProperty("账号")
	private String loginName;
	@ApiModelProperty("姓名")
	private String linkMan;
	@ApiModelProperty("手机号")
	private String linkPhone;
	@ApiModelProperty("省市区")
	private String provinceCityArea;
	@ApiModelProperty("详细地址")
	private String detailedAddress;
	/**
	 * The default flag is a String ("1" or "0"), while isDelete and isFillFull are Integer flags,
	 * so each comparison must match the field's type.
	 */
	@ApiModelProperty("是否默认 1-是 0-否")
	private String isDefault;
	@ApiModelProperty("平台编号 b2b  zyt")
	private String platformCode;
	@ApiModelProperty("省份code")
	private String provinceCode;
	@ApiModelProperty("省份名称")
	private String provinceName;
	@ApiModelProperty("城市code")
	private String cityCode;
	@ApiModelProperty("城市名称")
	private String cityName;
	@ApiModelProperty("区域code")
	private String areaCode;
	@ApiModelProperty("区域名称")
	private String areaName;
	@ApiModelProperty("街道名称")
	private String streetName;
	/**
	 * Only the values 1 and 5 are documented here, so any other value has no stated meaning.
	 */
	@ApiModelProperty("地址审核状态;1:质管单审核通过,5:新用户审核通过质管单待审核")
	private Integer auditStatus;
	@ApiModelProperty("省市区拼装")
	private String addAll;

	@ApiModelProperty("是否删除 0：未删除 1：删除")
	private Integer isDelete;

	@ApiModelProperty("地址是否需要补全 0：否 1：是")
	private Integer isFillFull;

	@ApiModelProperty("最近一次提交审核时间")
	private Date lastSubmitAuditTime;
}
