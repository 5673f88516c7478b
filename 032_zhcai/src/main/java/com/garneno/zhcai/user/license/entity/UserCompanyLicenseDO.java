/*
 * Maps one row of the user_company_license table through MyBatis-Plus annotations. Lombok
 * generates getters, chained setters that return this, and a toString that leaves out BaseDO
 * fields. MyBatis-Plus assigns the id (ASSIGN_ID) when a record is inserted without one.
 * licenseAttributes is not a column, so code outside this mapping must fill it. Equality and
 * hashing use only the inherited BaseDO state plus licenseCode.
 */
package com.garneno.zhcai.user.license.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * b2b证照信息表
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@TableName("user_company_license")
public class UserCompanyLicenseDO extends BaseDO implements Serializable {

    /**
     * Excluded from column mapping by exist = false; 1L is the serialization version of this
     * Serializable class.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 证照基本信息ID
     */
    @TableId(value = "company_license_id", type = IdType.ASSIGN_ID)
    private Long companyLicenseId;

    /**
     * 用户ID,关联、用户注册基础信息表ID
     */
    @TableField(value = "user_id")
    private Long userId;

    /**
     * 公司ID,关联、用户注册基础信息表ID
     */
    @TableField(value = "company_id")
    private Long companyId;

    /**
     * 证照类别编号
     */
    @TableField(value = "license_code")
    private String licenseCode;

    /**
     * 证照图片URL
     */
    @TableField(value = "license_url")
    private String licenseUrl;

    /**
     * 证照名称
     */
    @TableField(value = "license_name")
    private String licenseName;

    /**
     * 证照编号
     */
    @TableField(value = "license_no")
    private String licenseNo;

    /**
     * 证照有效期起始时间
     */
    @TableField(value = "license_validity_start")
    private Date licenseValidityStart;

    /**
     * 证照有效期结束时间
     */
    @TableField(value = "license_validity_end")
    private Date licenseValidityEnd;

    /**
     * 是否永久有效  0-否 1-是
     */
    @TableField(value = "is_validity_forever")
    private Integer isValidityForever;

    /**
     * 批量更新批次号
     */
    @TableField(value = "batch_no")
    private String batchNo;

    /**
     * 授权委托书ID
     */
    @TableField(value = "entrust_id")
    private Long entrustId;

    /**
     * 授权委托书PDF
     */
    @TableField(value = "entrust_pdf_url")
    private String entrustPdfUrl;

    /**
     * 授权签署人姓名
     */
    @TableField(value = "sign_owner_name")
    private String signOwnerName;

    /**
     * 授权签署人身份证号
     */
    @TableField(value = "sign_owner_id_number")
    private String signOwnerIdNumber;

    /**
     * 证照文件id
     */
    @TableField(value = "license_file_id")
    private String licenseFileId;

    /**
     * 展期时间
     */
    @TableField(value = "extension_time")
    private Date extensionTime;

    /**
     * 电子溯源注册时的证照类型
     */
    @TableField(value = "license_code_dzsy")
    private String licenseCodeDzsy;

    /**附属字段*/
    @TableField(exist = false)
    private List<UserLicenseAttributeDO> licenseAttributes;

    /**
     * 相等性只比较父类字段和证照类别
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without further checks.
        if (this == o) {
            return true;
        }
        // Uses a getClass comparison rather than instanceof, so a subclass instance never equals a
        // plain UserCompanyLicenseDO and equals stays symmetric.
        if (o != null && getClass() == o.getClass()) {
            // The inherited BaseDO state must match first; whatever BaseDO.equals compares decides
            // this step.
            if (!super.equals(o)) {
                return false;
            }
            UserCompanyLicenseDO that = (UserCompanyLicenseDO) o;
            // Only licenseCode is compared here. Two licenses with code M and equal base state are
            // equal even if companyLicenseId, licenseUrl or validity dates differ, so a HashSet
            // keeps just one of them.
            return Objects.equals(licenseCode, that.licenseCode);
        }
        // null or an object of a different class is never equal.
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two inputs that equals compares, so equal objects get equal hashes, as
        // HashMap and HashSet require.
        return Objects.hash(super.hashCode(), licenseCode);
    }
}
