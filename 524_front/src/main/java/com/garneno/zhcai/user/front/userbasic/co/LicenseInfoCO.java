/*
 * Carries one license record for a user: name, code, status, expiry date, a forever marker and a
 * required flag. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.front.userbasic.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel
public class LicenseInfoCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户id")
    private String userId;

    @ApiModelProperty(value = "证照名")
    private String licenseName;

    @ApiModelProperty(value = "证照编码")
    private String licenseCode;

    @ApiModelProperty(value = "状态")
    private String licenseStatus;

    /**
     * Jackson formats endTime as a day-only string in GMT+8, so the time of day is dropped on
     * output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "到期时间")
    private Date endTime;

    @ApiModelProperty(value = "到期时间")
    private String isForever;

    @ApiModelProperty(value = "是否必填 0=否 1=是")
    private Integer isRequired;
}
