/*
 * Holds one store item's identifiers and third-party sync switches as a serializable value object,
 * with Lombok generating accessors, equals, hashCode and toString. The storage sync switch starts
 * as false, while the price sync switch starts as null until set.
 */
package com.garneno.zhcai.item.store.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品工作台聚合接口
 */
@ApiModel("商品工作台聚合接口")
@Data
public class ItemAggregatesDataVO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;
    /**
     * 店铺商品ID
     */
    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;
    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;
    /**
     * erp商品编码
     */
    @ApiModelProperty("erp商品编码")
    private String erpProdNo;
    /**
     * Unlike the annotated fields, this has no Swagger description; oldSaleAreaId sits beside it.
     */
    private Long saleAreaId;
    /**
     * 原销售区域ID
     */
    private Long oldSaleAreaId;
    /**
     * 店铺是否开启开启三方同步价格  false-否   true-是
     */
    @ApiModelProperty("店铺是否开启开启三方同步价格  false-否   true-是")
    private Boolean isThirdStorePriceOpenSync;

    /**
     * 店铺库存开关
     */
    @ApiModelProperty("店铺库存开关")
    private Boolean isThirdStoreStorageOpenSync =false ;

}
