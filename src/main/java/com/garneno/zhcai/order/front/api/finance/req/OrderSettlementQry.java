/*
 * Carries one order's settlement data as a serializable value object, and Lombok generates its
 * accessors, builder, both constructors, equals, hashCode and toString from the fields below.
 * Fields marked hidden are left out of the Swagger model docs.
 */
package com.garneno.zhcai.order.front.api.finance.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class OrderSettlementQry implements Serializable {

    /**
     * Fixed at 1, so Java serialization compares against this value instead of one computed from
     * the class layout.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键", hidden = true)
    private String identifier;
    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键 场景4 出库队列", hidden = true)
    private String identifierOut;
    @ApiModelProperty(value = "发送结果类型 0-正常，1-故障", hidden = true)
    private Integer resultType;
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    @ApiModelProperty(value = "0:未结算 1:已结算")
    private Integer settlementStatus;
    @ApiModelProperty(value = "结算类型1: 出库已结算, 2: 签收已结算")
    private Integer settlementType;
    /**
     * Integer, so it may be null when unset, and nothing in this class limits it to the listed
     * codes.
     */
    @ApiModelProperty(value = "流水来源，1：商户提现，2：在线支付手续费，3：客户退货，4：销售出库，5：运费，6：商户保证金收取，7：发票核销，8：商品购买，9：取消订单，10：订单冲红", required = false)
    private Integer streamSource;
    @ApiModelProperty(value = "备注信息")
    private String noteMsg;
    @ApiModelProperty(value = "出库备注信息")
    private String outNoteMsg;
    /**
     * A String, unlike the other coded fields, so the plan is held as text, for example "1" rather
     * than 1.
     */
    @ApiModelProperty(value = "店铺设置的方案 1=全部发货 2=已签收")
    private String settlePlan;
    @ApiModelProperty(value = "推送场景:1: 已支付后推送 2：订单已取消推送 3：全部冲红推送 4：全部出库推送 5：已完成推送")
    private Integer scene;
    private Integer orderState;
    private Integer queueType;



}
