/*
 * Maps one row of cms_platform_license_monitor for MyBatis-Plus. Each row is a monitoring record
 * holding a license's type, name, latest link and end date, when it was checked, and how and when
 * it was dealt with.
 */
package com.garneno.zhcai.cms.license.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.util.Date;

/**
 * The id uses IdType.AUTO, so the database assigns it on insert and MyBatis-Plus writes it back
 * into licenseMonitorId; leave it null when inserting.
 */
@Data
@TableName("cms_platform_license_monitor")
public class CmsPlatformLicenseMonitorDO extends BaseDO {

    /**
     * 主键id
     */
    @TableId(value = "license_monitor_id", type = IdType.AUTO)
    private Long licenseMonitorId;

    /**
     * 证照类型
     */
    @TableField("license_type")
    private String licenseType;

    /**
     * 证照名称
     */
    @TableField("license_name")
    private String licenseName;

    /**
     * 最新证照链接
     */
    @TableField("license_url")
    private String licenseUrl;

    /**
     * 证照最新截止时间
     */
    @TableField("license_end_time")
    private Date licenseEndTime;

    /**
     * 监控时间
     */
    @TableField("monitor_time")
    private Date monitorTime;

    /**
     * 处理方式
     */
    @TableField("deal_way")
    private String dealWay;

    /**
     * 处理时间
     */
    @TableField("deal_time")
    private Date dealTime;


}
