/*
 * Pairs an item id with a store sale classification id for checking their link; under default
 * Jackson naming, JSON keys match the camelCase field names.
 */
package com.garneno.zhcai.item.third.saleclassify.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 商品店铺销售分类表-商品与分类关联信息校验实体
 * </p>
 */
@Data
public class StoreSaleClassifyRefCheckCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品Id")
    private Long itemStoreId;

    @ApiModelProperty(value = "挂网分类")
    private Long storeSaleClassifyId;

}
