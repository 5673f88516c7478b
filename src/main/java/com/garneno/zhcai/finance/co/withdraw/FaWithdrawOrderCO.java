/*
 * Holds one row of withdrawable-order data as a mutable bean with no constructor logic, so every
 * field starts as null and is filled through its setter in any order. Jackson reads and writes the
 * fields through the getters and setters, and the date fields carry a fixed text pattern in the
 * GMT+8 zone. The Swagger annotations only feed the API description and have no effect at runtime.
 * The equals, hashCode and toString methods all read the fields through the getters. A change to
 * one field list must therefore be made in all three, or equal objects could hash or print
 * differently.
 */
package com.garneno.zhcai.finance.co.withdraw;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Response object for one withdrawable order row. It carries raw codes together with their display
 * text (billType/billTypeStr, payChannel/payChannelStr and so on), a set of per-channel amount
 * columns, and the withdrawal result fields. It is Serializable, so every field type used here
 * must stay serializable for the object to cross that boundary.
 */
@ApiModel("可提现订单出参")
public class FaWithdrawOrderCO implements Serializable {

	/**
	 * A Long wrapper, so it stays null until set. No identity or generated value is assigned here.
	 * In equals it is the first field checked, and in hashCode it is the first value folded into
	 * the result.
	 */
	@ApiModelProperty("主键")
	private Long id;

	/**
	 * Kept as a plain String with no format or length check. In equals it is the first String
	 * compared, after all the Long and Integer fields.
	 */
	@ApiModelProperty("提现单号")
	private String withdrawCode;

	/**
	 * A null storeId is a legal state. It compares equal only to another null storeId.
	 */
	@ApiModelProperty("店铺id")
	private Long storeId;

