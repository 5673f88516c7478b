/*
 * Serializable carrier of one link row that joins a store item to a store sale classification. It
 * is keyed by its own id and also carries the owning store id.
 */
package com.garneno.zhcai.item.third.saleclassify.dto;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * Link of a store item to a store sale classification, a row of item_store_sale_classify_ref.
 */
@Data
public class StoreSaleClassifyRefDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long storeSaleClassifyRefId;

    @ApiModelProperty("店铺挂网分类id")
    private Long storeSaleClassifyId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("店铺id")
    private Long storeId;
}
