/*
 * Maps one row of the item_registration_license table, holding a license's type, file URL and
 * validity date, tied to an audit record by itemRegistrationUnqualifiedAuditId.
 */
package com.garneno.zhcai.item.registration.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;

import java.util.Date;

@Data
@TableName(value = "item_registration_license")
public class ItemRegistrationLicenseDO extends BaseDO {

    /**
     * The database assigns this id on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long itemRegistrationLicenseId;

    private String licenseTypeCode;

    private String licenseTypeName;

    private String licenseUrl;

    private Long itemRegistrationUnqualifiedAuditId;

    private Date validityDate;

    private Boolean isLongTime;
    //资质是否必须审核
    private Integer isRequiredAudit;
}
