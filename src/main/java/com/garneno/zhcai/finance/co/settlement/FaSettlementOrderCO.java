/*
 * Holds one settlement row for an order as a plain mutable bean that computes nothing itself. A
 * caller fills it through the setters, and Jackson reads the getters to write JSON, sending the
 * BigDecimal amounts through the two serializer classes named on their fields. Each coded Integer
 * field and its String label twin are set independently, so keeping them in step is the caller's
 * job. equals, hashCode and toString all read every field through its getter. equals and hashCode
 * walk the fields in one shared order: the boxed Long and Integer fields first, then the String,
 * BigDecimal and Date fields in declaration order. Changing any field after the object is placed
 * in a hash-based collection changes its hash.
 */
package com.garneno.zhcai.finance.co.settlement;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.Format2ScaleDecimalStringSerializer;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Settlement row returned for an order; each coded field is paired with a "Str" field that carries
 * its readable label for export, and the caller fills both.
 */
@ApiModel("订单结算出参")
public class FaSettlementOrderCO implements Serializable {
    /**
     * Stays null until setStId is called. A null id does not stop two rows from being equal,
     * because equals then only requires the other id to be null as well.
     */
    @ApiModelProperty("主键id")
    private Long stId;
    /**
     * Stored as a plain String with no format check here or in its setter.
     */
    @ApiModelProperty("母订单号")
    private String orderCode;
    /**
     * Kept next to orderCode as an independent String. Neither setter looks at the other field, so
     * the pairing of order and sub-order codes depends entirely on the caller.
     */
    @ApiModelProperty("子订单号")
    private String subOrderCode;
    /**
     * The listed codes are descriptive only. setOrderType accepts any Integer, including null or a
     * value other than 1 or 2.
     */
    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Integer orderType;
    /**
     * Filled for export only; it is not derived from orderType inside this class, so the two can
     * disagree if only one is set.
     */
    @ApiModelProperty("订单类型导出用字段")
    private String orderTypeStr;
    /**
     * Numeric customer key. companyName beside it is set on its own, so a caller that changes one
     * must also change the other to keep the row coherent.
     */
    @ApiModelProperty("客户主编码")
    private Long companyId;
    /**
     * Display name for companyId. It takes part in equals and hashCode, so a renamed customer
     * makes otherwise identical rows unequal.
     */
    @ApiModelProperty("客户主编码对应名称")
    private String companyName;
    /**
     * Several ticket codes are joined in one string with English commas; readers must split on ","
     * and handle an empty or null value.
     */
    @ApiModelProperty("开票单号(多个用英文逗号分隔)")
    private String ticketCodes;
    /**
     * Jackson writes this amount through the named serializer class whenever the bean becomes
     * JSON. The annotation affects only that output, not the value held in the field.
     */
    @ApiModelProperty("订单金额=订单实付金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal orderAmount;
    /**
     * Uses the same serializer as orderAmount. This class computes no relation between the
     * outbound amount and the order amount.
     */
    @ApiModelProperty("出库金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal outOrderPrice;
    /**
     * Freight is stored as given. No sum with the other amounts is formed here, so any totals
     * shown to users come from the caller.
     */
    @ApiModelProperty("运费")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal freightAmount;
    /**
     * Serialized like the other order amounts. The value's sign and scale are whatever the caller
     * supplied.
     */
    @ApiModelProperty("商品折让金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal platDistributionCost;
    /**
     * Store-side amount. This class does not tie it to storeSettlementStatus; a settled or
     * unsettled status does not change or check this value.
     */
    @ApiModelProperty("店铺结算金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal storeSettlementCost;
    /**
     * Partner-side amount, independent of storeSettlementCost. Both are compared separately in
     * equals.
     */
    @ApiModelProperty("商户结算金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal partnerSettlementCost;
    /**
     * Codes 1 to 5 as listed; payTypeStr holds the matching label for export.
     */
    @ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ")
    private Integer payType;
    /**
     * Label for payType. A null label stays null in JSON, and in toString string concatenation
     * prints it as the text null.
     */
    @ApiModelProperty("在线支付类型导出用字段")
    private String payTypeStr;
    /**
     * Online and wallet payment amounts use ToDecimalStringSerializer instead of the serializer
     * used for the order amounts above.
     */
    @ApiModelProperty("在线支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal onlinePayAmount;
    /**
     * Wallet part of the payment, written with the same serializer as onlinePayAmount. The class
     * neither adds the two together nor compares them with orderAmount.
     */
    @ApiModelProperty("钱包支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal walletPayAmount;
    /**
     * 1 is online payment and 2 is offline settlement; payWayStr holds the label.
     */
    @ApiModelProperty("支付方式，支付方式:1=在线支付 2=线下结算")
    private Integer payWay;
    /**
     * Label twin of payWay. It is compared in equals like every other label.
     */
    @ApiModelProperty("支付方式导出用字段")
    private String payWayStr;
    /**
     * Terminal code as an Integer. Any value is stored, and orderTerminalStr is not touched when
     * it changes.
     */
    @ApiModelProperty("订单来源,订单终端,1:PC;2:APP;3:小程序;4:H5")
    private Integer orderTerminal;
    /**
     * Label twin of orderTerminal, filled by the caller.
     */
    @ApiModelProperty("订单来源导出用字段")
    private String orderTerminalStr;
    /**
     * Platform codes 1 to 7 as listed; platformIdStr holds the label.
     */
    @ApiModelProperty("所属平台,平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;
    /**
     * Label twin of platformId, filled by the caller. Its exact text counts in equals.
     */
    @ApiModelProperty("所属平台导出用字段")
    private String platformIdStr;
    /**
     * The field has no date format annotation of its own, so its JSON form depends on how the
     * ObjectMapper is configured.
     */
    @ApiModelProperty("订单时间")
    private Date orderTime;
    /**
     * Long key for the partner. partnerName and partnerNameStr are two more separate Strings;
     * filling only one leaves the other null, and that null still counts in equals.
     */
    @ApiModelProperty("商户编码，对应sale_partner表partner_id")
    private Long partnerId;
    /**
     * Compared in equals independently of partnerNameStr, so the two names can differ without any
     * error.
     */
    @ApiModelProperty("商户名称")
    private String partnerName;
    /**
     * Name text for export, set on its own. Leaving it null while partnerName is filled is
     * allowed.
     */
    @ApiModelProperty("商户名称导出用字段")
    private String partnerNameStr;
    /**
     * Long key for the store. It is checked before any String field in equals.
     */
    @ApiModelProperty("所属店铺编码")
    private Long storeId;
    /**
     * Store name held as given. It joins equals and hashCode, so a store rename changes this row's
     * identity.
     */
    @ApiModelProperty("所属店铺名称")
    private String storeName;
    /**
     * Export copy of the store name, set separately from storeName.
     */
    @ApiModelProperty("所属店铺名称导出用字段")
    private String storeNameStr;
    /**
     * 0 means settleable and 1 means settled; partnerSettlementTime is the matching time.
     */
    @ApiModelProperty("商户结算状态，0，可结算，1：已结算")
    private Integer partnerSettlementStatus;
    /**
     * Held apart from partnerSettlementStatus. Nothing here keeps them in step, so a status of 1
     * with a null time, or a time with status 0, is stored as given.
     */
    @ApiModelProperty("商户结算时间")
    private Date partnerSettlementTime;
    /**
     * 0 means settleable and 1 means settled; storeSettlementTime is the matching time.
     */
    @ApiModelProperty("店铺结算状态：0，可结算，1：已结算")
    private Integer storeSettlementStatus;
    /**
     * Same arrangement as the partner fields: status and time are set through separate setters and
     * never cross-checked.
     */
    @ApiModelProperty("店铺结算时间")
    private Date storeSettlementTime;
    /**
     * Records when the store row moved from unsettleable to settleable, separate from the
     * settlement time itself.
     */
    @ApiModelProperty("店铺未结算变更成可结算时间")
    private Date storeEnableSettlementTime;
    /**
     * Stored as text, with values 1 unverified, 2 awaiting review, 3 verified.
     */
    @ApiModelProperty("核销状态，1：未核销，2：待审核，3：已核销")
    private String writeOffStatus;
    /**
     * Creator id. Audit fields take part in equals and hashCode just like business fields.
     */
    @ApiModelProperty("创建人")
    private Long createUser;
    /**
     * Creation time, compared and hashed like every other Date field.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
     * A reloaded row whose updateTime differs from a cached copy is unequal to it, even when every
     * business value matches.
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;
    /**
     * Last editor id. Like createUser, it sits among the numeric fields that equals checks first.
     */
    @ApiModelProperty("更新人")
    private Long updateUser;
    /**
     * Kept as a String and compared with String.equals, so differences in case, spacing or leading
     * zeros make two rows unequal.
     */
    @ApiModelProperty("erp客户编码")
    private String danwBh;
    /**
     * payChannel and payChannelStr share one label; the Integer is the code and the String is its
     * readable form for export.
     */
    @ApiModelProperty("支付渠道")
    private Integer payChannel;
    /**
     * Compared and hashed last of all the fields, after danwBh.
     */
    @ApiModelProperty("支付渠道")
    private String payChannelStr;

    public Long getStId() {
        // Getters return the stored reference directly. equals, hashCode and toString call these
        // getters rather than reading the fields, so a subclass that overrides a getter changes
        // all three.
        return stId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getSubOrderCode() {
        return subOrderCode;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getTicketCodes() {
        return ticketCodes;
    }

    public BigDecimal getOrderAmount() {
        // Returns the stored BigDecimal. Because BigDecimal is immutable, handing it out cannot
        // alter this row.
        return orderAmount;
    }

    public BigDecimal getOutOrderPrice() {
        return outOrderPrice;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public BigDecimal getPlatDistributionCost() {
        return platDistributionCost;
    }

    public BigDecimal getStoreSettlementCost() {
        return storeSettlementCost;
    }

    public BigDecimal getPartnerSettlementCost() {
        return partnerSettlementCost;
    }

    public Integer getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public BigDecimal getOnlinePayAmount() {
        return onlinePayAmount;
    }

    public BigDecimal getWalletPayAmount() {
        return walletPayAmount;
    }

    public Integer getPayWay() {
        return payWay;
    }

    public String getPayWayStr() {
        return payWayStr;
    }

    public Integer getOrderTerminal() {
        return orderTerminal;
    }

    public String getOrderTerminalStr() {
        return orderTerminalStr;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public String getPlatformIdStr() {
        return platformIdStr;
    }

    public Date getOrderTime() {
        // Date is mutable and this returns the stored object itself. A caller that modifies the
        // returned Date therefore changes this row, its equality and its hash.
        return orderTime;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getPartnerNameStr() {
        return partnerNameStr;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreNameStr() {
        return storeNameStr;
    }

    public Integer getPartnerSettlementStatus() {
        return partnerSettlementStatus;
    }

    public Date getPartnerSettlementTime() {
        return partnerSettlementTime;
    }

    public Integer getStoreSettlementStatus() {
        return storeSettlementStatus;
    }

    public Date getStoreSettlementTime() {
        return storeSettlementTime;
    }

    public Date getStoreEnableSettlementTime() {
        return storeEnableSettlementTime;
    }

    public String getWriteOffStatus() {
        // Returns the status text exactly as it was set, with no mapping to the descriptions in
        // the annotation.
        return writeOffStatus;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public Integer getPayChannel() {
        return payChannel;
    }

    public String getPayChannelStr() {
        return payChannelStr;
    }

    public void setStId(Long stId) {
        // Setters store the argument without null or range checks and return void, so calls cannot
        // be chained.
        this.stId = stId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setSubOrderCode(String subOrderCode) {
        this.subOrderCode = subOrderCode;
    }

    public void setOrderType(Integer orderType) {
        // Accepts any Integer. orderTypeStr is left untouched, so set both whenever the code
        // changes.
        this.orderType = orderType;
    }

    public void setOrderTypeStr(String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setTicketCodes(String ticketCodes) {
        // The comma-joined string is stored as given, without splitting, trimming or removing
        // duplicates.
        this.ticketCodes = ticketCodes;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        // The caller's BigDecimal is stored as given, scale included.
        this.orderAmount = orderAmount;
    }

    public void setOutOrderPrice(BigDecimal outOrderPrice) {
        this.outOrderPrice = outOrderPrice;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setPlatDistributionCost(BigDecimal platDistributionCost) {
        this.platDistributionCost = platDistributionCost;
    }

    public void setStoreSettlementCost(BigDecimal storeSettlementCost) {
        this.storeSettlementCost = storeSettlementCost;
    }

    public void setPartnerSettlementCost(BigDecimal partnerSettlementCost) {
        this.partnerSettlementCost = partnerSettlementCost;
    }

    public void setPayType(Integer payType) {
        // Codes outside the listed range are stored without complaint, and payTypeStr is not
        // updated.
        this.payType = payType;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setOnlinePayAmount(BigDecimal onlinePayAmount) {
        this.onlinePayAmount = onlinePayAmount;
    }

    public void setWalletPayAmount(BigDecimal walletPayAmount) {
        this.walletPayAmount = walletPayAmount;
    }

    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    public void setPayWayStr(String payWayStr) {
        this.payWayStr = payWayStr;
    }

    public void setOrderTerminal(Integer orderTerminal) {
        this.orderTerminal = orderTerminal;
    }

    public void setOrderTerminalStr(String orderTerminalStr) {
        this.orderTerminalStr = orderTerminalStr;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public void setPlatformIdStr(String platformIdStr) {
        this.platformIdStr = platformIdStr;
    }

    public void setOrderTime(Date orderTime) {
        // The caller's Date object is kept rather than copied, so later changes the caller makes
        // to that Date show up in this row.
        this.orderTime = orderTime;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setPartnerNameStr(String partnerNameStr) {
        this.partnerNameStr = partnerNameStr;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreNameStr(String storeNameStr) {
        this.storeNameStr = storeNameStr;
    }

    public void setPartnerSettlementStatus(Integer partnerSettlementStatus) {
        // Setting status 1 here does not fill partnerSettlementTime; the time needs its own setter
        // call.
        this.partnerSettlementStatus = partnerSettlementStatus;
    }

    public void setPartnerSettlementTime(Date partnerSettlementTime) {
        this.partnerSettlementTime = partnerSettlementTime;
    }

    public void setStoreSettlementStatus(Integer storeSettlementStatus) {
        // Same as the partner status: storeSettlementTime and storeEnableSettlementTime stay as
        // they were.
        this.storeSettlementStatus = storeSettlementStatus;
    }

    public void setStoreSettlementTime(Date storeSettlementTime) {
        this.storeSettlementTime = storeSettlementTime;
    }

    public void setStoreEnableSettlementTime(Date storeEnableSettlementTime) {
        this.storeEnableSettlementTime = storeEnableSettlementTime;
    }

    public void setWriteOffStatus(String writeOffStatus) {
        this.writeOffStatus = writeOffStatus;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayChannelStr(String payChannelStr) {
        this.payChannelStr = payChannelStr;
    }

    /**
     * Two objects are equal only when every one of the 45 fields matches, including the
     * export-only "Str" fields and the audit fields, so two rows for the same stId can still be
     * unequal when a display label or update time differs.
     */
    public boolean equals(Object o) {
        // Returning true for the same reference skips the whole field walk when an object is
        // compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Subclass instances pass this test and are then filtered by canEqual.
        if (!(o instanceof FaSettlementOrderCO)) return false;
        // The cast cannot fail after the instanceof test above.
        final FaSettlementOrderCO other = (FaSettlementOrderCO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass overrides canEqual
        // to refuse comparison with this base type; dropping it would let base.equals(sub) be true
        // while sub.equals(base) is false.
        if (!other.canEqual(this)) return false;
        // The walk starts with the boxed Long and Integer fields and returns false at the first
        // pair that differs. Later fields are never read once a mismatch is found.
        final Object this$stId = this.getStId();
        final Object other$stId = other.getStId();
        // A null field equals only a null field; the ternary avoids calling equals on a null
        // reference.
        if (this$stId == null ? other$stId != null : !this$stId.equals(other$stId)) return false;
        // Integer.equals compares values, not references, so two separately boxed codes such as
        // 128 still match; the == operator would not be reliable for values outside the small
        // Integer cache.
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        // Long.equals is true only when the other side is also a Long with the same value.
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        // payWay is compared on its own code, so two rows with the same payWayStr but different
        // codes are unequal.
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        final Object this$orderTerminal = this.getOrderTerminal();
        final Object other$orderTerminal = other.getOrderTerminal();
        if (this$orderTerminal == null ? other$orderTerminal != null : !this$orderTerminal.equals(other$orderTerminal))
            return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        // partnerId and storeId are compared separately; matching one does not imply the other
        // matches.
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$partnerSettlementStatus = this.getPartnerSettlementStatus();
        final Object other$partnerSettlementStatus = other.getPartnerSettlementStatus();
        // Status codes are compared as Integers, so null and 0 are different values here.
        if (this$partnerSettlementStatus == null ? other$partnerSettlementStatus != null : !this$partnerSettlementStatus.equals(other$partnerSettlementStatus))
            return false;
        final Object this$storeSettlementStatus = this.getStoreSettlementStatus();
        final Object other$storeSettlementStatus = other.getStoreSettlementStatus();
        if (this$storeSettlementStatus == null ? other$storeSettlementStatus != null : !this$storeSettlementStatus.equals(other$storeSettlementStatus))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        // The audit ids sit among the numeric fields, so a different updateUser makes rows unequal
        // before any name or amount is checked.
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        // From here the String, BigDecimal and Date fields follow in declaration order, skipping
        // the numeric ones already checked.
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$subOrderCode = this.getSubOrderCode();
        final Object other$subOrderCode = other.getSubOrderCode();
        if (this$subOrderCode == null ? other$subOrderCode != null : !this$subOrderCode.equals(other$subOrderCode))
            return false;
        final Object this$orderTypeStr = this.getOrderTypeStr();
        final Object other$orderTypeStr = other.getOrderTypeStr();
        // Labels are compared as exact, case-sensitive Strings, so two rows with the same
        // orderType but differently written orderTypeStr are unequal.
        if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$ticketCodes = this.getTicketCodes();
        final Object other$ticketCodes = other.getTicketCodes();
        // ticketCodes is compared as one whole string, so the same codes in another order, such as
        // "A,B" against "B,A", make the rows unequal.
        if (this$ticketCodes == null ? other$ticketCodes != null : !this$ticketCodes.equals(other$ticketCodes))
            return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        // BigDecimal.equals compares scale as well as value, so 10.0 and 10.00 make two objects
        // unequal; the same holds for every amount field here, and hashCode follows the same rule,
        // so the two stay consistent.
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$outOrderPrice = this.getOutOrderPrice();
        final Object other$outOrderPrice = other.getOutOrderPrice();
        // Each amount is compared on its own. Two rows whose amounts add up to the same total but
        // are split differently are still unequal.
        if (this$outOrderPrice == null ? other$outOrderPrice != null : !this$outOrderPrice.equals(other$outOrderPrice))
            return false;
        final Object this$freightAmount = this.getFreightAmount();
        final Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
            return false;
        final Object this$platDistributionCost = this.getPlatDistributionCost();
        final Object other$platDistributionCost = other.getPlatDistributionCost();
        if (this$platDistributionCost == null ? other$platDistributionCost != null : !this$platDistributionCost.equals(other$platDistributionCost))
            return false;
        final Object this$storeSettlementCost = this.getStoreSettlementCost();
        final Object other$storeSettlementCost = other.getStoreSettlementCost();
        if (this$storeSettlementCost == null ? other$storeSettlementCost != null : !this$storeSettlementCost.equals(other$storeSettlementCost))
            return false;
        final Object this$partnerSettlementCost = this.getPartnerSettlementCost();
        final Object other$partnerSettlementCost = other.getPartnerSettlementCost();
        if (this$partnerSettlementCost == null ? other$partnerSettlementCost != null : !this$partnerSettlementCost.equals(other$partnerSettlementCost))
            return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$onlinePayAmount = this.getOnlinePayAmount();
        final Object other$onlinePayAmount = other.getOnlinePayAmount();
        // The serializer annotation plays no part in equality; online and wallet amounts are
        // compared with BigDecimal.equals like the other amounts.
        if (this$onlinePayAmount == null ? other$onlinePayAmount != null : !this$onlinePayAmount.equals(other$onlinePayAmount))
            return false;
        final Object this$walletPayAmount = this.getWalletPayAmount();
        final Object other$walletPayAmount = other.getWalletPayAmount();
        if (this$walletPayAmount == null ? other$walletPayAmount != null : !this$walletPayAmount.equals(other$walletPayAmount))
            return false;
        final Object this$payWayStr = this.getPayWayStr();
        final Object other$payWayStr = other.getPayWayStr();
        // Labels are compared even when their codes already matched above, so label text alone can
        // break equality.
        if (this$payWayStr == null ? other$payWayStr != null : !this$payWayStr.equals(other$payWayStr))
            return false;
        final Object this$orderTerminalStr = this.getOrderTerminalStr();
        final Object other$orderTerminalStr = other.getOrderTerminalStr();
        if (this$orderTerminalStr == null ? other$orderTerminalStr != null : !this$orderTerminalStr.equals(other$orderTerminalStr))
            return false;
        final Object this$platformIdStr = this.getPlatformIdStr();
        final Object other$platformIdStr = other.getPlatformIdStr();
        if (this$platformIdStr == null ? other$platformIdStr != null : !this$platformIdStr.equals(other$platformIdStr))
            return false;
        // Date.equals compares the millisecond instant, so two times that print the same but
        // differ below the second are unequal.
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$partnerName = this.getPartnerName();
        final Object other$partnerName = other.getPartnerName();
        if (this$partnerName == null ? other$partnerName != null : !this$partnerName.equals(other$partnerName))
            return false;
        final Object this$partnerNameStr = this.getPartnerNameStr();
        final Object other$partnerNameStr = other.getPartnerNameStr();
        // partnerNameStr is checked separately from partnerName, so a row whose two names differ
        // only in the export copy is still unequal to one where they match.
        if (this$partnerNameStr == null ? other$partnerNameStr != null : !this$partnerNameStr.equals(other$partnerNameStr))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeNameStr = this.getStoreNameStr();
        final Object other$storeNameStr = other.getStoreNameStr();
        if (this$storeNameStr == null ? other$storeNameStr != null : !this$storeNameStr.equals(other$storeNameStr))
            return false;
        final Object this$partnerSettlementTime = this.getPartnerSettlementTime();
        final Object other$partnerSettlementTime = other.getPartnerSettlementTime();
        // A null settlement time equals only another null. A settled row and a not-yet-settled row
        // therefore differ here even if their statuses were set the same way.
        if (this$partnerSettlementTime == null ? other$partnerSettlementTime != null : !this$partnerSettlementTime.equals(other$partnerSettlementTime))
            return false;
        final Object this$storeSettlementTime = this.getStoreSettlementTime();
        final Object other$storeSettlementTime = other.getStoreSettlementTime();
        if (this$storeSettlementTime == null ? other$storeSettlementTime != null : !this$storeSettlementTime.equals(other$storeSettlementTime))
            return false;
        final Object this$storeEnableSettlementTime = this.getStoreEnableSettlementTime();
        final Object other$storeEnableSettlementTime = other.getStoreEnableSettlementTime();
        // The enable time is compared like the settlement times, so two rows that became
        // settleable at different moments are unequal.
        if (this$storeEnableSettlementTime == null ? other$storeEnableSettlementTime != null : !this$storeEnableSettlementTime.equals(other$storeEnableSettlementTime))
            return false;
        // writeOffStatus is a String, so "1" and an Integer 1 would never match; callers must
        // store the status codes as text.
        final Object this$writeOffStatus = this.getWriteOffStatus();
        final Object other$writeOffStatus = other.getWriteOffStatus();
        if (this$writeOffStatus == null ? other$writeOffStatus != null : !this$writeOffStatus.equals(other$writeOffStatus))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // The audit times are compared with Date.equals on the same millisecond rule as the
        // business times.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        // The ERP code is compared as plain text.
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        final Object this$payChannelStr = this.getPayChannelStr();
        final Object other$payChannelStr = other.getPayChannelStr();
        if (this$payChannelStr == null ? other$payChannelStr != null : !this$payChannelStr.equals(other$payChannelStr))
            return false;
        // Reached only when every pair matched along the whole walk.
        return true;
    }

    /**
     * Subclasses that add state should override this to return true only for their own type,
     * otherwise equals loses symmetry with this class.
     */
    protected boolean canEqual(Object other) {
        // instanceof also accepts subclasses, so a subclass that does not override this method can
        // be equal to a plain instance holding the same field values.
        return other instanceof FaSettlementOrderCO;
    }

    /**
     * The field order and the constants 59 and 43 must stay as they are for hashes to match
     * earlier runs of this code; every field compared in equals is hashed here, which keeps equal
     * objects with equal hashes. For example, after the first field a null stId gives 1 * 59 + 43
     * = 102, and each further field multiplies the running total by 59 and adds its own hash, or
     * 43 for null. Overflow simply wraps around in int arithmetic.
     */
    public int hashCode() {
        // A local constant that multiplies the running total before each field's hash is added.
        final int PRIME = 59;
        // Seed of 1. The first step turns it into 59 plus the stId hash, or 43 when stId is null.
        int result = 1;
        final Object $stId = this.getStId();
        // A null field contributes the fixed value 43 instead of throwing, so an empty instance
        // still has a stable hash.
        result = result * PRIME + ($stId == null ? 43 : $stId.hashCode());
        final Object $orderType = this.getOrderType();
        // Continuing the null example: with the running value at 102, a null orderType gives 102 *
        // 59 + 43 = 6061.
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $companyId = this.getCompanyId();
        // One more step with companyId null gives 6061 * 59 + 43 = 357642. A few steps later the
        // products exceed the int range.
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $orderTerminal = this.getOrderTerminal();
        result = result * PRIME + ($orderTerminal == null ? 43 : $orderTerminal.hashCode());
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $partnerId = this.getPartnerId();
        // Long.hashCode folds the high and low 32 bits together with XOR, so ids beyond the int
        // range still spread across hash values.
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $partnerSettlementStatus = this.getPartnerSettlementStatus();
        result = result * PRIME + ($partnerSettlementStatus == null ? 43 : $partnerSettlementStatus.hashCode());
        final Object $storeSettlementStatus = this.getStoreSettlementStatus();
        result = result * PRIME + ($storeSettlementStatus == null ? 43 : $storeSettlementStatus.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $orderCode = this.getOrderCode();
        // String.hashCode is computed from the characters, so equal codes built separately hash
        // the same, as equals requires.
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $subOrderCode = this.getSubOrderCode();
        result = result * PRIME + ($subOrderCode == null ? 43 : $subOrderCode.hashCode());
        final Object $orderTypeStr = this.getOrderTypeStr();
        result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $ticketCodes = this.getTicketCodes();
        result = result * PRIME + ($ticketCodes == null ? 43 : $ticketCodes.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        // BigDecimal.hashCode depends on scale, so 5.0 and 5.00 hash differently, matching equals.
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $outOrderPrice = this.getOutOrderPrice();
        result = result * PRIME + ($outOrderPrice == null ? 43 : $outOrderPrice.hashCode());
        final Object $freightAmount = this.getFreightAmount();
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        final Object $platDistributionCost = this.getPlatDistributionCost();
        result = result * PRIME + ($platDistributionCost == null ? 43 : $platDistributionCost.hashCode());
        final Object $storeSettlementCost = this.getStoreSettlementCost();
        result = result * PRIME + ($storeSettlementCost == null ? 43 : $storeSettlementCost.hashCode());
        final Object $partnerSettlementCost = this.getPartnerSettlementCost();
        result = result * PRIME + ($partnerSettlementCost == null ? 43 : $partnerSettlementCost.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $onlinePayAmount = this.getOnlinePayAmount();
        // Each amount field adds its BigDecimal hash at its own position in the chain, so swapping
        // two amounts between fields usually changes the result.
        result = result * PRIME + ($onlinePayAmount == null ? 43 : $onlinePayAmount.hashCode());
        final Object $walletPayAmount = this.getWalletPayAmount();
        result = result * PRIME + ($walletPayAmount == null ? 43 : $walletPayAmount.hashCode());
        final Object $payWayStr = this.getPayWayStr();
        result = result * PRIME + ($payWayStr == null ? 43 : $payWayStr.hashCode());
        final Object $orderTerminalStr = this.getOrderTerminalStr();
        result = result * PRIME + ($orderTerminalStr == null ? 43 : $orderTerminalStr.hashCode());
        final Object $platformIdStr = this.getPlatformIdStr();
        result = result * PRIME + ($platformIdStr == null ? 43 : $platformIdStr.hashCode());
        final Object $orderTime = this.getOrderTime();
        // Date.hashCode is derived from the millisecond value, consistent with Date.equals.
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $partnerName = this.getPartnerName();
        result = result * PRIME + ($partnerName == null ? 43 : $partnerName.hashCode());
        final Object $partnerNameStr = this.getPartnerNameStr();
        result = result * PRIME + ($partnerNameStr == null ? 43 : $partnerNameStr.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeNameStr = this.getStoreNameStr();
        result = result * PRIME + ($storeNameStr == null ? 43 : $storeNameStr.hashCode());
        final Object $partnerSettlementTime = this.getPartnerSettlementTime();
        result = result * PRIME + ($partnerSettlementTime == null ? 43 : $partnerSettlementTime.hashCode());
        final Object $storeSettlementTime = this.getStoreSettlementTime();
        result = result * PRIME + ($storeSettlementTime == null ? 43 : $storeSettlementTime.hashCode());
        final Object $storeEnableSettlementTime = this.getStoreEnableSettlementTime();
        result = result * PRIME + ($storeEnableSettlementTime == null ? 43 : $storeEnableSettlementTime.hashCode());
        final Object $writeOffStatus = this.getWriteOffStatus();
        // writeOffStatus is hashed as its String, so the text "3" and a null status give different
        // contributions.
        result = result * PRIME + ($writeOffStatus == null ? 43 : $writeOffStatus.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        final Object $payChannelStr = this.getPayChannelStr();
        result = result * PRIME + ($payChannelStr == null ? 43 : $payChannelStr.hashCode());
        // The result is recomputed from the current field values on every call. Nothing is cached,
        // so a setter call between two calls changes the answer.
        return result;
    }

    /**
     * Every field is printed, including company, partner and store names and the ERP code, so the
     * output is unsuitable wherever those values must not appear.
     */
    public String toString() {
        // Concatenation turns null fields into the text null and calls toString on the rest. A
        // BigDecimal can print in exponent form, for example new BigDecimal("1E+3") prints as
        // 1E+3, and a Date prints in the JVM default time zone, so this text differs from the JSON
        // that the serializers produce.
        return "FaSettlementOrderCO(stId=" + this.getStId() + ", orderCode=" + this.getOrderCode() + ", subOrderCode=" + this.getSubOrderCode() + ", orderType=" + this.getOrderType() + ", orderTypeStr=" + this.getOrderTypeStr() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", ticketCodes=" + this.getTicketCodes() + ", orderAmount=" + this.getOrderAmount() + ", outOrderPrice=" + this.getOutOrderPrice() + ", freightAmount=" + this.getFreightAmount() + ", platDistributionCost=" + this.getPlatDistributionCost() + ", storeSettlementCost=" + this.getStoreSettlementCost() + ", partnerSettlementCost=" + this.getPartnerSettlementCost() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", onlinePayAmount=" + this.getOnlinePayAmount() + ", walletPayAmount=" + this.getWalletPayAmount() + ", payWay=" + this.getPayWay() + ", payWayStr=" + this.getPayWayStr() + ", orderTerminal=" + this.getOrderTerminal() + ", orderTerminalStr=" + this.getOrderTerminalStr() + ", platformId=" + this.getPlatformId() + ", platformIdStr=" + this.getPlatformIdStr() + ", orderTime=" + this.getOrderTime() + ", partnerId=" + this.getPartnerId() + ", partnerName=" + this.getPartnerName() + ", partnerNameStr=" + this.getPartnerNameStr() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", storeNameStr=" + this.getStoreNameStr() + ", partnerSettlementStatus=" + this.getPartnerSettlementStatus() + ", partnerSettlementTime=" + this.getPartnerSettlementTime() + ", storeSettlementStatus=" + this.getStoreSettlementStatus() + ", storeSettlementTime=" + this.getStoreSettlementTime() + ", storeEnableSettlementTime=" + this.getStoreEnableSettlementTime() + ", writeOffStatus=" + this.getWriteOffStatus() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", danwBh=" + this.getDanwBh() + ", payChannel=" + this.getPayChannel() + ", payChannelStr=" + this.getPayChannelStr() + ")";
    }
}
