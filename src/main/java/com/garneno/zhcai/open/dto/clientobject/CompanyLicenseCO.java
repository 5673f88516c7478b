/*
 * Describes one company license for API clients: its license ID, stored file path, license type
 * code and expiry date.
 */
package com.garneno.zhcai.open.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel
@Data
public class CompanyLicenseCO {
    /**
     * 证照ID
     */
    @ApiModelProperty("企业证照ID")
    private Integer licenseFileId;

    /**
     * 文件路径
     */
    @ApiModelProperty("文件路径")
    private String filePath;

    /**
     * 证照编码
     */
    @ApiModelProperty("证照类型编码")
    private String licenseCode;

    /**
     * 证照过期时间
     */
    @ApiModelProperty("过期时间")
    private Date expiredDate;
}
