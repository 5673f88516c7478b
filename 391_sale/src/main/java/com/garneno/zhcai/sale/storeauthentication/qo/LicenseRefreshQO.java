/*
 * Carries the fields for a request to refresh one license record: the license ID, its type code,
 * the file path and the expiry date. Lombok generates the accessors, a builder and both
 * constructors.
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
 * 刷新证照QO
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LicenseRefreshQO implements Serializable {

    @ApiModelProperty(value = "电子首营证照ID")
    private String licenseFileId;

    @ApiModelProperty(value = "证照类型编码")
    private String licenseCode;

    @ApiModelProperty(value = "文件路径")
    private String filePath;

    /**
     * Because this is a java.util.Date, the expiry carries a full timestamp rather than only a
     * calendar day.
     */
    @ApiModelProperty(value = "过期时间")
    private Date expiredDate;

}
