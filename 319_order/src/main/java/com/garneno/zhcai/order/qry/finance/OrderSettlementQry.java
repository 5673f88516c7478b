/*
 * Carries the settlement details sent from the order side to finance: a single order code or a
 * list of them, settlement status and type, stream source, notes, and the shop's settlement plan.
 * The identifier and result-type fields are hidden from the generated API docs. Lombok generates
 * the accessors, equals/hashCode, both constructors and a builder.
 */
package com.garneno.zhcai.order.qry.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrderSettlementQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 订单中心下发财务中心不同场景对应唯一键
     */
    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键", hidden = true)
    private String identifier;

    /**
     * 订单中心下发财务中心不同场景对应唯一键 场景4 出库队列
     */
    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键 场景4 出库队列", hidden = true)
    private String identifierOut;

    /**
     * 发送结果类型 0-正常，1-故障
     */
    @ApiModelProperty(value = "发送结果类型 0-正常，1-故障", hidden = true)
    private Integer resultType;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * This is the plural form of orderCode, and both carry the same API label. Nothing in the
     * class links the two fields or requires either of them to be set.
     */
    @ApiModelProperty(value = "订单号")
    private List<String> orderCodeList;

    /**
     * 0:未结算 1:已结算
     */
    @ApiModelProperty(value = "0:未结算 1:已结算")
    private Integer settlementStatus;

    /**
     * 结算类型1: 出库已结算, 2: 签收已结算
     */
    @ApiModelProperty(value = "结算类型1: 出库已结算, 2: 签收已结算")
    private Integer settlementType;

    /**
     * 流水来源，1：商户提现，2：在线支付手续费，3：客户退货，4：销售出库，5：运费，6：商户保证金收取，7：发票核销，8：商品购买，9：取消订单，10：订单冲红
     */
    @ApiModelProperty(value = "流水来源，1：商户提现，2：在线支付手续费，3：客户退货，4：销售出库，5：运费，6：商户保证金收取，7：发票核销，8：商品购买，9：取消订单，10：订单冲红", required = false)
    private Integer streamSource;

    /**
     * 备注信息
     */
    @ApiModelProperty(value = "备注信息")
    private String noteMsg;

    /**
     * 出库备注信息
     */
    @ApiModelProperty(value = "出库备注信息")
    private String outNoteMsg;

    /**
     * 店铺设置的方案 1=全部发货 2=已签收
     */
    @ApiModelProperty(value = "店铺设置的方案 1=全部发货 2=已签收")
    private String settlePlan;

}
