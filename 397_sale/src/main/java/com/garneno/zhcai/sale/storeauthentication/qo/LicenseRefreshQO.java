/*
 * Holds one license file's fields as a serializable value object: ids, type codes, stored file
 * path, expiry date and the id of an existing record.
 */
package com.garneno.zhcai.sale.storeauthentication.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors, with
 * all-args parameters in field declaration order.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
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
    @ApiModelProperty(value = "电子首营证照类型code")
    private String licenseTypeId;
}
