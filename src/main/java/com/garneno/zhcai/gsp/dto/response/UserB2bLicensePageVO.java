package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 获取用户证照分页信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserB2bLicensePageVO {

    /**
     * 文件id
     */
    @ApiModelProperty("文件id")
    private String licenseFileId;

    /**
     * 文件路径
     */
    @ApiModelProperty("文件路径")
    private String filePath;

    /**
     * 证照类型
     */
    @ApiModelProperty("证照类型编码")
    private String licenseCode;

    /**
     * 证照类型
     */
    @ApiModelProperty("证照类型名称")
    private String licenseTypeName;

    /**
     * 证照到期时间
     */
    @ApiModelProperty("证照过期时间")
    private Date expiredDate;

    /**
     * 证照过期状态
     */
    @ApiModelProperty("证照过期状态")
    private String expiredStatus;
}
