/*
 * Maps one row of the order_son table to a MyBatis-Plus entity that holds order codes,
 * organisation and store identifiers, amounts, state flags and the order time, on top of whatever
 * BaseDO adds. Every field is private and reached only through the plain accessor pairs below.
 * These accessors store and return references directly, with no checks, defaults or conversion, so
 * any validation or derivation of amounts happens in the callers. Fields without @TableField are
 * matched to columns by MyBatis-Plus naming rules.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Binds the entity to the order_son table, so renaming it here changes the SQL that MyBatis-Plus
 * generates for every mapper using this class.
 */
@TableName(value ="order_son")
public class OrderSonDO extends BaseDO {
    /**
     * AUTO leaves the key to the database's auto-increment column, so a new entity is inserted
     * with this null. MyBatis-Plus writes the generated key back into the field after insert, and
     * updateById needs it set to find the row.
     */
    @TableId(value = "order_son_id", type = IdType.AUTO)
    private Long orderSonId;

    /**
     * Unlike storeId, merchantId and companyId, this id is held as a String, so it is compared
     * with equals and not numerically.
     */
    private String branchId;

    private String danwNm;

    private String danwBh;

    /**
     * The LevelTwo fields are separate columns from their base counterparts, and setting one never
     * changes the other.
     */
    private String danwNmLevelTwo;

    private String danwBhLevelTwo;

    /**
     * Every field uses a wrapper type and may be null. Under MyBatis-Plus's default field
     * strategy, updateById leaves null fields out of the SET clause, so setting a field to null
     * does not clear its column.
     */
    private Long storeId;

    private String storeName;

    private String storeShortName;

    private Long merchantId;

    private String merchantName;

    /**
     * Stored separately from merchantName, and nothing in this class keeps the two consistent.
     */
    private String merchantNm;

    private Long companyId;

    private String companyName;

    private Long companyTypeId;

    private String companyTypeName;

    private Long companyIdLevelTwo;

    private String custNameLevelTwo;

    private String orderCode;

    private String sonOrderCode;

    /**
     * States are raw integers with no enum or range check, so any value, including null, is
     * accepted and persisted as given.
     */
    private Integer sonOrderState;

    /**
     * Amounts use BigDecimal so decimal values are kept exactly. Compare them with compareTo,
     * because equals also compares scale: 1.0 and 1.00 are not equal under equals.
     */
    private BigDecimal originalOrderAmount;

    private BigDecimal orderAmount;

    /**
     * Byte limits platformId to the range -128 to 127, so a larger column value cannot be held
     * here.
     */
    private Byte platformId;

    private BigDecimal onlinePayAmount;

    private BigDecimal walletPayAmount;

    private BigDecimal freightAmount;

    private BigDecimal outOrderPrice;

    private BigDecimal grossProfit;

    /**
     * Rates and profits are stored values that are not computed from the amounts in this class.
     * After changing orderAmount or grossProfit, a caller must set the matching rate itself.
     */
    private BigDecimal grossProfitRate;

    private BigDecimal outGrossProfit;

    private BigDecimal outGrossProfitRate;

    private BigDecimal returnPrice;

    private Integer refundType;

    private Timestamp orderTime;

    /**
     * The flag fields below are Integers, not booleans, so they can hold null or any number.
     * Unboxing a null flag to int throws NullPointerException, so readers check for null first.
     */
    private Integer orderOver;

    private Integer prodDeleteFlag;

    private Integer prodDeleteProcessFlag;

    private BigDecimal rushRedRefundAmount;

    private BigDecimal taxRate;

    private Integer callPayRefund;

    private Integer isMigrate;

    /**
     * The accessors keep the Is prefix (getIsMigrate, getIsEcerp), which gives bean-based mappers
     * and serializers the property names isMigrate and isEcerp.
     */
    private Integer isEcerp;

