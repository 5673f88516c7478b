/*
 * Pairs one store item with its platform sale category and its store's own sale category in a
 * serializable view; chained Lombok setters return this, so all fields can be set in one
 * expression.
 */
package com.garneno.zhcai.item.front.store.dto;

import com.garneno.zhcai.item.store.dto.ItemStoreClassifyVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @desc: 商品平台挂网分类和店铺挂网分类VO
 */
@ApiModel(value = "商品平台挂网分类和店铺挂网分类VO", description = "商品平台挂网分类和店铺挂网分类VO")
@Data
@Accessors(chain = true)
public class ItemClassifyVO implements Serializable {

    private static final long serialVersionUID = 1123L;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Both category objects start as null until a setter fills them.
     */
    @ApiModelProperty(value = "平台挂网分类")
    private ItemSaleClassifyVO saleClassifyVO;

    @ApiModelProperty(value = "店铺挂网分类")
    private ItemStoreClassifyVO storeClassifyVO;
}
