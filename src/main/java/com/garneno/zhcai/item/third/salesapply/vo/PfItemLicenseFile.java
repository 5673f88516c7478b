/*
 * Carries one product qualification license file record between layers, tying a file to a product
 * basic record and a license type, and can be serialized. Lombok generates the accessors,
 * equals/hashCode, a builder and both constructors, while the Swagger annotations describe each
 * field for the API.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.item.front.common.enums.LicenseFileExpiredStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 产品资质证照文件
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "产品资质证照文件表")
public class PfItemLicenseFile implements Serializable {

    @ApiModelProperty(value = "主键ID")
    private Long itemLicenseFileId;

    @ApiModelProperty(value = "pf_item_basic表外键")
    private Long itemBasicId;

    @ApiModelProperty(value = "文件名")
    private String fileName;

    @ApiModelProperty(value = "文件路径")
    private String filePath;

    @ApiModelProperty(value = "sys_license_type 表外键 证照类型ID")
    private Long licenseTypeId;

    /**
     * Jackson reads and writes this date as a day-only string in GMT+8, so any time of day is
     * dropped. A far-future date marks a license that never expires.
     */
    @ApiModelProperty(value = "过期时间 长期有效为9999-12-31")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date expiredDate;

    @ApiModelProperty(value = "文件大小 单位KB")
    private Double fileSize;

    @ApiModelProperty(value = "状态 0 启用 1禁用")
    private Boolean disable;

    @ApiModelProperty(value = "证照过期状态 NORMAL-正常、EXPIRING_SOON-即将过期、EXPIRED-已过期 ")
    private LicenseFileExpiredStatusEnum expiredStatus;

    @ApiModelProperty(value = "删除标识;0代表存在 2代表删除")
    private String delFlag;

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

}
