package com.garneno.zhcai.order.co.search.jzzc;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.constant.GlobalConstant;
import com.garneno.zhcai.order.enums.AddressAreaTypeEnum;
import com.garneno.zhcai.order.enums.ConfirmTypeEnum;
import com.garneno.zhcai.order.enums.CustAuditStatusEnum;
import com.garneno.zhcai.order.enums.IsPresellEnum;
import com.garneno.zhcai.order.enums.OrderFreightTypeEnum;
import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.enums.ReturnStateTypeEnum;
import com.garneno.zhcai.order.enums.zyt.AuditStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@ApiModel(value = "九州众采后台订单列表",description = "九州众采后台订单列表")
public class OrderJZZCCO implements Serializable{
	@ApiModelProperty(value="下单人ID")
	@JsonSetter("purchaser_id")
	private Long purchaserId;

	@ApiModelProperty(value = "下单人名称")
	@JsonSetter("purchaser_name")
	private String purchaserName;

	@ApiModelProperty(value = "仓库内码")
	@JsonSetter("warehouse_inner_code")
	private String warehouseInnerCode;

	@ApiModelProperty(value = "仓库名")
	@JsonSetter("warehouse_name")
	private String warehouseName;

	@ApiModelProperty(value = "未自动开票原因")
	@JsonSetter("ali_out_error_msg")
	private String aliOutErrorMsg;

	@ApiModelProperty(value = "下单人手机号")
	@JsonSetter("purchaser_link_phone")
	private String purchaserLinkPhone;

	@ApiModelProperty(value = "平台ID")
	@JsonSetter("platform_id")
	private Integer platformId;

	@ApiModelProperty(value = "订单终端")
	@JsonSetter("order_terminal")
	private Integer orderTerminal;

	@ApiModelProperty(value = "原始订单编号")
	@JsonSetter("parent_order_code")
	private String parentOrderCode;

	@ApiModelProperty(value = "店铺对应的erp分公司编码")
	@JsonSetter("branch_id")
	private String branchId;

	@ApiModelProperty(value = "订单ID")
	@JsonSetter("order_main_id")
	private Long orderMainId;

	@ApiModelProperty(value = "订单总金额（优惠前） 订单原价(包含运费)")
	@JsonSetter("original_order_amount")
	private BigDecimal originalOrderAmount;

	@ApiModelProperty(value = "订单已出库金额")
	@JsonSetter("out_order_price")
	private BigDecimal outOrderPrice;

	@ApiModelProperty(value = "优惠总共金额")
	@JsonSetter("discount_amount_sum")
	private BigDecimal discountAmountSum;

	@ApiModelProperty(value = "订单总金额（优惠后） 订单实付金额")
	@JsonSetter("order_amount")
	private BigDecimal orderAmount;

	@ApiModelProperty(value = "退款金额")
	@JsonSetter("refund_amount")
	private BigDecimal refundAmount;

	@ApiModelProperty(value = "待确认类型")
	@JsonSetter("confirm_type")
	private Integer confirmType;

	@ApiModelProperty(value = "是否预售（0：否，1：是）")
	@JsonSetter("is_presell")
	private Integer isPresell;

	@ApiModelProperty("区域类型 1=省外 2=省内 3=市内")
	@JsonSetter("area_type")
	private Integer areaType;

	@ApiModelProperty("物流信息")
	@JsonSetter("express_info")
	private String expressInfo;

	/**
	 * Not mapped from JSON. This field, expressName and expressNumber are filled only by
	 * setExpressInfoList().
	 */
	@ApiModelProperty("物流信息列表")
	private List<String> expressInfoList;

	@ApiModelProperty("物流公司名称")
	private String expressName;

	@ApiModelProperty("物流公司单号")
	private String expressNumber;

	@ApiModelProperty("是否有售后")
	@JsonSetter("is_return")
	private Integer isReturn;

	@ApiModelProperty("包邮类型 0-无,1-包邮，2-包邮秒杀，3-包邮拼团")
	@JsonSetter("freight_type")
	private Integer freightType;