    /**
     * Each getter returns the stored reference as it is, so a field that was never set reads as
     * null.
     */
    public Long getOrderSonId() {
        return orderSonId;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getDanwNmLevelTwo() {
        return danwNmLevelTwo;
    }

    public String getDanwBhLevelTwo() {
        return danwBhLevelTwo;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreShortName() {
        return storeShortName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getMerchantNm() {
        return merchantNm;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getCompanyTypeId() {
        return companyTypeId;
    }

    public String getCompanyTypeName() {
        return companyTypeName;
    }

    public Long getCompanyIdLevelTwo() {
        return companyIdLevelTwo;
    }

    public String getCustNameLevelTwo() {
        return custNameLevelTwo;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getSonOrderCode() {
        return sonOrderCode;
    }

    public Integer getSonOrderState() {
        return sonOrderState;
    }

    public BigDecimal getOriginalOrderAmount() {
        return originalOrderAmount;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public Byte getPlatformId() {
        return platformId;
    }

    public BigDecimal getOnlinePayAmount() {
        return onlinePayAmount;
    }

    public BigDecimal getWalletPayAmount() {
        return walletPayAmount;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public BigDecimal getOutOrderPrice() {
        return outOrderPrice;
    }

    public BigDecimal getGrossProfit() {
        return grossProfit;
    }

    public BigDecimal getGrossProfitRate() {
        return grossProfitRate;
    }

    public BigDecimal getOutGrossProfit() {
        return outGrossProfit;
    }

    public BigDecimal getOutGrossProfitRate() {
        return outGrossProfitRate;
    }

    public BigDecimal getReturnPrice() {
        return returnPrice;
    }

    public Integer getRefundType() {
        return refundType;
    }

    public Timestamp getOrderTime() {
        return orderTime;
    }

    public Integer getOrderOver() {
        return orderOver;
    }

    public Integer getProdDeleteFlag() {
        return prodDeleteFlag;
    }

    public Integer getProdDeleteProcessFlag() {
        return prodDeleteProcessFlag;
    }

    public BigDecimal getRushRedRefundAmount() {
        return rushRedRefundAmount;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public Integer getCallPayRefund() {
        return callPayRefund;
    }

    public Integer getIsMigrate() {
        return isMigrate;
    }

    public Integer getIsEcerp() {
        return isEcerp;
    }

    /**
     * The AUTO key is filled in by the insert, so calling this on a new entity is only needed for
     * updates by id.
     */
    public void setOrderSonId(Long orderSonId) {
        this.orderSonId = orderSonId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNmLevelTwo(String danwNmLevelTwo) {
        this.danwNmLevelTwo = danwNmLevelTwo;
    }

    public void setDanwBhLevelTwo(String danwBhLevelTwo) {
        this.danwBhLevelTwo = danwBhLevelTwo;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreShortName(String storeShortName) {
        this.storeShortName = storeShortName;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantNm(String merchantNm) {
        this.merchantNm = merchantNm;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyTypeId(Long companyTypeId) {
        this.companyTypeId = companyTypeId;
    }

    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    public void setCompanyIdLevelTwo(Long companyIdLevelTwo) {
        this.companyIdLevelTwo = companyIdLevelTwo;
    }

    public void setCustNameLevelTwo(String custNameLevelTwo) {
        this.custNameLevelTwo = custNameLevelTwo;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setSonOrderCode(String sonOrderCode) {
        this.sonOrderCode = sonOrderCode;
    }

    public void setSonOrderState(Integer sonOrderState) {
        this.sonOrderState = sonOrderState;
    }

    public void setOriginalOrderAmount(BigDecimal originalOrderAmount) {
        this.originalOrderAmount = originalOrderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setPlatformId(Byte platformId) {
        this.platformId = platformId;
    }

    public void setOnlinePayAmount(BigDecimal onlinePayAmount) {
        this.onlinePayAmount = onlinePayAmount;
    }

    public void setWalletPayAmount(BigDecimal walletPayAmount) {
        this.walletPayAmount = walletPayAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setOutOrderPrice(BigDecimal outOrderPrice) {
        this.outOrderPrice = outOrderPrice;
    }

    public void setGrossProfit(BigDecimal grossProfit) {
        this.grossProfit = grossProfit;
    }

    public void setGrossProfitRate(BigDecimal grossProfitRate) {
        this.grossProfitRate = grossProfitRate;
    }

    public void setOutGrossProfit(BigDecimal outGrossProfit) {
        this.outGrossProfit = outGrossProfit;
    }

    public void setOutGrossProfitRate(BigDecimal outGrossProfitRate) {
        this.outGrossProfitRate = outGrossProfitRate;
    }

    public void setReturnPrice(BigDecimal returnPrice) {
        this.returnPrice = returnPrice;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    /**
     * Keeps the caller's Timestamp instance itself. java.sql.Timestamp is mutable, so later
     * changes to that object, or to the one returned by getOrderTime, change this entity's value.
     */
    public void setOrderTime(Timestamp orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderOver(Integer orderOver) {
        this.orderOver = orderOver;
    }

    public void setProdDeleteFlag(Integer prodDeleteFlag) {
        this.prodDeleteFlag = prodDeleteFlag;
    }

    public void setProdDeleteProcessFlag(Integer prodDeleteProcessFlag) {
        this.prodDeleteProcessFlag = prodDeleteProcessFlag;
    }

    public void setRushRedRefundAmount(BigDecimal rushRedRefundAmount) {
        this.rushRedRefundAmount = rushRedRefundAmount;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setCallPayRefund(Integer callPayRefund) {
        this.callPayRefund = callPayRefund;
    }

    public void setIsMigrate(Integer isMigrate) {
        this.isMigrate = isMigrate;
    }

    /**
     * Like every setter here, this accepts null and any integer without checking.
     */
    public void setIsEcerp(Integer isEcerp) {
        this.isEcerp = isEcerp;
    }
}
