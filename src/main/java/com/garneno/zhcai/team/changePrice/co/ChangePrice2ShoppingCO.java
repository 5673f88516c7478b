/*
 * Carries one item-store id and bill id pair, the element type that selectIsChange2Shopping
 * returns inside a MultiResponse.
 */
package com.garneno.zhcai.team.changePrice.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 改价信息返回实体类
 */
@ApiModel(value = "team_change_price 对外", description = "team_change_price")
public class ChangePrice2ShoppingCO implements Serializable {

    /**
     * The class implements Serializable, and this fixed value keeps its stream identity stable
     * when the class is recompiled with compatible fields.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品id ")
    private Long itemStoreId;

    @ApiModelProperty("单据ID")
    private String billId;


    /**
     * 商品id
     * @return
     */
    public Long getItemStoreId() {
        return itemStoreId;
    }

    /**
     * 单据id
     * @return
     */
    public String getBillId() {
        return billId;
    }

    /**
     * 设置商品id
     * @param itemStoreId 商品id
     */
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    /**
     * 设置单据id
     * @param billId 单据id
     */
    public void setBillId(String billId) {
        this.billId = billId;
    }
}
