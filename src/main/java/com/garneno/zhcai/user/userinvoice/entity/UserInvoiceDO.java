/*
 * Entity for one row of user_b2b_invoice, holding a company's invoicing details such as taxpayer
 * number, bank account and invoice address. Each field is tied to its column by @TableField and
 * the key by @TableId, columns declared in BaseDO are inherited, and Lombok generates the
 * accessors.
 */
package com.garneno.zhcai.user.userinvoice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * callSuper = true makes equals and hashCode include the BaseDO fields, so two rows that differ
 * only there are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_b2b_invoice")
public class UserInvoiceDO extends BaseDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates the key on insert when it is null, instead of the
     * database.
     */
    @TableId(value = "user_invoice_id", type = IdType.ASSIGN_ID)
    private Long userInvoiceId;

    /**企业id*/
    @TableField("company_id")
    private Long companyId;

    /**企业名称*/
    @TableField("company_name")
    private String companyName;

    /**纳税人识别号*/
    @TableField("taxpayer_id_number")
    private String taxpayerIdNumber;

    /**公司单电类型*/
    @TableField("stamps_type")
    private String stampsType;

    /**是否允许延迟开票*/
    @TableField("is_delay_issue")
    private String isDelayIssue;

    /**注册电话*/
    @TableField("registration_phone")
    private String registrationPhone;

    /**开票开户行*/
    @TableField("invoice_open_bank")
    private String invoiceOpenBank;

    /**开票银行账号*/
    @TableField("invoice_bank_account")
    private String invoiceBankAccount;

    /**开票省份*/
    @TableField("invoice_province_name")
    private String invoiceProvinceName;

    /**开票城市*/
    @TableField("invoice_city_name")
    private String invoiceCityName;

    /**开票区县*/
    @TableField("invoice_canton_name")
    private String invoiceCantonName;

    /**开票详细地址*/
    @TableField("invoice_address")
    private String invoiceAddress;

    /**注意事项*/
    @TableField("matters_need_attention")
    private String mattersNeedAttention;

}
