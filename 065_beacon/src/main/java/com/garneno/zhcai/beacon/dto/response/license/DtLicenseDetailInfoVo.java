/*
 * Carries one license's detail for serialization: number, name, validity start and end, status
 * code with its description, and days left before expiry, all held as strings, so any date or
 * number formatting is done by whoever fills them in.
 */
package com.garneno.zhcai.beacon.dto.response.license;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="证照信息详情请求入参", description="证照信息详情请求入参")
public class DtLicenseDetailInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private String id;

    /**
     * 证照编号
     */
    @ApiModelProperty(value = "证照编号")
    private String licenseNo;

    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    /**
     * 证照有效开始时间
     */
    @ApiModelProperty(value = "证照有效开始时间")
    private String startTime;

    /**
     * 证照有效结束时间
     */
    @ApiModelProperty(value = "证照有效结束时间")
    private String endTime;

    /**
     * 证照状态
     */
    @ApiModelProperty(value = "证照状态")
    private String licenseStatus;

    /**
     * 证照状态描述
     */
    @ApiModelProperty(value = "证照状态描述")
    private String  licenseStatusDesc;

    /**
     * 证照还剩过期天数
     */
    @ApiModelProperty(value = "证照还剩过期天数")
    private String  expirDays;


}
