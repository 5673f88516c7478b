/*
 * Maps one row of the pay_detail_history table to a plain Java object through MyBatis-Plus
 * annotations, holding payment, order, store, company and refund values side by side in one flat
 * record. Each column has a private field with a matching getter and setter, and none of the
 * setters checks or converts its input. equals and hashCode both read all 43 instance fields
 * through the getters, in the same order, so two instances match only when every column value
 * matches. toString prints every field, and the class is Serializable so the record can be passed
 * in serialized form.
 */
package com.garneno.zhcai.pay.orderpayinfo.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("pay_detail_history")
public class PayDetailHistoryDO implements Serializable{
    @TableField(value = "pk")
    private Integer pk;
    /**
     * Integer wrapper rather than int, so an absent column value stays null instead of becoming 0,
     * and equals and hashCode treat null as a distinct value.
     */
    @TableField(value = "pay_info_id")
    private Integer payInfoId;
    @TableField(value = "order_pay_info_id")
    private Integer orderPayInfoId;
    /**
     * Kept as text, so equality and hashing use String comparison, which is case-sensitive and
     * exact to the character.
     */
    @TableField(value = "pay_sn")
    private String paySn;
    /**
     * storeId is numeric, while storeName and storeShortName carry the matching names as text; the
     * class does not keep the three in step, so each is whatever was last set or read from its
     * column.
     */
    @TableField(value = "store_id")
    private Integer storeId;
    @TableField(value = "store_name")
    private String storeName;
    @TableField(value = "store_short_name")
    private String storeShortName;
    /**
     * orderCode and linkCode are stored as given, with no format check, and both take part in
     * equals and hashCode like every other field.
     */
    @TableField(value = "order_code")
    private String orderCode;
    @TableField(value = "link_code")
    private String linkCode;
    /**
     * BigDecimal keeps the amount exact, but its equals compares scale as well as value, so this
     * field affects whether two records are equal in that stricter sense.
     */
    @TableField(value = "order_amount")
    private BigDecimal orderAmount;
    /**
     * java.util.Date is mutable, and the getter and setter pass the same reference through, so a
     * caller that changes the Date object later also changes this record.
     */
    @TableField(value = "order_time")
    private Date orderTime;
    /**
     * States and statuses in this class are free-form Strings; any value is accepted, including
     * null and the empty string.
     */
    @TableField(value = "order_state")
    private String orderState;
    @TableField(value = "platform_id")
    private Integer platformId;
    /**
     * Held separately from orderState, so a record can carry one value for the order and another
     * for the payment.
     */
    @TableField(value = "pay_status")
    private String payStatus;
    /**
     * Paired with subPayMode below; the class sets no rule linking the two, so either can be null
     * while the other is set.
     */
    @TableField(value = "sub_pay_amount")
    private BigDecimal subPayAmount;
    @TableField(value = "sub_pay_mode")
    private String subPayMode;
    /**
     * Same shared-reference behaviour as orderTime: the Date object handed to setPayTime is the
     * one later returned and compared.
     */
    @TableField(value = "pay_time")
    private Date payTime;
    /**
     * The four pay-related text fields from here down to payType, plus payTerminal, are
     * independent strings with no validation or fixed set of values.
     */
    @TableField(value = "pay_category")
    private String payCategory;
    @TableField(value = "pay_channel")
    private String payChannel;
    @TableField(value = "pay_mode")
    private String payMode;
    @TableField(value = "pay_type")
    private String payType;

