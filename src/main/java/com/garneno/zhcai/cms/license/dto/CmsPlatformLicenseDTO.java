package com.garneno.zhcai.cms.license.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 平台证照表
 * </p>
 */
@Data
@TableName("cms_platform_license")
public class CmsPlatformLicenseDTO extends BaseDO {
    /**
	 * 证照ID
	 */
    @TableId("license_id")
    @ApiModelProperty("证照ID")
    private Long licenseId;
    /**
	 * 证照名称
	 */
    @TableField("license_name")
    @ApiModelProperty("证照名称")
    private String licenseName;
    /**
	 * 证照类型（公共服务key）
	 */
    @ApiModelProperty("证照类型（公共服务key）")
    private String licenseType;
    /**
	 * 证照URL
	 */
    @TableField("license_url")
    @ApiModelProperty("证照URL")
    private String licenseUrl;
    /**
	 * 有效期开始时间
	 */
    @TableField("license_start_time")
    @ApiModelProperty("有效期开始时间")
    private Date licenseStartTime;
    /**
	 * 有效期结束时间
	 */
    @TableField("license_end_time")
    @ApiModelProperty("有效期结束时间")
    private Date licenseEndTime;
    /**
	 * 证照号
	 */
    @TableField("license_no")
    @ApiModelProperty("证照号")
    private String licenseNo;
}
