/*
 * Carries, for one item's detail view, the packages the item belongs to and a status code that
 * chooses which purchase button is shown.
 */
package com.garneno.zhcai.market.remote.common.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for both fields.
 */
@Data
public class MarketGroupTOItemDetail implements Serializable {
    /**
     * 商品所在套餐集合
     */
    @ApiModelProperty("商品所在的套餐集合")
    private List<ProductDetailGroupVO> groupVOS;
    /**
     *商品套餐状态：
     * 0 显示购买套餐按钮，
     * 1 显示加购按钮与原逻辑一致，
     * 2 显示无购买权限
     */
    @ApiModelProperty("商品套餐状态：0 显示购买套餐按钮，1 显示加购按钮与原逻辑一致，2 显示无购买权限")
    private Integer mGroupStatus;
}
