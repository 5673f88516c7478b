/*
 * Holds one row of a business-scope monitoring result: an order line (order code, buyer unit,
 * item, quantity, price and paid amount), the platform and store it came from, and how the row was
 * handled. It is a serializable bean of private fields, each exposed through a plain getter and
 * setter with no checks. equals, hashCode and toString all read every field through the getters in
 * one fixed order, so adding, removing or renaming a field means updating all three together.
 * Coded fields such as platformId, orderState and dealStatus sit beside separate String fields
 * that are set on their own; nothing in this class derives one from the other or keeps them in
 * step.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The no-argument default constructor plus setters is the only way to fill an instance; every
 * field starts as null, and no method here rejects nulls.
 */
public class BusinessScopeMonitorResultCO implements Serializable {
	/**
	 * Fixed at 1L. Java serialization compares this value when reading a stream, so data written
	 * before a field change is still accepted; fields absent from the stream stay null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only this field carries a Swagger description; the rest are documented only by the line
	 * comments beside them.
	 */
	@ApiModelProperty(value = "主键")
	private Long businessScopeMonitorInfoId;

	private String orderCode;       //订单编号

	private String companyName;     //订单抬头单位

	private Long companyId;        //订单抬头单位ID

	private String danwBh;            //客户内码

	private String itemStoreName;//订单商品

	private Long itemStoreId;

	private String prodNo ;//订单订单商品编号

	private String simpleCode;//助记码

	/**
	 * Date is mutable and stored by reference, so a caller that keeps and later changes the Date
	 * it passed in also changes this object's equality and hash.
	 */
	private Date orderTime ;//订单下单时间

	private String itemSpecs;//订单规格
	private String itemManufacture;//订单生产厂家

	private Date monitoringTime;//监控时间

	/**
	 * BigDecimal keeps its scale, and equals compares it. A price of 10.5 and one of 10.50 make
	 * two otherwise identical rows unequal.
	 */
	private BigDecimal settlementPrice ;//结算价

	/**
	 * Held as BigDecimal rather than an integer type, so fractional quantities are stored without
	 * rounding.
	 */
	private BigDecimal orderNumber;//订单数量

	/**
	 * Stored independently of settlementPrice and orderNumber; no code here checks that it matches
	 * their product or any discount.
	 */
	private BigDecimal itemRealAmount;//商品实际应付金额=优惠后的金额

	/**
	 * The numeric code and the text in platformIdStr below are two unrelated slots as far as this
	 * class goes. Setting one leaves the other unchanged.
	 */
	private Integer platformId;//平台

	private String platformIdStr;//平台

	/**
	 * Same pairing as platformId: orderStateStr is never filled from this value automatically.
	 */
	private Integer orderState;//订单状态

	private String orderStateStr;//订单状态

	private Long storeId;//机构id

	private String storeShortName;//机构

	private String storeName;//门店

	private String partyName;//第三方

	/**
	 * Only the id is kept here; dealUserName is a separate field that the caller must fill to
	 * match.
	 */
	private Long dealUser;   //处理人id

	private String dealUserName;  //处理人姓名

	private Date dealTime;        //处理时间

	private String dealContent;   //处理内容

	/**
	 * The Integer code and dealStatusStr below are set separately, like the other coded fields,
	 * and both take part in equality.
	 */
	private Integer dealStatus;    //处理状态

	private String dealStatusStr;    //处理状态


