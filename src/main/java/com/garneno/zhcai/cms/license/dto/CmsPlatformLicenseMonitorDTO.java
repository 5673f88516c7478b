/*
 * Describes one row of cms_platform_license_monitor, with table and column names given by
 * MyBatis-Plus annotations and the primary key generated by the database. Beside the column fields
 * it carries fields with no column annotation, such as a list of monitor IDs, status and
 * deal-status codes with their text forms, a handler name and a deal time, which go with queries
 * and edits of these rows.
 */
package com.garneno.zhcai.cms.license.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 平台证照监控表
 * </p>
 */
@Data
@TableName("cms_platform_license_monitor")
public class CmsPlatformLicenseMonitorDTO extends BaseDO {
    /**
     *  台证照监控ID
     */
    @ApiModelProperty("台证照监控ID")
    @TableId(value = "license_monitor_id", type = IdType.AUTO)
    private Long licenseMonitorId;
    /**
	 * 证照类型
	 */
    @ApiModelProperty("证照类型")
    @TableField("license_type")
    private String licenseType;
    /**
	 * 证照名称
	 */
    @ApiModelProperty("证照名称")
    @TableField("license_name")
    private String licenseName;
    @ApiModelProperty("证照URL")
    @TableField("license_url")
    private String licenseUrl;
    /**
	 * 证照有效期结束时间
	 */
    @ApiModelProperty("证照有效期结束时间")
    @TableField("license_end_time")
    private Date licenseEndTime;

    /**
     * 证照有效期结束时间
     */
    @ApiModelProperty("证照有效期结束时间")
    @TableField("license_end_time")
    private String licenseEndTimeStr;
    /**
	 * 监控时间
	 */
    @ApiModelProperty("监控时间")
    @TableField("monitor_time")
    private Date monitorTime;
    /**
     * 处理措施
     */
    @ApiModelProperty("处理措施")
    @TableField("deal_way")
    private String dealWay;
    /**
     * Lets one deal way be applied to several monitor rows in a single edit, unlike the single
     * licenseMonitorId key.
     */
    @ApiModelProperty("平台证照监控ID（编辑处理措施用）")
    private List<Long> licenseMonitorIds;
    /**
     * Code 1 takes in both soon-expiring and expired licences.
     */
    @ApiModelProperty("证照状态（1-全部，2-即将过期，3-已过期）")
    private Integer status;
    @ApiModelProperty("证照状态（1-全部，2-即将过期，3-已过期）")
    private String statusStr;
    /**
     * Code 1 takes in both handled and unhandled rows.
     */
    @ApiModelProperty("处理状态（1-全部、2-已处理、3-未处理）")
    private Integer dealStatus;
    @ApiModelProperty("处理状态（1-全部、2-已处理、3-未处理）")
    private String dealStatusStr;
    @ApiModelProperty("处理人名称")
    private String updateUserName;
    @ApiModelProperty("处理时间")
    private Date dealTime;
}
