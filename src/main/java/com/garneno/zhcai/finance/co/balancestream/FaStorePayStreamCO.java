/*
 * Carries one row of a store's balance stream (payments, refunds, recharges, adjustments and
 * similar entries) to the store operations back-end, with Swagger annotations labelling each field
 * and a custom Jackson serializer on every BigDecimal amount. Several coded fields have a String
 * twin for export text: payChannel, payWay, payFeeHold and streamType. The class never fills a
 * twin from its code, so whoever builds the object must set both. equals, hashCode and toString
 * all read the same 31 fields through their getters, so two rows are equal only when every field
 * matches.
 */
package com.garneno.zhcai.finance.co.balancestream;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The ApiModel title is what Swagger shows for this type. Every field is a Long, Integer, String
 * or BigDecimal, and each of these is Serializable itself, so Java serialization of an instance
 * needs no extra handling.
 */
@ApiModel("店铺运营后台余额流水明细")
public class FaStorePayStreamCO implements Serializable {
    /**
    * 主键
    */
    @ApiModelProperty("主键")
    private Long pId;

    /**
    * 店铺编码
    */
    @ApiModelProperty("店铺编码")
    private Long storeId;

    /**
    * 店铺名称
    */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 店铺类型 1：自营 4：三方
     */
    @ApiModelProperty("店铺类型 1：自营 4：三方")
    private Integer storeType;

    /**
     * This is a plain string, and equals compares it exactly. Two codes that differ only in letter
     * case or surrounding spaces therefore make two rows unequal.
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
    * 关联订单号（退货单号）
    */
    @ApiModelProperty("关联订单号（退货单号）")
    private String returnNo;

    /**
    * 支付流水号
    */
    @ApiModelProperty("支付流水号")
    private String paySn;
	
