/*
 * Serializable message that wraps a list of item-level price rows, so a whole batch travels in one
 * message.
 */
package com.garneno.zhcai.item.pricestrategy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品下架消息: the item-level price rows that the price service takes down
 */
@Data
@ApiModel(value = "商品下架消息")
public class ItemTypePriceRelationEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * May be null or empty, since nothing here sets a default.
     */
    @ApiModelProperty(value = "商品级别价格")
    private List<ItemTypePriceRelationDTO> dtoList;
}