    @TableField(value = "pay_terminal")
    private String payTerminal;
    /**
     * Unlike the other id fields, companyId is a String, so values such as "7" and "07" are
     * different here even where a number column would treat them alike.
     */
    @TableField(value = "company_id")
    private String companyId;
    @TableField(value = "company_name")
    private String companyName;
    /**
     * Consignee contact values are held as plain text and are printed by toString along with every
     * other field.
     */
    @TableField(value = "consignee_mobile")
    private String consigneeMobile;
    @TableField(value = "consignee_address")
    private String consigneeAddress;
    @TableField(value = "merchant_name")
    private String merchantName;
    /**
     * payZjRealPayAmount and payZjFee are separate BigDecimal columns; nothing here computes one
     * from the other or from orderPayAmount.
     */
    @TableField(value = "pay_zj_real_pay_amount")
    private BigDecimal payZjRealPayAmount;
    @TableField(value = "pay_zj_fee")
    private BigDecimal payZjFee;
    /**
     * Stored alongside orderAmount and subPayAmount without any check that the amounts agree with
     * each other.
     */
    @TableField(value = "order_pay_amount")
    private BigDecimal orderPayAmount;
    /**
     * Refund identifiers are null-able strings; a record without a refund simply leaves these and
     * the other refund fields null.
     */
    @TableField(value = "refund_order_code")
    private String refundOrderCode;
    @TableField(value = "refund_sn")
    private String refundSn;
    @TableField(value = "refund_mode")
    private String refundMode;
    @TableField(value = "refund_back_way")
    private String refundBackWay;
    @TableField(value = "return_type")
    private String returnType;
    /**
     * Another scale-sensitive BigDecimal: 5.0 and 5.00 are different values as far as equals is
     * concerned.
     */
    @TableField(value = "refund_amount")
    private BigDecimal refundAmount;
    @TableField(value = "refund_status")
    private String refundStatus;
    /**
     * refundStartTime and refundSuccessTime are independent Date values; no ordering between them
     * is enforced.
     */
    @TableField(value = "refund_start_time")
    private Date refundStartTime;
    @TableField(value = "refund_success_time")
    private Date refundSuccessTime;
    @TableField(value = "team_name")
    private String teamName;
    @TableField(value = "purchaser_name")
    private String purchaserName;
    /**
     * createTime and updateTime are mapped like any other column; nothing in this class fills them
     * in automatically, and both count in equals and hashCode.
     */
    @TableField(value = "create_time")
    private Date createTime;
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * Fixing the version id at 1L keeps Java serialization from deriving one from the class shape;
     * exist = false tells MyBatis-Plus that no column backs this field.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * Each getter returns the field directly with no copy or default, so null comes back for any
     * column that was never set.
     */
    public Integer getPk()
    {
        return this.pk;
    }

    public Integer getPayInfoId()
    {
        return this.payInfoId;
    }

    public Integer getOrderPayInfoId()
    {
        return this.orderPayInfoId;
    }

    public String getPaySn()
    {
        return this.paySn;
    }

    public Integer getStoreId()
    {
        return this.storeId;
    }

    public String getStoreName()
    {
        return this.storeName;
    }

    public String getStoreShortName()
    {
        return this.storeShortName;
    }

    public String getOrderCode()
    {
        return this.orderCode;
    }

    public String getLinkCode()
    {
        return this.linkCode;
    }

    public BigDecimal getOrderAmount()
    {
        return this.orderAmount;
    }

    public Date getOrderTime()
    {
        return this.orderTime;
    }

    public String getOrderState()
    {
        return this.orderState;
    }

    public Integer getPlatformId()
    {
        return this.platformId;
    }

    public String getPayStatus()
    {
        return this.payStatus;
    }

    public BigDecimal getSubPayAmount()
    {
        return this.subPayAmount;
    }

    public String getSubPayMode()
    {
        return this.subPayMode;
    }

    public Date getPayTime()
    {
        return this.payTime;
    }

    public String getPayCategory()
    {
        return this.payCategory;
    }

    public String getPayChannel()
    {
        return this.payChannel;
    }

    public String getPayMode()
    {
        return this.payMode;
    }

    public String getPayType()
    {
        return this.payType;
    }

    public String getPayTerminal()
    {
        return this.payTerminal;
    }

    public String getCompanyId()
    {
        return this.companyId;
    }

    public String getCompanyName()
    {
        return this.companyName;
    }

    public String getConsigneeMobile()
    {
        return this.consigneeMobile;
    }

    public String getConsigneeAddress()
    {
        return this.consigneeAddress;
    }

    public String getMerchantName()
    {
        return this.merchantName;
    }

    /**
     * The Zj amount and fee getters return the stored BigDecimal with its scale unchanged.
     */
    public BigDecimal getPayZjRealPayAmount()
    {
        return this.payZjRealPayAmount;
    }

    public BigDecimal getPayZjFee()
    {
        return this.payZjFee;
    }

    public BigDecimal getOrderPayAmount()
    {
        return this.orderPayAmount;
    }

    public String getRefundOrderCode()
    {
        return this.refundOrderCode;
    }

    public String getRefundSn()
    {
        return this.refundSn;
    }

    public String getRefundMode()
    {
        return this.refundMode;
    }