	/**
	 * The pattern and zone fix the JSON text no matter which zone the server runs in. For example,
	 * a Date at epoch millisecond 0 is written as "1970-01-01 08:00:00". Milliseconds are not part
	 * of the pattern and are dropped from the text.
	 */
	@ApiModelProperty("订单时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date orderTime;

	/**
	 * The pattern has no milliseconds, so a JSON round trip loses them. A Date of 12:00:00.250
	 * comes back as 12:00:00.000, and the parsed object then fails equals against the object it
	 * came from.
	 */
	@ApiModelProperty("提现时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date withdrawTime;

	/**
	 * Stored as given. No normalisation such as trimming or case folding happens here, so "A1" and
	 * " A1" are different values for equals.
	 */
	@ApiModelProperty("订单编号")
	private String orderCode;

	/**
	 * A free String with no link to billId enforced in this class. Each of the two can be set
	 * without the other.
	 */
	@ApiModelProperty("关联订单号")
	private String billCode;

	/**
	 * A single String despite the plural name. Nothing in this class splits, joins or validates
	 * its contents.
	 */
	@ApiModelProperty("ERP单编号")
	private String ticketCodes;

	/**
	 * Compared with String.equals, so a difference in case or in surrounding spaces makes two
	 * otherwise identical rows unequal.
	 */
	@ApiModelProperty("客户名称")
	private String companyName;

	/**
	 * A Long id, kept apart from storeCompanyId and storeId. Each of the three takes part in
	 * equals and hashCode on its own.
	 */
	@ApiModelProperty("客户平台编码")
	private Long companyId;

	/**
	 * Null until set, like every wrapper field here. An unboxing read such as long x =
	 * getStoreCompanyId() throws NullPointerException when it is null.
	 */
	@ApiModelProperty("客户店铺编码")
	private Long storeCompanyId;

	/**
	 * Kept as a String although it sits next to numeric ids, so leading zeros or letters are
	 * preserved exactly as set.
	 */
	@ApiModelProperty("客户ERP编码")
	private String danwBh;

	/**
	 * An Integer code with no list of allowed values here. billTypeStr below is not derived from
	 * it, so the two can disagree if only one is set.
	 */
	@ApiModelProperty("订单类型")
	private Integer billType;

	/**
	 * Display text for billType. It is compared in equals only after every Long and Integer field
	 * has matched.
	 */
	@ApiModelProperty("订单类型文本")
	private String billTypeStr;

	/**
	 * The BigDecimal keeps whatever scale the caller gave it. This matters because equals and
	 * hashCode look at scale, so 5.0 and 5.00 stored here make rows differ.
	 */
	@ApiModelProperty("金额")
	private BigDecimal orderAmount;

	/**
	 * The channel is a code whose meaning comes from the list in this annotation. payChannelStr
	 * holds the matching text and is not derived here, so the caller must fill both and keep them
	 * in step.
	 */
	@ApiModelProperty("支付渠道 0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
	private Integer payChannel;

	/**
	 * A String rather than a numeric code. It has no companion text field and no set of allowed
	 * values in this class.
	 */
	@ApiModelProperty("手续费承担方")
	private String payFeeHold;

	/**
	 * Codes 1 to 8 follow the list in this annotation. tradeTypeStr is set separately and is never
	 * computed from this code.
	 */
	@ApiModelProperty("交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账  ")
	private Integer tradeType;

	/**
	 * Text companion of tradeType. Its annotation carries a shorter label than the coded field,
	 * and only the caller sets it.
	 */
	@ApiModelProperty("交易类型")
	private String tradeTypeStr;

	/**
	 * Nothing here ties payAmount, payFee and orderAmount together. For example, payAmount 100
	 * with payFee 0.6 is stored as given, and no net value is computed.
	 */
	@ApiModelProperty("支付金额")
	private BigDecimal payAmount;

	/**
	 * May be null even when payAmount is set. Callers that add the two must handle null
	 * themselves.
	 */
	@ApiModelProperty("支付手续费")
	private BigDecimal payFee;

	/**
	 * Text companion of payChannel, labelled in its annotation for export use. It is set
	 * independently, and a changed payChannel does not refresh it.
	 */
	@ApiModelProperty("支付渠道 导出用")
	private String payChannelStr;

	/**
	 * A String, unlike the Integer status fields that pair with a separate text field. Whatever
	 * text is set is what equals compares.
	 */
	@ApiModelProperty("对账状态")
	private String reconciliationStatus;

	/**
	 * Uses the same second-precision GMT+8 text as the other dates. A completeTime of 23:30 UTC is
	 * written with the next calendar day.
	 */
	@ApiModelProperty("支付时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date completeTime;

	/**
	 * payType and payTypeStr carry the same annotation text, but one holds the numeric code and
	 * the other the display text.
	 */
	@ApiModelProperty("在线支付类型 fa_return_order、fa_settlement_order")
	private Integer payType;

	/**
	 * Display text for payType. It is compared in equals and hashed separately from the numeric
	 * code.
	 */
	@ApiModelProperty("在线支付类型 fa_return_order、fa_settlement_order")
	private String payTypeStr;

	/**
	 * One of several amounts held side by side. Nothing in this class adds, subtracts or checks
	 * them against orderAmount.
	 */
	@ApiModelProperty("平台补贴金额")
	private BigDecimal platformFreeAmount;

	/**
	 * May be null or zero. A zero freight set as 0 and one set as 0.00 still count as different
	 * values in equals.
	 */
	@ApiModelProperty("运费")
	private BigDecimal freightAmount;

	/**
	 * Not computed from the fields above. For example, nothing here makes it equal orderAmount
	 * minus serviceAmount, so any such rule must be kept by the caller.
	 */
	@ApiModelProperty("店铺结算金额")
	private BigDecimal storeSettlementCost;

	/**
	 * Stored as given, with no sign check, so a negative amount is accepted.
	 */
	@ApiModelProperty("平台服务费")
	private BigDecimal serviceAmount;

	/**
	 * Only 0 and 1 are listed. serviceBillPayStatusStr is filled separately by the caller.
	 */
	@ApiModelProperty("服务费缴费状态(0：未缴费，1：已缴费)")
	private Integer serviceBillPayStatus;

	/**
	 * Text companion of serviceBillPayStatus. It carries the same annotation text but is a
	 * separate field for equals and hashCode.
	 */
	@ApiModelProperty("服务费缴费状态(0：未缴费，1：已缴费)")
	private String serviceBillPayStatusStr;

	/**
	 * Shares the GMT+8 second-precision pattern, so two times that differ only in milliseconds
	 * print the same text.
	 */
	@ApiModelProperty("已结算时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date storeSettlementTime;

	/**
	 * Set independently of storeSettlementTime. No ordering between the two times is checked.
	 */
	@ApiModelProperty("确定收货时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date storeEnableSettlementTime;

	/**
	 * A single total beside the per-channel columns below. Setting a channel column does not
	 * change it.
	 */
	@ApiModelProperty("可提现金额")
	private BigDecimal canWithdrawAmount;

	/**
	 * Independent of canWithdrawAmount. A withdrawAmount larger than canWithdrawAmount is stored
	 * without complaint.
	 */
	@ApiModelProperty("提现金额")
	private BigDecimal withdrawAmount;
	/**
	 * This and the following per-channel amounts sit beside canWithdrawAmount and withdrawAmount.
	 * Nothing in this class adds them up or checks them against a total; any such rule belongs to
	 * whoever fills the object.
	 */
	@ApiModelProperty("斗拱提现金额")
	private BigDecimal dougongCanWithdrawAmount;
	/**
	 * Per-channel column, kept apart from pinganJztCanWithdrawAmount below.
	 */
	@ApiModelProperty("平安提现金额")
	private BigDecimal pinganCanWithdrawAmount;
	/**
	 * Per-channel column with no matching field in the group of 申请提现 amounts further down.
	 */
	@ApiModelProperty("中金提现金额")
	private BigDecimal zhongjinCanWithdrawAmount;
	/**
	 * Distinct from pinganJztRealityAmount. Both exist and are compared separately.
	 */
	@ApiModelProperty("九州通提现金额")
	private BigDecimal pinganJztCanWithdrawAmount;
	/**
	 * Pairs by name with wangShangRealityAmount and wangShangFundParty, but no code here links
	 * their values.
	 */
	@ApiModelProperty("网商银行提现金额")
	private BigDecimal wangShangCanWithdrawAmount;


	/**
	 * Not derived from withdrawAmount and payFee. It holds whatever the caller sets.
	 */
	@ApiModelProperty("到账金额")
	private BigDecimal realityWithdrawAmount;

	/**
	 * Only 1 (success) and 2 (failure) are listed. A null value means no status was set.
	 */
	@ApiModelProperty("提现状态 1.提现成功 2提现失败")
	private Integer withdrawStatus;

	/**
	 * Text companion of withdrawStatus. It is not updated when the code changes.
	 */
	@ApiModelProperty("提现状态 1.提现成功 2提现失败")
	private String withdrawStatusStr;

	/**
	 * An Integer code with no allowed values listed here. paymentWayStr below is its separately
	 * set text.
	 */
	@ApiModelProperty("支付方式")
	private Integer paymentWay;

	/**
	 * Set on its own. Null text next to a non-null paymentWay is a legal state.
	 */
	@ApiModelProperty("支付方式str")
	private String paymentWayStr;

	/**
	 * Codes 1 to 3 are listed in the annotation, but the setter accepts any Integer, including
	 * null.
	 */
	@ApiModelProperty("退款退回路径1:退回钱包 2:原路退回 3:在线支付退回账期")
	private Integer refundBackWay;

	/**
	 * Plain String, compared and hashed like the other codes.
	 */
	@ApiModelProperty("缩略单号")
	private String abbreviateCode;

	/**
	 * Another independent amount. Nothing computes it from orderAmount or the refund fields.
	 */
	@ApiModelProperty("应退金额")
	private BigDecimal shouldReturnPrice;

	/**
	 * May be null. It adds to no total here.
	 */
	@ApiModelProperty("仓库周转费")
	private BigDecimal warehousePrice;

	/**
	 * An Integer code whose meaning is not defined in this class. It is compared in the first,
	 * numeric block of equals.
	 */
	@ApiModelProperty("平台来源")
	private Integer platformId;

	/**
	 * Several serial numbers can be packed into this one string, separated by commas. Readers must
	 * split it themselves; no list form is offered.
	 */
	@ApiModelProperty("支付流水号，多个用逗号隔开")
	private String paySn;

	/**
	 * Holds a Long id labelled as related. Nothing in this class checks it against billCode.
	 */
	@ApiModelProperty("关联id")
	private Long billId;

	/**
	 * Comma-separated like paySn, so it may hold more than one code.
	 */
	@ApiModelProperty("erp结算单号，多个用逗号隔开")
	private String erpSettlementCode;

	/**
	 * These "申请提现金额" amounts are separate fields from the "CanWithdraw" amounts above. Both kinds
	 * take part in equals and hashCode on their own.
	 */
	@ApiModelProperty("斗拱申请提现金额")
	private BigDecimal douGongRealityAmount;

	/**
	 * Separate from pinganJztCanWithdrawAmount above. Setting one leaves the other untouched.
	 */
	@ApiModelProperty("平安九州通申请提现金额")
	private BigDecimal pinganJztRealityAmount;

	/**
	 * The only amount in this group with no CanWithdraw column of the same prefix.
	 */
	@ApiModelProperty("平安慧达申请提现金额")
	private BigDecimal htRealityAmount;

	/**
	 * Stored exactly as set, with scale kept, like the other amounts.
	 */
	@ApiModelProperty("网商银行申请提现金额")
	private BigDecimal wangShangRealityAmount;

	/**
	 * The fund-party fields are plain Integer codes. Their meaning is not defined in this class.
	 */
	@ApiModelProperty("斗拱资金归集方")
	private Integer dougongFundParty;

	/**
	 * An Integer code like dougongFundParty. It is compared in the numeric block of equals.
	 */
	@ApiModelProperty("平安慧达资金归集方")
	private Integer pinganFundParty;

	/**
	 * Last declared field. toString lists it last, but in equals and hashCode it sits within the
	 * Integer group.
	 */
	@ApiModelProperty("网商资金归集方")
	private Integer wangShangFundParty;

	/**
	 * Each getter returns the field as it is, with no defaults, so a field never set reads as
	 * null. equals, hashCode and toString call these getters, so a subclass that overrides one
	 * changes those results too.
	 */
	public Long getId() {
		return this.id;
	}

	public String getWithdrawCode() {
		return this.withdrawCode;
	}

	public Long getStoreId() {
		return this.storeId;
	}

	/**
	 * Returns the stored Date object itself, not a copy. A caller that calls setTime on it changes
	 * this object's state, its equals result and its hash.
	 */
	public Date getOrderTime() {
		return this.orderTime;
	}

	/**
	 * Same sharing as getOrderTime. Mutating the returned Date while this object is a key in a
	 * hash set leaves it in the wrong bucket.
	 */
	public Date getWithdrawTime() {
		return this.withdrawTime;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public String getBillCode() {
		return this.billCode;
	}

	public String getTicketCodes() {
		return this.ticketCodes;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public Long getCompanyId() {
		return this.companyId;
	}

	public Long getStoreCompanyId() {
		return this.storeCompanyId;
	}

	public String getDanwBh() {
		return this.danwBh;
	}

	public Integer getBillType() {
		return this.billType;
	}

	public String getBillTypeStr() {
		return this.billTypeStr;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference shares no state that a caller
	 * could change.
	 */
	public BigDecimal getOrderAmount() {
		return this.orderAmount;
	}

	public Integer getPayChannel() {
		return this.payChannel;
	}

	public String getPayFeeHold() {
		return this.payFeeHold;
	}

	public Integer getTradeType() {
		return this.tradeType;
	}

	public String getTradeTypeStr() {
		return this.tradeTypeStr;
	}

	public BigDecimal getPayAmount() {
		return this.payAmount;
	}

	public BigDecimal getPayFee() {
		return this.payFee;
	}

	public String getPayChannelStr() {
		return this.payChannelStr;
	}

	public String getReconciliationStatus() {
		return this.reconciliationStatus;
	}

	/**
	 * Returns the stored Date itself, so the same sharing rule as the other date getters applies.
	 */
	public Date getCompleteTime() {
		return this.completeTime;
	}

	public Integer getPayType() {
		return this.payType;
	}

	public String getPayTypeStr() {
		return this.payTypeStr;
	}

	public BigDecimal getPlatformFreeAmount() {
		return this.platformFreeAmount;
	}

	public BigDecimal getFreightAmount() {
		return this.freightAmount;
	}

	public BigDecimal getStoreSettlementCost() {
		return this.storeSettlementCost;
	}

	public BigDecimal getServiceAmount() {
		return this.serviceAmount;
	}

	public Integer getServiceBillPayStatus() {
		return this.serviceBillPayStatus;
	}

	public String getServiceBillPayStatusStr() {
		return this.serviceBillPayStatusStr;
	}

	public Date getStoreSettlementTime() {
		return this.storeSettlementTime;
	}

	public Date getStoreEnableSettlementTime() {
		return this.storeEnableSettlementTime;
	}

	public BigDecimal getCanWithdrawAmount() {
		return this.canWithdrawAmount;
	}

	public BigDecimal getWithdrawAmount() {
		return this.withdrawAmount;
	}

	public BigDecimal getDougongCanWithdrawAmount() {
		return this.dougongCanWithdrawAmount;
	}

	public BigDecimal getPinganCanWithdrawAmount() {
		return this.pinganCanWithdrawAmount;
	}

	public BigDecimal getZhongjinCanWithdrawAmount() {
		return this.zhongjinCanWithdrawAmount;
	}

	public BigDecimal getPinganJztCanWithdrawAmount() {
		return this.pinganJztCanWithdrawAmount;
	}

	public BigDecimal getWangShangCanWithdrawAmount() {
		return this.wangShangCanWithdrawAmount;
	}

	public BigDecimal getRealityWithdrawAmount() {
		return this.realityWithdrawAmount;
	}

	public Integer getWithdrawStatus() {
		return this.withdrawStatus;
	}

	public String getWithdrawStatusStr() {
		return this.withdrawStatusStr;
	}

	public Integer getPaymentWay() {
		return this.paymentWay;
	}

	public String getPaymentWayStr() {
		return this.paymentWayStr;
	}

	public Integer getRefundBackWay() {
		return this.refundBackWay;
	}

	public String getAbbreviateCode() {
		return this.abbreviateCode;
	}

	public BigDecimal getShouldReturnPrice() {
		return this.shouldReturnPrice;
	}

	public BigDecimal getWarehousePrice() {
		return this.warehousePrice;
	}

	public Integer getPlatformId() {
		return this.platformId;
	}

	/**
	 * Returns the raw comma-joined text. An empty string and null are different values here.
	 */
	public String getPaySn() {
		return this.paySn;
	}

	public Long getBillId() {
		return this.billId;
	}

	public String getErpSettlementCode() {
		return this.erpSettlementCode;
	}

	public BigDecimal getDouGongRealityAmount() {
		return this.douGongRealityAmount;
	}

	public BigDecimal getPinganJztRealityAmount() {
		return this.pinganJztRealityAmount;
	}

	public BigDecimal getHtRealityAmount() {
		return this.htRealityAmount;
	}

	public BigDecimal getWangShangRealityAmount() {
		return this.wangShangRealityAmount;
	}

	public Integer getDougongFundParty() {
		return this.dougongFundParty;
	}

	public Integer getPinganFundParty() {
		return this.pinganFundParty;
	}

	public Integer getWangShangFundParty() {
		return this.wangShangFundParty;
	}

	/**
	 * Every setter stores its argument without checks, null included, and returns void, so calls
	 * cannot be chained.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setWithdrawCode(final String withdrawCode) {
		this.withdrawCode = withdrawCode;
	}

	public void setStoreId(final Long storeId) {
		this.storeId = storeId;
	}

	/**
	 * The same format and zone are repeated on the setter so that Jackson parses incoming text
	 * with the GMT+8 zone. Removing it from only the getter side or only the setter side would
	 * make reading and writing disagree.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	public void setOrderTime(final Date orderTime) {
		// Keeps the caller's Date reference. A later setTime on that same object by the caller
		// also changes this field.
		this.orderTime = orderTime;
	}

	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	public void setWithdrawTime(final Date withdrawTime) {
		this.withdrawTime = withdrawTime;
	}

	public void setOrderCode(final String orderCode) {
		this.orderCode = orderCode;
	}

	public void setBillCode(final String billCode) {
		this.billCode = billCode;
	}

	public void setTicketCodes(final String ticketCodes) {
		this.ticketCodes = ticketCodes;
	}

	public void setCompanyName(final String companyName) {
		this.companyName = companyName;
	}

	public void setCompanyId(final Long companyId) {
		this.companyId = companyId;
	}

	public void setStoreCompanyId(final Long storeCompanyId) {
		this.storeCompanyId = storeCompanyId;
	}

	public void setDanwBh(final String danwBh) {
		this.danwBh = danwBh;
	}

	public void setBillType(final Integer billType) {
		this.billType = billType;
	}

	public void setBillTypeStr(final String billTypeStr) {
		this.billTypeStr = billTypeStr;
	}

	public void setOrderAmount(final BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

	/**
	 * No range check. A code such as 9, outside the 0 to 4 list, is stored as is, and
	 * payChannelStr is not touched.
	 */
	public void setPayChannel(final Integer payChannel) {
		this.payChannel = payChannel;
	}

	public void setPayFeeHold(final String payFeeHold) {
		this.payFeeHold = payFeeHold;
	}

	/**
	 * Accepts any Integer. tradeTypeStr keeps its old text until it is set separately.
	 */
	public void setTradeType(final Integer tradeType) {
		this.tradeType = tradeType;
	}

	public void setTradeTypeStr(final String tradeTypeStr) {
		this.tradeTypeStr = tradeTypeStr;
	}

	public void setPayAmount(final BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public void setPayFee(final BigDecimal payFee) {
		this.payFee = payFee;
	}

	public void setPayChannelStr(final String payChannelStr) {
		this.payChannelStr = payChannelStr;
	}

	public void setReconciliationStatus(final String reconciliationStatus) {
		this.reconciliationStatus = reconciliationStatus;
	}

	/**
	 * Keeps parsing of completeTime in line with its serialized form, using the same pattern and
	 * the GMT+8 zone.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	public void setCompleteTime(final Date completeTime) {
		this.completeTime = completeTime;
	}

	public void setPayType(final Integer payType) {
		this.payType = payType;
	}

	public void setPayTypeStr(final String payTypeStr) {
		this.payTypeStr = payTypeStr;
	}

	public void setPlatformFreeAmount(final BigDecimal platformFreeAmount) {
		this.platformFreeAmount = platformFreeAmount;
	}

	public void setFreightAmount(final BigDecimal freightAmount) {
		this.freightAmount = freightAmount;
	}

	public void setStoreSettlementCost(final BigDecimal storeSettlementCost) {
		this.storeSettlementCost = storeSettlementCost;
	}

	public void setServiceAmount(final BigDecimal serviceAmount) {
		this.serviceAmount = serviceAmount;
	}

	public void setServiceBillPayStatus(final Integer serviceBillPayStatus) {
		this.serviceBillPayStatus = serviceBillPayStatus;
	}

	public void setServiceBillPayStatusStr(final String serviceBillPayStatusStr) {
		this.serviceBillPayStatusStr = serviceBillPayStatusStr;
	}

	/**
	 * Keeps parsing of storeSettlementTime in line with its serialized form.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	public void setStoreSettlementTime(final Date storeSettlementTime) {
		this.storeSettlementTime = storeSettlementTime;
	}

	/**
	 * Keeps parsing of storeEnableSettlementTime in line with its serialized form.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	public void setStoreEnableSettlementTime(final Date storeEnableSettlementTime) {
		this.storeEnableSettlementTime = storeEnableSettlementTime;
	}

	public void setCanWithdrawAmount(final BigDecimal canWithdrawAmount) {
		this.canWithdrawAmount = canWithdrawAmount;
	}

	public void setWithdrawAmount(final BigDecimal withdrawAmount) {
		this.withdrawAmount = withdrawAmount;
	}

	public void setDougongCanWithdrawAmount(final BigDecimal dougongCanWithdrawAmount) {
		this.dougongCanWithdrawAmount = dougongCanWithdrawAmount;
	}

	public void setPinganCanWithdrawAmount(final BigDecimal pinganCanWithdrawAmount) {
		this.pinganCanWithdrawAmount = pinganCanWithdrawAmount;
	}

	public void setZhongjinCanWithdrawAmount(final BigDecimal zhongjinCanWithdrawAmount) {
		this.zhongjinCanWithdrawAmount = zhongjinCanWithdrawAmount;
	}

	public void setPinganJztCanWithdrawAmount(final BigDecimal pinganJztCanWithdrawAmount) {
		this.pinganJztCanWithdrawAmount = pinganJztCanWithdrawAmount;
	}

	public void setWangShangCanWithdrawAmount(final BigDecimal wangShangCanWithdrawAmount) {
		this.wangShangCanWithdrawAmount = wangShangCanWithdrawAmount;
	}

	public void setRealityWithdrawAmount(final BigDecimal realityWithdrawAmount) {
		this.realityWithdrawAmount = realityWithdrawAmount;
	}

	/**
	 * Values other than the listed 1 and 2, such as 0 or 3, are accepted. withdrawStatusStr is not
	 * refreshed.
	 */
	public void setWithdrawStatus(final Integer withdrawStatus) {
		this.withdrawStatus = withdrawStatus;
	}

	public void setWithdrawStatusStr(final String withdrawStatusStr) {
		this.withdrawStatusStr = withdrawStatusStr;
	}

	public void setPaymentWay(final Integer paymentWay) {
		this.paymentWay = paymentWay;
	}

	public void setPaymentWayStr(final String paymentWayStr) {
		this.paymentWayStr = paymentWayStr;
	}

	public void setRefundBackWay(final Integer refundBackWay) {
		this.refundBackWay = refundBackWay;
	}

	public void setAbbreviateCode(final String abbreviateCode) {
		this.abbreviateCode = abbreviateCode;
	}

	public void setShouldReturnPrice(final BigDecimal shouldReturnPrice) {
		this.shouldReturnPrice = shouldReturnPrice;
	}

	public void setWarehousePrice(final BigDecimal warehousePrice) {
		this.warehousePrice = warehousePrice;
	}

	public void setPlatformId(final Integer platformId) {
		this.platformId = platformId;
	}

	/**
	 * The text is stored verbatim. "a,b" and "a, b" therefore compare as different in equals even
	 * though they list the same serial numbers.
	 */
	public void setPaySn(final String paySn) {
		this.paySn = paySn;
	}

	public void setBillId(final Long billId) {
		this.billId = billId;
	}

	public void setErpSettlementCode(final String erpSettlementCode) {
		this.erpSettlementCode = erpSettlementCode;
	}

	public void setDouGongRealityAmount(final BigDecimal douGongRealityAmount) {
		this.douGongRealityAmount = douGongRealityAmount;
	}

	public void setPinganJztRealityAmount(final BigDecimal pinganJztRealityAmount) {
		this.pinganJztRealityAmount = pinganJztRealityAmount;
	}

	public void setHtRealityAmount(final BigDecimal htRealityAmount) {
		this.htRealityAmount = htRealityAmount;
	}

	public void setWangShangRealityAmount(final BigDecimal wangShangRealityAmount) {
		this.wangShangRealityAmount = wangShangRealityAmount;
	}

	public void setDougongFundParty(final Integer dougongFundParty) {
		this.dougongFundParty = dougongFundParty;
	}

	public void setPinganFundParty(final Integer pinganFundParty) {
		this.pinganFundParty = pinganFundParty;
	}

	public void setWangShangFundParty(final Integer wangShangFundParty) {
		this.wangShangFundParty = wangShangFundParty;
	}

	/**
	 * Value equality over every field. The fields are compared in a fixed order: the Long and
	 * Integer fields first, then the strings, dates and amounts. The first mismatch returns false.
	 * Two nulls count as equal. A null against a non-null value counts as different.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference returns true at once and skips every field comparison.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without an exception.
		if (!(o instanceof FaWithdrawOrderCO)) return false;
		// Safe after the instanceof check. A subclass instance also passes this cast.
		final FaWithdrawOrderCO other = (FaWithdrawOrderCO) o;
		// The canEqual check runs from the other side, so a subclass that overrides canEqual can
		// refuse equality with a plain instance. This keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		// Values are read through the getters rather than the fields, so overridden getters decide
		// what is compared.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// For each field, a null on this side is equal only to a null on the other side; otherwise
		// the comparison goes to the value's own equals. For example, null against 0L returns
		// false here.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		// Long.equals needs both sides to be Long, so an id that somehow held another numeric type
		// would never match.
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		final Object this$companyId = this.getCompanyId();
		final Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
		final Object this$storeCompanyId = this.getStoreCompanyId();
		final Object other$storeCompanyId = other.getStoreCompanyId();
		if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId)) return false;
		final Object this$billType = this.getBillType();
		final Object other$billType = other.getBillType();
		if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
		final Object this$payChannel = this.getPayChannel();
		final Object other$payChannel = other.getPayChannel();
		if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel)) return false;
		final Object this$tradeType = this.getTradeType();
		final Object other$tradeType = other.getTradeType();
		if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
		final Object this$serviceBillPayStatus = this.getServiceBillPayStatus();
		final Object other$serviceBillPayStatus = other.getServiceBillPayStatus();
		if (this$serviceBillPayStatus == null ? other$serviceBillPayStatus != null : !this$serviceBillPayStatus.equals(other$serviceBillPayStatus)) return false;
		final Object this$withdrawStatus = this.getWithdrawStatus();
		final Object other$withdrawStatus = other.getWithdrawStatus();
		if (this$withdrawStatus == null ? other$withdrawStatus != null : !this$withdrawStatus.equals(other$withdrawStatus)) return false;
		final Object this$paymentWay = this.getPaymentWay();
		final Object other$paymentWay = other.getPaymentWay();
		if (this$paymentWay == null ? other$paymentWay != null : !this$paymentWay.equals(other$paymentWay)) return false;
		final Object this$refundBackWay = this.getRefundBackWay();
		final Object other$refundBackWay = other.getRefundBackWay();
		if (this$refundBackWay == null ? other$refundBackWay != null : !this$refundBackWay.equals(other$refundBackWay)) return false;
		final Object this$platformId = this.getPlatformId();
		final Object other$platformId = other.getPlatformId();
		if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId)) return false;
		final Object this$billId = this.getBillId();
		final Object other$billId = other.getBillId();
		if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
		final Object this$dougongFundParty = this.getDougongFundParty();
		final Object other$dougongFundParty = other.getDougongFundParty();
		if (this$dougongFundParty == null ? other$dougongFundParty != null : !this$dougongFundParty.equals(other$dougongFundParty))
			return false;
		final Object this$pinganFundParty = this.getPinganFundParty();
		final Object other$pinganFundParty = other.getPinganFundParty();
		if (this$pinganFundParty == null ? other$pinganFundParty != null : !this$pinganFundParty.equals(other$pinganFundParty))
			return false;
		final Object this$wangShangFundParty = this.getWangShangFundParty();
		final Object other$wangShangFundParty = other.getWangShangFundParty();
		if (this$wangShangFundParty == null ? other$wangShangFundParty != null : !this$wangShangFundParty.equals(other$wangShangFundParty))
			return false;
		// From here the String fields are compared with String.equals, which is case-sensitive and
		// exact to the character.
		final Object this$withdrawCode = this.getWithdrawCode();
		final Object other$withdrawCode = other.getWithdrawCode();
		if (this$withdrawCode == null ? other$withdrawCode != null : !this$withdrawCode.equals(other$withdrawCode))
			return false;
		// Date.equals compares the millisecond instant, so two dates that differ only below the
		// second still make objects unequal, even if the JSON text shows the same time.
		final Object this$orderTime = this.getOrderTime();
		final Object other$orderTime = other.getOrderTime();
		if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
		final Object this$withdrawTime = this.getWithdrawTime();
		final Object other$withdrawTime = other.getWithdrawTime();
		if (this$withdrawTime == null ? other$withdrawTime != null : !this$withdrawTime.equals(other$withdrawTime))
			return false;
		final Object this$orderCode = this.getOrderCode();
		final Object other$orderCode = other.getOrderCode();
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
		final Object this$billCode = this.getBillCode();
		final Object other$billCode = other.getBillCode();
		if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) return false;
		final Object this$ticketCodes = this.getTicketCodes();
		final Object other$ticketCodes = other.getTicketCodes();
		if (this$ticketCodes == null ? other$ticketCodes != null : !this$ticketCodes.equals(other$ticketCodes))
			return false;
		final Object this$companyName = this.getCompanyName();
		final Object other$companyName = other.getCompanyName();
		if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
			return false;
		final Object this$danwBh = this.getDanwBh();
		final Object other$danwBh = other.getDanwBh();
		if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
		final Object this$billTypeStr = this.getBillTypeStr();
		final Object other$billTypeStr = other.getBillTypeStr();
		if (this$billTypeStr == null ? other$billTypeStr != null : !this$billTypeStr.equals(other$billTypeStr))
			return false;
		// BigDecimal.equals compares scale as well as value. An amount of 10.0 and one of 10.00
		// therefore make two objects unequal, even though compareTo would call them the same.
		final Object this$orderAmount = this.getOrderAmount();
		final Object other$orderAmount = other.getOrderAmount();
		if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
			return false;
		final Object this$payFeeHold = this.getPayFeeHold();
		final Object other$payFeeHold = other.getPayFeeHold();
		if (this$payFeeHold == null ? other$payFeeHold != null : !this$payFeeHold.equals(other$payFeeHold))
			return false;
		final Object this$tradeTypeStr = this.getTradeTypeStr();
		final Object other$tradeTypeStr = other.getTradeTypeStr();
		if (this$tradeTypeStr == null ? other$tradeTypeStr != null : !this$tradeTypeStr.equals(other$tradeTypeStr))
			return false;
		final Object this$payAmount = this.getPayAmount();
		final Object other$payAmount = other.getPayAmount();
		// Scale-sensitive like orderAmount, so a payAmount of 1.50 against 1.5 ends equals here
		// with false.
		if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
		final Object this$payFee = this.getPayFee();
		final Object other$payFee = other.getPayFee();
		if (this$payFee == null ? other$payFee != null : !this$payFee.equals(other$payFee)) return false;
		final Object this$payChannelStr = this.getPayChannelStr();
		final Object other$payChannelStr = other.getPayChannelStr();
		if (this$payChannelStr == null ? other$payChannelStr != null : !this$payChannelStr.equals(other$payChannelStr))
			return false;
		final Object this$reconciliationStatus = this.getReconciliationStatus();
		final Object other$reconciliationStatus = other.getReconciliationStatus();
		if (this$reconciliationStatus == null ? other$reconciliationStatus != null : !this$reconciliationStatus.equals(other$reconciliationStatus))
			return false;
		final Object this$completeTime = this.getCompleteTime();
		final Object other$completeTime = other.getCompleteTime();
		// completeTime compares by millisecond instant like the other dates, and the GMT+8 pattern
		// plays no part in the comparison.
		if (this$completeTime == null ? other$completeTime != null : !this$completeTime.equals(other$completeTime))
			return false;
		final Object this$payTypeStr = this.getPayTypeStr();
		final Object other$payTypeStr = other.getPayTypeStr();
		if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
			return false;
		final Object this$platformFreeAmount = this.getPlatformFreeAmount();
		final Object other$platformFreeAmount = other.getPlatformFreeAmount();
		if (this$platformFreeAmount == null ? other$platformFreeAmount != null : !this$platformFreeAmount.equals(other$platformFreeAmount))
			return false;
		final Object this$freightAmount = this.getFreightAmount();
		final Object other$freightAmount = other.getFreightAmount();
		if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
			return false;
		final Object this$storeSettlementCost = this.getStoreSettlementCost();
		final Object other$storeSettlementCost = other.getStoreSettlementCost();
		if (this$storeSettlementCost == null ? other$storeSettlementCost != null : !this$storeSettlementCost.equals(other$storeSettlementCost))
			return false;
		final Object this$serviceAmount = this.getServiceAmount();
		final Object other$serviceAmount = other.getServiceAmount();
		if (this$serviceAmount == null ? other$serviceAmount != null : !this$serviceAmount.equals(other$serviceAmount))
			return false;
		final Object this$serviceBillPayStatusStr = this.getServiceBillPayStatusStr();
		final Object other$serviceBillPayStatusStr = other.getServiceBillPayStatusStr();
		if (this$serviceBillPayStatusStr == null ? other$serviceBillPayStatusStr != null : !this$serviceBillPayStatusStr.equals(other$serviceBillPayStatusStr))
			return false;
		final Object this$storeSettlementTime = this.getStoreSettlementTime();
		final Object other$storeSettlementTime = other.getStoreSettlementTime();
		if (this$storeSettlementTime == null ? other$storeSettlementTime != null : !this$storeSettlementTime.equals(other$storeSettlementTime))
			return false;
		final Object this$storeEnableSettlementTime = this.getStoreEnableSettlementTime();
		final Object other$storeEnableSettlementTime = other.getStoreEnableSettlementTime();
		if (this$storeEnableSettlementTime == null ? other$storeEnableSettlementTime != null : !this$storeEnableSettlementTime.equals(other$storeEnableSettlementTime))
			return false;
		final Object this$canWithdrawAmount = this.getCanWithdrawAmount();
		final Object other$canWithdrawAmount = other.getCanWithdrawAmount();
		// Every amount from here on follows the same scale-sensitive rule, so amounts normalised
		// with stripTrailingZeros on one side only will not match.
		if (this$canWithdrawAmount == null ? other$canWithdrawAmount != null : !this$canWithdrawAmount.equals(other$canWithdrawAmount))
			return false;
		final Object this$withdrawAmount = this.getWithdrawAmount();
		final Object other$withdrawAmount = other.getWithdrawAmount();
		if (this$withdrawAmount == null ? other$withdrawAmount != null : !this$withdrawAmount.equals(other$withdrawAmount))
			return false;
		final Object this$dougongCanWithdrawAmount = this.getDougongCanWithdrawAmount();
		final Object other$dougongCanWithdrawAmount = other.getDougongCanWithdrawAmount();
		if (this$dougongCanWithdrawAmount == null ? other$dougongCanWithdrawAmount != null : !this$dougongCanWithdrawAmount.equals(other$dougongCanWithdrawAmount))
			return false;
		final Object this$pinganCanWithdrawAmount = this.getPinganCanWithdrawAmount();
		final Object other$pinganCanWithdrawAmount = other.getPinganCanWithdrawAmount();
		if (this$pinganCanWithdrawAmount == null ? other$pinganCanWithdrawAmount != null : !this$pinganCanWithdrawAmount.equals(other$pinganCanWithdrawAmount))
			return false;
		final Object this$zhongjinCanWithdrawAmount = this.getZhongjinCanWithdrawAmount();
		final Object other$zhongjinCanWithdrawAmount = other.getZhongjinCanWithdrawAmount();
		if (this$zhongjinCanWithdrawAmount == null ? other$zhongjinCanWithdrawAmount != null : !this$zhongjinCanWithdrawAmount.equals(other$zhongjinCanWithdrawAmount))
			return false;
		final Object this$pinganJztCanWithdrawAmount = this.getPinganJztCanWithdrawAmount();
		final Object other$pinganJztCanWithdrawAmount = other.getPinganJztCanWithdrawAmount();
		if (this$pinganJztCanWithdrawAmount == null ? other$pinganJztCanWithdrawAmount != null : !this$pinganJztCanWithdrawAmount.equals(other$pinganJztCanWithdrawAmount))
			return false;
		final Object this$wangShangCanWithdrawAmount = this.getWangShangCanWithdrawAmount();
		final Object other$wangShangCanWithdrawAmount = other.getWangShangCanWithdrawAmount();
		if (this$wangShangCanWithdrawAmount == null ? other$wangShangCanWithdrawAmount != null : !this$wangShangCanWithdrawAmount.equals(other$wangShangCanWithdrawAmount))
			return false;
		final Object this$realityWithdrawAmount = this.getRealityWithdrawAmount();
		final Object other$realityWithdrawAmount = other.getRealityWithdrawAmount();
		if (this$realityWithdrawAmount == null ? other$realityWithdrawAmount != null : !this$realityWithdrawAmount.equals(other$realityWithdrawAmount))
			return false;
		final Object this$withdrawStatusStr = this.getWithdrawStatusStr();
		final Object other$withdrawStatusStr = other.getWithdrawStatusStr();
		if (this$withdrawStatusStr == null ? other$withdrawStatusStr != null : !this$withdrawStatusStr.equals(other$withdrawStatusStr))
			return false;
		final Object this$paymentWayStr = this.getPaymentWayStr();
		final Object other$paymentWayStr = other.getPaymentWayStr();
		if (this$paymentWayStr == null ? other$paymentWayStr != null : !this$paymentWayStr.equals(other$paymentWayStr))
			return false;
		final Object this$abbreviateCode = this.getAbbreviateCode();
		final Object other$abbreviateCode = other.getAbbreviateCode();
		if (this$abbreviateCode == null ? other$abbreviateCode != null : !this$abbreviateCode.equals(other$abbreviateCode))
			return false;
		final Object this$shouldReturnPrice = this.getShouldReturnPrice();
		final Object other$shouldReturnPrice = other.getShouldReturnPrice();
		if (this$shouldReturnPrice == null ? other$shouldReturnPrice != null : !this$shouldReturnPrice.equals(other$shouldReturnPrice))
			return false;
		final Object this$warehousePrice = this.getWarehousePrice();
		final Object other$warehousePrice = other.getWarehousePrice();
		if (this$warehousePrice == null ? other$warehousePrice != null : !this$warehousePrice.equals(other$warehousePrice))
			return false;
		final Object this$paySn = this.getPaySn();
		final Object other$paySn = other.getPaySn();
		// The whole comma-joined text is compared, so "a,b" and "b,a" are unequal although they
		// hold the same serial numbers.
		if (this$paySn == null ? other$paySn != null : !this$paySn.equals(other$paySn)) return false;
		final Object this$erpSettlementCode = this.getErpSettlementCode();
		final Object other$erpSettlementCode = other.getErpSettlementCode();
		if (this$erpSettlementCode == null ? other$erpSettlementCode != null : !this$erpSettlementCode.equals(other$erpSettlementCode))
			return false;
		final Object this$douGongRealityAmount = this.getDouGongRealityAmount();
		final Object other$douGongRealityAmount = other.getDouGongRealityAmount();
		if (this$douGongRealityAmount == null ? other$douGongRealityAmount != null : !this$douGongRealityAmount.equals(other$douGongRealityAmount))
			return false;
		final Object this$pinganJztRealityAmount = this.getPinganJztRealityAmount();
		final Object other$pinganJztRealityAmount = other.getPinganJztRealityAmount();
		if (this$pinganJztRealityAmount == null ? other$pinganJztRealityAmount != null : !this$pinganJztRealityAmount.equals(other$pinganJztRealityAmount))
			return false;
		final Object this$htRealityAmount = this.getHtRealityAmount();
		final Object other$htRealityAmount = other.getHtRealityAmount();
		if (this$htRealityAmount == null ? other$htRealityAmount != null : !this$htRealityAmount.equals(other$htRealityAmount))
			return false;
		final Object this$wangShangRealityAmount = this.getWangShangRealityAmount();
		final Object other$wangShangRealityAmount = other.getWangShangRealityAmount();
		// The last comparison covers wangShangRealityAmount. Reaching the return means every
		// checked field matched.
		if (this$wangShangRealityAmount == null ? other$wangShangRealityAmount != null : !this$wangShangRealityAmount.equals(other$wangShangRealityAmount))
			return false;
		// Every field has matched at this point. A new field must be added here and in hashCode
		// together, or equal objects could hash differently.
		return true;
	}

	/**
	 * Part of the equals contract above. A subclass that adds state should override this to accept
	 * only its own type.
	 */
	protected boolean canEqual(final Object other) {
		// A plain instanceof test. Without an override in a subclass, any subclass instance is
		// accepted here.
		return other instanceof FaWithdrawOrderCO;
	}

	/**
	 * The hash is built from the same fields that equals compares, so equal objects always give
	 * equal hashes. Each step multiplies the running result by 59 and adds the field hash, with 43
	 * used for a null field. Example with only id set to 5L and every other field null: the first
	 * step gives 1 × 59 + 5 = 64, and each later step gives result × 59 + 43.
	 */
	@Override
	public int hashCode() {
		// 59 is the multiplier for each field step. It is fixed here, and changing it changes
		// every hash but not equality.
		final int PRIME = 59;
		// The running value starts at 1 before the first field is folded in.
		int result = 1;
		final Object $id = this.getId();
		// Long.hashCode folds the high and low 32 bits with XOR. For 5L this gives 5, and for a
		// null id the constant 43 is used instead.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $storeId = this.getStoreId();
		// Continuing the example with id 5L and storeId null: 64 × 59 + 43 = 3819.
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $companyId = this.getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		final Object $storeCompanyId = this.getStoreCompanyId();
		result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
		final Object $billType = this.getBillType();
		// Integer.hashCode is the value itself, so billType 2 adds exactly 2 at this step.
		result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
		final Object $payChannel = this.getPayChannel();
		result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
		final Object $tradeType = this.getTradeType();
		result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
		final Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		final Object $serviceBillPayStatus = this.getServiceBillPayStatus();
		result = result * PRIME + ($serviceBillPayStatus == null ? 43 : $serviceBillPayStatus.hashCode());
		final Object $withdrawStatus = this.getWithdrawStatus();
		result = result * PRIME + ($withdrawStatus == null ? 43 : $withdrawStatus.hashCode());
		final Object $paymentWay = this.getPaymentWay();
		result = result * PRIME + ($paymentWay == null ? 43 : $paymentWay.hashCode());
		final Object $refundBackWay = this.getRefundBackWay();
		result = result * PRIME + ($refundBackWay == null ? 43 : $refundBackWay.hashCode());
		final Object $platformId = this.getPlatformId();
		result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
		final Object $billId = this.getBillId();
		result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
		final Object $dougongFundParty = this.getDougongFundParty();
		result = result * PRIME + ($dougongFundParty == null ? 43 : $dougongFundParty.hashCode());
		final Object $pinganFundParty = this.getPinganFundParty();
		result = result * PRIME + ($pinganFundParty == null ? 43 : $pinganFundParty.hashCode());
		final Object $wangShangFundParty = this.getWangShangFundParty();
		result = result * PRIME + ($wangShangFundParty == null ? 43 : $wangShangFundParty.hashCode());
		final Object $withdrawCode = this.getWithdrawCode();
		// String.hashCode depends on every character, so the case and spaces that equals is
		// sensitive to also change the hash.
		result = result * PRIME + ($withdrawCode == null ? 43 : $withdrawCode.hashCode());
		final Object $orderTime = this.getOrderTime();
		// Date.hashCode is derived from its millisecond value. For example, a Date at 1000 ms
		// hashes to 1000, so a change in milliseconds alone alters the hash.
		result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
		final Object $withdrawTime = this.getWithdrawTime();
		result = result * PRIME + ($withdrawTime == null ? 43 : $withdrawTime.hashCode());
		final Object $orderCode = this.getOrderCode();
		result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
		final Object $billCode = this.getBillCode();
		result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
		final Object $ticketCodes = this.getTicketCodes();
		result = result * PRIME + ($ticketCodes == null ? 43 : $ticketCodes.hashCode());
		final Object $companyName = this.getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		final Object $danwBh = this.getDanwBh();
		result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
		final Object $billTypeStr = this.getBillTypeStr();
		result = result * PRIME + ($billTypeStr == null ? 43 : $billTypeStr.hashCode());
		// BigDecimal.hashCode depends on scale, so 10.0 and 10.00 hash differently. This matches
		// the scale-sensitive equals above.
		final Object $orderAmount = this.getOrderAmount();
		result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
		final Object $payFeeHold = this.getPayFeeHold();
		result = result * PRIME + ($payFeeHold == null ? 43 : $payFeeHold.hashCode());
		final Object $tradeTypeStr = this.getTradeTypeStr();
		result = result * PRIME + ($tradeTypeStr == null ? 43 : $tradeTypeStr.hashCode());
		final Object $payAmount = this.getPayAmount();
		result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
		final Object $payFee = this.getPayFee();
		result = result * PRIME + ($payFee == null ? 43 : $payFee.hashCode());
		final Object $payChannelStr = this.getPayChannelStr();
		result = result * PRIME + ($payChannelStr == null ? 43 : $payChannelStr.hashCode());
		final Object $reconciliationStatus = this.getReconciliationStatus();
		result = result * PRIME + ($reconciliationStatus == null ? 43 : $reconciliationStatus.hashCode());
		final Object $completeTime = this.getCompleteTime();
		// Same millisecond-based hash as the other dates, consistent with their equals.
		result = result * PRIME + ($completeTime == null ? 43 : $completeTime.hashCode());
		final Object $payTypeStr = this.getPayTypeStr();
		result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
		final Object $platformFreeAmount = this.getPlatformFreeAmount();
		result = result * PRIME + ($platformFreeAmount == null ? 43 : $platformFreeAmount.hashCode());
		final Object $freightAmount = this.getFreightAmount();
		result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
		final Object $storeSettlementCost = this.getStoreSettlementCost();
		result = result * PRIME + ($storeSettlementCost == null ? 43 : $storeSettlementCost.hashCode());
		final Object $serviceAmount = this.getServiceAmount();
		result = result * PRIME + ($serviceAmount == null ? 43 : $serviceAmount.hashCode());
		final Object $serviceBillPayStatusStr = this.getServiceBillPayStatusStr();
		result = result * PRIME + ($serviceBillPayStatusStr == null ? 43 : $serviceBillPayStatusStr.hashCode());
		final Object $storeSettlementTime = this.getStoreSettlementTime();
		result = result * PRIME + ($storeSettlementTime == null ? 43 : $storeSettlementTime.hashCode());
		final Object $storeEnableSettlementTime = this.getStoreEnableSettlementTime();
		result = result * PRIME + ($storeEnableSettlementTime == null ? 43 : $storeEnableSettlementTime.hashCode());
		final Object $canWithdrawAmount = this.getCanWithdrawAmount();
		// Each amount hashes with its scale, so rescaling a stored value changes this result.
		result = result * PRIME + ($canWithdrawAmount == null ? 43 : $canWithdrawAmount.hashCode());
		final Object $withdrawAmount = this.getWithdrawAmount();
		result = result * PRIME + ($withdrawAmount == null ? 43 : $withdrawAmount.hashCode());
		final Object $dougongCanWithdrawAmount = this.getDougongCanWithdrawAmount();
		result = result * PRIME + ($dougongCanWithdrawAmount == null ? 43 : $dougongCanWithdrawAmount.hashCode());
		final Object $pinganCanWithdrawAmount = this.getPinganCanWithdrawAmount();
		result = result * PRIME + ($pinganCanWithdrawAmount == null ? 43 : $pinganCanWithdrawAmount.hashCode());
		final Object $zhongjinCanWithdrawAmount = this.getZhongjinCanWithdrawAmount();
		result = result * PRIME + ($zhongjinCanWithdrawAmount == null ? 43 : $zhongjinCanWithdrawAmount.hashCode());
		final Object $pinganJztCanWithdrawAmount = this.getPinganJztCanWithdrawAmount();
		result = result * PRIME + ($pinganJztCanWithdrawAmount == null ? 43 : $pinganJztCanWithdrawAmount.hashCode());
		final Object $wangShangCanWithdrawAmount = this.getWangShangCanWithdrawAmount();
		result = result * PRIME + ($wangShangCanWithdrawAmount == null ? 43 : $wangShangCanWithdrawAmount.hashCode());
		final Object $realityWithdrawAmount = this.getRealityWithdrawAmount();
		result = result * PRIME + ($realityWithdrawAmount == null ? 43 : $realityWithdrawAmount.hashCode());
		final Object $withdrawStatusStr = this.getWithdrawStatusStr();
		result = result * PRIME + ($withdrawStatusStr == null ? 43 : $withdrawStatusStr.hashCode());
		final Object $paymentWayStr = this.getPaymentWayStr();
		result = result * PRIME + ($paymentWayStr == null ? 43 : $paymentWayStr.hashCode());
		final Object $abbreviateCode = this.getAbbreviateCode();
		result = result * PRIME + ($abbreviateCode == null ? 43 : $abbreviateCode.hashCode());
		final Object $shouldReturnPrice = this.getShouldReturnPrice();
		result = result * PRIME + ($shouldReturnPrice == null ? 43 : $shouldReturnPrice.hashCode());
		final Object $warehousePrice = this.getWarehousePrice();
		result = result * PRIME + ($warehousePrice == null ? 43 : $warehousePrice.hashCode());
		final Object $paySn = this.getPaySn();
		// The comma-joined text hashes as one String, so reordering the serial numbers changes the
		// hash.
		result = result * PRIME + ($paySn == null ? 43 : $paySn.hashCode());
		final Object $erpSettlementCode = this.getErpSettlementCode();
		result = result * PRIME + ($erpSettlementCode == null ? 43 : $erpSettlementCode.hashCode());
		final Object $douGongRealityAmount = this.getDouGongRealityAmount();
		result = result * PRIME + ($douGongRealityAmount == null ? 43 : $douGongRealityAmount.hashCode());
		final Object $pinganJztRealityAmount = this.getPinganJztRealityAmount();
		result = result * PRIME + ($pinganJztRealityAmount == null ? 43 : $pinganJztRealityAmount.hashCode());
		final Object $htRealityAmount = this.getHtRealityAmount();
		result = result * PRIME + ($htRealityAmount == null ? 43 : $htRealityAmount.hashCode());
		final Object $wangShangRealityAmount = this.getWangShangRealityAmount();
		// The final step covers the same last field that equals checks last. The field order here
		// mirrors equals.
		result = result * PRIME + ($wangShangRealityAmount == null ? 43 : $wangShangRealityAmount.hashCode());
		// Integer overflow while multiplying wraps around silently. That is expected, since only
		// consistency with equals matters.
		return result;
	}

	/**
	 * Lists every field through its getter in declaration order. A null field prints as "null",
	 * and dates use Date.toString in the JVM default zone rather than the GMT+8 JSON format.
	 */
	@Override
	public String toString() {
		// Values are joined raw, without quotes. A null field and a String holding the text "null"
		// therefore print alike, and commas inside paySn or erpSettlementCode blend with the
		// separators. Amounts print through BigDecimal.toString, so a value created as 1E+3 prints
		// as "1E+3".
		return "FaWithdrawOrderCO(id=" + this.getId() + ", withdrawCode=" + this.getWithdrawCode() + ", storeId=" + this.getStoreId() + ", orderTime=" + this.getOrderTime() + ", withdrawTime=" + this.getWithdrawTime() + ", orderCode=" + this.getOrderCode() + ", billCode=" + this.getBillCode() + ", ticketCodes=" + this.getTicketCodes() + ", companyName=" + this.getCompanyName() + ", companyId=" + this.getCompanyId() + ", storeCompanyId=" + this.getStoreCompanyId() + ", danwBh=" + this.getDanwBh() + ", billType=" + this.getBillType() + ", billTypeStr=" + this.getBillTypeStr() + ", orderAmount=" + this.getOrderAmount() + ", payChannel=" + this.getPayChannel() + ", payFeeHold=" + this.getPayFeeHold() + ", tradeType=" + this.getTradeType() + ", tradeTypeStr=" + this.getTradeTypeStr() + ", payAmount=" + this.getPayAmount() + ", payFee=" + this.getPayFee() + ", payChannelStr=" + this.getPayChannelStr() + ", reconciliationStatus=" + this.getReconciliationStatus() + ", completeTime=" + this.getCompleteTime() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", platformFreeAmount=" + this.getPlatformFreeAmount() + ", freightAmount=" + this.getFreightAmount() + ", storeSettlementCost=" + this.getStoreSettlementCost() + ", serviceAmount=" + this.getServiceAmount() + ", serviceBillPayStatus=" + this.getServiceBillPayStatus() + ", serviceBillPayStatusStr=" + this.getServiceBillPayStatusStr() + ", storeSettlementTime=" + this.getStoreSettlementTime() + ", storeEnableSettlementTime=" + this.getStoreEnableSettlementTime() + ", canWithdrawAmount=" + this.getCanWithdrawAmount() + ", withdrawAmount=" + this.getWithdrawAmount() + ", dougongCanWithdrawAmount=" + this.getDougongCanWithdrawAmount() + ", pinganCanWithdrawAmount=" + this.getPinganCanWithdrawAmount() + ", zhongjinCanWithdrawAmount=" + this.getZhongjinCanWithdrawAmount() + ", pinganJztCanWithdrawAmount=" + this.getPinganJztCanWithdrawAmount() + ", wangShangCanWithdrawAmount=" + this.getWangShangCanWithdrawAmount() + ", realityWithdrawAmount=" + this.getRealityWithdrawAmount() + ", withdrawStatus=" + this.getWithdrawStatus() + ", withdrawStatusStr=" + this.getWithdrawStatusStr() + ", paymentWay=" + this.getPaymentWay() + ", paymentWayStr=" + this.getPaymentWayStr() + ", refundBackWay=" + this.getRefundBackWay() + ", abbreviateCode=" + this.getAbbreviateCode() + ", shouldReturnPrice=" + this.getShouldReturnPrice() + ", warehousePrice=" + this.getWarehousePrice() + ", platformId=" + this.getPlatformId() + ", paySn=" + this.getPaySn() + ", billId=" + this.getBillId() + ", erpSettlementCode=" + this.getErpSettlementCode() + ", douGongRealityAmount=" + this.getDouGongRealityAmount() + ", pinganJztRealityAmount=" + this.getPinganJztRealityAmount() + ", htRealityAmount=" + this.getHtRealityAmount() + ", wangShangRealityAmount=" + this.getWangShangRealityAmount() + ", dougongFundParty=" + this.getDougongFundParty() + ", pinganFundParty=" + this.getPinganFundParty() + ", wangShangFundParty=" + this.getWangShangFundParty() + ")";
	}
}
