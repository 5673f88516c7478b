/*
 * Carries one store's corporate bank-card authentication record between layers: license number,
 * public account, per-channel sub-accounts, legal representative details and several status codes.
 * Lombok generates the accessors, equals, hashCode, toString, a builder and both constructors,
 * while the Swagger annotations describe each field in the API model. All fields are wrapper
 * types, so anything unset stays null rather than zero.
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
 * 企业绑卡认证表对象
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "企业绑卡认证表对象", description="sale_store_card_authentication")
public class SaleStoreCardAuthenticationDTO implements Serializable {

    /**
     * The value is fixed at 1, so changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("卡认证主键")
    private Long cardAuthenticationId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("统一社会信用代码")
    private String bussnessLicenseNumber;

    @ApiModelProperty("公账名称")
    private String bankPublicName;

    @ApiModelProperty("公账帐号")
    private String bankPublicNo;
    /**
     * 开户银行
     */
    @ApiModelProperty("开户银行")
    private String bankName;

    /**
     * 开户行号
     */
    @ApiModelProperty("开户行号")
    private String bankNo;

    /**
     * 平安子账号
     */
    @ApiModelProperty("平安子账号")
    private String pinganAccount;

    /**
     * 惠达子账号
     */
    @ApiModelProperty("惠达子账号")
    private String huidaAccount;

    /**
     * 斗拱子账号
     */
    @ApiModelProperty("斗拱子账号")
    private String dougongAccount;

    /**
     * 斗拱序列号
     */
    @ApiModelProperty("斗拱序列号")
    private String dougongTokenNo;

    /**
     * 负责人手机号
     */
    @ApiModelProperty("负责人手机号")
    private String storeOwnerPhone;

    /**
     * 法定代表人
     */
    @ApiModelProperty("法定代表人姓名")
    private String legalRepresentative;

    /**
     * 法定代表人身份证
     */
    @ApiModelProperty("法定代表人身份证号")
    private String legalIdCard;

    /**
     * 开户时的法人代表人身份证号
     */
    @ApiModelProperty("开户时的法人代表人身份证号")
    private String legalRepresentativeIdNumber;

    /**
     * 开户时的法定代表人姓名
     */
    @ApiModelProperty("开户时的法定代表人姓名")
    private String legalRepresentativeName;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 认证状态:0初始化,1成功,2失败,3解绑
     */
    @ApiModelProperty("认证状态 0初始化 1成功 2失败 3解绑")
    private Integer authenticationState;

    /**
     * This uses the same 0 to 3 codes as authenticationState but is held in its own field, so this
     * channel's result is stored apart from the main state.
     */
    @ApiModelProperty("惠达认证状态 0初始化 1成功 2失败 3解绑")
    private Integer huidaAuthenticationState;


    /**
     * This is kept apart from dougongState, which records account opening with codes 0 to 2 and
     * has no unbind code.
     */
    @ApiModelProperty("斗拱认证状态 0初始化 1成功 2失败 3解绑")
    private Integer dougongAuthenticationState;

    @ApiModelProperty("银行核验次数")
    private Integer bankVerifyCount;

    /**
     * This is a 0/1 flag stored as an Integer, so a caller must compare values, and it may be
     * null.
     */
    @ApiModelProperty("是否跳过提交绑卡信息 0：否  1：是")
    private Integer isSubmitCard;

    @ApiModelProperty("提示信息")
    private String verifyMsg;

    @ApiModelProperty("店铺注册的省编码")
    private Long provinceCode;

    @ApiModelProperty("店铺注册的市编码")
    private Long cityCode;

    /**
     * This is the account-opening outcome, not the authentication outcome held in
     * dougongAuthenticationState.
     */
    @ApiModelProperty("斗拱开户状态 0默认 1成功 2失败")
    private Integer dougongState;
}
