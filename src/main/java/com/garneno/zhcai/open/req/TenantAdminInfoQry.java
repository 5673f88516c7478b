/*
 * Holds a tenant administrator's identity details for a query: name, ID card number and its
 * expiry, both card image URLs, a legal-person flag, the commission letter and its expiry, and a
 * phone number.
 */
package com.garneno.zhcai.open.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.util.Date;

/**
 * Instances are created through the builder; any field not set on the builder stays null,
 * including the Boolean isLegalPerson flag.
 */
@Data
@Builder
public class TenantAdminInfoQry {
    /** 管理员姓名*/
    @ApiModelProperty("姓名")
    private String name;
    /** 管理员身份证*/
    @ApiModelProperty("身份证号")
    private String cardNumber;
    /** 管理员身份证有效期*/
    @ApiModelProperty("管理员身份证有效期")
    private Date cardExpirationDate;
    /** 身份证人像面图片地址*/
    @ApiModelProperty("身份证人像面图片地址")
    private String cardPortraitUrl;
    /** 身份证国徽面图片地址*/
    @ApiModelProperty("身份证国徽面图片地址")
    private String cardEmblemUrl;
    /** 是否是法人*/
    @ApiModelProperty("是否是法人")
    private Boolean isLegalPerson;
    /** 委托书文件地址*/
    @ApiModelProperty("委托书文件地址")
    private String commissionUrl;
    /** 委托书有效期*/
    @ApiModelProperty("委托书有效期")
    private Date commissionExpirationDate;
    /** 手机号*/
    @ApiModelProperty("手机号")
    private String phoneNumber;

}
