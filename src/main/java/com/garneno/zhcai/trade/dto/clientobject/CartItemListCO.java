package com.garneno.zhcai.trade.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 购物车数据集合
 */
@Data
public class CartItemListCO implements Serializable {

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    /**
     * 收货单位
     */
    @ApiModelProperty(value = "收货单位")
    private Long consigneeId;

    /**
     * 二级客户收货人id
     */
    @ApiModelProperty(value = "二级客户收货人id")
    private Long level2ConsigneeId;

    /**
     * 业务id
     */
    @ApiModelProperty(value = "业务id")
    private Long bizId;

    /**
     * 商品信息集合
     */
    @ApiModelProperty(value = "商品信息集合")
    private List<CartItemCO> itemStoreList;
}
