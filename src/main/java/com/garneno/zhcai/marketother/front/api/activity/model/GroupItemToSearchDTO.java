package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品套餐状态信息
 */
@Data
public class GroupItemToSearchDTO implements Serializable {

    /**
     * 商品ID(item_store_id)
     */
    @ApiModelProperty(value = "商品ID(item_store_id)")
    private Long itemStoreId;

    /**
     * 商品套餐状态：0 不可单独购买，展示无经营权限（购买套餐按钮），1 可单独购买，2商品不展示
     */
    @ApiModelProperty(value = "商品套餐状态：0 不可单独购买，展示无经营权限（购买套餐按钮），1 可单独购买，2商品不展示")
    private Integer status;
}
