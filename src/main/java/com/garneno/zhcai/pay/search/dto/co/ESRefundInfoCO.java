/*
 * Holds one refund record as returned by search, with raw codes, amounts and times, plus text
 * labels derived from those codes. Lombok builds the constructors and setters and skips any getter
 * written out below, so the getters for the description fields, the fee and the refund type
 * compute their values on each call and never read their own fields. A value passed to one of
 * those setters is stored but not returned by its getter.
 */
package com.garneno.zhcai.pay.search.dto.co;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.pay.constant.GlobalConstant;
import com.garneno.zhcai.pay.enums.FeeHoldEnum;
import com.garneno.zhcai.pay.enums.NewPayChannelDescEnum;
import com.garneno.zhcai.pay.enums.PayModeEnum;
import com.garneno.zhcai.pay.enums.PayTerminalEnum;
import com.garneno.zhcai.pay.enums.PayTypeEnum;
import com.garneno.zhcai.pay.enums.PlatformIdEnum;
import com.garneno.zhcai.pay.enums.RefundBackWayEnum;
import com.garneno.zhcai.pay.enums.RefundStatusEnum;
import com.garneno.zhcai.pay.enums.StoreTypeEnum;
import com.garneno.zhcai.pay.enums.SubPayModeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ESRefundInfoCO implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("退款流水号")
	private String refundSn;

	@ApiModelProperty("支付流水号")
	private String paySn;

	@ApiModelProperty("业务唯一id")
	private String businessId;

	@ApiModelProperty("平安支付流水号")
	@JsonSetter("bank_pay_sn")
	private String bankPaySn;

	@ApiModelProperty("订单号")
	private String orderCode;

	@ApiModelProperty("下单人名称")
	private String purchaserName;

	@ApiModelProperty("销售团队")
	private String teamName;

	@ApiModelProperty("是否是退款重试；1-是；0-否")
	private Integer retryFlag;

	@ApiModelProperty("是否是退款重试；1-是；0-否")
	private String retryFlagDesc;

	@ApiModelProperty("退款重试失败原因")
	private String retryFailedReason;

	@ApiModelProperty("店铺子账户")
	private String storeMerchantId;

	@ApiModelProperty("支付平台 1=B2B 2=智药通 3=客服下单 4=外部订单")
	private Integer platformId;

	@ApiModelProperty("支付渠道 1=中金支付 2=平安")
	private Integer payChannel;

	@ApiModelProperty("支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
	private Integer payMode;

	/**
	 * Read together with payChannel in getPayChannelDesc, so the channel label depends on both
	 * codes.
	 */
	@ApiModelProperty("支付渠道")
	private Integer ztCode;

	@ApiModelProperty("单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
	private Integer subPayMode;

	@ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
	private Integer payType;

	@ApiModelProperty("支付终端 1=PC 2=APP 3=小程序 4=H5")
	private Integer payTerminal;

	@ApiModelProperty("退款状态 0:退款中;1:退款成功;2:退款失败")
	private Integer refundStatus;

	@ApiModelProperty("erp单位编码")
	private String danwBh;

	@ApiModelProperty("公司id")
	private Long companyId;

	@ApiModelProperty("公司名称")
	private String companyName;

	/**
	 * The getter ignores this stored string and builds the fee text from refundFeeAmount,
	 * subPayMode and reconciliationFlag.
	 */
	@ApiModelProperty("退款手续费")
	private String refundFee;

	@ApiModelProperty("退款手续费")
	private BigDecimal refundFeeAmount;

	@ApiModelProperty("退款金额")
	private BigDecimal refundAmount;

	@ApiModelProperty("店铺支付金额")
	private BigDecimal payAmount;

	@ApiModelProperty("退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
	private Integer refundBackWay;

	@ApiModelProperty("退款开始时间")
	private Date createTime;

	@ApiModelProperty("退款成功时间")
	private Date refundSuccessTime;

	@ApiModelProperty("下单时间")
	private Date orderTime;

	@ApiModelProperty("客户业务用途UAID")
	private String custUa;

    @ApiModelProperty("客户业务实体OUID")
	private String custOu;

	@ApiModelProperty("客户业务用途UA名称")
	private String custUaName;
	
	@ApiModelProperty("客户业务实体OU名称")
	private String custOuName;

	@ApiModelProperty("手续费承担方")
	private Integer feeHold;

	@ApiModelProperty("店铺类型")
	private Integer storeType;

	/**
	 * getRefundFee reads this flag through Conv.asInteger and only treats the value zero as
	 * special.
	 */
	@ApiModelProperty("是否对账标识")
	private Integer reconciliationFlag;

	@ApiModelProperty("店铺类型描述")
	private String storeTypeDesc;
	
	@ApiModelProperty("手续费承担方描述")
	private String feeHoldDesc;

	@ApiModelProperty("退款状态描述")
	private String refundStatusDesc;

	@ApiModelProperty("支付终端描述")
	private String payTerminalDesc;

	@ApiModelProperty("在线支付类型描述")
	private String payTypeDesc;

	@ApiModelProperty("支付方式描述")
	private String payModeDesc;

	@ApiModelProperty("支付渠道描述")
	private String payChannelDesc;

	@ApiModelProperty("支付平台描述")
	private String platformIdDesc;

	/**
	 * The getter ignores this stored name and derives it by comparing payAmount with refundAmount.
	 */
	@ApiModelProperty("退款类型名称")
	private String returnTypeName;

	@ApiModelProperty("退款退回路径描述 1=退回钱包 2=原路退回 3=退回账期")
	private String refundBackWayDesc;

	@ApiModelProperty("退货流水号")
	private String returnNo;

	@ApiModelProperty("erp单据编号")
	private String erpBillIds;

	@ApiModelProperty("店铺Id")
	private Long storeId;

	@ApiModelProperty("店铺名称")
	private String storeName;

	/**
	 * Each description getter looks its code up in the matching enum on every call, so changing a
	 * code through its setter changes the label at once.
	 */
	public String getPlatformIdDesc() {
		return PlatformIdEnum.getDescByCode(platformId);
	}

	public String getPayModeDesc() {
		return PayModeEnum.getDescByCode(payMode);
	}

	public String getPayTypeDesc() {
		return PayTypeEnum.getNameByCode(payType);
	}

	public String getPayTerminalDesc() {
		return PayTerminalEnum.getDescByCode(payTerminal);
	}

	public String getRefundStatusDesc() {
		return RefundStatusEnum.getDescByCode(refundStatus);
	}

	public String getPayChannelDesc() {
		// The channel label is looked up from two codes here, unlike the other labels, which each
		// use one.
		return NewPayChannelDescEnum.getDescByCode(payChannel,ztCode);
	}

	public String getFeeHoldDesc(){
		return FeeHoldEnum.getdescByCode(feeHold);
	}

	public String getStoreTypeDesc(){
		return StoreTypeEnum.getdescByCode(storeType);
	}

	public String getRefundBackWayDesc() {
		return RefundBackWayEnum.getNameByCode(refundBackWay);
	}

	/**
	 * 退款手续费
	 */
	public String getRefundFee(){
		// Unreconciled online, wallet and Ping An loan payments show no fee
		if(
			subPayMode != null
			&& Conv.asInteger(reconciliationFlag)  == GlobalConstant.NUM_ZERO.intValue()
			&& (subPayMode.equals(SubPayModeEnum.ONLINE_PAY.getCode())
				|| 
				subPayMode.equals(SubPayModeEnum.WALLET_PAY.getCode())
				|| 
				subPayMode.equals(SubPayModeEnum.PINGAN_PAD_PAY.getCode()))
			){
			// With an online, wallet or Ping An loan payment and a reconciliation flag of zero,
			// the fee text is null even if refundFeeAmount holds a value.
			return null;
		}else{
			// In every other case, including a null subPayMode, the fee is rounded to two decimals
			// and turned into text, so 1.234 gives "1.23".
			return Conv.asString(NumberUtil.round(refundFeeAmount, 2));
		}
	}


	/**
	 * 退款类型名称
	 */
	public String getReturnTypeName() {
		// compareTo ignores scale, so a paid amount of 100.0 and a refund of 100.00 count as equal
		// and give the full-refund name.
		if(Conv.NDec(payAmount).compareTo(Conv.NDec(refundAmount))==0){
			return "整单退款";
		}
		// Any difference between the two amounts gives the partial-refund name, for example 100
		// paid and 30 refunded, and also a refund larger than the payment.
		return "部分退款";
	}

}
