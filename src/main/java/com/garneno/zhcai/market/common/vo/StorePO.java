/*
 * Holds a store's basic profile as a serializable bean; Lombok's @Data generates its accessors,
 * equals, hashCode and toString, and each @ApiModelProperty text documents the field for Swagger.
 */
package com.garneno.zhcai.market.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺基本信息
 *
 */
@Data
public class StorePO implements Serializable {
    @ApiModelProperty("商铺ID")
    private Long storeId;

    @ApiModelProperty("商铺名字")
    private String storeName;

    @ApiModelProperty("商铺短名字")
    private String storeShortName;

    @ApiModelProperty("店铺类型：取自字典表 STORE_TYPE")
    private Long storeType;

    @ApiModelProperty("店铺logo")
    private String storeLogo;

    @ApiModelProperty("ERP主键")
    private Long storeErpPk;

    @ApiModelProperty("ERP商品编码")
    private String storeErpCode;

    /**
     * Scope, classification and province are each one comma-separated string, while area codes
     * come as a list.
     */
    @ApiModelProperty("经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    @ApiModelProperty("经营分类 取基础字典表 用逗号分隔")
    private String storeClassify;

    @ApiModelProperty("经营省份 逗号分割")
    private String managementArea;

    @ApiModelProperty("是否全部地区")
    private Integer isAllArea;

    @ApiModelProperty("区域编码集合")
    private List<String> areaCodeList;
}
