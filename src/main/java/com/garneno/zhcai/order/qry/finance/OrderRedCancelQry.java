/*
 * Holds the data of an order red-reversal or cancellation message. Lombok supplies only getters
 * and setters, so callers build it with the default constructor and fill it field by field.
 */
package com.garneno.zhcai.order.qry.finance;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class OrderRedCancelQry implements Serializable {

    /**
     * Hidden, so Swagger leaves this out of the generated API docs, as it does resultType.
     */
    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键", hidden = true)
    private String identifier;

    @ApiModelProperty(value = "发送结果类型 0-正常，1-故障", hidden = true)
    private Integer resultType;

    @ApiModelProperty(value = "流水来源，1：商户提现，2：在线支付手续费，3：客户退货，4：销售出库，5：运费，6：商户保证金收取，7：发票核销，8：商品购买，9：取消订单，10：订单冲红 11：退款手续费", required = false)
    private Integer streamSource;

    @ApiModelProperty("备注信息")
    private String noteMsg;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty(value = "订单类型", notes = "1合营 2 自营 3 三方订单")
    private Integer orderType;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("是否子订单")
    private Integer isSonOrder;

    /**
     * These codes differ from streamSource, where cancellation is 9 and red reversal is 10.
     */
    @ApiModelProperty("消息类型 1:全部冲红, 2:取消订单")
    private Integer type;

}
