/*
 * Serializable store summary with identity, names, logo, type code, ERP keys, business scope and
 * classification, and PC and APP home addresses; @Data generates its accessors.
 */
package com.garneno.zhcai.cms.template.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class StoreInfoCO implements Serializable {

    @ApiModelProperty(value = "商铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商铺名字")
    private String storeName;

    @ApiModelProperty(value = "商铺短名字")
    private String storeShortName;

    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    /**
     * A Long code looked up in the STORE_TYPE dictionary rather than an enum, so any value fits
     * here.
     */
    @ApiModelProperty(value = "店铺类型：取自字典表 STORE_TYPE")
    private Long storeType;

    @ApiModelProperty(value = "ERP主键")
    private Long storeErpPk;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    /**
     * Several region ids packed into one comma-separated string, so readers must split it.
     */
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;
    /**
     * Like the scope above, several dictionary codes share one comma-separated string.
     */
    @ApiModelProperty(value = "经营分类 取基础字典表 用逗号分隔")
    private String storeClassify;

    @ApiModelProperty(value = "PC首页地址")
    private String pcUrl;

    @ApiModelProperty(value = "APP首页地址")
    private String appUrl;
}