	@ApiModelProperty(value = "订单售后状态标识 0:无售后 1:整单售后 2:部分售后 ")
	@JsonSetter("return_state_type")
	private Integer returnStateType;
	/**
	 * @description: 根据订单当前的状态和子状态，显示订单状态
	 */
	public String getOrderStateDesc(){
		String orderStateDesc = OrderStateYJJShowEnum.getOrderStateNameByOrderState (this.getOrderState ());
		// The constant is on the left, so a null platformId just fails the check.
		if (PlatformTypeEnum.ZYT.getType() .equals(platformId)) {
			//待审核：按客户审核状态细分
			if (OrderStateYJJShowEnum.VERIFY.getOrderState().equals(orderState)) {
				// When a ZYT order awaits audit but custAuditStatus matches neither code, the
				// generic verify name is shown.
				if (CustAuditStatusEnum.CUSTOMER.getCode().equals(custAuditStatus)) {
					return "待客户审核";
				}
				if (CustAuditStatusEnum.SALESMAN.getCode().equals(custAuditStatus)) {
					return "待业务员审核";
				}
			}
			if (OrderStateYJJShowEnum.REJECTION.getOrderState().equals(orderState)) {
				//订单已客户审核驳回
				if (CustAuditStatusEnum.REVIEW_REJECTION.getCode().equals(custAuditStatus)) {
					// After a customer-review rejection, the wording depends on auditStatus. An
					// auditStatus of APPROVED maps to "客户审核驳回" and CUSTOMER maps to "负责人审核驳回". Any
					// other value falls through to the generic rejection name.
					if (AuditStatusEnum.APPROVED.getCode().equals(auditStatus)) {
						return "客户审核驳回";
					}
					if (AuditStatusEnum.CUSTOMER.getCode().equals(auditStatus)) {
						return "负责人审核驳回";
					}
				}
			}
			//以下状态均显示为待发货
			if (OrderStateYJJShowEnum.ZYT_WAIT_TICKET.getOrderState().equals(orderState)
					|| OrderStateYJJShowEnum.ZYT_DISPATCHING.getOrderState().equals(orderState)
					|| OrderStateYJJShowEnum.ZYT_CONFIRMED.getOrderState().equals(orderState)
					|| OrderStateYJJShowEnum.ZYT_PICKING.getOrderState().equals(orderState)) {
				return OrderStateYJJShowEnum.TO_SHIPPED.getOrderStateName ();
			}
			//已发货显示为全部发货
			if(OrderStateYJJShowEnum.ZYT_SHIPED.getOrderState().equals(orderState)) {
				return OrderStateYJJShowEnum.ALL_SHIPPED.getOrderStateName ();
			}
			//订单已签收
			if(OrderStateYJJShowEnum.ZYT_SIGNED.getOrderState().equals(orderState)) {
				return OrderStateYJJShowEnum.ZYT_SIGNED.getOrderStateName ();
			}
		}
        return orderStateDesc;
	}

	/**
	 * The amount getters return the stored value rounded to 2 decimal places using Hutool's
	 * default rounding mode. For example, 12.345 becomes 12.35. The underlying field keeps its
	 * full precision.
	 */
	public BigDecimal getDiscountAmountSum() {
		return NumberUtil.round(discountAmountSum, 2);
	}

	public BigDecimal getOrderAmount() {
		return NumberUtil.round(orderAmount, 2);
	}

	public BigDecimal getOriginalOrderAmount() {
		return NumberUtil.round(originalOrderAmount, 2);
	}

	public BigDecimal getOutOrderPrice() {
		return NumberUtil.round(outOrderPrice, 2);
	}

	public BigDecimal getRefundAmount() {
		return NumberUtil.round(refundAmount, 2);
	}

	/**
	 * Returns an empty string when isPresell is null. For a non-null code, the result is whatever
	 * IsPresellEnum returns for that code.
	 */
	public String getIsPresellStr() {
		if (ObjectUtil.isNotNull(isPresell)) {
			return IsPresellEnum.getNameByCode(isPresell);
		}
		return "";
	}

