/*
 * Groups the order codes and the payment discount activity entries that are handled together in
 * one request.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("订单支付优惠活动处理参数")
public class OrderPayActProcessQry implements Serializable {

    @ApiModelProperty(value = "订单编号集合")
    private List<String> orderCodeList;


    /**
     * Each element is an OrderPayActivityInfoQry.
     */
    @ApiModelProperty(value = "订单支付优惠活动信息集合")
    private List<OrderPayActivityInfoQry> orderPayActivityInfoQryList;
}
