/*
 * Carries one license row for a paged license listing: the stored file's id and path, the license
 * type, its expiry date and expiry status.
 */
package com.garneno.zhcai.user.userb2b.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * The Lombok all-args constructor takes the six fields in declaration order, so reordering or
 * inserting fields changes its parameter list for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserB2bLicensePageVO {

    @ApiModelProperty("文件id")
    private String licenseFileId;

    @ApiModelProperty("文件路径")
    private String filePath;

    @ApiModelProperty("证照类型编码")
    private String licenseCode;

    @ApiModelProperty("证照类型名称")
    private String licenseTypeName;

    @ApiModelProperty("证照过期时间")
    private Date expireDate;

    @ApiModelProperty("证照过期状态")
    private String expiredStatus;
}
