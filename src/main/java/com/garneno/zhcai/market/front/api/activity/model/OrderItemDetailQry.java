/*
 * Groups a pay-discount activity id, its discount amount and the priced items it covers.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class OrderItemDetailQry implements Serializable {

    @ApiModelProperty(value = "支付享优惠活动主键id")
    private Long supOnlinepayActivityId;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountMoney;

    @ApiModelProperty(value = "活动商品信息")
    List<OrderItemDetailReq> itemList;
}
