/*
 * Carries the administrator data sent to the platform: identity card details and image addresses,
 * the legal-person flag, the power of attorney, and a phone number. It has no constructor besides
 * the default one and no validation annotations, so required=true only documents the field in
 * Swagger and does not reject missing values.
 */
package com.garneno.zhcai.user.front.dzsy.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * description 对接-管理员信息请求体
 */
@ApiModel("示例平台对接-管理员信息请求体")
public class JzzcTenantAdminInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "姓名",required = true)
    private String name;

    @ApiModelProperty(value = "身份证号",required = true)
    private String cardNumber;

    /**
     * Kept as a String and never parsed here, so its format is not checked by this class.
     */
    @ApiModelProperty(value = "管理员身份证有效期;9999-12-31为长期有效",required = true)
    private String cardExpirationDate;

    @ApiModelProperty(value = "身份证人像面地址",required = true)
    private String cardPortraitUrl;

    @ApiModelProperty(value = "身份证国徽面地址",required = true)
    private String cardEmblemUrl;

    /**
     * Boxed Boolean, so it can also be null. Callers that branch on it must check for null before
     * unboxing.
     */
    @ApiModelProperty(value = "是否是法人",required = true)
    private Boolean isLegalPerson;

    /**
     * This field and its expiry date are separate values. Nothing here ties them to isLegalPerson
     * or requires them to be filled together.
     */
    @ApiModelProperty(value = "委托书地址",required = true)
    private String commissionUrl;

    @ApiModelProperty(value = "委托书有效期;9999-12-31为长期有效",required = true)
    private String commissionExpirationDate;

    @ApiModelProperty(value = "手机号",required = true)
    private String phoneNumber;

    public String getName() {
        return this.name;
    }

    public String getCardNumber() {
        return this.cardNumber;
    }

    public String getCardExpirationDate() {
        return this.cardExpirationDate;
    }

    public String getCardPortraitUrl() {
        return this.cardPortraitUrl;
    }

    public String getCardEmblemUrl() {
        return this.cardEmblemUrl;
    }

    public Boolean getIsLegalPerson() {
        return this.isLegalPerson;
    }

    public String getCommissionUrl() {
        return this.commissionUrl;
    }

    public String getCommissionExpirationDate() {
        return this.commissionExpirationDate;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardExpirationDate(String cardExpirationDate) {
        this.cardExpirationDate = cardExpirationDate;
    }

    public void setCardPortraitUrl(String cardPortraitUrl) {
        this.cardPortraitUrl = cardPortraitUrl;
    }

    public void setCardEmblemUrl(String cardEmblemUrl) {
        this.cardEmblemUrl = cardEmblemUrl;
    }

    public void setIsLegalPerson(Boolean isLegalPerson) {
        this.isLegalPerson = isLegalPerson;
    }

    public void setCommissionUrl(String commissionUrl) {
        this.commissionUrl = commissionUrl;
    }

    public void setCommissionExpirationDate(String commissionExpirationDate) {
        this.commissionExpirationDate = commissionExpirationDate;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