	/**
	 * Getters return the stored field itself with no copying or defaulting, so a null field comes
	 * back as null.
	 */
	public Long getBusinessScopeMonitorInfoId() {
		return businessScopeMonitorInfoId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public String getCompanyName() {
		return companyName;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public String getDanwBh() {
		return danwBh;
	}

	public String getItemStoreName() {
		return itemStoreName;
	}

	public Long getItemStoreId() {
		return itemStoreId;
	}

	public String getProdNo() {
		return prodNo;
	}

	public String getSimpleCode() {
		return simpleCode;
	}

	/**
	 * Returns the same Date instance held in the field. Calling setTime on the result changes this
	 * object and, through hashCode, can strand it inside a hash-based collection.
	 */
	public Date getOrderTime() {
		return orderTime;
	}

	public String getItemSpecs() {
		return itemSpecs;
	}

	public String getItemManufacture() {
		return itemManufacture;
	}

	/**
	 * Returns the stored reference, with the same aliasing effect as getOrderTime.
	 */
	public Date getMonitoringTime() {
		return monitoringTime;
	}

	public BigDecimal getSettlementPrice() {
		return settlementPrice;
	}

	public BigDecimal getOrderNumber() {
		return orderNumber;
	}

	public BigDecimal getItemRealAmount() {
		return itemRealAmount;
	}

	public Integer getPlatformId() {
		return platformId;
	}

	public String getPlatformIdStr() {
		return platformIdStr;
	}

	public Integer getOrderState() {
		return orderState;
	}

	public String getOrderStateStr() {
		return orderStateStr;
	}

	public Long getStoreId() {
		return storeId;
	}

	public String getStoreShortName() {
		return storeShortName;
	}

	public String getStoreName() {
		return storeName;
	}

	public String getPartyName() {
		return partyName;
	}

	public Long getDealUser() {
		return dealUser;
	}

	public String getDealUserName() {
		return dealUserName;
	}

	/**
	 * Returns the stored reference, with the same aliasing effect as the other Date getters.
	 */
	public Date getDealTime() {
		return dealTime;
	}

	public String getDealContent() {
		return dealContent;
	}

	public Integer getDealStatus() {
		return dealStatus;
	}

	public String getDealStatusStr() {
		return dealStatusStr;
	}

	/**
	 * Setters overwrite the field unconditionally, accepting null or any value.
	 */
	public void setBusinessScopeMonitorInfoId(Long businessScopeMonitorInfoId) {
		this.businessScopeMonitorInfoId = businessScopeMonitorInfoId;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public void setDanwBh(String danwBh) {
		this.danwBh = danwBh;
	}

	public void setItemStoreName(String itemStoreName) {
		this.itemStoreName = itemStoreName;
	}

	public void setItemStoreId(Long itemStoreId) {
		this.itemStoreId = itemStoreId;
	}

	public void setProdNo(String prodNo) {
		this.prodNo = prodNo;
	}

	public void setSimpleCode(String simpleCode) {
		this.simpleCode = simpleCode;
	}

	/**
	 * Keeps the caller's Date reference instead of a copy; later changes to that object show
	 * through here.
	 */
	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	public void setItemSpecs(String itemSpecs) {
		this.itemSpecs = itemSpecs;
	}

	public void setItemManufacture(String itemManufacture) {
		this.itemManufacture = itemManufacture;
	}

	public void setMonitoringTime(Date monitoringTime) {
		this.monitoringTime = monitoringTime;
	}

	/**
	 * Stores the value with its scale intact, so later equals and hashCode results depend on how
	 * the caller scaled it.
	 */
	public void setSettlementPrice(BigDecimal settlementPrice) {
		this.settlementPrice = settlementPrice;
	}

	public void setOrderNumber(BigDecimal orderNumber) {
		this.orderNumber = orderNumber;
	}

	public void setItemRealAmount(BigDecimal itemRealAmount) {
		this.itemRealAmount = itemRealAmount;
	}

	public void setPlatformId(Integer platformId) {
		this.platformId = platformId;
	}

	public void setPlatformIdStr(String platformIdStr) {
		this.platformIdStr = platformIdStr;
	}

	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}

	public void setOrderStateStr(String orderStateStr) {
		this.orderStateStr = orderStateStr;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public void setStoreShortName(String storeShortName) {
		this.storeShortName = storeShortName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public void setDealUser(Long dealUser) {
		this.dealUser = dealUser;
	}

	public void setDealUserName(String dealUserName) {
		this.dealUserName = dealUserName;
	}

	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}

	public void setDealContent(String dealContent) {
		this.dealContent = dealContent;
	}

	public void setDealStatus(Integer dealStatus) {
		this.dealStatus = dealStatus;
	}

	public void setDealStatusStr(String dealStatusStr) {
		this.dealStatusStr = dealStatusStr;
	}

	/**
	 * Two instances are equal only when every field matches under its own equals, with null
	 * counting as equal only to null.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference is equal to itself without comparing any field.
		if (o == this) return true;
		// The instanceof test also returns false for null, so equals(null) is false without any
		// null check.
		if (!(o instanceof BusinessScopeMonitorResultCO)) return false;
		final BusinessScopeMonitorResultCO other = (BusinessScopeMonitorResultCO) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual
		// can refuse equality with a plain instance, so a.equals(b) and b.equals(a) stay the same.
		if (!other.canEqual(this)) return false;
		// Each comparison below follows one pattern. If this side is null, the result depends on
		// whether the other side is non-null; otherwise the field's own equals decides. The first
		// mismatch returns false at once.
		final Object this$businessScopeMonitorInfoId = this.getBusinessScopeMonitorInfoId();
		final Object other$businessScopeMonitorInfoId = other.getBusinessScopeMonitorInfoId();
		if (this$businessScopeMonitorInfoId == null ? other$businessScopeMonitorInfoId != null : !this$businessScopeMonitorInfoId.equals(other$businessScopeMonitorInfoId))
			return false;
		// The numeric wrapper fields are checked before the strings, dates and decimals. The order
		// changes only how soon a mismatch is found, not the result. Long and Integer equals also
		// require the same wrapper type.
		final Object this$companyId = this.getCompanyId();
		final Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
		final Object this$itemStoreId = this.getItemStoreId();
		final Object other$itemStoreId = other.getItemStoreId();
		if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
			return false;
		final Object this$platformId = this.getPlatformId();
		final Object other$platformId = other.getPlatformId();
		if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
			return false;
		final Object this$orderState = this.getOrderState();
		final Object other$orderState = other.getOrderState();
		if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
			return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		final Object this$dealUser = this.getDealUser();
		final Object other$dealUser = other.getDealUser();
		if (this$dealUser == null ? other$dealUser != null : !this$dealUser.equals(other$dealUser)) return false;
		final Object this$dealStatus = this.getDealStatus();
		final Object other$dealStatus = other.getDealStatus();
		if (this$dealStatus == null ? other$dealStatus != null : !this$dealStatus.equals(other$dealStatus))
			return false;
		final Object this$orderCode = this.getOrderCode();
		final Object other$orderCode = other.getOrderCode();
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
		final Object this$companyName = this.getCompanyName();
		final Object other$companyName = other.getCompanyName();
		if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
			return false;
		final Object this$danwBh = this.getDanwBh();
		final Object other$danwBh = other.getDanwBh();
		if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
		final Object this$itemStoreName = this.getItemStoreName();
		final Object other$itemStoreName = other.getItemStoreName();
		if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
			return false;
		final Object this$prodNo = this.getProdNo();
		final Object other$prodNo = other.getProdNo();
		if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
		final Object this$simpleCode = this.getSimpleCode();
		final Object other$simpleCode = other.getSimpleCode();
		if (this$simpleCode == null ? other$simpleCode != null : !this$simpleCode.equals(other$simpleCode))
			return false;
		final Object this$orderTime = this.getOrderTime();
		final Object other$orderTime = other.getOrderTime();
		// Date.equals compares millisecond instants, so two dates that print the same but differ
		// by a few milliseconds are unequal.
		if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
		final Object this$itemSpecs = this.getItemSpecs();
		final Object other$itemSpecs = other.getItemSpecs();
		if (this$itemSpecs == null ? other$itemSpecs != null : !this$itemSpecs.equals(other$itemSpecs)) return false;
		final Object this$itemManufacture = this.getItemManufacture();
		final Object other$itemManufacture = other.getItemManufacture();
		if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture))
			return false;
		final Object this$monitoringTime = this.getMonitoringTime();
		final Object other$monitoringTime = other.getMonitoringTime();
		if (this$monitoringTime == null ? other$monitoringTime != null : !this$monitoringTime.equals(other$monitoringTime))
			return false;
		final Object this$settlementPrice = this.getSettlementPrice();
		final Object other$settlementPrice = other.getSettlementPrice();
		// BigDecimal.equals compares value and scale, so 10.5 and 10.50 fail here even though
		// compareTo would return 0. Callers wanting numeric equality must normalise scale before
		// setting.
		if (this$settlementPrice == null ? other$settlementPrice != null : !this$settlementPrice.equals(other$settlementPrice))
			return false;
		final Object this$orderNumber = this.getOrderNumber();
		final Object other$orderNumber = other.getOrderNumber();
		if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber))
			return false;
		final Object this$itemRealAmount = this.getItemRealAmount();
		final Object other$itemRealAmount = other.getItemRealAmount();
		// The same scale-sensitive comparison applies to the paid amount.
		if (this$itemRealAmount == null ? other$itemRealAmount != null : !this$itemRealAmount.equals(other$itemRealAmount))
			return false;
		final Object this$platformIdStr = this.getPlatformIdStr();
		final Object other$platformIdStr = other.getPlatformIdStr();
		if (this$platformIdStr == null ? other$platformIdStr != null : !this$platformIdStr.equals(other$platformIdStr))
			return false;
		final Object this$orderStateStr = this.getOrderStateStr();
		final Object other$orderStateStr = other.getOrderStateStr();
		if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr))
			return false;
		final Object this$storeShortName = this.getStoreShortName();
		final Object other$storeShortName = other.getStoreShortName();
		if (this$storeShortName == null ? other$storeShortName != null : !this$storeShortName.equals(other$storeShortName))
			return false;
		final Object this$storeName = this.getStoreName();
		final Object other$storeName = other.getStoreName();
		if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
		final Object this$partyName = this.getPartyName();
		final Object other$partyName = other.getPartyName();
		if (this$partyName == null ? other$partyName != null : !this$partyName.equals(other$partyName)) return false;
		final Object this$dealUserName = this.getDealUserName();
		final Object other$dealUserName = other.getDealUserName();
		if (this$dealUserName == null ? other$dealUserName != null : !this$dealUserName.equals(other$dealUserName))
			return false;
		final Object this$dealTime = this.getDealTime();
		final Object other$dealTime = other.getDealTime();
		if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
		final Object this$dealContent = this.getDealContent();
		final Object other$dealContent = other.getDealContent();
		if (this$dealContent == null ? other$dealContent != null : !this$dealContent.equals(other$dealContent))
			return false;
		final Object this$dealStatusStr = this.getDealStatusStr();
		final Object other$dealStatusStr = other.getDealStatusStr();
		if (this$dealStatusStr == null ? other$dealStatusStr != null : !this$dealStatusStr.equals(other$dealStatusStr))
			return false;
		// Reached only when all the fields above matched.
		return true;
	}

	/**
	 * Accepts any object of this class or a subclass. A subclass that adds its own fields should
	 * override this and equals together.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BusinessScopeMonitorResultCO;
	}

	/**
	 * Folds every field that equals compares, in the same order, so equal objects always give
	 * equal hashes. Because the fields are mutable, changing any of them after the object is
	 * placed in a HashSet or used as a HashMap key changes its hash and makes it unfindable there.
	 */
	@Override
	public int hashCode() {
		// Each step computes result = result * 59 + fieldHash, with int overflow wrapping
		// silently.
		final int PRIME = 59;
		// Starting at 1 rather than 0 keeps a leading run of null-free zero hashes from
		// collapsing. For example, id 5L gives 1 * 59 + 5 = 64.
		int result = 1;
		final Object $businessScopeMonitorInfoId = this.getBusinessScopeMonitorInfoId();
		// A null field contributes 43 in place of a hash. Continuing the example, a null companyId
		// turns 64 into 64 * 59 + 43 = 3819.
		result = result * PRIME + ($businessScopeMonitorInfoId == null ? 43 : $businessScopeMonitorInfoId.hashCode());
		final Object $companyId = this.getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		final Object $itemStoreId = this.getItemStoreId();
		result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
		final Object $platformId = this.getPlatformId();
		result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
		final Object $orderState = this.getOrderState();
		result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $dealUser = this.getDealUser();
		result = result * PRIME + ($dealUser == null ? 43 : $dealUser.hashCode());
		final Object $dealStatus = this.getDealStatus();
		result = result * PRIME + ($dealStatus == null ? 43 : $dealStatus.hashCode());
		final Object $orderCode = this.getOrderCode();
		result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
		final Object $companyName = this.getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		final Object $danwBh = this.getDanwBh();
		result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
		final Object $itemStoreName = this.getItemStoreName();
		result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
		final Object $prodNo = this.getProdNo();
		result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
		final Object $simpleCode = this.getSimpleCode();
		result = result * PRIME + ($simpleCode == null ? 43 : $simpleCode.hashCode());
		final Object $orderTime = this.getOrderTime();
		// Date.hashCode depends on the millisecond value, matching the precision equals uses.
		result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
		final Object $itemSpecs = this.getItemSpecs();
		result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
		final Object $itemManufacture = this.getItemManufacture();
		result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
		final Object $monitoringTime = this.getMonitoringTime();
		result = result * PRIME + ($monitoringTime == null ? 43 : $monitoringTime.hashCode());
		final Object $settlementPrice = this.getSettlementPrice();
		// BigDecimal.hashCode also depends on scale, which stays consistent with the
		// scale-sensitive equals. 10.5 and 10.50 are unequal and usually hash differently.
		result = result * PRIME + ($settlementPrice == null ? 43 : $settlementPrice.hashCode());
		final Object $orderNumber = this.getOrderNumber();
		result = result * PRIME + ($orderNumber == null ? 43 : $orderNumber.hashCode());
		final Object $itemRealAmount = this.getItemRealAmount();
		result = result * PRIME + ($itemRealAmount == null ? 43 : $itemRealAmount.hashCode());
		final Object $platformIdStr = this.getPlatformIdStr();
		result = result * PRIME + ($platformIdStr == null ? 43 : $platformIdStr.hashCode());
		final Object $orderStateStr = this.getOrderStateStr();
		result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
		final Object $storeShortName = this.getStoreShortName();
		result = result * PRIME + ($storeShortName == null ? 43 : $storeShortName.hashCode());
		final Object $storeName = this.getStoreName();
		result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
		final Object $partyName = this.getPartyName();
		result = result * PRIME + ($partyName == null ? 43 : $partyName.hashCode());
		final Object $dealUserName = this.getDealUserName();
		result = result * PRIME + ($dealUserName == null ? 43 : $dealUserName.hashCode());
		final Object $dealTime = this.getDealTime();
		result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
		final Object $dealContent = this.getDealContent();
		result = result * PRIME + ($dealContent == null ? 43 : $dealContent.hashCode());
		final Object $dealStatusStr = this.getDealStatusStr();
		result = result * PRIME + ($dealStatusStr == null ? 43 : $dealStatusStr.hashCode());
		// The total is an arbitrary int that may be negative after overflow. Callers should only
		// compare it, never treat it as an id.
		return result;
	}

	@Override
	public String toString() {
		// Lists every field by name through the getters, in declaration order. Null fields print
		// as "null", Date fields use Date.toString in the default time zone, and BigDecimal prints
		// with its stored scale. Free-text fields such as dealContent are copied out verbatim.
		return "BusinessScopeMonitorResultCO(businessScopeMonitorInfoId=" + this.getBusinessScopeMonitorInfoId() + ", orderCode=" + this.getOrderCode() + ", companyName=" + this.getCompanyName() + ", companyId=" + this.getCompanyId() + ", danwBh=" + this.getDanwBh() + ", itemStoreName=" + this.getItemStoreName() + ", itemStoreId=" + this.getItemStoreId() + ", prodNo=" + this.getProdNo() + ", simpleCode=" + this.getSimpleCode() + ", orderTime=" + this.getOrderTime() + ", itemSpecs=" + this.getItemSpecs() + ", itemManufacture=" + this.getItemManufacture() + ", monitoringTime=" + this.getMonitoringTime() + ", settlementPrice=" + this.getSettlementPrice() + ", orderNumber=" + this.getOrderNumber() + ", itemRealAmount=" + this.getItemRealAmount() + ", platformId=" + this.getPlatformId() + ", platformIdStr=" + this.getPlatformIdStr() + ", orderState=" + this.getOrderState() + ", orderStateStr=" + this.getOrderStateStr() + ", storeId=" + this.getStoreId() + ", storeShortName=" + this.getStoreShortName() + ", storeName=" + this.getStoreName() + ", partyName=" + this.getPartyName() + ", dealUser=" + this.getDealUser() + ", dealUserName=" + this.getDealUserName() + ", dealTime=" + this.getDealTime() + ", dealContent=" + this.getDealContent() + ", dealStatus=" + this.getDealStatus() + ", dealStatusStr=" + this.getDealStatusStr() + ")";
	}
}