	/**
	 * Formats presellTime to the second, for example "2024-01-02 03:04:05". Returns an empty
	 * string when the time is unset.
	 */
	public String getPresellTimeStr() {
		if (ObjectUtil.isNotNull(presellTime)) {
			return DateUtil.format(presellTime,"yyyy-MM-dd HH:mm:ss");
		}
		return "";
	}

	/**
	 * Returns an empty string both when confirmType is null and when it matches no ConfirmTypeEnum
	 * entry.
	 */
	public String getConfirmTypeStr() {
		if (ObjectUtil.isNotNull(confirmType)) {
			ConfirmTypeEnum confirmTypeEnum = ConfirmTypeEnum.getEnumByCode(confirmType);
			if (ObjectUtil.isNotNull(confirmTypeEnum)) {
				return confirmTypeEnum.getDes();
			}
		}
		return "";
	}

	/**
	 * Builds expressName, expressNumber and expressInfoList from expressInfo. It must be called
	 * explicitly, because it takes no argument and so is not a bean setter. When expressInfo is
	 * null or blank it returns early, and all three fields keep whatever values they already had.
	 */
	public void setExpressInfoList() {
		if(this.expressInfo == null || this.expressInfo.trim().equals("")){
			return ;
		}
		StringBuilder expressName = new StringBuilder();
		StringBuilder expressNumber = new StringBuilder();
		// Entries are separated by ";" and each entry is split on "," first, falling back to ":".
		// For example "SF,123;YT:456" gives expressName "SF,YT" and expressNumber "123,456".
		for(String oneCodeExpressInfo : this.expressInfo.split(";")){
			String[] expressInfos = oneCodeExpressInfo.split(",");
			// Only the first two pieces of an entry are used, so "SF,123,x" still adds "SF" and
			// "123". An entry with neither separator adds nothing to the name or number lists, but
			// it is still kept in expressInfoList.
			if(expressInfos.length > GlobalConstant.NUM_ONE){
				expressName.append(expressInfos[0]).append(",");
				expressNumber.append(expressInfos[1]).append(",");
			}else{
				//没有逗号分隔时按冒号分隔
				String[] expressInfo = oneCodeExpressInfo.split(":");
				if(expressInfo.length > GlobalConstant.NUM_ONE){
					expressName.append(expressInfo[0]).append(",");
					expressNumber.append(expressInfo[1]).append(",");
				}
			}
		}
		// Removes the trailing "," left by the loop. The setter is skipped when no entry parsed,
		// which leaves the earlier expressName value untouched.
		if(expressName.length() > GlobalConstant.NUM_ZERO){
			this.setExpressName(expressName.deleteCharAt(expressName.length()-1).toString());
		}
		if(expressNumber.length() > GlobalConstant.NUM_ZERO){
			setExpressNumber(expressNumber.deleteCharAt(expressNumber.length()-1).toString());
		}

		// The list holds every raw ";"-separated entry, including ones that failed to parse. The
		// list is replaced on each call rather than appended to.
		this.expressInfoList = new ArrayList<>();
		for(String oneCodeExpressInfo : this.expressInfo.split(";")){
			this.expressInfoList.add(oneCodeExpressInfo);
		}
	}

	/**
	 * Only the values GlobalConstant.NUM_ONE and NUM_TWO have labels. A null or any other value
	 * returns an empty string.
	 */
	public String getInvoiceReceiveDesc() {
		if (GlobalConstant.NUM_ONE.equals(invoiceReceive)) {
			return "可接受电票";
		}
		if (GlobalConstant.NUM_TWO.equals(invoiceReceive)) {
			return "货票同行";
		}
		return "";
	}

	/**
	 * Returns an empty string for a null area type and for any code that is not in
	 * AddressAreaTypeEnum.
	 */
	public String getAreaTypeDesc() {
		if(this.getAreaType()==null)
			return "";
		AddressAreaTypeEnum areaTypeEnum = AddressAreaTypeEnum.getEnumByCode(areaType);
		return areaTypeEnum==null?"":areaTypeEnum.getDes();
	}

