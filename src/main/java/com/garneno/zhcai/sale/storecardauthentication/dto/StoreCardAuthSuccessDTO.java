/*
 * Holds one subject whose bank-card authentication is complete, as paged by
 * pageStorePodCardAuthSuccess: store identity, sub-account numbers for three channels, public bank
 * account, owner phone and legal representative. Lombok generates accessors, equals/hashCode, both
 * constructors and a builder.
 */
package com.garneno.zhcai.sale.storecardauthentication.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 已完成银行卡认证的主体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class StoreCardAuthSuccessDTO implements Serializable{

    /**
     * Pinned explicitly so the serialized form does not depend on a computed default.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名字")
    private String storeName;

    @ApiModelProperty("店铺短名字")
    private String storeShortName;

    /**
     * A numeric code, 1 for self-operated and 4 for third-party per its label; storeTypeStr
     * carries the readable text separately.
     */
    @ApiModelProperty("店铺类型 1-自营 4-三方")
    private Long storeType;

    @ApiModelProperty("店铺类型描述")
    private String storeTypeStr;

    @ApiModelProperty("平安子账号")
    private String pinganAccount;

    @ApiModelProperty("惠达子账号")
    private String huidaAccount;

    @ApiModelProperty("斗拱子账号")
    private String dougongAccount;

    @ApiModelProperty("统一社会信用代码")
    private String bussnessLicenseNumber;

    @ApiModelProperty("公账名称")
    private String bankPublicName;

    @ApiModelProperty("公账帐号")
    private String bankPublicNo;

    @ApiModelProperty("开户银行")
    private String bankName;

    @ApiModelProperty("开户行号")
    private String bankNo;

    @ApiModelProperty("负责人手机号")
    private String storeOwnerPhone;

    @ApiModelProperty("法定代表人姓名")
    private String legalRepresentative;

    @ApiModelProperty("法定代表人身份证号")
    private String legalIdCard;

    @ApiModelProperty("创建时间")
    private Date createTime;

}
