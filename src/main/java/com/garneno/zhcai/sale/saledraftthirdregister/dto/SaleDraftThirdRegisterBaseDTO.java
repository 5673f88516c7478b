/*
 * Holds a draft of the company details a third-party store enters at registration: licence, legal
 * representative, contacts, a province-city-district address, and the trustee's identity
 * documents. Lombok generates accessors, equals, hashCode, an empty constructor and an all-fields
 * constructor, so that constructor's argument order follows the field order below.
 */
package com.garneno.zhcai.sale.saledraftthirdregister.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
* <p>
* 三方店铺注册企业信息草稿
* </p>
*
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方店铺注册企业信息草稿", description = "三方店铺注册企业信息草稿")
public class SaleDraftThirdRegisterBaseDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized drafts readable after compatible field changes;
     * altering it breaks deserialization of copies already stored or in transit.
     */
    private static final long serialVersionUID = -3534934611270404209L;

    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("企业类型")
    private String companyType;
    @ApiModelProperty("营业执照URL")
    private String bussnessLicenseUrl;
    @ApiModelProperty("营业执照号")
    private String bussnessLicenseNumber;
    @ApiModelProperty("公司名字")
    private String companyName;
    @ApiModelProperty("法人代表")
    private String legalRepresentative;
    @ApiModelProperty("店铺联系人")
    private String storeContact;
    @ApiModelProperty("店铺联系电话")
    private String storeContactPhone;
    /**
     * Each region level pairs a numeric code with its display name; nothing here checks that the
     * two agree.
     */
    @ApiModelProperty("省编码")
    private Long provinceCode;
    @ApiModelProperty("省名称")
    private String provinceName;
    @ApiModelProperty("市编码")
    private Long cityCode;
    @ApiModelProperty("市名称")
    private String cityName;
    @ApiModelProperty("区编码")
    private Long areaCode;
    @ApiModelProperty("区名称")
    private String areaName;
    @ApiModelProperty("详细地址")
    private String address;
    @ApiModelProperty("受托人姓名")
    private String trusteeName;
    @ApiModelProperty("受托人手机号")
    private String trusteePhone;
    @ApiModelProperty("受托人身份证号")
    private String trusteeId;
    @ApiModelProperty("电子首营委托人身份证正面地址")
    private String idCardPortraitUrl;
    @ApiModelProperty("电子首营委托人身份证反面地址")
    private String idCardEmblemUrl;
    @ApiModelProperty("身份证过期时间")
    private Date idCardExpire;
    @ApiModelProperty("电子首营授权委托书url")
    private String commissionUrl;
    @ApiModelProperty("电子凭证url")
    private String certificateUrl;
    /**
     * Kept as an Integer, so besides 1 or 0 it may also be null.
     */
    @ApiModelProperty("是否长期 1:是 0:否")
    private Integer isLongRange;
    @ApiModelProperty("分公司标识")
    private String storeErpCode;
}