	public Integer getAreaType() {
		return areaType;
	}

	/**
	 * Returns an empty string when freightType is null or has no name in OrderFreightTypeEnum.
	 */
	public String getFreightTypeDesc() {
		if (ObjectUtil.isNotNull(freightType)) {
			String name = OrderFreightTypeEnum.getNameByCode(freightType);
			if (ObjectUtil.isNotNull(name)) {
				return name;
			}
		}
		return "";
	}

	public String getIsReturnStr() {
		// Conv.NI turns isReturn into an int, and only the value 1 reads as "是". A null or any
		// other value reads as "否".
		return Conv.NI(isReturn) == 1 ? "是" : "否";
	}
	/**
	 * The code is passed straight to ReturnStateTypeEnum, including when it is null.
	 */
	public String getReturnStateTypeDesc() {
		return ReturnStateTypeEnum.getDescByCode(returnStateType);
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public String getWarehouseInnerCode() {
		return warehouseInnerCode;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public String getAliOutErrorMsg() {
		return aliOutErrorMsg;
	}

	public String getPurchaserLinkPhone() {
		return purchaserLinkPhone;
	}

	public Integer getPlatformId() {
		return platformId;
	}

	public Integer getOrderTerminal() {
		return orderTerminal;
	}

	public String getParentOrderCode() {
		return parentOrderCode;
	}

	public String getBranchId() {
		return branchId;
	}

	public Long getOrderMainId() {
		return orderMainId;
	}

	public Integer getErpType() {
		return erpType;
	}

	public Integer getThreeHaveErp() {
		return threeHaveErp;
	}

	public String getIsSendGoods() {
		return isSendGoods;
	}

	public Integer getSendGoodsTipFlag() {
		return sendGoodsTipFlag;
	}

	public Integer getIsAllowCancel() {
		return isAllowCancel;
	}

	public Integer getSurplusCancelCount() {
		return surplusCancelCount;
	}

	public Long getConfirmExpireSeconds() {
		return confirmExpireSeconds;
	}

	public Integer getUserFlag() {
		return userFlag;
	}

	public Long getStoreId() {
		return storeId;
	}

	public String getCustName() {
		return custName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getCompanyId() {
		return companyId;
	}

	public String getStoreName() {
		return storeName;
	}

	public String getStoreFullName() {
		return storeFullName;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public String getIsInformAli() {
		return isInformAli;
	}

	public String getSonOrderCode() {
		return sonOrderCode;
	}

	public String getDanwBh() {
		return danwBh;
	}

	public String getDanwNm() {
		return danwNm;
	}

	public Date getOrderTime() {
		return orderTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Date getPayTime() {
		return payTime;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public Integer getOrderState() {
		return orderState;
	}

	public Integer getCancelType() {
		return cancelType;
	}

	public Integer getSettlementStatus() {
		return settlementStatus;
	}

	public String getSettlementStatusStr() {
		return settlementStatusStr;
	}

	public String getAggCancelTypeStr() {
		return aggCancelTypeStr;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public Integer getOrderSource() {
		return orderSource;
	}

	public Integer getPayWay() {
		return payWay;
	}

	public Integer getPayStatus() {
		return payStatus;
	}

	public Integer getAliOrderAutoOutFlag() {
		return aliOrderAutoOutFlag;
	}

	public BigDecimal getPlatformDiscountAmount() {
		return platformDiscountAmount;
	}

	public BigDecimal getStoreDiscountAmount() {
		return storeDiscountAmount;
	}

	public BigDecimal getMerchantDiscountAmount() {
		return merchantDiscountAmount;
	}

	public Date getOutboundTime() {
		return outboundTime;
	}

	public BigDecimal getOrderAmount2() {
		return orderAmount2;
	}

	public String getOrderNote() {
		return orderNote;
	}

	public String getStoreOrderNote() {
		return storeOrderNote;
	}

	public String getOperationUserName() {
		return operationUserName;
	}

	public String getOperationNoteTime() {
		return operationNoteTime;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public Integer getRefundType() {
		return refundType;
	}

	public String getOuterOrderCode() {
		return outerOrderCode;
	}

	public Integer getTerminalOrderSource() {
		return terminalOrderSource;
	}

	public String getTicketCodes() {
		return ticketCodes;
	}

	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public Integer getConfirmType() {
		return confirmType;
	}

	public String getConfirmReason() {
		return confirmReason;
	}

	public BigDecimal getGrossProfit() {
		return grossProfit;
	}

	public BigDecimal getEsGrossProfitRate() {
		return esGrossProfitRate;
	}

	public String getGrossProfitRate() {
		return grossProfitRate;
	}

	public BigDecimal getOutGrossProfit() {
		return outGrossProfit;
	}

	public Integer getIsFreightErp() {
		return isFreightErp;
	}

	public BigDecimal getOutGrossProfitRate() {
		return outGrossProfitRate;
	}

	public String getDanwNmLevelTwo() {
		return danwNmLevelTwo;
	}

	public String getDanwBhLevelTwo() {
		return danwBhLevelTwo;
	}

	public Long getCompanyIdLevelTwo() {
		return companyIdLevelTwo;
	}

	public String getCustNameLevelTwo() {
		return custNameLevelTwo;
	}

	public Long getCompanyTypeId() {
		return companyTypeId;
	}

	public String getCompanyTypeName() {
		return companyTypeName;
	}

	public String getCustUaName() {
		return custUaName;
	}

	public String getCustOuName() {
		return custOuName;
	}

	public BigDecimal getFreightAmount() {
		return freightAmount;
	}

	public String getShippingAddress() {
		return shippingAddress;
	}

	public String getShippingAddressCode() {
		return shippingAddressCode;
	}

	public List<String> getLogisticCodes() {
		return logisticCodes;
	}

	public Integer getInvoiceStatus() {
		return invoiceStatus;
	}

	public Integer getInvoiceType() {
		return invoiceType;
	}

	public String getConsigneeProvince() {
		return consigneeProvince;
	}

	public String getConsigneeCity() {
		return consigneeCity;
	}

	public String getConsigneeArea() {
		return consigneeArea;
	}

	public Integer getIsPresell() {
		return isPresell;
	}

	public Date getPresellTime() {
		return presellTime;
	}

	public String getConsigneeName() {
		return consigneeName;
	}

	public String getConsigneeMobile() {
		return consigneeMobile;
	}

	public String getConsigneeAddress() {
		return consigneeAddress;
	}

	public String getExpressInfo() {
		return expressInfo;
	}

	public List<String> getExpressInfoList() {
		return expressInfoList;
	}

	public String getExpressName() {
		return expressName;
	}

	public String getExpressNumber() {
		return expressNumber;
	}

	public String getFailMsg() {
		return failMsg;
	}

	public Integer getIsReturn() {
		return isReturn;
	}

	public String getStoreCompanyId() {
		return storeCompanyId;
	}

	public String getStoreCompanyName() {
		return storeCompanyName;
	}

	public Integer getOrderProcessType() {
		return orderProcessType;
	}

	public String getSalesmanPhone() {
		return salesmanPhone;
	}

	public String getSalesmanName() {
		return salesmanName;
	}

	public String getReturnNoList() {
		return returnNoList;
	}

	public String getTotalReturnNum() {
		return totalReturnNum;
	}

	public String getTotalReturnPrice() {
		return totalReturnPrice;
	}

	public Integer getInvoiceReceive() {
		return invoiceReceive;
	}

	public Integer getOrderInvoices() {
		return orderInvoices;
	}

	public String getInvoiceStatusCommonText() {
		return invoiceStatusCommonText;
	}

	public String getInvoiceTypeCommonText() {
		return invoiceTypeCommonText;
	}
}
