/*
 * Holds one settlement order record for saving: order and sub-order codes, customer, partner and
 * store identity, monetary amounts, payment method, settlement and write-off state, and audit
 * fields. Callers fill it through setters and read it back through getters. No field is validated,
 * defaulted or derived here, so every value stays exactly as the caller set it. Jackson writes
 * each BigDecimal amount through ToDecimalStringSerializer, and the other fields use default
 * serialization. equals, hashCode and toString each go through all 35 instance fields via their
 * getters, so two instances are equal only when every field matches, nulls included.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable so instances can travel through Java serialization; every field type
 * used (String, Integer, Long, Boolean, BigDecimal, Date) is itself serializable, so no field is
 * marked transient.
 */
public class FaSettlementOrderSaveQO implements Serializable {

    /**
     * Together with subOrderCode this identifies the order; the class treats the two as
     * independent strings and enforces no parent and child relationship between them.
     */
    @ApiModelProperty("母订单号")
    private String orderCode;

    @ApiModelProperty("子订单号")
    private String subOrderCode;

    /**
     * Stored as a raw Integer; the annotation documents 1 for joint operation and 2 for
     * self-operated, but any value, including null, is accepted and compared as given.
     */
    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Integer orderType;

    /**
     * The customer id and the companyName below are set separately, so nothing here keeps the name
     * consistent with the id.
     */
    @ApiModelProperty("客户主编码")
    private Long companyId;

    @ApiModelProperty("客户主编码对应名称")
    private String companyName;

    /**
     * Holds every invoice number in one string joined by commas, as the annotation describes;
     * nothing here splits or trims it, so "A,B" and "A, B" are different values to equals and
     * hashCode.
     */
    @ApiModelProperty("开票单号(多个用英文逗号分隔)")
    private String ticketCodes;

