/*
 * Describes one row of a paged store license listing: the stored file, its license type and its
 * expiry.
 */
package com.garneno.zhcai.user.front.userb2b.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 *门店证照分页
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserB2bLicensePageVO {

    @ApiModelProperty(value = "文件id")
    private String licenseFileId;

    @ApiModelProperty(value = "文件路径")
    private String filePath;

    @ApiModelProperty(value = "证照类型编码")
    private String licenseCode;

    @ApiModelProperty(value = "证照类型名称")
    private String licenseTypeName;

    @ApiModelProperty(value = "证照过期时间")
    private Date expiredDate;

    @ApiModelProperty(value = "证照过期状态")
    private String expiredStatus;
}
