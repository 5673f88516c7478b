/*
 * Carries one license's details as a serializable data object: its identity, validity window,
 * status code with description, days left before expiry, front and back image URLs and a required
 * flag; Lombok generates accessors and both constructors, while Swagger annotations document each
 * field.
 */
package com.garneno.zhcai.beacon.dto.response.license;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * description:证照信息详情请求入参
 */
@Data
@ApiModel(value="证照信息详情请求入参",description="证照信息详情请求入参")
@AllArgsConstructor
@NoArgsConstructor
public class DtLicenseDetailInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("证照编号")
    private String licenseNo;

    @ApiModelProperty("证照名称")
    private String licenseName;

    @ApiModelProperty("证照有效开始时间")
    private String startTime;

    @ApiModelProperty("证照有效结束时间")
    private String endTime;

    /**
     * Status codes are held as strings, so callers must compare against values like "-1" rather
     * than integers.
     */
    @ApiModelProperty("证照状态 -1：已过期 0：即将过期 1：证照正常 2：永久有效")
    private String licenseStatus;

    @ApiModelProperty("证照状态描述")
    private String licenseStatusDesc;

    @ApiModelProperty("证照还剩过期天数")
    private String expirDays;

    @ApiModelProperty("证照url")
    private String licenseUrl;

    @ApiModelProperty("证照url背面")
    private String licenseUrlBack;

    /**
     * Boxed Integer, so an unset value is null rather than 0.
     */
    @ApiModelProperty("0-非必传，1-必传")
    private Integer requiredFlag;
}
