/*
 * Holds what a first bind-card step reports back: a required success flag, an error message, and
 * the store's licence number, public bank account, bank, legal representative, owner phone and
 * three sub-account numbers. It is a plain Serializable carrier with no logic.
 */
package com.garneno.zhcai.sale.storecardauthentication.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PayBindCardFirstStepCallBackDTO implements Serializable {

    private static final long serialVersionUID = 5804096889251470103L;

    /**
     * 是否成功,必填
     */
    @ApiModelProperty(value = "是否成功,必填")
    private boolean success;

    /**
     * 报错信息
     */
    @ApiModelProperty(value = "报错信息")
    private String errMessage;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 营业执照号（统一社会信用代码）
     */
    @ApiModelProperty(value = "营业执照号（统一社会信用代码）")
    private String bussnessLicenseNumber;

    /**
     * 公账名称
     */
    @ApiModelProperty(value = "公账名称")
    private String bankPublicName;

    /**
     * 公账帐号
     */
    @ApiModelProperty(value = "公账帐号")
    private String bankPublicNo;

    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行")
    private String bankName;

    /**
     * 开户行号
     */
    @ApiModelProperty(value = "开户行号")
    private String bankNo;

    /**
     * 法定代表人身份证号
     */
    @ApiModelProperty(value = "法定代表人身份证号")
    private String legalIdCard;

    /**
     * 法定代表人姓名
     */
    @ApiModelProperty(value = "法定代表人姓名")
    private String legalRepresentative;

    /**
     * 负责人手机号
     */
    @ApiModelProperty(value = "负责人手机号")
    private String storeOwnerPhone;

    /**
     * 平安子账号
     */
    @ApiModelProperty(value = "平安子账号")
    private String pinganAccount;

    /**
     * 惠达子账号
     */
    @ApiModelProperty(value = "惠达子账号")
    private String huidaAccount;

    /**
     * 斗拱子账号
     */
    @ApiModelProperty(value = "斗拱子账号")
    private String dougongAccount;

    public PayBindCardFirstStepCallBackDTO() {}

}
