/*
 * Holds one save-order request: the orders to save, the activity, promotion and often-order
 * settings that go with them, and two nullable flags. Each accessor reads or writes its field
 * directly. Nothing is checked or defaulted, so empty lists, null lists and null flags reach the
 * receiver exactly as sent.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import com.garneno.zhcai.order.qry.OftenOrderConfigQry;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SaveOrderQry implements Serializable {
    /**
     * Nullable Boolean: callers must treat null as distinct from true or false, since unboxing a
     * null value throws.
     */
    @ApiModelProperty(value = "不直接出库开关",notes = "购物配置nacos开关,开启走新逻辑订单中心判断,关闭还是原来购物校验逻辑")
    private Boolean noDirectOut;

    /**
     * The setters store lists as passed and never copy them, so later changes to a caller's list
     * show up in this request.
     */
    private List<SaveOrderDTO> orderList;

    private List<OrderUseActivityInfoDTO> orderUseActivityInfoList;

    private OftenOrderConfigQry oftenOrderConfigQry;

    private List<OrderDetailPromotionInfoDTO> orderDetailPromotionInfoDTOList;

    /**
     * Nullable Boolean with no default, so reading it as a primitive needs a null check first.
     */
    private Boolean userFlag;

    public Boolean getNoDirectOut() {
        return noDirectOut;
    }

    public List<SaveOrderDTO> getOrderList() {
        return orderList;
    }

    public List<OrderUseActivityInfoDTO> getOrderUseActivityInfoList() {
        return orderUseActivityInfoList;
    }

    public OftenOrderConfigQry getOftenOrderConfigQry() {
        return oftenOrderConfigQry;
    }

    public List<OrderDetailPromotionInfoDTO> getOrderDetailPromotionInfoDTOList() {
        return orderDetailPromotionInfoDTOList;
    }

    public Boolean getUserFlag() {
        return userFlag;
    }

    public void setNoDirectOut(Boolean noDirectOut) {
        this.noDirectOut = noDirectOut;
    }

    public void setOrderList(List<SaveOrderDTO> orderList) {
        this.orderList = orderList;
    }

    public void setOrderUseActivityInfoList(List<OrderUseActivityInfoDTO> orderUseActivityInfoList) {
        this.orderUseActivityInfoList = orderUseActivityInfoList;
    }

    public void setOftenOrderConfigQry(OftenOrderConfigQry oftenOrderConfigQry) {
        this.oftenOrderConfigQry = oftenOrderConfigQry;
    }

    public void setOrderDetailPromotionInfoDTOList(List<OrderDetailPromotionInfoDTO> orderDetailPromotionInfoDTOList) {
        this.orderDetailPromotionInfoDTOList = orderDetailPromotionInfoDTOList;
    }

    public void setUserFlag(Boolean userFlag) {
        this.userFlag = userFlag;
    }
}
