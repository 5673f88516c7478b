/*
 * Carries a third-party store's identity, owner contact, bank, region, address and licence details
 * as a serializable data object whose accessors, equality and constructors Lombok generates.
 */
package com.garneno.zhcai.sale.storesignrecordthird.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Equality and hash code compare every instance field, nulls included; the all-arguments
 * constructor takes the fields in their declaration order.
 */
@ApiModel("三方店铺信息")
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class SaleThridStoreDTO  implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名字")
    private String storeName;

    @ApiModelProperty("店铺短名字")
    private String storeShortName;

    @ApiModelProperty("企业名称")
    private String partyName;

    @ApiModelProperty("店铺负责人姓名")
    private String storeOwner;

    @ApiModelProperty("店铺负责人电话")
    private String storeOwnerPhone;

    @ApiModelProperty("甲方开户行")
    private String bankName;

    @ApiModelProperty("甲方开户行号")
    private String bankPublicNo;

    /**
     * Codes and names are separate fields, and nothing here keeps them consistent with each other.
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("区编码")
    private String areaCode;

    @ApiModelProperty("详细地址")
    private String storeAddress;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区名称")
    private String areaName;

    @ApiModelProperty("身份证号--新建合同使用（取值ca）")
    private String idcardNumber;

    @ApiModelProperty("证照号")
    private String bussnessLicenseNumber;

    /**
     * Boxed, so it stays null until set.
     */
    @ApiModelProperty("店铺类型 1 自营 4三方")
    private Integer storeType;
}
