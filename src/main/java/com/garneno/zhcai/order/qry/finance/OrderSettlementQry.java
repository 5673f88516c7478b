/*
 * Holds order settlement query and push data as a serializable value, built through the
 * constructors, accessors and builder that Lombok generates.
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

/**
 * The no-args constructor allows empty creation, as deserialization needs, while the builder fills
 * fields in one call.
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
public class OrderSettlementQry implements Serializable {
	/**
	 * Kept at 1 so serialized instances stay compatible while the field set is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Marked hidden, so this field and the next two stay out of the generated API documentation.
	 */
	@ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键", hidden = true)
	private String identifier;
	@ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键 场景4 出库队列", hidden = true)
	private String identifierOut;
	@ApiModelProperty(value = "发送结果类型 0-正常，1-故障", hidden = true)
	private Integer resultType;
	@ApiModelProperty(value = "订单号")
	private String orderCode;
	/**
	 * Sits beside the single orderCode, and nothing here keeps the two consistent.
	 */
	@ApiModelProperty(value = "订单号")
	private List<String> orderCodeList;
	@ApiModelProperty(value = "0:未结算 1:已结算")
	private Integer settlementStatus;
	@ApiModelProperty(value = "结算类型1: 出库已结算, 2: 签收已结算 ,3: 订单全部冲红")
	private Integer settlementType;
	@ApiModelProperty(value = "流水来源，1：商户提现，2：在线支付手续费，3：客户退货，4：销售出库，5：运费，6：商户保证金收取，7：发票核销，8：商品购买，9：取消订单，10：订单冲红",required = false)
	private Integer streamSource;
	@ApiModelProperty(value = "备注信息")
	private String noteMsg;
	@ApiModelProperty(value = "出库备注信息")
	private String outNoteMsg;
	@ApiModelProperty(value = "店铺设置的方案 1=全部发货 2=已签收")
	private String settlePlan;
	@ApiModelProperty(value = "支付信息分渠道")
	private List<PayInfo> payInfo;
	@ApiModelProperty(value = "推送场景:1: 已支付后推送 2：订单已取消推送 3：全部冲红推送 4：全部出库推送 5：已完成推送")
	private Integer scene;
	/**
	 * These two fields carry no ApiModelProperty, so the API model leaves them undocumented.
	 */
	private Integer orderState;
	private Integer queueType;
}
