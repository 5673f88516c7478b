/*
 * Serializable value object carrying one license refresh: the file id, type code, path, expiry
 * date and the id of an existing record.
 */
package com.garneno.zhcai.sale.front.storeauthentication.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok adds accessors, equals, hashCode, a builder and both constructors, so callers can build
 * it fluently or fill it through setters.
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class LicenseRefreshQO implements Serializable {

    @ApiModelProperty(value = "电子首营证照ID")
    private String licenseFileId;
    @ApiModelProperty(value = "证照类型编码")
    private String licenseCode;
    @ApiModelProperty(value = "文件路径")
    private String filePath;
    @ApiModelProperty(value = "过期时间")
    private Date expiredDate;
    @ApiModelProperty(value = "已存在的电子首营id")
    private String existLicenseFileId;
}