    public String getRefundBackWay()
    {
        return this.refundBackWay;
    }

    public String getReturnType()
    {
        return this.returnType;
    }

    public BigDecimal getRefundAmount()
    {
        return this.refundAmount;
    }

    public String getRefundStatus()
    {
        return this.refundStatus;
    }

    /**
     * Date getters hand out the internal reference, so calling setTime on the returned object
     * alters this record and its hashCode.
     */
    public Date getRefundStartTime()
    {
        return this.refundStartTime;
    }

    public Date getRefundSuccessTime()
    {
        return this.refundSuccessTime;
    }

    public String getTeamName()
    {
        return this.teamName;
    }

    public String getPurchaserName()
    {
        return this.purchaserName;
    }

    public Date getCreateTime()
    {
        return this.createTime;
    }

    public Date getUpdateTime()
    {
        return this.updateTime;
    }

    /**
     * Setters store the argument exactly as passed, null included, with no range, format or length
     * checks; a setter called twice keeps only the second value.
     */
    public void setPk(Integer pk)
    {
        this.pk = pk;
    }

    public void setPayInfoId(Integer payInfoId)
    {
        this.payInfoId = payInfoId;
    }

    public void setOrderPayInfoId(Integer orderPayInfoId)
    {
        this.orderPayInfoId = orderPayInfoId;
    }

    public void setPaySn(String paySn)
    {
        this.paySn = paySn;
    }

    public void setStoreId(Integer storeId)
    {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName)
    {
        this.storeName = storeName;
    }

    public void setStoreShortName(String storeShortName)
    {
        this.storeShortName = storeShortName;
    }

    public void setOrderCode(String orderCode)
    {
        this.orderCode = orderCode;
    }

    public void setLinkCode(String linkCode)
    {
        this.linkCode = linkCode;
    }

    /**
     * Scale travels with the value: setting 10 and later comparing with a record holding 10.00
     * makes equals return false.
     */
    public void setOrderAmount(BigDecimal orderAmount)
    {
        this.orderAmount = orderAmount;
    }

    /**
     * Storing the caller's Date reference means a record placed in a HashSet or used as a HashMap
     * key changes its hashCode if that Date is later modified.
     */
    public void setOrderTime(Date orderTime)
    {
        this.orderTime = orderTime;
    }

    public void setOrderState(String orderState)
    {
        this.orderState = orderState;
    }

    public void setPlatformId(Integer platformId)
    {
        this.platformId = platformId;
    }

    public void setPayStatus(String payStatus)
    {
        this.payStatus = payStatus;
    }

    public void setSubPayAmount(BigDecimal subPayAmount)
    {
        this.subPayAmount = subPayAmount;
    }

    public void setSubPayMode(String subPayMode)
    {
        this.subPayMode = subPayMode;
    }

    public void setPayTime(Date payTime)
    {
        this.payTime = payTime;
    }

    public void setPayCategory(String payCategory)
    {
        this.payCategory = payCategory;
    }

    public void setPayChannel(String payChannel)
    {
        this.payChannel = payChannel;
    }

    public void setPayMode(String payMode)
    {
        this.payMode = payMode;
    }

    public void setPayType(String payType)
    {
        this.payType = payType;
    }

    public void setPayTerminal(String payTerminal)
    {
        this.payTerminal = payTerminal;
    }

    public void setCompanyId(String companyId)
    {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }

    public void setConsigneeMobile(String consigneeMobile)
    {
        this.consigneeMobile = consigneeMobile;
    }

    public void setConsigneeAddress(String consigneeAddress)
    {
        this.consigneeAddress = consigneeAddress;
    }

    public void setMerchantName(String merchantName)
    {
        this.merchantName = merchantName;
    }

    public void setPayZjRealPayAmount(BigDecimal payZjRealPayAmount)
    {
        this.payZjRealPayAmount = payZjRealPayAmount;
    }

    public void setPayZjFee(BigDecimal payZjFee)
    {
        this.payZjFee = payZjFee;
    }

    public void setOrderPayAmount(BigDecimal orderPayAmount)
    {
        this.orderPayAmount = orderPayAmount;
    }

    public void setRefundOrderCode(String refundOrderCode)
    {
        this.refundOrderCode = refundOrderCode;
    }

    public void setRefundSn(String refundSn)
    {
        this.refundSn = refundSn;
    }