    /**
     * 支付渠道 0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；
     */
    @ApiModelProperty("支付渠道 0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
    private Integer payChannel;

    /**
     * 支付渠道 导出用
     */
    @ApiModelProperty("支付渠道 导出用")
    private String payChannelStr;

    /**
     * 支付方式 0-账期支付；1-快捷支付； 2-个人网银； 3-企业网银； 4-支付宝； 5-微信； 7-平安数字贷
     */
    @ApiModelProperty("支付方式 0-账期支付；1-快捷支付； 2-个人网银； 3-企业网银； 4-支付宝； 5-微信； 7-平安数字贷")
    private Integer payWay;

    /**
     * 支付方式 导出用
     */
    @ApiModelProperty("支付方式 导出用")
    private String payWayStr;

    /**
    * 支付时间
    */
    @ApiModelProperty("支付时间")
    private String payTime;

    /**
    * 订单金额
    */
    @ApiModelProperty("订单金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal orderAmount;
	
	/**
    * 支付金额
    */
    @ApiModelProperty("支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal payAmount;
    
    /**
     * 支付手续费
     */
    @ApiModelProperty("支付手续费")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal payFee;

    /**
     * 手续费承担方
     */
    @ApiModelProperty("手续费承担方")
    private Integer payFeeHold;

    /**
     * This is the display text for payFeeHold. Nothing here keeps it in step with the integer
     * code. equals checks both, so rows with the same code but different text are not equal.
     */
    @ApiModelProperty("手续费承担方")
    private String payFeeHoldStr;

    /**
    * 交易类型 1: 订单付款 2：退货退款。3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账
    */
    @ApiModelProperty("交易类型 1: 订单付款 2：退货退款。3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账  ")
    private Integer streamType;

    /**
    * 交易类型
    */
    @ApiModelProperty("交易类型")
    private String streamTypeStr;

    /**
    * 平台服务费
    */
    @ApiModelProperty("平台服务费")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal serviceAmount;

    /**
     * 平台服务费率
     */
    @ApiModelProperty("平台服务费率")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal serviceAmountRate;

    /**
     * 待结算日期
     */
    @ApiModelProperty("待结算日期")
    private String waitSettlementTime;

    /**
    * 结算日期
    */
    @ApiModelProperty("结算日期")
    private String settlementTime;

    /**
    * 对账状态
    */
    @ApiModelProperty("对账状态")
    private String reconciliationStatus;

    /**
    * 备注
    */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 缩略单号
     */
    @ApiModelProperty("缩略单号")
    private String abbreviateCode;


    /**
     * Like the other amounts, this goes through ToDecimalStringSerializer when written as JSON.
     * equals uses BigDecimal.equals, which also compares scale: 10.0 and 10.00 count as different
     * values here.
     */
    @ApiModelProperty("应退金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal shouldReturnPrice;

    /**
     * No default is applied. A row built without this amount keeps null, and the serializer and
     * toString receive that null.
     */
    @ApiModelProperty("仓库周转费")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal warehousePrice;
    /**
     * No codes are documented for this value. It is compared and hashed like the other Integer
     * fields, with null equal only to null.
     */
    @ApiModelProperty("数据类型")
    private Integer dataType;

     /**
      * Because this is an Integer, null is a third state next to 1 and 2. equals and hashCode keep
      * null apart from both codes.
      */
     @ApiModelProperty("冻结状态 2：解冻 1：冻结")
    private Integer freezeFlag;
    /**
     * This is the last field read by equals, hashCode and toString. A field added after it must be
     * added to all three by hand, or equal objects could hash differently or print incompletely.
     */
    @ApiModelProperty("原支付流水号")
    private String originalPaySn;

    /**
     * Jackson takes the JSON property name from this getter and the matching setter, not from the
     * field name. Renaming either accessor can change the key that clients receive.
     */
    public Long getPId() {
        return pId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public Integer getStoreType() {
        return storeType;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getReturnNo() {
        return returnNo;
    }

    public String getPaySn() {
        return paySn;
    }

    public Integer getPayChannel() {
        return payChannel;
    }

    public String getPayChannelStr() {
        return payChannelStr;
    }

    public Integer getPayWay() {
        return payWay;
    }

    public String getPayWayStr() {
        return payWayStr;
    }

    /**
     * The time is held as text exactly as it was set. Nothing parses or normalises it, so two rows
     * for the same instant in different formats are unequal.
     */
    public String getPayTime() {
        return payTime;
    }

    /**
     * This returns the stored reference. BigDecimal is immutable, so a caller cannot change this
     * row's amount through the returned value.
     */
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public BigDecimal getPayFee() {
        return payFee;
    }

    public Integer getPayFeeHold() {
        return payFeeHold;
    }

    public String getPayFeeHoldStr() {
        return payFeeHoldStr;
    }

    public Integer getStreamType() {
        return streamType;
    }

    public String getStreamTypeStr() {
        return streamTypeStr;
    }

    public BigDecimal getServiceAmount() {
        return serviceAmount;
    }

    public BigDecimal getServiceAmountRate() {
        return serviceAmountRate;
    }

    public String getWaitSettlementTime() {
        return waitSettlementTime;
    }

    public String getSettlementTime() {
        return settlementTime;
    }

    public String getReconciliationStatus() {
        return reconciliationStatus;
    }

    public String getRemark() {
        return remark;
    }

    public String getAbbreviateCode() {
        return abbreviateCode;
    }

    public BigDecimal getShouldReturnPrice() {
        return shouldReturnPrice;
    }

    public BigDecimal getWarehousePrice() {
        return warehousePrice;
    }

    public Integer getDataType() {
        return dataType;
    }

    public Integer getFreezeFlag() {
        return freezeFlag;
    }

    public String getOriginalPaySn() {
        return originalPaySn;
    }

    /**
     * Like every setter here, this stores its argument with no check. Null is accepted and later
     * shows as null in equals, hashCode and toString.
     */
    public void setPId(Long pId) {
        this.pId = pId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public void setPaySn(String paySn) {
        this.paySn = paySn;
    }

    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayChannelStr(String payChannelStr) {
        this.payChannelStr = payChannelStr;
    }

    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    public void setPayWayStr(String payWayStr) {
        this.payWayStr = payWayStr;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    /**
     * The reference is kept as given, without copying or rescaling. The scale the caller used is
     * the scale that equals and hashCode see.
     */
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayFee(BigDecimal payFee) {
        this.payFee = payFee;
    }

    public void setPayFeeHold(Integer payFeeHold) {
        this.payFeeHold = payFeeHold;
    }

    public void setPayFeeHoldStr(String payFeeHoldStr) {
        this.payFeeHoldStr = payFeeHoldStr;
    }

    /**
     * Setting the code leaves streamTypeStr untouched. The export text must be set separately, or
     * it keeps its old value.
     */
    public void setStreamType(Integer streamType) {
        this.streamType = streamType;
    }

    public void setStreamTypeStr(String streamTypeStr) {
        this.streamTypeStr = streamTypeStr;
    }

    public void setServiceAmount(BigDecimal serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public void setServiceAmountRate(BigDecimal serviceAmountRate) {
        this.serviceAmountRate = serviceAmountRate;
    }

    public void setWaitSettlementTime(String waitSettlementTime) {
        this.waitSettlementTime = waitSettlementTime;
    }

    public void setSettlementTime(String settlementTime) {
        this.settlementTime = settlementTime;
    }

    public void setReconciliationStatus(String reconciliationStatus) {
        this.reconciliationStatus = reconciliationStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAbbreviateCode(String abbreviateCode) {
        this.abbreviateCode = abbreviateCode;
    }

    public void setShouldReturnPrice(BigDecimal shouldReturnPrice) {
        this.shouldReturnPrice = shouldReturnPrice;
    }

    public void setWarehousePrice(BigDecimal warehousePrice) {
        this.warehousePrice = warehousePrice;
    }

    /**
     * No range is enforced. Any Integer, including null, is stored and compared as is.
     */
    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public void setFreezeFlag(Integer freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public void setOriginalPaySn(String originalPaySn) {
        this.originalPaySn = originalPaySn;
    }

    /**
     * Checks fields one at a time and returns false at the first mismatch. Reads go through
     * getters, so a subclass that overrides a getter changes what is compared.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any separate
        // null check.
        if (!(o instanceof FaStorePayStreamCO)) return false;
        final FaStorePayStreamCO other = (FaStorePayStreamCO) o;
        // The other object also gets to refuse through canEqual. This keeps the result the same
        // whichever side is called when one object is a subclass that overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$pId = this.getPId();
        final Object other$pId = other.getPId();
        // Every field uses this same pattern: two nulls match, one null against a value fails, and
        // otherwise the value's own equals decides.
        if (this$pId == null ? other$pId != null : !this$pId.equals(other$pId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        final Object this$payFeeHold = this.getPayFeeHold();
        final Object other$payFeeHold = other.getPayFeeHold();
        if (this$payFeeHold == null ? other$payFeeHold != null : !this$payFeeHold.equals(other$payFeeHold))
            return false;
        final Object this$streamType = this.getStreamType();
        final Object other$streamType = other.getStreamType();
        if (this$streamType == null ? other$streamType != null : !this$streamType.equals(other$streamType))
            return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$freezeFlag = this.getFreezeFlag();
        final Object other$freezeFlag = other.getFreezeFlag();
        if (this$freezeFlag == null ? other$freezeFlag != null : !this$freezeFlag.equals(other$freezeFlag))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$returnNo = this.getReturnNo();
        final Object other$returnNo = other.getReturnNo();
        if (this$returnNo == null ? other$returnNo != null : !this$returnNo.equals(other$returnNo)) return false;
        final Object this$paySn = this.getPaySn();
        final Object other$paySn = other.getPaySn();
        if (this$paySn == null ? other$paySn != null : !this$paySn.equals(other$paySn)) return false;
        final Object this$payChannelStr = this.getPayChannelStr();
        final Object other$payChannelStr = other.getPayChannelStr();
        if (this$payChannelStr == null ? other$payChannelStr != null : !this$payChannelStr.equals(other$payChannelStr))
            return false;
        final Object this$payWayStr = this.getPayWayStr();
        final Object other$payWayStr = other.getPayWayStr();
        if (this$payWayStr == null ? other$payWayStr != null : !this$payWayStr.equals(other$payWayStr)) return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        // For BigDecimal, equals includes scale. An orderAmount of 5.0 on one row and 5.00 on the
        // other makes the rows unequal, even though compareTo would call them equal.
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$payAmount = this.getPayAmount();
        final Object other$payAmount = other.getPayAmount();
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
        final Object this$payFee = this.getPayFee();
        final Object other$payFee = other.getPayFee();
        if (this$payFee == null ? other$payFee != null : !this$payFee.equals(other$payFee)) return false;
        final Object this$payFeeHoldStr = this.getPayFeeHoldStr();
        final Object other$payFeeHoldStr = other.getPayFeeHoldStr();
        if (this$payFeeHoldStr == null ? other$payFeeHoldStr != null
                : !this$payFeeHoldStr.equals(other$payFeeHoldStr))
            return false;
        final Object this$streamTypeStr = this.getStreamTypeStr();
        final Object other$streamTypeStr = other.getStreamTypeStr();
        if (this$streamTypeStr == null ? other$streamTypeStr != null
                : !this$streamTypeStr.equals(other$streamTypeStr))
            return false;
        final Object this$serviceAmount = this.getServiceAmount();
        final Object other$serviceAmount = other.getServiceAmount();
        if (this$serviceAmount == null ? other$serviceAmount != null : !this$serviceAmount.equals(other$serviceAmount))
            return false;
        final Object this$serviceAmountRate = this.getServiceAmountRate();
        final Object other$serviceAmountRate = other.getServiceAmountRate();
        if (this$serviceAmountRate == null ? other$serviceAmountRate != null
                : !this$serviceAmountRate.equals(other$serviceAmountRate))
            return false;
        final Object this$waitSettlementTime = this.getWaitSettlementTime();
        final Object other$waitSettlementTime = other.getWaitSettlementTime();
        if (this$waitSettlementTime == null ? other$waitSettlementTime != null
                : !this$waitSettlementTime.equals(other$waitSettlementTime))
            return false;
        final Object this$settlementTime = this.getSettlementTime();
        final Object other$settlementTime = other.getSettlementTime();
        if (this$settlementTime == null ? other$settlementTime != null
                : !this$settlementTime.equals(other$settlementTime))
            return false;
        final Object this$reconciliationStatus = this.getReconciliationStatus();
        final Object other$reconciliationStatus = other.getReconciliationStatus();
        if (this$reconciliationStatus == null ? other$reconciliationStatus != null
                : !this$reconciliationStatus.equals(other$reconciliationStatus))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$abbreviateCode = this.getAbbreviateCode();
        final Object other$abbreviateCode = other.getAbbreviateCode();
        if (this$abbreviateCode == null ? other$abbreviateCode != null
                : !this$abbreviateCode.equals(other$abbreviateCode))
            return false;
        final Object this$shouldReturnPrice = this.getShouldReturnPrice();
        final Object other$shouldReturnPrice = other.getShouldReturnPrice();
        if (this$shouldReturnPrice == null ? other$shouldReturnPrice != null
                : !this$shouldReturnPrice.equals(other$shouldReturnPrice))
            return false;
        final Object this$warehousePrice = this.getWarehousePrice();
        final Object other$warehousePrice = other.getWarehousePrice();
        if (this$warehousePrice == null ? other$warehousePrice != null
                : !this$warehousePrice.equals(other$warehousePrice))
            return false;
        final Object this$originalPaySn = this.getOriginalPaySn();
        final Object other$originalPaySn = other.getOriginalPaySn();
        if (this$originalPaySn == null ? other$originalPaySn != null
                : !this$originalPaySn.equals(other$originalPaySn))
            return false;
        // Reached only when all 31 fields have matched, including every pair of null fields.
        return true;
    }

    /**
     * Returns true for this type and any subclass. A subclass that adds its own state can override
     * this to refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FaStorePayStreamCO;
    }

    /**
     * Folds the same 31 fields that equals checks into one int. Objects that equals calls equal
     * therefore always hash alike, as long as the two field lists stay the same.
     */
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so the
        // order of fields affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $pId = this.getPId();
        // A null field adds 43 in place of a hash. For example, a row with pId null and storeId 5
        // goes 1×59+43=102, then 102×59+5=6023.
        result = result * PRIME + ($pId == null ? 43 : $pId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $payFeeHold = this.getPayFeeHold();
        result = result * PRIME + ($payFeeHold == null ? 43 : $payFeeHold.hashCode());
        final Object $streamType = this.getStreamType();
        result = result * PRIME + ($streamType == null ? 43 : $streamType.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $freezeFlag = this.getFreezeFlag();
        result = result * PRIME + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $returnNo = this.getReturnNo();
        result = result * PRIME + ($returnNo == null ? 43 : $returnNo.hashCode());
        final Object $paySn = this.getPaySn();
        result = result * PRIME + ($paySn == null ? 43 : $paySn.hashCode());
        final Object $payChannelStr = this.getPayChannelStr();
        result = result * PRIME + ($payChannelStr == null ? 43 : $payChannelStr.hashCode());
        final Object $payWayStr = this.getPayWayStr();
        result = result * PRIME + ($payWayStr == null ? 43 : $payWayStr.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $payAmount = this.getPayAmount();
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        final Object $payFee = this.getPayFee();
        result = result * PRIME + ($payFee == null ? 43 : $payFee.hashCode());
        final Object $payFeeHoldStr = this.getPayFeeHoldStr();
        result = result * PRIME + ($payFeeHoldStr == null ? 43 : $payFeeHoldStr.hashCode());
        final Object $streamTypeStr = this.getStreamTypeStr();
        result = result * PRIME + ($streamTypeStr == null ? 43 : $streamTypeStr.hashCode());
        final Object $serviceAmount = this.getServiceAmount();
        result = result * PRIME + ($serviceAmount == null ? 43 : $serviceAmount.hashCode());
        final Object $serviceAmountRate = this.getServiceAmountRate();
        result = result * PRIME + ($serviceAmountRate == null ? 43 : $serviceAmountRate.hashCode());
        final Object $waitSettlementTime = this.getWaitSettlementTime();
        result = result * PRIME + ($waitSettlementTime == null ? 43 : $waitSettlementTime.hashCode());
        final Object $settlementTime = this.getSettlementTime();
        result = result * PRIME + ($settlementTime == null ? 43 : $settlementTime.hashCode());
        final Object $reconciliationStatus = this.getReconciliationStatus();
        result = result * PRIME + ($reconciliationStatus == null ? 43 : $reconciliationStatus.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $abbreviateCode = this.getAbbreviateCode();
        result = result * PRIME + ($abbreviateCode == null ? 43 : $abbreviateCode.hashCode());
        final Object $shouldReturnPrice = this.getShouldReturnPrice();
        result = result * PRIME + ($shouldReturnPrice == null ? 43 : $shouldReturnPrice.hashCode());
        final Object $warehousePrice = this.getWarehousePrice();
        result = result * PRIME + ($warehousePrice == null ? 43 : $warehousePrice.hashCode());
        final Object $originalPaySn = this.getOriginalPaySn();
        result = result * PRIME + ($originalPaySn == null ? 43 : $originalPaySn.hashCode());
        // Int arithmetic wraps silently on overflow. With 31 fields it wraps almost always, and
        // the wrapped value is still a valid, repeatable hash.
        return result;
    }

    /**
     * Lists all 31 fields in declaration order, with null printed as "null". Amounts are printed
     * by BigDecimal.toString, not by the Jackson serializer, so their text can differ from the
     * JSON form and can even use exponent notation.
     */
    public String toString() {
        return "FaStorePayStreamCO(pId=" + this.getPId() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", storeType=" + this.getStoreType() + ", orderCode=" + this.getOrderCode() + ", returnNo=" + this.getReturnNo() + ", paySn=" + this.getPaySn() + ", payChannel=" + this.getPayChannel() + ", payChannelStr=" + this.getPayChannelStr() + ", payWay=" + this.getPayWay() + ", payWayStr=" + this.getPayWayStr() + ", payTime=" + this.getPayTime() + ", orderAmount=" + this.getOrderAmount() + ", payAmount=" + this.getPayAmount() + ", payFee=" + this.getPayFee() + ", payFeeHold=" + this.getPayFeeHold() + ", payFeeHoldStr=" + this.getPayFeeHoldStr() + ", streamType=" + this.getStreamType() + ", streamTypeStr=" + this.getStreamTypeStr() + ", serviceAmount=" + this.getServiceAmount() + ", serviceAmountRate=" + this.getServiceAmountRate() + ", waitSettlementTime=" + this.getWaitSettlementTime() + ", settlementTime=" + this.getSettlementTime() + ", reconciliationStatus=" + this.getReconciliationStatus() + ", remark=" + this.getRemark() + ", abbreviateCode=" + this.getAbbreviateCode() + ", shouldReturnPrice=" + this.getShouldReturnPrice() + ", warehousePrice=" + this.getWarehousePrice() + ", dataType=" + this.getDataType() + ", freezeFlag=" + this.getFreezeFlag() + ", originalPaySn=" + this.getOriginalPaySn() + ")";
    }
}
