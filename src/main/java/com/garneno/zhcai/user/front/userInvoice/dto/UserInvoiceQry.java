/*
 * Request object passed to the invoice save call, carrying the invoice fields a company submits,
 * with Swagger annotations labelling each field for generated API docs.
 */
package com.garneno.zhcai.user.front.userInvoice.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok equality covers all eleven fields, and the type and delay flags are string codes such as
 * "1" or "0", not numbers or booleans.
 */
@Data
@EqualsAndHashCode
@ToString
public class UserInvoiceQry implements Serializable{
    /**
     * The fixed version id lets this object be serialized for the remote save call.
     */
    private static final long serialVersionUID = 1L;

    /** 企业名称 */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /** 纳税人识别号 */
    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerIdNumber;

    /** 税票类型 1:普通 2:专用 */
    @ApiModelProperty(value = "税票类型 1普通 2专用")
    private String stampsType;

    /** 是否缓开 0:否 1:是 */
    @ApiModelProperty(value = "是否缓开 0:否 1:是")
    private String isDelayIssue;

    /** 注册电话 */
    @ApiModelProperty(value = "注册电话")
    private String registrationPhone;

    /** 开户银行 */
    @ApiModelProperty(value = "开户银行")
    private String invoiceOpenBank;

    /** 银行账号 */
    @ApiModelProperty(value = "银行账号")
    private String invoiceBankAccount;

    /** 地址省份名称 */
    @ApiModelProperty(value = "地址省份名称")
    private String invoiceProvinceName;

    /** 地址市名称 */
    @ApiModelProperty(value = "地址市名称")
    private String invoiceCityName;

    /** 地址区名称 */
    @ApiModelProperty(value = "地址区名称")
    private String invoiceCantonName;

    /** 详细地址 */
    @ApiModelProperty(value = "详细地址")
    private String invoiceAddress;


}
