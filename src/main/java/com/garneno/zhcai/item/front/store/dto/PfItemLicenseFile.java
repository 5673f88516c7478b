/*
 * Carries one qualification licence file attached to a product record, with its storage path,
 * licence type, expiry, size and status. It is a serializable bean: Lombok generates the getters,
 * setters, builder and both constructors, and the field descriptions feed Swagger docs.
 */
package com.garneno.zhcai.item.front.store.dto;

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
 * <p>
 * 产品资质证照文件表
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "", description = "产品资质证照文件表")
public class PfItemLicenseFile implements Serializable {

    @ApiModelProperty("主键ID")
    private Long itemLicenseFileId;

    @ApiModelProperty("pf_item_basic表外键")
    private Long itemBasicId;

    @ApiModelProperty("文件名")
    private String fileName;

    @ApiModelProperty("文件路径")
    private String filePath;

    @ApiModelProperty("sys_license_type 表外键 证照类型ID")
    private Long licenseTypeId;

    /**
     * Jackson writes and reads this date as day-only text in the GMT+8 zone, so any time of day is
     * dropped when it is sent out.
     */
    @ApiModelProperty("过期时间 长期有效为9999-12-31")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date expiredDate;

    @ApiModelProperty("文件大小 单位KB")
    private Double fileSize;

    @ApiModelProperty("状态 0 启用 1禁用")
    private Boolean disable;

    @ApiModelProperty("证照过期状态 NORMAL-正常、EXPIRING_SOON-即将过期、EXPIRED-已过期 ")
    private LicenseFileExpiredStatusEnum expiredStatus;

    /**
     * Kept as a string, so the flag must be compared as text rather than as a number.
     */
    @ApiModelProperty("删除标识;0代表存在 2代表删除")
    private String delFlag;

    @ApiModelProperty("租户ID")
    private Long tenantId;

    @ApiModelProperty("签章文件路径")
    private String signaturePath;
}
