/*
 * Carries one licence record from a merchant's qualification change request: licence identity,
 * image URLs, expiry, sort order and type code, linked to a change review through changeCheckId.
 * Lombok generates the accessors, equality and both constructors, and MyBatis-Plus maps the class
 * to the sale_partner_license_change table.
 */
package com.garneno.zhcai.sale.platformjoincheck.dto;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-args constructor takes all twelve instance fields in declaration order, so inserting or
 * reordering a field shifts every positional call; isBussnessLicense encodes 0/1 while isLongRange
 * encodes 1/2.
 */
@ApiModel("商户资质变更表")
@TableName("sale_partner_license_change")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SalePartnerLicenseChangeDTO implements Serializable {

    /**
     * Pinned so that serialized instances stay readable after fields are added; change it only
     * when old streams should be rejected.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 资质申请表主键
     */
    @ApiModelProperty("资质申请表主键")
    private Long partnerLicenseChangeId;

    /**
     * 审核ID
     */
    @ApiModelProperty("审核ID")
    private Long changeCheckId;


    /**
     * 证照URL
     */
    @ApiModelProperty("证照URL")
    private String licenseUrl;

    /**
     * 商户id
     */
    @ApiModelProperty("商户id")
    private String partnerId;

    /**
     * 证照的ERPURL
     */
    @ApiModelProperty("证照的ERPURL")
    private String licenseErpUrl;

    /**
     * 证照编码
     */
    @ApiModelProperty("证照编码")
    private String licenseNo;

    /**
     * 证照名称
     */
    @ApiModelProperty("证照名称")
    private String licenseName;

    /**
     * 证照过期时间
     */
    @ApiModelProperty("证照过期时间")
    private Date licenseExpire;

    /**
     * 是否营业执照 0:false 1:true
     */
    @ApiModelProperty("是否营业执照 0:false 1:true")
    private Byte isBussnessLicense;

    /**
     * 排序
     */
    @ApiModelProperty("排序")
    private Integer sort;

    /**
     * 是否长期 1:是 2:否
     */
    @ApiModelProperty("是否长期 1:是 2:否")
    private Long isLongRange;

    /**
     * 证照类型
     */
    @ApiModelProperty("证照类型")
    private String licenseTypeCode;

}
