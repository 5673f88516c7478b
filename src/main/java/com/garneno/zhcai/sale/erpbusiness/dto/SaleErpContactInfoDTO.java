/*
 * Carries one ERP contact record as a serializable Lombok bean, with getters, setters, a builder,
 * both constructors, a field-listing toString and equals/hashCode over every field. Its fields
 * pair codes with display names for business organization, usage, contact type and license,
 * alongside phone, email and identity details. ERP bookkeeping values (primary key, version, last
 * modification time, branch, delete flag, foreign key) travel with it.
 */
package com.garneno.zhcai.sale.erpbusiness.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
* @description: ERP联系人信息DTO
*/
@Data
@Builder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class SaleErpContactInfoDTO implements Serializable {

    /**
     * Java serialization checks this value when reading a stream; a mismatch throws
     * InvalidClassException, while keeping it fixed lets added or removed fields still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 联系人ID
     */
    private String opId;

    /**
     * B2B客户编码
     */
    private String custId;

    /**
     * B2B业务组织ID
     */
    private String ouId;

    /**
     * 业务组织名称
     */
    private String ouName;

    /**
     * B2B业务用途ID
     */
    private String usageId;

    /**
     * 业务用途名称(采购、销售、仓储 。。。)
     */
    private String usageName;

    /**
     * 联系人
     */
    private String contactPerson;

    /**
     * 固定电话1 + '-' + 固定电话2
     */
    private String contactPhone;

    /**
     * 联系人类型
     */
    private String contactPersonType;

    /**
     * 联系人类型名称
     */
    private String contactPersonTypeName;

    /**
     * 是否主要联系人
     */
    private Integer isMain;

    /**
     * 手机
     */
    private String mobilePhone;

    /**
     * 电子邮箱
     */
    private String email;

    /**
     * RTX(即时通信工具)账号
     */
    private String msn;

    /**
     * 身份证号码
     */
    private String idCardNumber;

    /**
     * 联系人负责证照
     */
    private String associatedLic;

    /**
     * 负责证照名称
     */
    private String associatedLicName;

    /**
     * 被委托区域
     */
    private String authorizedArea;

    /**
     * 被委托权限
     */
    private String authType;

    /**
     * ERP本身带的主键
     */
    private Long pk;

    /**
     * ERP本身带的版本控制
     */
    private Integer version;

    /**
     * ERP本身带的上次修改时间
     */
    private Date lastModifyTime;

    /**
     * erp分支机构ID
     */
    private String branchId;

    /**
     * 删除标记
     */
    private Integer deleteFlag;

    /**
     * 备注
     */
    private String note;

    /**
     * erp外键
     */
    private Long fk;
}
