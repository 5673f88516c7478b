/*
 * Serializable detail record for one member license; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString. It carries the license identity, image URL, validity window and
 * expiry status.
 */
package com.garneno.zhcai.beacon.dto.response.app;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 会员证照表-详情数据
 * </p>
 *
 */
@Data
public class CompanyLicenseInfoVO implements Serializable {
    /**
     * Has no Swagger description, unlike every other field, and is distinct from companyLicenseId.
     */
    private Long id;
    @ApiModelProperty("会员证照表主键")
    private Long companyLicenseId;
    @ApiModelProperty("证照编码")
    private String licenseCode;
    @ApiModelProperty("证照名称")
    private String licenseName;
    @ApiModelProperty("会员客户id")
    private Long companyId;
    @ApiModelProperty("证照url")
    private String licenseUrl;
    /**
     * Dates are held as plain strings, so no format is enforced here.
     */
    @ApiModelProperty("证照开始时间")
    private String licenseValidityStart;
    @ApiModelProperty("证照结束时间")
    private String licenseValidityEnd;
    /**
     * A string flag, "0" or "1", not a boolean.
     */
    @ApiModelProperty("0：非长期有效  1：长期有效")
    private String isValidityForever;
    @ApiModelProperty("过期天数")
    private Integer expireTime;
    @ApiModelProperty("过期描述")
    private String expireMsg;
}
