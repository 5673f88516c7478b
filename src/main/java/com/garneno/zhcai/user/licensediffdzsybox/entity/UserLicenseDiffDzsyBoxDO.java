/*
 * Maps one row of the user_license_diff_dzsy_box table to a MyBatis-Plus entity, binding each
 * field to its column through @TableField and inheriting the shared columns from BaseDO.
 */
package com.garneno.zhcai.user.licensediffdzsybox.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok generates the accessors, and chained setters return this so several fields can be set in
 * one expression; equals and hashCode also compare the BaseDO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("user_license_diff_dzsy_box")
public class UserLicenseDiffDzsyBoxDO extends BaseDO implements Serializable {

    /**
     * Marked exist = false so MyBatis-Plus never treats the serialization version as a table
     * column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
    /**
     * With ASSIGN_ID, MyBatis-Plus generates and fills the id on insert when it is null, instead
     * of relying on database auto-increment.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;
    @TableField("tenant_id")
    private Long tenantId;
    @TableField("company_id")
    private Long companyId;
    @TableField("store_id")
    private Long storeId;
    @TableField("store_tenant_id")
    private Long storeTenantId;
    @TableField("company_license_id")
    private Long companyLicenseId;
    @TableField("license_code")
    private String licenseCode;
    @TableField("license_url")
    private String licenseUrl;
    @TableField("license_name")
    private String licenseName;
    @TableField("license_no")
    private String licenseNo;
    @TableField("license_file_id")
    private String licenseFileId;
    @TableField("user_license_url")
    private String userLicenseUrl;
    @TableField("user_license_url2")
    private String userLicenseUrl2;
    @TableField("dzsy_file_path")
    private String dzsyFilePath;
    /**
     * A boxed Integer, so it can be null for rows where the column is unset.
     */
    @TableField("hander_status")
    private Integer handerStatus;
    @TableField("license_code_dzsy")
    private String licenseCodeDzsy;

}
