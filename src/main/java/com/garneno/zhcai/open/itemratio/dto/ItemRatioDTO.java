/*
 * Swagger-described output holder that pairs an item's new ratio with its ERP code and store. It
 * also carries a storage-decimal flag and new price, storage and retail price values, which are
 * labelled as returned only on edit, so they may be null.
 */
package com.garneno.zhcai.open.itemratio.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description : 导单系数 出参
 */
@Data
@ApiModel("导单系数出参")
public class ItemRatioDTO implements Serializable {

    @ApiModelProperty("平台商品ID")
    private Long itemStoreId;

    @ApiModelProperty("新导单系数")
    private BigDecimal itemRatio;

    @ApiModelProperty("ERP 商品编码")
    private String erpNo;

    @ApiModelProperty("店铺Id")
    private Long storeId;

    /**
     * An Integer rather than a boolean, so the flag can also be left null.
     */
    @ApiModelProperty("库存是否为小数")
    private Integer storageIsDecimal;

    @ApiModelProperty("新价格 - 编辑时返回")
    private BigDecimal newPrice;

    @ApiModelProperty("新库存 - 编辑时返回")
    private BigDecimal newStorage;

    @ApiModelProperty("新零售价 - 编辑时返回")
    private BigDecimal newRetailPrice;
}
