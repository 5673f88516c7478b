/*
 * Carries one company license record to the app side as a serializable Lombok bean, pairing the
 * license's identity, file URL and validity window with expiry figures; nothing here computes
 * those figures, so whoever fills the object must keep expireTime, expireMsg and isValidityForever
 * consistent with the start and end strings.
 */
package com.garneno.zhcai.beacon.dto.response.app;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so a new field joins
 * equality and toString output.
 */
@Data
public class CompanyLicenseInfoVO implements Serializable {

    /**
     * Kept apart from companyLicenseId; no link between the two is defined here, so neither should
     * be assumed to mirror the other.
     */
    private Long id;

    /**
     * 会员证照表主键
     */
    @ApiModelProperty(value = "会员证照表主键")
    private Long companyLicenseId;

    /**
     * 证照编码
     */
    @ApiModelProperty(value = "证照编码")
    private String licenseCode;
    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称")
    private String licenseName;
    /**
     * 会员客户id
     */
    @ApiModelProperty(value = "会员客户id")
    private Long companyId;
    /**
     * 证照url
     */
    @ApiModelProperty(value = "证照url")
    private String licenseUrl;
    /**
     * 证照开始时间
     */
    @ApiModelProperty(value = "证照开始时间")
    private String licenseValidityStart;

    /**
     * 证照结束时间
     */
    @ApiModelProperty(value = "证照结束时间")
    private String licenseValidityEnd;
    /**
     * 0：非长期有效  1：长期有效
     */
    @ApiModelProperty(value = "0：非长期有效  1：长期有效")
    private String isValidityForever;
    /**
     * 过期天数
     */
    @ApiModelProperty(value = "过期天数")
    private Integer expireTime;
    /**
     * 过期描述
     */
    @ApiModelProperty(value = "过期描述")
    private String expireMsg;
    /**
     * 企业类型
     */
    @ApiModelProperty(value = "企业类型")
    private String companyType;
}
