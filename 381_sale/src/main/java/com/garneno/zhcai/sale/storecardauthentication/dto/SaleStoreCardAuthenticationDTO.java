/*
 * Holds one store's company bank-card binding record as a serializable value object: licence,
 * public account and bank details, sub-accounts, legal representative, and verification progress.
 * Lombok generates the accessors, equality, the builder and the constructors. The all-args
 * constructor is declared explicitly because the builder needs it and the no-args constructor
 * would otherwise stop Lombok from generating one.
 */
package com.garneno.zhcai.sale.storecardauthentication.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 企业绑卡认证表
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "企业绑卡认证表对象", description = "sale_store_card_authentication")
public class SaleStoreCardAuthenticationDTO implements Serializable {

	/**
	 * Changing the fields without changing this value can break deserialization of instances that
	 * were serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "卡认证主键")
    private Long cardAuthenticationId;

	@ApiModelProperty(value = "店铺ID")
	private Long storeId;

	@ApiModelProperty(value = "统一社会信用代码")
	private String bussnessLicenseNumber;

	@ApiModelProperty(value = "公账名称")
	private String bankPublicName;

	@ApiModelProperty(value = "公账帐号")
	private String bankPublicNo;

	@ApiModelProperty(value = "开户银行")
	private String bankName;

	@ApiModelProperty(value = "开户行号")
	private String bankNo;

	@ApiModelProperty(value = "平安子账号")
	private String pinganAccount;

	@ApiModelProperty(value = "惠达子账号")
	private String huidaAccount;

	@ApiModelProperty(value = "负责人手机号")
	private String storeOwnerPhone;

	@ApiModelProperty(value = "法定代表人姓名")
	private String legalRepresentative;

	@ApiModelProperty(value = "法定代表人身份证号")
	private String legalIdCard;

	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	/**
	 * This is a boxed type, so instances from the builder or the no-args constructor leave it
	 * null, not 0, until it is set.
	 */
	@ApiModelProperty(value = "认证状态 0初始化 1成功 2失败 3解绑")
	private Integer authenticationState;

	/**
	 * This is kept apart from authenticationState, so the two channels can hold different states
	 * for the same store.
	 */
	@ApiModelProperty(value = "惠达认证状态 0初始化 1成功 2失败 3解绑")
	private Integer huidaAuthenticationState;

	/**
	 * This is also boxed, so code that increments it must handle null first.
	 */
	@ApiModelProperty(value = "银行核验次数")
	private Integer bankVerifyCount;

	@ApiModelProperty(value = "是否跳过提交绑卡信息 0：否  1：是")
	private Integer isSubmitCard;

	@ApiModelProperty(value = "提示信息")
	private String verifyMsg;

}
