/*
 * Carries a legal-authorization record through the API, documented for Swagger. It holds the
 * application or company it belongs to, the principal's identity and ID-card image URLs, the
 * authorization period, the procurement scopes as a raw JSON string, a signature image URL and
 * audit fields. Jackson reads and writes both period dates as yyyy-MM-dd in GMT+8, so a day string
 * becomes midnight there, 16:00 UTC the day before. principalDuty starts as "法人/负责人" and keeps
 * that value when the JSON omits the field.
 */
package com.garneno.zhcai.user.front.userLicense.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel
@Data
public class LegalAuthorizationDTO  implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键id")
	private Long lagalAuthorizationId;

	/**
	 * Only the Swagger text says this and companyId may not both be empty; no check in this class
	 * enforces it.
	 */
	@ApiModelProperty("申请id：与企业id不能同时为空")
	private Long b2bRegisterId;

	@ApiModelProperty("企业id:与申请id不能同时为空")
	private Long companyId;

	/**
	 * 企业名称
	 */
	@ApiModelProperty(value = "企业名称",required = true)
	private String companyName;

	/**
	 * 委托人姓名
	 */
	@ApiModelProperty(value = "委托人姓名",required = true)
	private String principalName;

	/**
	 * 委托人身份证号
	 */
	@ApiModelProperty(value = "委托人身份证号",required = true)
	private String principalIdcard;

	/**
	 * 委托人联系方式
	 */
	@ApiModelProperty(value = "委托人联系方式",required = true)
	private String principalPhone;

	/**
	 * 委托人身份证正面
	 */
	@ApiModelProperty("委托人身份证正面")
	private String principalIdcardFrontUrl;

	/**
	 * 委托人身份证反面
	 */
	@ApiModelProperty("委托人身份证反面")
	private String principalIdcardContraryUrl;

	/**
	 * 委托人职务
	 */
	@ApiModelProperty("委托人职务")
	private String principalDuty="法人/负责人";

	/**
	 * 授权开始日期
	 */
	@ApiModelProperty(value = "授权开始日期,格式：yyyy-MM-dd",required = true)
	@JsonFormat(pattern = "yyyy-MM-dd" , timezone="GMT+8")
	private Date startDate;

	/**
	 * 授权结束日期
	 */
	@ApiModelProperty(value = "授权结束日期,格式：yyyy-MM-dd",required = true)
	@JsonFormat(pattern = "yyyy-MM-dd" , timezone="GMT+8")
	private Date endDate;

	/**
	 * 采购收货范围列表 json字符串
	 */
	@ApiModelProperty(value = "采购收货范围列表,json字符串",required = true)
	private String procurementScopes;

	/**
	 * 签名图片Url
	 */
	@ApiModelProperty("签名图片Url")
	private String signatureUrl;

	/**
	 * 创建人
	 */
	@ApiModelProperty("创建人")
	private Long createUser;

	/**
	 * 创建时间
	 */
	@ApiModelProperty("创建时间")
	private Date createTime;

	/**
	 * 修改人
	 */
	@ApiModelProperty("更新人")
	private Long updateUser;

	/**
	 * 修改时间
	 */
	@ApiModelProperty("更新时间")
	private Date updateTime;


}
