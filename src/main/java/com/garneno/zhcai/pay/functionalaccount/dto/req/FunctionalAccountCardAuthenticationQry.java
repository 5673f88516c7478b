/*
 * Carries a member's public bank account, legal representative, business licence and second-step
 * verification data for a card authentication request. Lombok @Data generates accessors, equals,
 * hashCode and toString, and Serializable lets instances be serialized.
 */
package com.garneno.zhcai.pay.functionalaccount.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FunctionalAccountCardAuthenticationQry implements Serializable {

    /**
     * No validation annotation is present, so a null or blank member code is not rejected by this
     * class.
     */
    @ApiModelProperty(value = "交易网会员代码")
    private String memberCode;

    /**
     * 账户信息
     */
    @ApiModelProperty(value = "公账名称")
    private String bankPublicName;

    @ApiModelProperty(value = "银行帐号")
    private String bankPublicNo;

    @ApiModelProperty(value = "开户行")
    private String bankName;

    @ApiModelProperty(value = "开户行号")
    private String bankNo;

    @ApiModelProperty(value = "负责人电话")
    private String storeOwnerPhone;

    @ApiModelProperty(value = "法定代表人")
    private String legalRepresentative;

    @ApiModelProperty(value = "法定代表人身份证号")
    private String legalIdCard;

    /**
     * The count is held as text, so any numeric comparison must first parse it.
     */
    @ApiModelProperty(value = "银行核验次数")
    private String bankVerifyCount;

    /**
     * 核验失败原因
     */
    @ApiModelProperty(value = "核验失败原因")
    private String verifyFailReason;

    /**
     * 营业执照信息
     */
    @ApiModelProperty(value = "营业执照号（统一社会信用代码）")
    private String bussnessLicenseNumber;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 第二步：公帐校验金额
     */
    @ApiModelProperty(value = "第二步：公帐校验金额")
    private String authAmt;

    /**
     * 第二步：短信验证码
     */
    @ApiModelProperty(value = "第二步：短信验证码")
    private String orderNo;
}
