/*
 * Serializable license record holding an id, relative and full file paths, a code, a type name, an
 * expiry date and an expiry flag. Lombok generates accessors, a builder and both constructors.
 */
package com.garneno.zhcai.sale.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QueryDzsyLicenseDTO implements Serializable {
    /**
     * DzsyLicenseDTO holds licenseFileId as a Long, but here it is a String, so moving the value
     * between them needs conversion.
     */
    @ApiModelProperty("电子首营证照ID")
    private String licenseFileId;
    @ApiModelProperty("电子首营证照路径")
    private String filePath;
    @ApiModelProperty("电子首营证照全路径")
    private String fullFilePath;
    @ApiModelProperty("电子首营证照编码")
    private String licenseCode;
    @ApiModelProperty("电子首营证照名称")
    private String licenseTypeName;
    //证件过期时间
    private Date expiredDate;
    //是否过期的标识
    private String expiredStatus;
}
