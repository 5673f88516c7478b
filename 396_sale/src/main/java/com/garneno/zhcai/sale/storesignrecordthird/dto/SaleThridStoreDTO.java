/*
 * Carries a third-party store's identity, owner contact, bank, region and address data as a
 * serializable value object described for Swagger through its annotations. Lombok generates
 * accessors, equals, hashCode and toString, a no-arg constructor and an all-args constructor.
 */
package com.garneno.zhcai.sale.storesignrecordthird.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes fields in declaration order, so reordering or inserting fields
 * silently shifts its parameter order for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("三方店铺信息")
public class SaleThridStoreDTO implements Serializable {
    /**
     * Fixed at 1L, which keeps serialized forms compatible across changes that leave it untouched.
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
     * Region codes and their names are stored side by side, and nothing in this class keeps each
     * pair consistent.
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

    /**
     * Only the values 1 and 4 are documented; being an Integer it may also be null, for example
     * after the no-arg constructor.
     */
    @ApiModelProperty("店铺类型 1 自营 4三方")
    private Integer storeType;

}
