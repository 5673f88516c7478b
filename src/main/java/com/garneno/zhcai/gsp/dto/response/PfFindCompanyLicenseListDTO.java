/*
 * Carries one company license entry in a response: the stored license file record, its license
 * type, expiry date and enabled flag, plus the type's code and name and an expiry status label.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field for the API documentation.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel(value = "证照信息", description = "PfFindCompanyLicenseListDTO")
@Data
public class PfFindCompanyLicenseListDTO {
    @ApiModelProperty(value = "主键ID")
    private Long itemLicenseFileId;

    @ApiModelProperty(value = "pf_item_basic表外键")
    private Long itemBasicId;

    @ApiModelProperty(value = "文件名")
    private String fileName;

    @ApiModelProperty(value = "文件名")
    private String filePath;

    @ApiModelProperty(value = "sys_license_type 表外键 证照类型ID")
    private Long licenseTypeId;

    /**
     * Long-term validity is written as the date 9999-12-31, not as null.
     */
    @ApiModelProperty(value = "过期时间 长期有效为9999-12-31")
    private Date expiredDate;

    @ApiModelProperty(value = "状态 0 启用 1禁用")
    private Integer disable;

    @ApiModelProperty(value = "文件大小 单位KB")
    private Double fileSize;

    /** 证照过期状态 */
    @ApiModelProperty(value = "证照过期状态 NORMAL-正常、EXPIRING_SOON-即将过期、EXPIRED-已过期")
    private String expiredStatus;

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    @ApiModelProperty(value = "证照编码")
    private String licenseCode;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;
}
