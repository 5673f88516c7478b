/*
 * Carries the three inputs needed to send the legal-person confirmation text message: ID card,
 * phone number and name. It is a plain holder with no checks.
 */
package com.garneno.zhcai.user.front.dzsy.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * description 发送法人确认短信的请求参数
 */
public class DzsyTwLegalPersonConfirmSMSParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "法人身份证")
    private String idCard;

    @ApiModelProperty(value = "手机号码")
    private String phoneNumber;

    @ApiModelProperty(value = "法人姓名")
    private String name;

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public String getName() {
        return this.name;
    }

    public DzsyTwLegalPersonConfirmSMSParam() {
    }

    /**
     * All three parameters are String, so the order idCard, phoneNumber, name must be kept by
     * hand; a swapped call still compiles.
     */
    public DzsyTwLegalPersonConfirmSMSParam(String idCard, String phoneNumber, String name) {
        this.idCard = idCard;
        this.phoneNumber = phoneNumber;
        this.name = name;
    }
}
