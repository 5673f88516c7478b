/*
 * Holds one row of a company's opened license for MyBatis-Plus persistence, on top of the common
 * fields inherited from BaseDO. Lombok generates its accessors, and licenseAttributes is marked as
 * not being a table column, so inserts and updates skip it and plain selects leave it unset.
 */
package com.garneno.zhcai.user.license.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Chained accessors make each setter return this, and equality and hashCode also compare the
 * BaseDO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Accessors(chain = true)
public class UserCompanyOpenLicenseDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyLicenseId;

    private Long userId;

    private Long companyId;

    private String licenseCode;

    private String licenseUrl;

    private String licenseName;

    private String licenseNo;

    private String licenseValidityStart;

    private String licenseValidityEnd;

    private Integer isValidityForever;

    private String batchNo;

    private Long entrustId;

    private String entrustPdfUrl;

    private String signOwnerName;

    private String signOwnerIdNumber;

    private String licenseFileId;

    private String extensionTime;
    /**
     * Binds this field to the license_code_dzsy column by its explicit name.
     */
    @TableField("license_code_dzsy")
    private String licenseCodeDzsy;
    /**
     * 执照属性
     */
    @TableField(exist = false)
    private List<UserLicenseAttributeDO> licenseAttributes;


}
