/*
 * Serializable event payload that reports an enterprise's CA authentication result: its business
 * licence number, source system and id, e-first-business tenant, login credentials, a success
 * flag, PC and app CA addresses, and a failure reason. Lombok generates the getters, setters,
 * equals, hashCode, toString, a no-argument constructor and a ten-argument constructor in field
 * order.
 */
package com.garneno.zhcai.sale.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 *  CA认证结果事件通知
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "CA认证结果事件通知",description = "CA认证结果事件通知")
public class CaAuthResultNotifyEvent implements Serializable {
    /** 序列化版本号*/
    private static final long serialVersionUID = 1206451011897387215L;

    /** 营业执照号*/
    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    /** 系统来源:0=商户;1=会员;2=店铺*/
    @ApiModelProperty(value = "系统来源:0=商户;1=会员;2=店铺")
    private Integer sysSource;

    /** 来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId*/
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId")
    private Long unionId;

    /** 企业ID,租户id(电子首营)*/
    @ApiModelProperty(value = "企业ID,租户id(电子首营)")
    private Long tenantId;

    /** 电子首营登录账号*/
    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    /** 电子首营登录密码*/
    @ApiModelProperty(value = "电子首营登录密码")
    private String dzsyPassword;

    /** 电子首营状态:false=认证失败;true=认证成功*/
    @ApiModelProperty(value = "电子首营状态:false=认证失败;true=认证成功")
    private Boolean isAuth;

    /** 审核中，PC的CA地址*/
    @ApiModelProperty(value = "审核中，PC的CA地址")
    private String pcUrl;

    /** app的CA地址*/
    @ApiModelProperty(value = "app的CA地址")
    private String appUrl;

    /** CA认证失败原因*/
    @ApiModelProperty(value = "CA认证失败原因")
    private String caFailReason;

    /**
     * Unlike the Lombok all-arguments constructor, this one takes eight values and leaves
     * sysSource and unionId null, so callers must use the setters if the source system is needed.
     */
    public CaAuthResultNotifyEvent(String bussnessLicenseNumber, Long tenantId, String dzsyUsername, String dzsyPassword,
                                   Boolean isAuth, String pcUrl, String appUrl, String caFailReason) {
        this.bussnessLicenseNumber = bussnessLicenseNumber;
        this.tenantId = tenantId;
        this.dzsyUsername = dzsyUsername;
        this.dzsyPassword = dzsyPassword;
        // isAuth is a boxed Boolean and is stored as given, so a null argument stays null and must
        // be checked before unboxing.
        this.isAuth = isAuth;
        this.pcUrl = pcUrl;
        this.appUrl = appUrl;
        this.caFailReason = caFailReason;
    }
}
