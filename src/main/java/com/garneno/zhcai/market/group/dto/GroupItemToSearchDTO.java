/*
 * Response entry pairing a store item id with a package status code.
 */
package com.garneno.zhcai.market.group.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * status is a boxed Integer, so it may be null as well as 0, 1 or 2, and nothing here enforces
 * that range.
 */
@Data
public class GroupItemToSearchDTO implements Serializable {

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID(item_store_id)")
    private Long itemStoreId;
    /**
     * 商品套餐状态：
     * 0 不可单独购买，展示无经营权限（购买套餐按钮）
     * 1 可单独购买
     * 2商品不展示
     */
    @ApiModelProperty(value = "商品套餐状态：0 不可单独购买，展示无经营权限（购买套餐按钮），1 可单独购买，2商品不展示")
    private Integer status;

}
