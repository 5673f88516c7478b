/*
 * Serializable view object describing one license or qualification entry for a user, with Swagger
 * annotations documenting each field and Lombok @Data generating its accessors.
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
    @ApiModelProperty("变更申请ID")
    private String b2bQualificationId;
    @ApiModelProperty("用户id")
    private String userId;
    @ApiModelProperty("证照名")
    private String licenseName;
    @ApiModelProperty("证照编码")
    private String licenseCode;
    @ApiModelProperty("证照编码")
    private String licenseNo;
    @ApiModelProperty("证照url")
    private String licenseURL;
    @ApiModelProperty("状态")
    private String licenseStatus;
    @ApiModelProperty("驳回原因")
    private String rejectReason;
    /**
     * Jackson writes and reads this date as yyyy-MM-dd in GMT+8, so it carries no time of day.
     */
    @ApiModelProperty("到期时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date endTime;
    @ApiModelProperty("到期时间")
    private String isForever;
    /**
     * Boxed Integer, so it can be null when unset.
     */
    @ApiModelProperty("是否必填 0=否 1=是")
    private Integer isRequired;

    /**
     * Public no-argument constructor lets Jackson create instances before filling fields through
     * the generated setters.
     */
    public LicenseInfoCO() {
    }
}
