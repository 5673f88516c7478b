/*
 * Plain serializable holder for the license and company details its class comment describes as
 * returned by an ERP query. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, and each Swagger annotation only supplies a documentation label. Every field is a
 * String, so dates, statuses and codes pass through as given, with no parsing, range checks or
 * null handling.
 */
package com.garneno.zhcai.sale.hkbusiness.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * 描述  查询ERP返回的证照信息
 */
@Data
public class HkLicenseQueryErpRes implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable across compatible field changes;
     * altering it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -962483849421881392L;
    @ApiModelProperty("\u4f01\u4e1a\u540d\u79f0")
    
    private String customerName;
    @ApiModelProperty("\u6cd5\u5b9a\u4ee3\u8868\u4eba")
    private String legalRepresentative;
    @ApiModelProperty("\u6ce8\u518c\u5730\u5740/\u4f4f\u6240")
    
    private String registeredAddress;
    @ApiModelProperty("\u884c\u653f\u8bb8\u53ef\u8303\u56f4/\u7ecf\u8425\u4e1a\u52a1\u8303\u56f4")
    
    private String administrativeLicensingScope;
    @ApiModelProperty("\u4ed3\u5e93\u5730\u5740")
    private String warehouseAddress;
    @ApiModelProperty("\u7ecf\u8425\u65b9\u5f0f")
    private String businessModel;
    @ApiModelProperty("\u7ecf\u8425\u72b6\u6001")
    private String businessStatus;
    @ApiModelProperty("\u6ce8\u9500\u65f6\u95f4")
    private String cancellationTime;
    @ApiModelProperty("\u540a\u9500\u65f6\u95f4")
    private String revocationTime;
    @ApiModelProperty("\u66fe\u7528\u540d")
    private String formerName;
    @ApiModelProperty("\u4f01\u4e1a\u8d1f\u8d23\u4eba")
    private String enterpriseLeader;

    @ApiModelProperty("\u8d28\u91cf\u8d1f\u8d23\u4eba")
    private String qualityLeader;


    /**
     * The annotation lists the codes mpr, mbr, mpl and mbl, but nothing here restricts the field
     * to those values.
     */
    @ApiModelProperty("\u8bc1\u7167\u7c7b\u578b: mpr\u7b2c\u4e00\u7c7b\u533b\u7597\u5668\u68b0\u751f\u4ea7\u5907\u6848\u51ed\u8bc1 mbr\u7b2c\u4e8c\u7c7b\u533b\u7597\u5668\u68b0\u7ecf\u8425\u5907\u6848\u51ed\u8bc1 mpl\u5668\u68b0\u751f\u4ea7\u8bb8\u53ef\u8bc1 mbl\u5668\u68b0\u7ecf\u8425\u8bb8\u53ef\u8bc1")
    private String licenseType;
    @ApiModelProperty("\u8bc1\u7167\u53f7")
    private String licenseNo;
    @ApiModelProperty("\u53d1\u8bc1\u673a\u5173")
    private String issuingAuthority;
    /**
     * Kept as text, so any date format or an empty value is stored unchanged.
     */
    @ApiModelProperty("\u53d1\u8bc1\u65e5\u671f")
    private String issuingDate;
    @ApiModelProperty("\u8bc1\u7167\u6709\u6548\u671f")
    private String licenseValidity;

}
