/*
 * Maps one row of the cms_platform_license table for MyBatis-Plus. The row holds a license's name,
 * link and number, plus its validity window as start and end dates. The annotation on each field
 * binds it to its column.
 */
package com.garneno.zhcai.cms.license.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.util.Date;

@Data
@TableName("cms_platform_license")
public class CmsPlatformLicenseDO extends BaseDO {
    /**
     * 主键id
     */
    @TableId("license_id")
    private Long licenseId;

    /**
     * 证照名称
     */
    @TableField("license_name")
    private String licenseName;

    /**
     * 证照链接
     */
    @TableField("license_url")
    private String licenseUrl;

    /**
     * 证照开始生效时间
     */
    @TableField("license_start_time")
    private Date licenseStartTime;

    /**
     * 证照最新截止时间
     */
    @TableField("license_end_time")
    private Date licenseEndTime;

    /**
     * 证照号码
     */
    @TableField("license_no")
    private String licenseNo;


}
