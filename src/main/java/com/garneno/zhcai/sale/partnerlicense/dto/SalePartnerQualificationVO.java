/*
 * Carries one merchant qualification row outward, combining merchant identity, license details,
 * the stores it has joined and the license image and expiry. Lombok generates accessors, equality
 * and toString, and Serializable lets instances cross serialization boundaries.
 */
package com.garneno.zhcai.sale.partnerlicense.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SalePartnerQualificationVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商户编码")
    private Long partnerId;

    @ApiModelProperty(value = "企业名称")
    private String partnerName;

    @ApiModelProperty(value = "企业类型")
    private String partnerType;

    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    @ApiModelProperty(value = "资质类型")
    private String licenseTypeCode;

    @ApiModelProperty(value = "营业执照号")
    private String bussLicenseNo;

    /**
     * The stores the merchant has joined are held as a single String, not a list.
     */
    @ApiModelProperty(value = "入驻店铺")
    private String storeNames;

    /**
     * The status is held as text here, while the query filter uses Integer codes, so converting
     * between the two takes an explicit mapping.
     */
    @ApiModelProperty(value = "资质状态")
    private String licenseStatus;

    @ApiModelProperty(value = "资质图片")
    private String licenseUrl;

    @ApiModelProperty(value = "证照有效期")
    private Date licenseExpire;
}
