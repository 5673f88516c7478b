/*
 * Serializable value object holding a company's stored invoice profile: its key, company id, tax
 * id, ticket type, delay flag, bank and address details, and notes.
 */
package com.garneno.zhcai.user.front.userInvoice.co;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * objects are equal only when all fields match, including the primary key.
 */
@Data
@EqualsAndHashCode
@ToString
public class UserInvoiceCO implements Serializable{
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long userInvoiceId;

    /** 企业id */
    private Long companyId;

    /** 企业名称 */
    private String companyName;

    /** 纳税人识别号 */
    private String taxpayerIdNumber;

    /** 税票类型 1:普通 2:专用 */
    private String stampsType;

    /** 是否缓开 0:否 1:是 */
    private String isDelayIssue;

    /** 注册电话 */
    private String registrationPhone;

    /** 开户银行 */
    private String invoiceOpenBank;

    /** 银行账号 */
    private String invoiceBankAccount;

    /** 地址省份名称 */
    private String invoiceProvinceName;

    /** 地址市名称 */
    private String invoiceCityName;

    /** 地址区名称 */
    private String invoiceCantonName;

    /** 详细地址 */
    private String invoiceAddress;

    /** 注意事项 */
    private String mattersNeedAttention;
}
