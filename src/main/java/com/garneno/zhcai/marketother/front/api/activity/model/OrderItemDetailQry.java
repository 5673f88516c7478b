/*
 * Serializable holder pairing one pay-online discount activity id and its discount amount with the
 * item lines it covers.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
*@description 该类描述了 支付享优惠活动及其商品信息
*/
@Data
public class OrderItemDetailQry implements Serializable {
    @ApiModelProperty("支付享优惠活动主键id")
    private Long supOnlinepayActivityId;

    @ApiModelProperty("优惠金额")
    private BigDecimal discountMoney;

    @ApiModelProperty("活动商品信息")
    List<OrderItemDetailReq> itemList;
}
