/*
 * Serializable carrier for order settlement data, where Lombok generates getters, setters,
 * equals/hashCode, a builder and both constructors, so instances can be filled through the builder
 * or through setters.
 */
package com.garneno.zhcai.order.qry.finance;

import com.garneno.zhcai.order.event.finance.PayInfo;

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
public class OrderSettlementQry implements Serializable {

    /**
     * A fixed version id keeps Java serialization compatible while the field set stays unchanged.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键", hidden = true)
    private String identifier;

    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键 场景4 出库队列", hidden = true)
    private String identifierOut;

    @ApiModelProperty(value = "发送结果类型 0-正常，1-故障", hidden = true)
    private Integer resultType;

    @ApiModelProperty("订单号")
    private String orderCode;
    
    /**
     * Sits alongside the single orderCode, and nothing in this class keeps the two consistent.
     */
    @ApiModelProperty("订单号")
    private List<String> orderCodeList;

    @ApiModelProperty("0:未结算 1:已结算")
    private Integer settlementStatus;

    @ApiModelProperty("结算类型1: 出库已结算, 2: 签收已结算")
    private Integer settlementType;

    @ApiModelProperty(value = "流水来源，1：商户提现，2：在线支付手续费，3：客户退货，4：销售出库，5：运费，6：商户保证金收取，7：发票核销，8：商品购买，9：取消订单，10：订单冲红", required = false)
    private Integer streamSource;

    @ApiModelProperty("备注信息")
    private String noteMsg;

    @ApiModelProperty("出库备注信息")
    private String outNoteMsg;


    /**
     * Plan codes are held as text, unlike the Integer codes above.
     */
    @ApiModelProperty("店铺设置的方案 1=全部发货 2=已签收")
    private String settlePlan;


    /**
     * The builder and setter store the given list reference without copying it.
     */
    @ApiModelProperty("支付信息分渠道")
    private List<PayInfo> payInfo;

}
