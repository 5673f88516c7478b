/*
 * Holds one store payment-stream record for a search index, as its annotation says, with amounts,
 * codes, times and status as plain fields. Lombok generates accessors, equals, hashCode, toString,
 * and no-argument and all-argument constructors; the latter takes parameters in field declaration
 * order, so reordering fields changes its signature.
 */
package com.garneno.zhcai.finance.entity.es;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "finance-pay-stream", description = "es店铺流水索引")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FinancePaySteam implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Snake_case field names carry into generated accessors unchanged, for example getEs_id and
	 * setEs_id.
	 */
	@ApiModelProperty("主键")
	private Long es_id;


	@ApiModelProperty("店铺编码")
	private Long store_id;

	@ApiModelProperty("店铺名称")
	private String store_name;

	@ApiModelProperty("店铺类型 1：自营 4：三方")
	private Integer store_type;

	@ApiModelProperty("订单号")
	private String order_code;

	@ApiModelProperty("关联订单号（退货单号）")
	private String return_no;

	@ApiModelProperty("支付流水号")
	private String pay_sn;

	@ApiModelProperty("支付渠道")
	private Integer pay_channel;

	@ApiModelProperty("支付方式")
	private Integer pay_way;

	@ApiModelProperty("支付时间")
	private Date pay_time;

	@ApiModelProperty("订单金额")
	private BigDecimal order_amount;

	@ApiModelProperty("支付金额")
	private BigDecimal pay_amount;

	@ApiModelProperty("支付手续费")
	private BigDecimal pay_fee;

	@ApiModelProperty("手续费承担方 1-店铺方承担； 2-平台方承担")
	private Integer pay_fee_hold;

	/**
	 * stream_type and data_type are separate integer code sets, listed in their annotations;
	 * nothing here checks values against them.
	 */
	@ApiModelProperty("交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账  ")
	private Integer stream_type;

	@ApiModelProperty("数据类型 1-还款； 2-订单支付； 3-保证金；  4-店铺转账充值；5-退款；6-提现")
	private Integer data_type;

	@ApiModelProperty("平台服务费")
	private BigDecimal service_amount;

	@ApiModelProperty("平台服务费率")
	private BigDecimal service_amount_rate;

	/**
	 * Kept as a String, unlike settlement_time, so no date parsing happens here.
	 */
	@ApiModelProperty("待结算日期")
	private String wait_settlement_time;

	@ApiModelProperty("结算日期")
	private Date settlement_time;

	@ApiModelProperty("对账状态")
	private String reconciliation_status;

	@ApiModelProperty("备注")
	private String remark;

	@ApiModelProperty("删除标记")
	private Boolean is_delete;

	@ApiModelProperty("创建时间")
	private Date create_time;

	@ApiModelProperty("更新时间")
	private Date update_time;

	@ApiModelProperty("交易卡号")
	private String trade_card_no;

	@ApiModelProperty("应退金额")
	private BigDecimal should_return_price;

	@ApiModelProperty("仓库周转费")
	private BigDecimal warehouse_price;
}
