/*
 * Carries a store's id, full and short names, logo, shipping-policy text and introduction as one
 * serializable object. Lombok generates getters, setters, equals, hashCode and toString, plus an
 * empty constructor and an all-fields constructor whose parameters follow field declaration order.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 店铺信息
 */
@ApiModel(value = "商铺信息",description = "商铺信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoForServiceCenterDTO implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺短名字")
    private String storeShortName;

    @ApiModelProperty("店铺logo")
    private String storeLogo;

    /**
     * Free-form text; no format or length is checked here.
     */
    @ApiModelProperty("运费说明")
    private String shippingPolicy;

    @ApiModelProperty("店铺简介（店铺介绍）")
    private String storeBrief;

}
