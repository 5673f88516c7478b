/*
 * Holds the draft of a third-party store's company registration: the store and organisation ids,
 * business licence details, store contact, province, city and area codes with their names, trustee
 * and ID card images, the commission and certificate URLs, the long-term flag and the branch code.
 * Lombok generates the getters, setters, equals, hashCode, toString, a no-argument constructor and
 * an all-arguments constructor. The all-arguments constructor takes its parameters in field
 * declaration order, so reordering or inserting fields changes its signature for every caller. The
 * Swagger annotations only describe the fields in the API documentation and do no validation.
 * Every field is a reference type (Long, Integer, String, Date), so a value the caller never set
 * stays null rather than becoming zero.
 */
package com.garneno.zhcai.sale.saledraftthirdregister.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 三方店铺注册企业信息草稿
 */
@Data
@ApiModel(value = "三方店铺注册企业信息草稿", description = "三方店铺注册企业信息草稿")
@AllArgsConstructor
@NoArgsConstructor
public class SaleDraftThirdRegisterBaseQO implements Serializable {

    /**
     * The fixed version id keeps serialized drafts readable after compatible field changes;
     * changing it makes Java serialization reject earlier serialized instances with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3534934611270404209L;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    /**
     * 企业类型
     */
    @ApiModelProperty(value = "企业类型")
    private String companyType;
    /**
     * 权限中心组织id
     */
    @ApiModelProperty(value = "权限中心组织id")
    private Long orgId;
    /**
     * 营业执照URL
     */
    @ApiModelProperty(value = "营业执照URL")
    private String bussnessLicenseUrl;
    /**
     * 营业执照URL
     */
    @ApiModelProperty(value = "营业执照URL")
    private String bussnessLicenseShortUrl;
    /**
     * 营业执照号
     */
    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;
    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;
    /**
     * 法人/负责人
     */
    @ApiModelProperty(value = "法人/负责人")
    private String legalRepresentative;
    /**
     * 店铺联系人
     */
    @ApiModelProperty(value = "店铺联系人")
    private String storeContact;
    /**
     * 店铺联系电话
     */
    @ApiModelProperty(value = "店铺联系电话")
    private String storeContactPhone;
    /**
     * 省编码
     */
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;
    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;
    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码")
    private Long cityCode;
    /**
     * 市名称
     */
    @ApiModelProperty(value = "市名称")
    private String cityName;
    /**
     * 区编码
     */
    @ApiModelProperty(value = "区编码")
    private Long areaCode;
    /**
     * 区名称
     */
    @ApiModelProperty(value = "区名称")
    private String areaName;
    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址")
    private String address;

    /**
     * 受托人姓名
     */
    @ApiModelProperty(value = "受托人姓名")
    private String trusteeName;

    /**
     * 受托人手机号
     */
    @ApiModelProperty(value = "受托人手机号")
    private String trusteePhone;

    /**
     * 受托人身份证号
     */
    @ApiModelProperty(value = "受托人身份证号")
    private String trusteeId;

    /**
     * 电子首营委托人身份证正面地址
     */
    @ApiModelProperty(value = "电子首营委托人身份证正面地址")
    private String idCardPortraitUrl;

    /**
     * 电子首营委托人身份证反面地址
     */
    @ApiModelProperty(value = "电子首营委托人身份证反面地址")
    private String idCardEmblemUrl;

    /**
     * 身份证过期时间
     */
    @ApiModelProperty(value = "身份证过期时间")
    private Date idCardExpire;

    /**
     * 电子首营授权委托书url
     */
    @ApiModelProperty(value = "电子首营授权委托书url")
    private String commissionUrl;
    /**
     * 电子凭证url
     */
    @ApiModelProperty(value = "电子凭证url")
    private String certificateUrl;


    /**
     * 是否长期 1:是 0:否
     */
    @ApiModelProperty(value = "是否长期 1:是 0:否")
    private Integer isLongRange;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String storeErpCode;


}
