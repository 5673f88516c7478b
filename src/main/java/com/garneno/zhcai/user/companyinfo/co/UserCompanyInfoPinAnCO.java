/*
 * Serializable carrier for a company's name, location, subtype and drug-license details. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString, and chain mode makes each
 * setter return this so calls can be strung together.
 */
package com.garneno.zhcai.user.companyinfo.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 企业信息（平安）
 */
@Data
@Accessors(chain = true)
@ApiModel
public class UserCompanyInfoPinAnCO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "企业ID")
	private Long companyId;

	@ApiModelProperty(value = "企业名称")
	private String companyName;

	@ApiModelProperty(value = "企业所在省")
	private String provinceName;

	@ApiModelProperty(value = "企业所在市")
	private String cityName;

	@ApiModelProperty(value = "企业所在区")	
	private String cantonName;

	@ApiModelProperty(value = "企业所在详细信息")
	private String companyAddress;

	@ApiModelProperty(value = "企业类型（小类）")
	private String subCompanyType;

	@ApiModelProperty(value = "企业类型名称（小类）")
	private String subCompanyTypeName;
		
	/**
	 * Every new instance starts at 0, which the description gives as none completed; per the same
	 * description, -1 and 1 both mean completed.
	 */
	@ApiModelProperty(value = "是否建采（-1，1 已有完成建采；0 没有完成的建采 ）")
	private Integer hasJc=0;

	@ApiModelProperty(value = "药品许可到期日期")
	private String ypxkvalidTime;

	@ApiModelProperty(value = "药品许可编号")
	private String ypxkCode;

}
