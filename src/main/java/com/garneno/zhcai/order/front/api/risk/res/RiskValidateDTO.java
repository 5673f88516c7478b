/*
 * Holds one store item's risk counts, namely units ordered and orders cancelled, together with the
 * order codes involved, as a serializable Lombok bean.
 */
package com.garneno.zhcai.order.front.api.risk.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RiskValidateDTO implements Serializable {

    private static final long serialVersionUID = 6113665571459121700L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("商品下单数量（薅羊毛）")
    private Integer placeOrderNum;

    /**
     * Several order codes share this one String, and this class defines no separator.
     */
    @ApiModelProperty("订单编号汇总")
    private String orderCodes;

    @ApiModelProperty("取消订单数量（频繁下单）")
    private Integer cancelOrderNum;
}
