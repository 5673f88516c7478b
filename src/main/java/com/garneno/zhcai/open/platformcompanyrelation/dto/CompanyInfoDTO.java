/*
 * Holds the store, customer, second-level customer, delivery and counterpart purchasing-entity
 * details that the relation API's getCompanyInfo returns for a customer code, group, platform and
 * store. Lombok generates accessors plus an empty and a full constructor. It extends Query, so it
 * also carries that type's fields.
 */
package com.garneno.zhcai.open.platformcompanyrelation.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CompanyInfoDTO extends Query {

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 店铺简称
     */
    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    /**
     * 店铺在对方平台店铺编码
     */
    @ApiModelProperty(value = "店铺在对方平台店铺编码")
    private String oppositeStoreCode;

    /**
     * 店铺在对方平台店铺名称
     */
    @ApiModelProperty(value = "店铺在对方平台店铺编码")
    private String oppositeStoreName;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long companyId;

    /**
     * Customer display name, paired with companyId above.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    /**
     * 二级客户编码
     */
    @ApiModelProperty(value = "二级客户编码")
    private String secondCompanyCode;

    /**
     * 二级客户名称
     */
    @ApiModelProperty(value = "二级客户名称")
    private String secondCompanyName;

    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private String companyAddress;

    /**
     * 收货客户名字
     */
    @ApiModelProperty(value = "收货客户名字")
    private String receiveCompanyName;

    /**
     * 店铺客户编码
     */
    @ApiModelProperty(value = "店铺客户编码")
    private String StoreCompanyId;

    /**
     * 对方采购主体名称
     */
    @ApiModelProperty(value = "对方采购主体名称")
    private String oppositePurchaseMainName;

    /**
     * 对方采购主体编码
     */
    @ApiModelProperty(value = "对方采购主体编码")
    private String oppositePurchaseMainCode;

}
