/*
 * Serializable carrier for one company's profile: identity, province/city/district and detailed
 * address, company sub-type, merchant type, licence data and procurement status. Lombok @Data
 * supplies the accessors. The Swagger annotations describe each field for the API documentation.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Every field starts as null except hasJc, which starts at 0, meaning no completed 建采 by its own
 * description. merchantsType is text coded 1, 2 or 3 per the Swagger note.
 */
@Data
public class PingAnCompanyInfoQry implements Serializable {

	/** 企业ID   */
	@ApiModelProperty("企业ID")
	private Long companyId;

    /** 企业名称  */
	@ApiModelProperty("企业名称")
	private String companyName;

	/** 企业所在省   */
	@ApiModelProperty("企业所在省")
	private String provinceName;

	/** 企业所在市   */
	@ApiModelProperty("企业所在市")
	private String cityName;

	/** 企业所在区   */
	@ApiModelProperty("企业所在区")
	private String cantonName;

	/** 企业详细信息   */
	@ApiModelProperty("企业所在详细信息")
	private String companyAddress;

	/** 企业类型（小类）   */
	@ApiModelProperty("企业类型（小类）")
	private String subCompanyType;

	/** 企业类型名称（小类）   */
	@ApiModelProperty("企业类型名称（小类）")
	private String subCompanyTypeName;

	/** 商户类型   */
	@ApiModelProperty("商户类型 1 :单体店  2: 连锁店  3:医药流通企业")
	private String merchantsType;

	/** 是否建采（-1，1 已有完成建采；0 没有完成的建采 ）   */
	@ApiModelProperty("是否建采（-1，1 已有完成建采；0 没有完成的建采 ）")
	private Integer hasJc = 0;

	/** 药品许可到期日期   */
	@ApiModelProperty("药品许可到期日期")
	private String ypxkvalidTime;

	/** 药品许可编号   */
	@ApiModelProperty("药品许可编号")
	private String ypxkCode;

}