    /**
     * Amount fields use BigDecimal, whose equals also compares scale: an orderAmount of 10.0 and
     * one of 10.00 make two otherwise identical instances unequal, and they normally give
     * different hash codes as well.
     */
    @ApiModelProperty("订单金额=订单实付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal orderAmount;

    /**
     * The outbound amount is stored independently of orderAmount; according to the
     * platDistributionCost annotation it is the base from which that fee is taken.
     */
    @ApiModelProperty("出库金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal outOrderPrice;

    /**
     * Freight is kept in its own field; nothing here adds it to or subtracts it from orderAmount.
     */
    @ApiModelProperty("运费")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal freightAmount;

    /**
     * The annotation defines this fee as outbound amount times the service rate, but the class
     * does not compute it: an outOrderPrice of 200.00 at a rate of 0.05 would give 10.00, a value
     * the caller must work out and set, and any value passed in is stored unchanged.
     */
    @ApiModelProperty("平台配送费:商品出库金额*服务费率")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal platDistributionCost;

    /**
     * Store and partner settlement amounts are separate fields; no sum or difference against
     * orderAmount or the fee is checked here.
     */
    @ApiModelProperty("店铺结算金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal storeSettlementCost;

    @ApiModelProperty("商户结算金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal partnerSettlementCost;

    /**
     * Codes per the annotation are 1 quick pay, 2 personal online banking, 3 corporate online
     * banking, 4 Alipay and 5 WeChat; the annotation ties them to online payment, which payWay
     * marks with 1.
     */
    @ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ")
    private Integer payType;

    /**
     * onlinePayAmount and walletPayAmount split the payment, but nothing here checks that they add
     * up to orderAmount; for example 80.00 online plus 20.00 wallet against an order of 100.00 is
     * consistent only because the caller made it so.
     */
    @ApiModelProperty("在线支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal onlinePayAmount;

    @ApiModelProperty("钱包支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal walletPayAmount;

    /**
     * Per the annotation, 1 means online payment and 2 means offline settlement; other integers
     * are stored without complaint.
     */
    @ApiModelProperty("支付方式，支付方式:1=在线支付 2=线下结算")
    private Integer payWay;

    /**
     * orderTerminal and platformId are plain integer codes listed in their annotations; an unknown
     * code is stored and compared like any other.
     */
    @ApiModelProperty("订单来源,订单终端,1:PC;2:APP;3:小程序;4:H5")
    private Integer orderTerminal;

    @ApiModelProperty("所属平台,平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;

    @ApiModelProperty("订单时间")
    private Date orderTime;

    /**
     * The annotation links this id to the partner_id column of the sale_partner table; no lookup
     * happens here and partnerName is set independently.
     */
    @ApiModelProperty("商户主编码，对应sale_partner表partner_id")
    private Long partnerId;

    @ApiModelProperty("商户主编码对应名称")
    private String partnerName;

    /**
     * storeId and storeName, like partnerId and partnerName, are kept in step only by the caller.
     */
    @ApiModelProperty("所属店铺编码")
    private Long storeId;

    @ApiModelProperty("所属店铺名称")
    private String storeName;

    /**
     * Settlement statuses use 0 for settleable and 1 for settled per the annotation; the matching
     * time fields are separate, so a status of 1 with a null settlement time can be stored.
     */
    @ApiModelProperty("商户结算状态，0，可结算，1：已结算")
    private Integer partnerSettlementStatus;

    @ApiModelProperty("商户结算时间")
    private Date partnerSettlementTime;

    @ApiModelProperty("店铺结算状态：0，可结算，1：已结算")
    private Integer storeSettlementStatus;

    @ApiModelProperty("店铺结算时间")
    private Date storeSettlementTime;

    /**
     * Unlike the other status fields this one is a String, so "1" and "01" are distinct values;
     * the annotation lists 1 not written off, 2 pending review and 3 written off.
     */
    @ApiModelProperty("核销状态，1：未核销，2：待审核，3：已核销")
    private String writeOffStatus;
    /**
     * No API description is given for danwBh or payChannel; they still take part in equals,
     * hashCode and toString like every other field.
     */
    private String danwBh;
    private Integer payChannel;

    /**
     * A nullable Boolean, so null, false and true are three distinct states, and equals does not
     * treat a null isDelete as false.
     */
    @ApiModelProperty("")
    private Boolean isDelete;

    /**
     * The audit fields carry an empty API description; like the rest they are plain values set by
     * the caller, with no timestamp or user id filled in by this class.
     */
    @ApiModelProperty("")
    private Long createUser;

    @ApiModelProperty("")
    private Date createTime;

    @ApiModelProperty("")
    private Date updateTime;

    @ApiModelProperty("")
    private Long updateUser;
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1;

    /**
     * Getters return the stored reference directly. For the immutable String, Integer, Long and
     * BigDecimal values this is harmless, but the Date fields are shared with the caller.
     */
    public String getOrderCode() {
        return this.orderCode;
    }

    public String getSubOrderCode() {
        return this.subOrderCode;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getTicketCodes() {
        return this.ticketCodes;
    }

    public BigDecimal getOrderAmount() {
        return this.orderAmount;
    }

    public BigDecimal getOutOrderPrice() {
        return this.outOrderPrice;
    }

    public BigDecimal getFreightAmount() {
        return this.freightAmount;
    }

    public BigDecimal getPlatDistributionCost() {
        return this.platDistributionCost;
    }

    public BigDecimal getStoreSettlementCost() {
        return this.storeSettlementCost;
    }

    public BigDecimal getPartnerSettlementCost() {
        return this.partnerSettlementCost;
    }

    public Integer getPayType() {
        return this.payType;
    }

    public BigDecimal getOnlinePayAmount() {
        return this.onlinePayAmount;
    }

    public BigDecimal getWalletPayAmount() {
        return this.walletPayAmount;
    }

    public Integer getPayWay() {
        return this.payWay;
    }

    public Integer getOrderTerminal() {
        return this.orderTerminal;
    }

    public Integer getPlatformId() {
        return this.platformId;
    }

    /**
     * orderTime is a mutable Date returned without a copy: calling setTime on the result changes
     * this instance, and if the instance is a HashMap key or sits in a HashSet, its hashCode
     * shifts and lookups can miss it.
     */
    public Date getOrderTime() {
        return this.orderTime;
    }

    public Long getPartnerId() {
        return this.partnerId;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public Integer getPartnerSettlementStatus() {
        return this.partnerSettlementStatus;
    }

    public Date getPartnerSettlementTime() {
        return this.partnerSettlementTime;
    }

    public Integer getStoreSettlementStatus() {
        return this.storeSettlementStatus;
    }

    public Date getStoreSettlementTime() {
        return this.storeSettlementTime;
    }

    public String getWriteOffStatus() {
        return this.writeOffStatus;
    }

    public String getDanwBh() {
        return this.danwBh;
    }

    public Integer getPayChannel() {
        return this.payChannel;
    }

    /**
     * Returns a Boolean that may be null, so unboxing the result straight into a boolean throws
     * NullPointerException when isDelete was never set.
     */
    public Boolean getIsDelete() {
        return this.isDelete;
    }

    public Long getCreateUser() {
        return this.createUser;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or validation.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setSubOrderCode(String subOrderCode) {
        this.subOrderCode = subOrderCode;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setTicketCodes(String ticketCodes) {
        this.ticketCodes = ticketCodes;
    }

    /**
     * Amounts keep whatever scale the caller passed, and equals and hashCode see that scale, so
     * normalising scale before setting avoids surprises in comparisons.
     */
    public void setOrderAmount(BigDecimal orderAmount) {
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
        this.payType = payType;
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

    public void setOrderTerminal(Integer orderTerminal) {
        this.orderTerminal = orderTerminal;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    /**
     * No copy of the Date argument is kept, so mutating the passed Date later changes this
     * instance too.
     */
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setPartnerSettlementStatus(Integer partnerSettlementStatus) {
        this.partnerSettlementStatus = partnerSettlementStatus;
    }

    public void setPartnerSettlementTime(Date partnerSettlementTime) {
        this.partnerSettlementTime = partnerSettlementTime;
    }

    public void setStoreSettlementStatus(Integer storeSettlementStatus) {
        this.storeSettlementStatus = storeSettlementStatus;
    }

    public void setStoreSettlementTime(Date storeSettlementTime) {
        this.storeSettlementTime = storeSettlementTime;
    }

    public void setWriteOffStatus(String writeOffStatus) {
        this.writeOffStatus = writeOffStatus;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }

    /**
     * Passing null here is allowed and stays distinct from false for equality and hashing.
     */
    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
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

    /**
     * Compares field by field through getters and returns false at the first mismatch; the order
     * used (numeric and Boolean fields first, then strings, amounts and dates) only changes how
     * soon a mismatch is found, not the outcome.
     */
    @Override // java.lang.Object
    public boolean equals(Object o) {
        // Identity short-cut: an instance is always equal to itself without walking any fields.
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types in one test, since instanceof is false for null.
        if (!(o instanceof FaSettlementOrderSaveQO)) {
            return false;
        }
        FaSettlementOrderSaveQO other = (FaSettlementOrderSaveQO) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // to require its own type then makes both a.equals(b) and b.equals(a) false rather than
        // only one, keeping equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block applies the same null-safe rule: two nulls match, a null against a value
        // fails, and otherwise the value's own equals decides.
        Object this$orderType = getOrderType();
        Object other$orderType = other.getOrderType();
        if (this$orderType == null) {
            if (other$orderType != null) {
                return false;
            }
        } else if (!this$orderType.equals(other$orderType)) {
            return false;
        }
        Object this$companyId = getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null) {
            if (other$companyId != null) {
                return false;
            }
        } else if (!this$companyId.equals(other$companyId)) {
            return false;
        }
        Object this$payType = getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null) {
            if (other$payType != null) {
                return false;
            }
        } else if (!this$payType.equals(other$payType)) {
            return false;
        }
        Object this$payWay = getPayWay();
        Object other$payWay = other.getPayWay();
        if (this$payWay == null) {
            if (other$payWay != null) {
                return false;
            }
        } else if (!this$payWay.equals(other$payWay)) {
            return false;
        }
        Object this$orderTerminal = getOrderTerminal();
        Object other$orderTerminal = other.getOrderTerminal();
        if (this$orderTerminal == null) {
            if (other$orderTerminal != null) {
                return false;
            }
        } else if (!this$orderTerminal.equals(other$orderTerminal)) {
            return false;
        }
        Object this$platformId = getPlatformId();
        Object other$platformId = other.getPlatformId();
        if (this$platformId == null) {
            if (other$platformId != null) {
                return false;
            }
        } else if (!this$platformId.equals(other$platformId)) {
            return false;
        }
        Object this$partnerId = getPartnerId();
        Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null) {
            if (other$partnerId != null) {
                return false;
            }
        } else if (!this$partnerId.equals(other$partnerId)) {
            return false;
        }
        Object this$storeId = getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null) {
            if (other$storeId != null) {
                return false;
            }
        } else if (!this$storeId.equals(other$storeId)) {
            return false;
        }
        Object this$partnerSettlementStatus = getPartnerSettlementStatus();
        Object other$partnerSettlementStatus = other.getPartnerSettlementStatus();
        if (this$partnerSettlementStatus == null) {
            if (other$partnerSettlementStatus != null) {
                return false;
            }
        } else if (!this$partnerSettlementStatus.equals(other$partnerSettlementStatus)) {
            return false;
        }
        Object this$storeSettlementStatus = getStoreSettlementStatus();
        Object other$storeSettlementStatus = other.getStoreSettlementStatus();
        if (this$storeSettlementStatus == null) {
            if (other$storeSettlementStatus != null) {
                return false;
            }
        } else if (!this$storeSettlementStatus.equals(other$storeSettlementStatus)) {
            return false;
        }
        Object this$payChannel = getPayChannel();
        Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null) {
            if (other$payChannel != null) {
                return false;
            }
        } else if (!this$payChannel.equals(other$payChannel)) {
            return false;
        }
        Object this$isDelete = getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null) {
            if (other$isDelete != null) {
                return false;
            }
        } else if (!this$isDelete.equals(other$isDelete)) {
            return false;
        }
        Object this$createUser = getCreateUser();
        Object other$createUser = other.getCreateUser();
        if (this$createUser == null) {
            if (other$createUser != null) {
                return false;
            }
        } else if (!this$createUser.equals(other$createUser)) {
            return false;
        }
        Object this$updateUser = getUpdateUser();
        Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null) {
            if (other$updateUser != null) {
                return false;
            }
        } else if (!this$updateUser.equals(other$updateUser)) {
            return false;
        }
        Object this$orderCode = getOrderCode();
        Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null) {
            if (other$orderCode != null) {
                return false;
            }
        } else if (!this$orderCode.equals(other$orderCode)) {
            return false;
        }
        Object this$subOrderCode = getSubOrderCode();
        Object other$subOrderCode = other.getSubOrderCode();
        if (this$subOrderCode == null) {
            if (other$subOrderCode != null) {
                return false;
            }
        } else if (!this$subOrderCode.equals(other$subOrderCode)) {
            return false;
        }
        Object this$companyName = getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null) {
            if (other$companyName != null) {
                return false;
            }
        } else if (!this$companyName.equals(other$companyName)) {
            return false;
        }
        Object this$ticketCodes = getTicketCodes();
        Object other$ticketCodes = other.getTicketCodes();
        if (this$ticketCodes == null) {
            if (other$ticketCodes != null) {
                return false;
            }
        } else if (!this$ticketCodes.equals(other$ticketCodes)) {
            return false;
        }
        // This check follows BigDecimal.equals rather than compareTo, so scale counts: 5.0 against
        // 5.00 returns false here even though the amounts are numerically the same.
        Object this$orderAmount = getOrderAmount();
        Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null) {
            if (other$orderAmount != null) {
                return false;
            }
        } else if (!this$orderAmount.equals(other$orderAmount)) {
            return false;
        }
        Object this$outOrderPrice = getOutOrderPrice();
        Object other$outOrderPrice = other.getOutOrderPrice();
        if (this$outOrderPrice == null) {
            if (other$outOrderPrice != null) {
                return false;
            }
        } else if (!this$outOrderPrice.equals(other$outOrderPrice)) {
            return false;
        }
        Object this$freightAmount = getFreightAmount();
        Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null) {
            if (other$freightAmount != null) {
                return false;
            }
        } else if (!this$freightAmount.equals(other$freightAmount)) {
            return false;
        }
        Object this$platDistributionCost = getPlatDistributionCost();
        Object other$platDistributionCost = other.getPlatDistributionCost();
        if (this$platDistributionCost == null) {
            if (other$platDistributionCost != null) {
                return false;
            }
        } else if (!this$platDistributionCost.equals(other$platDistributionCost)) {
            return false;
        }
        Object this$storeSettlementCost = getStoreSettlementCost();
        Object other$storeSettlementCost = other.getStoreSettlementCost();
        if (this$storeSettlementCost == null) {
            if (other$storeSettlementCost != null) {
                return false;
            }
        } else if (!this$storeSettlementCost.equals(other$storeSettlementCost)) {
            return false;
        }
        Object this$partnerSettlementCost = getPartnerSettlementCost();
        Object other$partnerSettlementCost = other.getPartnerSettlementCost();
        if (this$partnerSettlementCost == null) {
            if (other$partnerSettlementCost != null) {
                return false;
            }
        } else if (!this$partnerSettlementCost.equals(other$partnerSettlementCost)) {
            return false;
        }
        Object this$onlinePayAmount = getOnlinePayAmount();
        Object other$onlinePayAmount = other.getOnlinePayAmount();
        if (this$onlinePayAmount == null) {
            if (other$onlinePayAmount != null) {
                return false;
            }
        } else if (!this$onlinePayAmount.equals(other$onlinePayAmount)) {
            return false;
        }
        Object this$walletPayAmount = getWalletPayAmount();
        Object other$walletPayAmount = other.getWalletPayAmount();
        if (this$walletPayAmount == null) {
            if (other$walletPayAmount != null) {
                return false;
            }
        } else if (!this$walletPayAmount.equals(other$walletPayAmount)) {
            return false;
        }
        // Date.equals compares millisecond instants, so two different Date objects for the same
        // moment match.
        Object this$orderTime = getOrderTime();
        Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null) {
            if (other$orderTime != null) {
                return false;
            }
        } else if (!this$orderTime.equals(other$orderTime)) {
            return false;
        }
        Object this$partnerName = getPartnerName();
        Object other$partnerName = other.getPartnerName();
        if (this$partnerName == null) {
            if (other$partnerName != null) {
                return false;
            }
        } else if (!this$partnerName.equals(other$partnerName)) {
            return false;
        }
        Object this$storeName = getStoreName();
        Object other$storeName = other.getStoreName();
        if (this$storeName == null) {
            if (other$storeName != null) {
                return false;
            }
        } else if (!this$storeName.equals(other$storeName)) {
            return false;
        }
        Object this$partnerSettlementTime = getPartnerSettlementTime();
        Object other$partnerSettlementTime = other.getPartnerSettlementTime();
        if (this$partnerSettlementTime == null) {
            if (other$partnerSettlementTime != null) {
                return false;
            }
        } else if (!this$partnerSettlementTime.equals(other$partnerSettlementTime)) {
            return false;
        }
        Object this$storeSettlementTime = getStoreSettlementTime();
        Object other$storeSettlementTime = other.getStoreSettlementTime();
        if (this$storeSettlementTime == null) {
            if (other$storeSettlementTime != null) {
                return false;
            }
        } else if (!this$storeSettlementTime.equals(other$storeSettlementTime)) {
            return false;
        }
        Object this$writeOffStatus = getWriteOffStatus();
        Object other$writeOffStatus = other.getWriteOffStatus();
        if (this$writeOffStatus == null) {
            if (other$writeOffStatus != null) {
                return false;
            }
        } else if (!this$writeOffStatus.equals(other$writeOffStatus)) {
            return false;
        }
        Object this$danwBh = getDanwBh();
        Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null) {
            if (other$danwBh != null) {
                return false;
            }
        } else if (!this$danwBh.equals(other$danwBh)) {
            return false;
        }
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null) {
            if (other$updateTime != null) {
                return false;
            }
        } else if (!this$updateTime.equals(other$updateTime)) {
            return false;
        }
        // Reached only when every one of the 35 fields matched under the null-safe rule.
        return true;
    }

    /**
     * Hook used by equals to keep equality symmetric; a subclass that adds state would override it
     * to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FaSettlementOrderSaveQO;
    }

    /**
     * Combines the same 35 fields that equals compares, so equal instances always produce equal
     * hash codes, which hash-based collections rely on.
     */
    @Override // java.lang.Object
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderType = getOrderType();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. Starting from 1, a null orderType gives 1*59+43 = 102, and a null
        // companyId next gives 102*59+43 = 6061; an orderType of 2 instead would give 1*59+2 = 61,
        // since Integer hashes to its value. Overflow wraps around silently.
        int result2 = (1 * 59) + ($orderType == null ? 43 : $orderType.hashCode());
        Object $companyId = getCompanyId();
        int result3 = (result2 * 59) + ($companyId == null ? 43 : $companyId.hashCode());
        Object $payType = getPayType();
        int result4 = (result3 * 59) + ($payType == null ? 43 : $payType.hashCode());
        Object $payWay = getPayWay();
        int result5 = (result4 * 59) + ($payWay == null ? 43 : $payWay.hashCode());
        Object $orderTerminal = getOrderTerminal();
        int result6 = (result5 * 59) + ($orderTerminal == null ? 43 : $orderTerminal.hashCode());
        Object $platformId = getPlatformId();
        int result7 = (result6 * 59) + ($platformId == null ? 43 : $platformId.hashCode());
        Object $partnerId = getPartnerId();
        int result8 = (result7 * 59) + ($partnerId == null ? 43 : $partnerId.hashCode());
        Object $storeId = getStoreId();
        int result9 = (result8 * 59) + ($storeId == null ? 43 : $storeId.hashCode());
        Object $partnerSettlementStatus = getPartnerSettlementStatus();
        int result10 = (result9 * 59) + ($partnerSettlementStatus == null ? 43 : $partnerSettlementStatus.hashCode());
        Object $storeSettlementStatus = getStoreSettlementStatus();
        int result11 = (result10 * 59) + ($storeSettlementStatus == null ? 43 : $storeSettlementStatus.hashCode());
        Object $payChannel = getPayChannel();
        int result12 = (result11 * 59) + ($payChannel == null ? 43 : $payChannel.hashCode());
        Object $isDelete = getIsDelete();
        int result13 = (result12 * 59) + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $createUser = getCreateUser();
        int result14 = (result13 * 59) + ($createUser == null ? 43 : $createUser.hashCode());
        Object $updateUser = getUpdateUser();
        int result15 = (result14 * 59) + ($updateUser == null ? 43 : $updateUser.hashCode());
        Object $orderCode = getOrderCode();
        int result16 = (result15 * 59) + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $subOrderCode = getSubOrderCode();
        int result17 = (result16 * 59) + ($subOrderCode == null ? 43 : $subOrderCode.hashCode());
        Object $companyName = getCompanyName();
        int result18 = (result17 * 59) + ($companyName == null ? 43 : $companyName.hashCode());
        Object $ticketCodes = getTicketCodes();
        int result19 = (result18 * 59) + ($ticketCodes == null ? 43 : $ticketCodes.hashCode());
        Object $orderAmount = getOrderAmount();
        // BigDecimal.hashCode depends on scale too, consistent with its equals, so 1.0 and 1.00
        // normally hash differently.
        int result20 = (result19 * 59) + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        Object $outOrderPrice = getOutOrderPrice();
        int result21 = (result20 * 59) + ($outOrderPrice == null ? 43 : $outOrderPrice.hashCode());
        Object $freightAmount = getFreightAmount();
        int result22 = (result21 * 59) + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        Object $platDistributionCost = getPlatDistributionCost();
        int result23 = (result22 * 59) + ($platDistributionCost == null ? 43 : $platDistributionCost.hashCode());
        Object $storeSettlementCost = getStoreSettlementCost();
        int result24 = (result23 * 59) + ($storeSettlementCost == null ? 43 : $storeSettlementCost.hashCode());
        Object $partnerSettlementCost = getPartnerSettlementCost();
        int result25 = (result24 * 59) + ($partnerSettlementCost == null ? 43 : $partnerSettlementCost.hashCode());
        Object $onlinePayAmount = getOnlinePayAmount();
        int result26 = (result25 * 59) + ($onlinePayAmount == null ? 43 : $onlinePayAmount.hashCode());
        Object $walletPayAmount = getWalletPayAmount();
        int result27 = (result26 * 59) + ($walletPayAmount == null ? 43 : $walletPayAmount.hashCode());
        Object $orderTime = getOrderTime();
        // Date.hashCode is derived from its millisecond value, so mutating any Date field after
        // the object is stored in a hash-based collection changes the hash.
        int result28 = (result27 * 59) + ($orderTime == null ? 43 : $orderTime.hashCode());
        Object $partnerName = getPartnerName();
        int result29 = (result28 * 59) + ($partnerName == null ? 43 : $partnerName.hashCode());
        Object $storeName = getStoreName();
        int result30 = (result29 * 59) + ($storeName == null ? 43 : $storeName.hashCode());
        Object $partnerSettlementTime = getPartnerSettlementTime();
        int result31 = (result30 * 59) + ($partnerSettlementTime == null ? 43 : $partnerSettlementTime.hashCode());
        Object $storeSettlementTime = getStoreSettlementTime();
        int result32 = (result31 * 59) + ($storeSettlementTime == null ? 43 : $storeSettlementTime.hashCode());
        Object $writeOffStatus = getWriteOffStatus();
        int result33 = (result32 * 59) + ($writeOffStatus == null ? 43 : $writeOffStatus.hashCode());
        Object $danwBh = getDanwBh();
        int result34 = (result33 * 59) + ($danwBh == null ? 43 : $danwBh.hashCode());
        Object $createTime = getCreateTime();
        int result35 = (result34 * 59) + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = getUpdateTime();
        // The last field is folded straight into the return expression, making 35 steps in all.
        return (result35 * 59) + ($updateTime == null ? 43 : $updateTime.hashCode());
    }

    /**
     * Builds a readable dump of all 35 fields in declaration order; null fields appear as the text
     * null, and amounts appear through BigDecimal.toString, not through the JSON serializer.
     */
    @Override // java.lang.Object
    public String toString() {
        // Concatenation calls toString on each value, so Dates render through Date.toString in the
        // JVM's default time zone.
        return "FaSettlementOrderSaveQO(orderCode=" + getOrderCode() + ", subOrderCode=" + getSubOrderCode() + ", orderType=" + getOrderType() + ", companyId=" + getCompanyId() + ", companyName=" + getCompanyName() + ", ticketCodes=" + getTicketCodes() + ", orderAmount=" + getOrderAmount() + ", outOrderPrice=" + getOutOrderPrice() + ", freightAmount=" + getFreightAmount() + ", platDistributionCost=" + getPlatDistributionCost() + ", storeSettlementCost=" + getStoreSettlementCost() + ", partnerSettlementCost=" + getPartnerSettlementCost() + ", payType=" + getPayType() + ", onlinePayAmount=" + getOnlinePayAmount() + ", walletPayAmount=" + getWalletPayAmount() + ", payWay=" + getPayWay() + ", orderTerminal=" + getOrderTerminal() + ", platformId=" + getPlatformId() + ", orderTime=" + getOrderTime() + ", partnerId=" + getPartnerId() + ", partnerName=" + getPartnerName() + ", storeId=" + getStoreId() + ", storeName=" + getStoreName() + ", partnerSettlementStatus=" + getPartnerSettlementStatus() + ", partnerSettlementTime=" + getPartnerSettlementTime() + ", storeSettlementStatus=" + getStoreSettlementStatus() + ", storeSettlementTime=" + getStoreSettlementTime() + ", writeOffStatus=" + getWriteOffStatus() + ", danwBh=" + getDanwBh() + ", payChannel=" + getPayChannel() + ", isDelete=" + getIsDelete() + ", createUser=" + getCreateUser() + ", createTime=" + getCreateTime() + ", updateTime=" + getUpdateTime() + ", updateUser=" + getUpdateUser() + ")";
    }
}