    public void setRefundMode(String refundMode)
    {
        this.refundMode = refundMode;
    }

    public void setRefundBackWay(String refundBackWay)
    {
        this.refundBackWay = refundBackWay;
    }

    public void setReturnType(String returnType)
    {
        this.returnType = returnType;
    }

    public void setRefundAmount(BigDecimal refundAmount)
    {
        this.refundAmount = refundAmount;
    }

    public void setRefundStatus(String refundStatus)
    {
        this.refundStatus = refundStatus;
    }

    public void setRefundStartTime(Date refundStartTime)
    {
        this.refundStartTime = refundStartTime;
    }

    public void setRefundSuccessTime(Date refundSuccessTime)
    {
        this.refundSuccessTime = refundSuccessTime;
    }

    public void setTeamName(String teamName)
    {
        this.teamName = teamName;
    }

    public void setPurchaserName(String purchaserName)
    {
        this.purchaserName = purchaserName;
    }

    public void setCreateTime(Date createTime)
    {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime)
    {
        this.updateTime = updateTime;
    }

    /**
     * Field-by-field equality over all 43 instance fields, returning false at the first mismatch
     * and true only if every pair matches.
     */
    public boolean equals(final Object o)
    {
        // Same object needs no field reads, so this returns early.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof PayDetailHistoryDO)) {
            return false;
        }
        final PayDetailHistoryDO other = (PayDetailHistoryDO)o;
        // Asking the other object's canEqual keeps the result symmetric when a subclass narrows
        // equality: if that subclass rejects plain instances, both directions of the comparison
        // return false.
        if (!other.canEqual(this)) {
            return false;
        }
        // Null-safe test used for every field: two nulls count as equal, one null and one value
        // count as different, otherwise the value's own equals decides.
        final Object this$pk = getPk();
        final Object other$pk = other.getPk();
        if (this$pk == null ? other$pk != null : !this$pk.equals(other$pk)) {
            return false;
        }
        final Object this$payInfoId = getPayInfoId();
        final Object other$payInfoId = other.getPayInfoId();
        if (this$payInfoId == null ? other$payInfoId != null : !this$payInfoId.equals(other$payInfoId)) {
            return false;
        }
        final Object this$orderPayInfoId = getOrderPayInfoId();
        final Object other$orderPayInfoId = other.getOrderPayInfoId();
        if (this$orderPayInfoId == null ? other$orderPayInfoId != null : !this$orderPayInfoId.equals(other$orderPayInfoId)) {
            return false;
        }
        // The five Integer fields are compared first, before the Strings, BigDecimals and Dates in
        // declaration order; the order changes only how soon a mismatch is found, not the result.
        final Object this$storeId = getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
            return false;
        }
        final Object this$platformId = getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId)) {
            return false;
        }
        final Object this$paySn = getPaySn();
        final Object other$paySn = other.getPaySn();
        if (this$paySn == null ? other$paySn != null : !this$paySn.equals(other$paySn)) {
            return false;
        }
        final Object this$storeName = getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) {
            return false;
        }
        final Object this$storeShortName = getStoreShortName();
        final Object other$storeShortName = other.getStoreShortName();
        if (this$storeShortName == null ? other$storeShortName != null : !this$storeShortName.equals(other$storeShortName)) {
            return false;
        }
        final Object this$orderCode = getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) {
            return false;
        }
        final Object this$linkCode = getLinkCode();
        final Object other$linkCode = other.getLinkCode();
        if (this$linkCode == null ? other$linkCode != null : !this$linkCode.equals(other$linkCode)) {
            return false;
        }
        // BigDecimal equality is exact in both value and scale, so orderAmount 1.5 against 1.50
        // makes the whole method return false.
        final Object this$orderAmount = getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two Dates showing the same second but
        // differing by a few milliseconds are unequal.
        final Object this$orderTime = getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) {
            return false;
        }
        final Object this$orderState = getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState)) {
            return false;
        }
        final Object this$payStatus = getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) {
            return false;
        }
        final Object this$subPayAmount = getSubPayAmount();
        final Object other$subPayAmount = other.getSubPayAmount();
        if (this$subPayAmount == null ? other$subPayAmount != null : !this$subPayAmount.equals(other$subPayAmount)) {
            return false;
        }
        final Object this$subPayMode = getSubPayMode();
        final Object other$subPayMode = other.getSubPayMode();
        if (this$subPayMode == null ? other$subPayMode != null : !this$subPayMode.equals(other$subPayMode)) {
            return false;
        }
        final Object this$payTime = getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) {
            return false;
        }
        final Object this$payCategory = getPayCategory();
        final Object other$payCategory = other.getPayCategory();
        if (this$payCategory == null ? other$payCategory != null : !this$payCategory.equals(other$payCategory)) {
            return false;
        }
        final Object this$payChannel = getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel)) {
            return false;
        }
        final Object this$payMode = getPayMode();
        final Object other$payMode = other.getPayMode();
        if (this$payMode == null ? other$payMode != null : !this$payMode.equals(other$payMode)) {
            return false;
        }
        final Object this$payType = getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        final Object this$payTerminal = getPayTerminal();
        final Object other$payTerminal = other.getPayTerminal();
        if (this$payTerminal == null ? other$payTerminal != null : !this$payTerminal.equals(other$payTerminal)) {
            return false;
        }
        final Object this$companyId = getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
            return false;
        }
        final Object this$companyName = getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) {
            return false;
        }
        final Object this$consigneeMobile = getConsigneeMobile();
        final Object other$consigneeMobile = other.getConsigneeMobile();
        if (this$consigneeMobile == null ? other$consigneeMobile != null : !this$consigneeMobile.equals(other$consigneeMobile)) {
            return false;
        }
        final Object this$consigneeAddress = getConsigneeAddress();
        final Object other$consigneeAddress = other.getConsigneeAddress();
        if (this$consigneeAddress == null ? other$consigneeAddress != null : !this$consigneeAddress.equals(other$consigneeAddress)) {
            return false;
        }
        final Object this$merchantName = getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName)) {
            return false;
        }
        final Object this$payZjRealPayAmount = getPayZjRealPayAmount();
        final Object other$payZjRealPayAmount = other.getPayZjRealPayAmount();
        if (this$payZjRealPayAmount == null ? other$payZjRealPayAmount != null : !this$payZjRealPayAmount.equals(other$payZjRealPayAmount)) {
            return false;
        }
        final Object this$payZjFee = getPayZjFee();
        final Object other$payZjFee = other.getPayZjFee();
        if (this$payZjFee == null ? other$payZjFee != null : !this$payZjFee.equals(other$payZjFee)) {
            return false;
        }
        final Object this$orderPayAmount = getOrderPayAmount();
        final Object other$orderPayAmount = other.getOrderPayAmount();
        if (this$orderPayAmount == null ? other$orderPayAmount != null : !this$orderPayAmount.equals(other$orderPayAmount)) {
            return false;
        }
        final Object this$refundOrderCode = getRefundOrderCode();
        final Object other$refundOrderCode = other.getRefundOrderCode();
        if (this$refundOrderCode == null ? other$refundOrderCode != null : !this$refundOrderCode.equals(other$refundOrderCode)) {
            return false;
        }
        final Object this$refundSn = getRefundSn();
        final Object other$refundSn = other.getRefundSn();
        if (this$refundSn == null ? other$refundSn != null : !this$refundSn.equals(other$refundSn)) {
            return false;
        }
        final Object this$refundMode = getRefundMode();
        final Object other$refundMode = other.getRefundMode();
        if (this$refundMode == null ? other$refundMode != null : !this$refundMode.equals(other$refundMode)) {
            return false;
        }
        final Object this$refundBackWay = getRefundBackWay();
        final Object other$refundBackWay = other.getRefundBackWay();
        if (this$refundBackWay == null ? other$refundBackWay != null : !this$refundBackWay.equals(other$refundBackWay)) {
            return false;
        }
        final Object this$returnType = getReturnType();
        final Object other$returnType = other.getReturnType();
        if (this$returnType == null ? other$returnType != null : !this$returnType.equals(other$returnType)) {
            return false;
        }
        final Object this$refundAmount = getRefundAmount();
        final Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount)) {
            return false;
        }
        final Object this$refundStatus = getRefundStatus();
        final Object other$refundStatus = other.getRefundStatus();
        if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus)) {
            return false;
        }
        final Object this$refundStartTime = getRefundStartTime();
        final Object other$refundStartTime = other.getRefundStartTime();
        if (this$refundStartTime == null ? other$refundStartTime != null : !this$refundStartTime.equals(other$refundStartTime)) {
            return false;
        }
        final Object this$refundSuccessTime = getRefundSuccessTime();
        final Object other$refundSuccessTime = other.getRefundSuccessTime();
        if (this$refundSuccessTime == null ? other$refundSuccessTime != null : !this$refundSuccessTime.equals(other$refundSuccessTime)) {
            return false;
        }
        final Object this$teamName = getTeamName();
        final Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) {
            return false;
        }
        final Object this$purchaserName = getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName)) {
            return false;
        }
        final Object this$createTime = getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        // updateTime is the last field, so its comparison is returned directly rather than tested
        // and followed by a final true.
        final Object this$updateTime = getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Mirrors the earlier pattern: null on both sides gives true, null on one side gives
        // false.
        return this$updateTime == null ? other$updateTime == null : this$updateTime.equals(other$updateTime);
    }

    /**
     * Hook paired with equals; a subclass that adds state can override it so that only its own
     * type is accepted as an equal.
     */
    protected boolean canEqual(final Object other)
    {
        return other instanceof PayDetailHistoryDO;
    }

    /**
     * Combines all 43 fields in the same order as equals, so records that equals calls equal
     * always produce the same hash.
     */
    public int hashCode()
    {
        final int PRIME = 59;
        // Starting from 1, each field folds in as result * 59 plus that field's hash, letting int
        // overflow wrap around silently.
        int result = 1;
        final Object $pk = getPk();
        // A null field contributes 43 instead of calling hashCode; with pk and payInfoId both
        // null, result goes 1 to 1*59+43 = 102, then to 102*59+43 = 6061.
        result = result * 59 + ($pk == null ? 43 : $pk.hashCode());
        final Object $payInfoId = getPayInfoId();
        result = result * 59 + ($payInfoId == null ? 43 : $payInfoId.hashCode());
        final Object $orderPayInfoId = getOrderPayInfoId();
        result = result * 59 + ($orderPayInfoId == null ? 43 : $orderPayInfoId.hashCode());
        final Object $storeId = getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $platformId = getPlatformId();
        result = result * 59 + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $paySn = getPaySn();
        result = result * 59 + ($paySn == null ? 43 : $paySn.hashCode());
        final Object $storeName = getStoreName();
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeShortName = getStoreShortName();
        result = result * 59 + ($storeShortName == null ? 43 : $storeShortName.hashCode());
        final Object $orderCode = getOrderCode();
        result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $linkCode = getLinkCode();
        result = result * 59 + ($linkCode == null ? 43 : $linkCode.hashCode());
        // BigDecimal hashCode depends on scale as well as value, matching the stricter equals
        // above, so 2.0 and 2.00 usually hash differently.
        final Object $orderAmount = getOrderAmount();
        result = result * 59 + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        // Date hashCode is built from the millisecond instant, so changing a stored Date in place
        // changes this record's hash.
        final Object $orderTime = getOrderTime();
        result = result * 59 + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $orderState = getOrderState();
        result = result * 59 + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $payStatus = getPayStatus();
        result = result * 59 + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $subPayAmount = getSubPayAmount();
        result = result * 59 + ($subPayAmount == null ? 43 : $subPayAmount.hashCode());
        final Object $subPayMode = getSubPayMode();
        result = result * 59 + ($subPayMode == null ? 43 : $subPayMode.hashCode());
        final Object $payTime = getPayTime();
        result = result * 59 + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $payCategory = getPayCategory();
        result = result * 59 + ($payCategory == null ? 43 : $payCategory.hashCode());
        final Object $payChannel = getPayChannel();
        result = result * 59 + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $payMode = getPayMode();
        result = result * 59 + ($payMode == null ? 43 : $payMode.hashCode());
        final Object $payType = getPayType();
        result = result * 59 + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTerminal = getPayTerminal();
        result = result * 59 + ($payTerminal == null ? 43 : $payTerminal.hashCode());
        final Object $companyId = getCompanyId();
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = getCompanyName();
        result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $consigneeMobile = getConsigneeMobile();
        result = result * 59 + ($consigneeMobile == null ? 43 : $consigneeMobile.hashCode());
        final Object $consigneeAddress = getConsigneeAddress();
        result = result * 59 + ($consigneeAddress == null ? 43 : $consigneeAddress.hashCode());
        final Object $merchantName = getMerchantName();
        result = result * 59 + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $payZjRealPayAmount = getPayZjRealPayAmount();
        result = result * 59 + ($payZjRealPayAmount == null ? 43 : $payZjRealPayAmount.hashCode());
        final Object $payZjFee = getPayZjFee();
        result = result * 59 + ($payZjFee == null ? 43 : $payZjFee.hashCode());
        final Object $orderPayAmount = getOrderPayAmount();
        result = result * 59 + ($orderPayAmount == null ? 43 : $orderPayAmount.hashCode());
        final Object $refundOrderCode = getRefundOrderCode();
        result = result * 59 + ($refundOrderCode == null ? 43 : $refundOrderCode.hashCode());
        final Object $refundSn = getRefundSn();
        result = result * 59 + ($refundSn == null ? 43 : $refundSn.hashCode());
        final Object $refundMode = getRefundMode();
        result = result * 59 + ($refundMode == null ? 43 : $refundMode.hashCode());
        final Object $refundBackWay = getRefundBackWay();
        result = result * 59 + ($refundBackWay == null ? 43 : $refundBackWay.hashCode());
        final Object $returnType = getReturnType();
        result = result * 59 + ($returnType == null ? 43 : $returnType.hashCode());
        final Object $refundAmount = getRefundAmount();
        result = result * 59 + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        final Object $refundStatus = getRefundStatus();
        result = result * 59 + ($refundStatus == null ? 43 : $refundStatus.hashCode());
        final Object $refundStartTime = getRefundStartTime();
        result = result * 59 + ($refundStartTime == null ? 43 : $refundStartTime.hashCode());
        final Object $refundSuccessTime = getRefundSuccessTime();
        result = result * 59 + ($refundSuccessTime == null ? 43 : $refundSuccessTime.hashCode());
        final Object $teamName = getTeamName();
        result = result * 59 + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $purchaserName = getPurchaserName();
        result = result * 59 + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $createTime = getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = getUpdateTime();
        // The final fold for updateTime is returned directly, completing the 43 steps.
        return result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
    }

    /**
     * Produces a one-line dump of every field through its getter, in a fixed order that differs
     * from the order equals and hashCode use.
     */
    public String toString()
    {
        // String concatenation renders null fields as the text null, BigDecimal values via their
        // own toString and Dates in Date.toString form, so the output includes consignee mobile
        // and address values wherever it is printed.
        return "PayDetailHistoryDO(pk=" + getPk() + ", payInfoId=" + getPayInfoId() + ", orderPayInfoId=" + getOrderPayInfoId() + ", paySn=" + getPaySn() + ", storeId=" + getStoreId() + ", storeName=" + getStoreName() + ", storeShortName=" + getStoreShortName() + ", orderCode=" + getOrderCode() + ", linkCode=" + getLinkCode() + ", orderAmount=" + getOrderAmount() + ", orderTime=" + getOrderTime() + ", orderState=" + getOrderState() + ", platformId=" + getPlatformId() + ", payStatus=" + getPayStatus() + ", subPayAmount=" + getSubPayAmount() + ", subPayMode=" + getSubPayMode() + ", payTime=" + getPayTime() + ", payCategory=" + getPayCategory() + ", payChannel=" + getPayChannel() + ", payMode=" + getPayMode() + ", payType=" + getPayType() + ", payTerminal=" + getPayTerminal() + ", companyId=" + getCompanyId() + ", companyName=" + getCompanyName() + ", consigneeMobile=" + getConsigneeMobile() + ", consigneeAddress=" + getConsigneeAddress() + ", merchantName=" + getMerchantName() + ", payZjRealPayAmount=" + getPayZjRealPayAmount() + ", payZjFee=" + getPayZjFee() + ", orderPayAmount=" + getOrderPayAmount() + ", refundOrderCode=" + getRefundOrderCode() + ", refundSn=" + getRefundSn() + ", refundMode=" + getRefundMode() + ", refundBackWay=" + getRefundBackWay() + ", returnType=" + getReturnType() + ", refundAmount=" + getRefundAmount() + ", refundStatus=" + getRefundStatus() + ", refundStartTime=" + getRefundStartTime() + ", refundSuccessTime=" + getRefundSuccessTime() + ", teamName=" + getTeamName() + ", purchaserName=" + getPurchaserName() + ", createTime=" + getCreateTime() + ", updateTime=" + getUpdateTime() + ")";
    }

}
