/*
 * Maps one row of user_company_license_backup through MyBatis-Plus. Each row keeps license data,
 * signing details, audit columns and an operation string. Validity bounds and extensionTime are
 * Dates here, not formatted text.
 */
package com.garneno.zhcai.user.front.license.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * user_company_license_backup
 */
@Data
@TableName("user_company_license_backup")
public class UserCompanyLicenseBackupDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so it is null before insert and
     * set by MyBatis-Plus afterwards.
     */
    @TableId(value = "company_license_backup_id", type = IdType.AUTO)
    private Long companyLicenseBackupId;

    private Long companyLicenseId;

    private Long userId;

    private Long companyId;

    private String licenseCode;

    private String licenseUrl;

    private String licenseName;

    private String licenseNo;

    private Date licenseValidityStart;

    private Date licenseValidityEnd;

    private Integer isValidityForever;

    private String batchNo;

    private Long entrustId;

    private String entrustPdfUrl;

    private String signOwnerName;

    private String signOwnerIdNumber;

    private String licenseFileId;

    private Date extensionTime;

    private String licenseCodeDzsy;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer isDelete;

    private String operation;
}
