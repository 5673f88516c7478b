/*
 * Holds one license's file id and path, type code and name, and expiry date and status as plain
 * strings in a Swagger-documented bean.
 */
package com.garneno.zhcai.user.userb2b.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes the six fields in declaration order, so reordering them
 * changes its parameter order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserB2bLicenseVO {


    @ApiModelProperty(value = "文件id")
    private String licenseFileId;

    @ApiModelProperty(value = "文件路径")
    private String filePath;

    @ApiModelProperty(value = "证照类型编码")
    private String licenseCode;

    @ApiModelProperty(value = "证照类型名称")
    private String licenseTypeName;

    @ApiModelProperty(value = "证照过期时间")
    private String expireDate;

    @ApiModelProperty(value = "证照过期状态")
    private String expiredStatus;
}
