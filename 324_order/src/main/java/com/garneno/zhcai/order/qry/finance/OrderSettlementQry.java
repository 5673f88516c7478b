/*
 * Serializable settlement message from the order center to the finance center. It carries scenario
 * keys, result type, order code, settlement status, stream source, notes and the shop's settle
 * plan. Lombok generates accessors, equals/hashCode, a builder and both no-arg and all-args
 * constructors.
 */
package com.garneno.zhcai.order.qry.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 下发结算消息qry
 * </p>
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderSettlementQry implements Serializable {

    /**
     * A fixed version lets previously serialized instances still deserialize after compatible
     * field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * hidden = true keeps this field and the next two out of the generated Swagger API docs.
     */
    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键",hidden = true)
    private String identifier;

    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键 场景4 出库队列",hidden = true)
    private String identifierOut;

    @ApiModelProperty(value = "发送结果类型 0-正常，1-故障",hidden = true)
    private Integer resultType;

    @ApiModelProperty(value = "订单号" )
    private String orderCode;

    @ApiModelProperty(value = "0:未结算 1:已结算" )
    private Integer settlementStatus;

    @ApiModelProperty(value = "流水来源，1：商户提现，2：在线支付手续费，3：客户退货，4：销售出库，5：运费，6：商户保证金收取，7：发票核销，8：商品购买，9：取消订单，10：订单冲红", required = false)
    private Integer streamSource;

    @ApiModelProperty(value = "备注信息" )
    private String noteMsg;

    @ApiModelProperty(value = "出库备注信息" )
    private String outNoteMsg;

    @ApiModelProperty("店铺设置的方案 1=全部发货 2=已签收")
    private String settlePlan;
}
