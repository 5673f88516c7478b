/*
 * Serializable response object for one license's detail. Lombok generates getters, setters,
 * equals, hashCode, toString, a no-argument constructor and an all-field constructor. All ten
 * fields are Strings, including the dates, the status code and the day count, so this class
 * applies no format or range check to them.
 */
package com.garneno.zhcai.beacon.dto.response.license;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "证照信息详情请求入参", description = "证照信息详情请求入参")
public class DtLicenseDetailInfoVo implements Serializable {


    /**
     * Fixed version number, so serialized instances stay compatible while the field set is
     * unchanged.
     */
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
     * The status is held as text, so callers compare strings such as "-1", not numbers.
     */
    @ApiModelProperty("证照状态 -1：已过期 0：即将过期 1：证照正常 2：永久有效")
    private String licenseStatus;

    @ApiModelProperty("证照状态描述")
    private String licenseStatusDesc;

    /**
     * This is a String with no numeric bound enforced here.
     */
    @ApiModelProperty("证照还剩过期天数")
    private String expirDays;

    @ApiModelProperty("证照url")
    private String licenseUrl;

    @ApiModelProperty("证照url背面")
    private String licenseUrlBack;

}
