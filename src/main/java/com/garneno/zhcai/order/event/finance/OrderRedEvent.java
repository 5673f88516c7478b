/*
 * Serializable payload for a reversal event that identifies an order by code, type, store and
 * sub-order flag, plus a message type. It uses hand-written getters and setters with only the
 * implicit no-arg constructor, and it has no equals, hashCode or toString overrides.
 */
package com.garneno.zhcai.order.event.finance;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 红冲事件
 */
public class OrderRedEvent implements Serializable {

    /**
     * The explicit value keeps serialized instances compatible across field changes that Java
     * serialization tolerates.
     */
    private static final long serialVersionUID = -1848082658431667987L;
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型", notes = "1合营 2 自营 3 三方订单")
    private Integer orderType;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Integer storeId;
    /**
     * 是否子订单
     */
    @ApiModelProperty(value = "是否子订单")
    private Integer isSonOrder;
    /**
     * 消息类型 0:全部冲红
     */
    @ApiModelProperty(value = "消息类型 0:全部冲红")
    private Integer type;

    /**
     * Each field is a boxed type, so every getter returns null for any field that was never set.
     */
    public String getOrderCode() {
        return orderCode;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public Integer getIsSonOrder() {
        return isSonOrder;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Setters store the argument as given, with no null check or range check, for example against
     * the documented type 0.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public void setIsSonOrder(Integer isSonOrder) {
        this.isSonOrder = isSonOrder;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
