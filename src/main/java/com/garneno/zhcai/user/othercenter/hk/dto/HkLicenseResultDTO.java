/*
 * Holds one license record from the list that the license query returns. Every value is a
 * serializable plain string. Lombok @Data supplies the accessors, equality and toString, and the
 * Swagger annotations only document each field.
 */
package com.garneno.zhcai.user.othercenter.hk.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/***
 * 互联网中心提供证照基础服务
 */
@Data
public class HkLicenseResultDTO implements Serializable {

    @ApiModelProperty("企业名称")
    private String customerName;
    @ApiModelProperty("法定代表人")
    private String legalRepresentative;
    @ApiModelProperty("注册地址/住所")
    private String registeredAddress;
    @ApiModelProperty("行政许可范围/经营业务范围")
    private String administrativeLicensingScope;
    @ApiModelProperty("仓库地址")
    private String warehouseAddress;
    @ApiModelProperty("经营方式")
    private String businessModel;
    @ApiModelProperty("经营状态")
    private String businessStatus;
    /**
     * Dates here are kept as raw text, like the other dates in this class, and no parsing or
     * format check is done.
     */
    @ApiModelProperty("注销时间")
    private String cancellationTime;
    @ApiModelProperty("吊销时间")
    private String revocationTime;
    @ApiModelProperty("曾用名")
    private String formerName;
    @ApiModelProperty("企业负责人")
    private String enterpriseLeader;
    @ApiModelProperty("质量负责人")
    private String qualityLeader;
    /**
     * Holds one of the short codes listed in the annotation as a plain string, and no enum
     * restricts its value.
     */
    @ApiModelProperty("证照类型: mpr第一类医疗器械生产备案凭证 mbr第二类医疗器械经营备案凭证 mpl器械生产许可证 mbl器械经营许可证")
    private String licenseType;
    @ApiModelProperty("证照号")
    private String licenseNo;
    @ApiModelProperty("发证机关")
    private String issuingAuthority;
    @ApiModelProperty("发证日期")
    private String issuingDate;
    @ApiModelProperty("证照有效期")
    private String licenseValidity;

}
