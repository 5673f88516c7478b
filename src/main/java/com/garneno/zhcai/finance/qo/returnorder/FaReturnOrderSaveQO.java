/*
 * Holds one return-order summary record as a serializable bean, with one private field per
 * attribute and a public getter and setter for each. Values go in through setters and come back
 * out of getters unchanged, and any field may be null. Nothing here computes, validates or
 * cross-checks amounts, statuses or codes. Jackson writes three monetary fields through
 * ToDecimalStringSerializer and all other fields with its default handling; the Swagger
 * annotations only feed API documentation. equals, hashCode and toString all cover the same 61
 * instance fields, so two instances are equal only when every field matches.
 */
package com.garneno.zhcai.finance.qo.returnorder;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* 退货单汇总表
*/
public class FaReturnOrderSaveQO implements Serializable {

    /**
     * A plain String with no format, length or blank check, so any value a caller sets is kept.
     * toString prints it first, but equals compares the wrapper-typed fields first, so this field
     * alone does not settle equality.
     */
    @ApiModelProperty(value = "退货单号")
    private String returnNo;
    /**
     * Has no documentation annotation. Apart from that it behaves like every other String here: it
     * is stored as given and takes part in equals, hashCode and toString.
     */
    private String identifier;
    /**
     * orderCode and subOrderCode are separate Strings. Nothing links them, so setting one never
     * fills in or checks the other, and both must match for two instances to be equal.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    @ApiModelProperty(value = "订单号")
    private String subOrderCode;
    /**
     * companyId is a Long, and companyName is a separate String that is not looked up from it. A
     * caller that changes one must set the other as well, or the record holds a mismatched pair.
     */
    @ApiModelProperty(value = "客户主编码")
    private Long companyId;
    @ApiModelProperty(value = "客户主编码对应名称")
    private String companyName;
    /**
     * usageId and ouId are Strings even though companyId, partnerId and storeId are Longs. Code
     * that maps between them must keep these types, because a Long and a String with the same
     * digits are never equal in equals.
     */
    @ApiModelProperty(value = "用途编码")
    private String usageId;
    @ApiModelProperty(value = "用途名称")
    private String usageName;
    @ApiModelProperty(value = "业务实体内码")
    private String ouId;
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;
    private String danwBh;

    /**
     * Jackson sends this value through ToDecimalStringSerializer when it writes JSON. Only this
     * field, parterReturnPrice and platDistributionCost carry that serializer. The other
     * BigDecimal fields, such as totalReturnPrice and taxAmount, use Jackson's default number
     * output, so the JSON form differs between these two groups of amount fields.
     */
    @ApiModelProperty(value = "实际退货总价格，平台退给客户的金额，对应列表的退货金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal activiTotalReturnPrice;

    /**
     * The annotation gives this amount as the return amount minus the platform delivery fee. For
     * example, an activiTotalReturnPrice of 100.00 and a platDistributionCost of 5.00 give 95.00.
     * This class only stores the result: it neither computes the value nor checks it against the
     * other two fields.
     */
    @ApiModelProperty(value = "商户退给平台金额，对应列表实际退款金额=退货金额-平台配送费")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal parterReturnPrice;

    /**
     * The annotation gives this fee as the outbound goods amount times a service rate. For
     * example, 200.00 times 0.03 is 6.00. The rate and the outbound amount are not fields of this
     * class, so the value must be worked out before it is set.
     */
    @ApiModelProperty(value = "平台配送费:商品出库金额*服务费率")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal platDistributionCost;

    /**
     * java.util.Date is mutable, and both the setter and the getter pass the same reference
     * through. Calling setTime on that object after it is stored changes this record's value, its
     * equality and its hashCode.
     */
    @ApiModelProperty(value = "退货单时间")
    private Date returnItemTime;

    @ApiModelProperty(value = "商户主编码，对应sale_partner表partner_id")
    private Long partnerId;

    @ApiModelProperty(value = "商户主编码对应名称")
    private String partnerName;

    @ApiModelProperty(value = "所属店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;

    /**
     * The annotation lists 1, 2 and 3, but the field is a plain Integer and accepts any value,
     * including null. Comparing it with a literal by unboxing throws NullPointerException when it
     * is null, while equals, as used by this class's own equals, handles null.
     */
    @ApiModelProperty(value = "核销状态，1：未核销，2：待审核，3：已核销")
    private Integer writeOffStatus;

    /**
     * The four tax fields are stored independently, and no rule ties the included amount to the
     * excluded amount plus the tax. A caller that changes one amount is responsible for updating
     * the others.
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal taxIncludedAmount;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal taxExcludedAmount;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmount;

    /**
     * BigDecimal equality counts scale, so a taxRate of 0.13 and one of 0.130 make two otherwise
     * identical records unequal. Keep one scale when setting rates that will be compared or used
     * as hash keys.
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    /**
     * This status has no documentation annotation and no range check. Like every other wrapper
     * field, it stays null until a caller sets it.
     */
    private Integer storeSettlementStatus;

    private Date storeSettledTime;

    private BigDecimal serviceAmount;

    private Integer returnState;

    private Integer orderType;

    private BigDecimal orderAmount;

    private BigDecimal freightAmount;

    private String erpReturnNo;

    private Integer returnSource;

    private Integer orderTerminal;

    private Integer storeType;

    /**
     * This amount is separate from activiTotalReturnPrice. It has no custom serializer, so Jackson
     * writes it with default BigDecimal handling, and nothing here keeps the two amounts in any
     * relation.
     */
    @ApiModelProperty(value = "退款申请总金额")
    private BigDecimal totalReturnPrice;

    /**
     * Boolean rather than boolean, so the flag has three states: true, false and null. Code that
     * unboxes it in a condition throws NullPointerException on null.
     */
    @ApiModelProperty(value = "")
    private Boolean isDelete;

    /**
     * The audit fields createUser, createTime, updateUser and updateTime are never filled in
     * automatically here. They also take part in equals, so two copies of the same return that
     * differ only in updateTime compare as unequal.
     */
    @ApiModelProperty(value = "")
    private Long createUser;

    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "")
    private Long updateUser;

    @ApiModelProperty(value = "")
    private Date updateTime;

    @ApiModelProperty(value = "销售记账单号")
    private String salesAccountingBillNo;

    @ApiModelProperty(value = "销售记账订单号")
    private String erpReturnOrderNo;

    @ApiModelProperty(value = "店铺客户id")
    private Long storeCompanyId;

    @ApiModelProperty(value = "店铺承担优惠金额")
    private BigDecimal storeFreeAmount;

    @ApiModelProperty(value = "平台承担优惠金额")
    private BigDecimal platformFreeAmount;

    @ApiModelProperty(value = "店铺结算金额")
    private BigDecimal storeSettlementCost;

    @ApiModelProperty(value = "店铺未结算变更成可结算时间")
    private Date storeEnableSettlementTime;

    /**
     * The annotation describes the values 0 and 1, but the field is a Boolean. It therefore holds
     * true, false or null, never a number.
     */
    @ApiModelProperty(value = "是否虚拟 0：否 1：是")
    private Boolean isVirtual;

    @ApiModelProperty(value = "斗拱支付金额")
    private BigDecimal dougongPayAmount;

    @ApiModelProperty(value = "平安支付金额")
    private BigDecimal pinganPayAmount;

    /**
     * The annotation lists the values 0 to 3, but any Integer is accepted, including null. Callers
     * must check the range themselves before branching on it.
     */
    @ApiModelProperty(value ="0退货退款 1:破损仅退款 2: 未发货仅退款 3:仅退运费")
    private Integer returnType;

    @ApiModelProperty(value ="可提现金额")
    private BigDecimal canWithdrawAmount;

    @ApiModelProperty(value ="冻结在途金额")
    private BigDecimal freezeWithdrawAmount;

    /**
     * The channel values 1 to 8 in the annotation are not enforced. An unknown number or null is
     * stored and compared like any other value.
     */
    @ApiModelProperty(value ="业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private Integer platformId;

    /**
     * The annotation describes several values joined by 、 into one String. The field keeps the
     * joined text as a single value and nothing here splits it, so "平台、商户" and "商户、平台" are unequal
     * under equals.
     */
    @ApiModelProperty(value ="补贴类型 ：平台、 商户、店铺，多个用、拼接")
    private String subsidyType;

    @ApiModelProperty(value ="补贴类型 ：平台、 商户、店铺，多个用、拼接")
    private String activityIdName;

    @ApiModelProperty(value ="补贴类型 ：平台、 商户、店铺，多个用、拼接")
    private String paymentDocuments;

    /**
     * Unlike the three String fields above it, this is a BigDecimal amount. Its equality depends
     * on scale, and it uses default Jackson output.
     */
    @ApiModelProperty(value ="补贴类型 ：平台、 商户、店铺，多个用、拼接")
    private BigDecimal subsidyAmount;

    @ApiModelProperty(value ="退款完成时间")
    private Date completeTime;

    @ApiModelProperty(value ="原蓝字发票")
    private String originalBlueInvoiceId;

    /**
     * Fixing the serial version at 1 keeps Java serialization from computing one from the class
     * shape. Streams written before a compatible field change can therefore still be read, with
     * any new fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every getter returns its field directly with no copy or default, so a null field comes back
     * as null and a Date comes back as the stored object itself.
     */
    public String getReturnNo() {
        return returnNo;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getSubOrderCode() {
        return subOrderCode;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getUsageId() {
        return usageId;
    }

    public String getUsageName() {
        return usageName;
    }

    public String getOuId() {
        return ouId;
    }

    public String getOuName() {
        return ouName;
    }

    public String getDanwBh() {
        return danwBh;
    }

    /**
     * The getter returns the raw BigDecimal. The ToDecimalStringSerializer on the field affects
     * only Jackson's JSON output, not what Java callers receive.
     */
    public BigDecimal getActiviTotalReturnPrice() {
        return activiTotalReturnPrice;
    }

    public BigDecimal getParterReturnPrice() {
        return parterReturnPrice;
    }

    public BigDecimal getPlatDistributionCost() {
        return platDistributionCost;
    }

    public Date getReturnItemTime() {
        return returnItemTime;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public Integer getWriteOffStatus() {
        return writeOffStatus;
    }

    public BigDecimal getTaxIncludedAmount() {
        return taxIncludedAmount;
    }

    public BigDecimal getTaxExcludedAmount() {
        return taxExcludedAmount;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public Integer getStoreSettlementStatus() {
        return storeSettlementStatus;
    }

    public Date getStoreSettledTime() {
        return storeSettledTime;
    }

    public BigDecimal getServiceAmount() {
        return serviceAmount;
    }

    public Integer getReturnState() {
        return returnState;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public String getErpReturnNo() {
        return erpReturnNo;
    }

    public Integer getReturnSource() {
        return returnSource;
    }

    public Integer getOrderTerminal() {
        return orderTerminal;
    }

    public Integer getStoreType() {
        return storeType;
    }

    public BigDecimal getTotalReturnPrice() {
        return totalReturnPrice;
    }

    /**
     * With a Boolean wrapper and the getIs prefix, Jackson names this property isDelete from the
     * getter. The JSON key and the field name therefore match.
     */
    public Boolean getIsDelete() {
        return isDelete;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getSalesAccountingBillNo() {
        return salesAccountingBillNo;
    }

    public String getErpReturnOrderNo() {
        return erpReturnOrderNo;
    }

    public Long getStoreCompanyId() {
        return storeCompanyId;
    }

    public BigDecimal getStoreFreeAmount() {
        return storeFreeAmount;
    }

    public BigDecimal getPlatformFreeAmount() {
        return platformFreeAmount;
    }

    public BigDecimal getStoreSettlementCost() {
        return storeSettlementCost;
    }

    public Date getStoreEnableSettlementTime() {
        return storeEnableSettlementTime;
    }

    public Boolean getIsVirtual() {
        return isVirtual;
    }

    public BigDecimal getDougongPayAmount() {
        return dougongPayAmount;
    }

    public BigDecimal getPinganPayAmount() {
        return pinganPayAmount;
    }

    public Integer getReturnType() {
        return returnType;
    }

    public BigDecimal getCanWithdrawAmount() {
        return canWithdrawAmount;
    }

    public BigDecimal getFreezeWithdrawAmount() {
        return freezeWithdrawAmount;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public String getSubsidyType() {
        return subsidyType;
    }

    public String getActivityIdName() {
        return activityIdName;
    }

    public String getPaymentDocuments() {
        return paymentDocuments;
    }

    public BigDecimal getSubsidyAmount() {
        return subsidyAmount;
    }

    public Date getCompleteTime() {
        return completeTime;
    }

    public String getOriginalBlueInvoiceId() {
        return originalBlueInvoiceId;
    }

    /**
     * Every setter assigns its argument as given, with no null, range or format check, and returns
     * nothing. Calls can come in any order, and none of them changes any other field.
     */
    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setSubOrderCode(String subOrderCode) {
        this.subOrderCode = subOrderCode;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    /**
     * The BigDecimal is kept with the scale the caller passed. Setting 10 and setting 10.00
     * produce records that equals treats as different.
     */
    public void setActiviTotalReturnPrice(BigDecimal activiTotalReturnPrice) {
        this.activiTotalReturnPrice = activiTotalReturnPrice;
    }

    public void setParterReturnPrice(BigDecimal parterReturnPrice) {
        this.parterReturnPrice = parterReturnPrice;
    }

    public void setPlatDistributionCost(BigDecimal platDistributionCost) {
        this.platDistributionCost = platDistributionCost;
    }

    /**
     * This stores the caller's Date object itself, not a copy. Later changes to that object show
     * up in this record and shift its hashCode.
     */
    public void setReturnItemTime(Date returnItemTime) {
        this.returnItemTime = returnItemTime;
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

    public void setWriteOffStatus(Integer writeOffStatus) {
        this.writeOffStatus = writeOffStatus;
    }

    public void setTaxIncludedAmount(BigDecimal taxIncludedAmount) {
        this.taxIncludedAmount = taxIncludedAmount;
    }

    public void setTaxExcludedAmount(BigDecimal taxExcludedAmount) {
        this.taxExcludedAmount = taxExcludedAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setStoreSettlementStatus(Integer storeSettlementStatus) {
        this.storeSettlementStatus = storeSettlementStatus;
    }

    public void setStoreSettledTime(Date storeSettledTime) {
        this.storeSettledTime = storeSettledTime;
    }

    public void setServiceAmount(BigDecimal serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public void setReturnState(Integer returnState) {
        this.returnState = returnState;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setErpReturnNo(String erpReturnNo) {
        this.erpReturnNo = erpReturnNo;
    }

    public void setReturnSource(Integer returnSource) {
        this.returnSource = returnSource;
    }

    public void setOrderTerminal(Integer orderTerminal) {
        this.orderTerminal = orderTerminal;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    public void setTotalReturnPrice(BigDecimal totalReturnPrice) {
        this.totalReturnPrice = totalReturnPrice;
    }

    /**
     * Passing null is accepted and gives the flag its third state, which equals treats as
     * different from both true and false.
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

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setSalesAccountingBillNo(String salesAccountingBillNo) {
        this.salesAccountingBillNo = salesAccountingBillNo;
    }

    public void setErpReturnOrderNo(String erpReturnOrderNo) {
        this.erpReturnOrderNo = erpReturnOrderNo;
    }

    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setStoreFreeAmount(BigDecimal storeFreeAmount) {
        this.storeFreeAmount = storeFreeAmount;
    }

    public void setPlatformFreeAmount(BigDecimal platformFreeAmount) {
        this.platformFreeAmount = platformFreeAmount;
    }

    public void setStoreSettlementCost(BigDecimal storeSettlementCost) {
        this.storeSettlementCost = storeSettlementCost;
    }

    public void setStoreEnableSettlementTime(Date storeEnableSettlementTime) {
        this.storeEnableSettlementTime = storeEnableSettlementTime;
    }

    public void setIsVirtual(Boolean isVirtual) {
        this.isVirtual = isVirtual;
    }

    public void setDougongPayAmount(BigDecimal dougongPayAmount) {
        this.dougongPayAmount = dougongPayAmount;
    }

    public void setPinganPayAmount(BigDecimal pinganPayAmount) {
        this.pinganPayAmount = pinganPayAmount;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public void setCanWithdrawAmount(BigDecimal canWithdrawAmount) {
        this.canWithdrawAmount = canWithdrawAmount;
    }

    public void setFreezeWithdrawAmount(BigDecimal freezeWithdrawAmount) {
        this.freezeWithdrawAmount = freezeWithdrawAmount;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public void setSubsidyType(String subsidyType) {
        this.subsidyType = subsidyType;
    }

    public void setActivityIdName(String activityIdName) {
        this.activityIdName = activityIdName;
    }

    public void setPaymentDocuments(String paymentDocuments) {
        this.paymentDocuments = paymentDocuments;
    }

    public void setSubsidyAmount(BigDecimal subsidyAmount) {
        this.subsidyAmount = subsidyAmount;
    }

    public void setCompleteTime(Date completeTime) {
        this.completeTime = completeTime;
    }

    public void setOriginalBlueInvoiceId(String originalBlueInvoiceId) {
        this.originalBlueInvoiceId = originalBlueInvoiceId;
    }

    /**
     * Compares two records field by field and returns false at the first field that differs. It
     * does identity, type and canEqual checks first, then compares the wrapper-typed ids and
     * codes, then the Strings, amounts and dates. The order only affects how early a mismatch
     * exits; the result is always true only when all 61 fields match under null-aware comparison.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing an object with itself returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without needing a
        // separate null check.
        if (!(o instanceof FaReturnOrderSaveQO)) return false;
        final FaReturnOrderSaveQO other = (FaReturnOrderSaveQO) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual to accept
        // only its own type refuses to equal a plain instance. This keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Reads go through the getters, not the fields, so a subclass that overrides a getter
        // changes what is compared.
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        // This null-aware test counts two nulls as equal and null against a value as unequal. For
        // example, companyId null against 7L returns false, while null against null moves on to
        // partnerId.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$writeOffStatus = this.getWriteOffStatus();
        final Object other$writeOffStatus = other.getWriteOffStatus();
        if (this$writeOffStatus == null ? other$writeOffStatus != null : !this$writeOffStatus.equals(other$writeOffStatus))
            return false;
        final Object this$storeSettlementStatus = this.getStoreSettlementStatus();
        final Object other$storeSettlementStatus = other.getStoreSettlementStatus();
        if (this$storeSettlementStatus == null ? other$storeSettlementStatus != null : !this$storeSettlementStatus.equals(other$storeSettlementStatus))
            return false;
        final Object this$returnState = this.getReturnState();
        final Object other$returnState = other.getReturnState();
        if (this$returnState == null ? other$returnState != null : !this$returnState.equals(other$returnState))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$returnSource = this.getReturnSource();
        final Object other$returnSource = other.getReturnSource();
        if (this$returnSource == null ? other$returnSource != null : !this$returnSource.equals(other$returnSource))
            return false;
        final Object this$orderTerminal = this.getOrderTerminal();
        final Object other$orderTerminal = other.getOrderTerminal();
        if (this$orderTerminal == null ? other$orderTerminal != null : !this$orderTerminal.equals(other$orderTerminal))
            return false;
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$storeCompanyId = this.getStoreCompanyId();
        final Object other$storeCompanyId = other.getStoreCompanyId();
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId))
            return false;
        final Object this$isVirtual = this.getIsVirtual();
        final Object other$isVirtual = other.getIsVirtual();
        if (this$isVirtual == null ? other$isVirtual != null : !this$isVirtual.equals(other$isVirtual)) return false;
        final Object this$returnType = this.getReturnType();
        final Object other$returnType = other.getReturnType();
        if (this$returnType == null ? other$returnType != null : !this$returnType.equals(other$returnType))
            return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        // The String fields begin here. They are compared with String.equals, which is
        // case-sensitive and does not trim, so "R001" and "R001 " differ.
        final Object this$returnNo = this.getReturnNo();
        final Object other$returnNo = other.getReturnNo();
        if (this$returnNo == null ? other$returnNo != null : !this$returnNo.equals(other$returnNo)) return false;
        final Object this$identifier = this.getIdentifier();
        final Object other$identifier = other.getIdentifier();
        if (this$identifier == null ? other$identifier != null : !this$identifier.equals(other$identifier))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$subOrderCode = this.getSubOrderCode();
        final Object other$subOrderCode = other.getSubOrderCode();
        if (this$subOrderCode == null ? other$subOrderCode != null : !this$subOrderCode.equals(other$subOrderCode))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        final Object this$usageName = this.getUsageName();
        final Object other$usageName = other.getUsageName();
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        // BigDecimal.equals checks both value and scale, so 100.0 and 100.00 make this comparison
        // return false even though compareTo would call them equal.
        final Object this$activiTotalReturnPrice = this.getActiviTotalReturnPrice();
        final Object other$activiTotalReturnPrice = other.getActiviTotalReturnPrice();
        if (this$activiTotalReturnPrice == null ? other$activiTotalReturnPrice != null : !this$activiTotalReturnPrice.equals(other$activiTotalReturnPrice))
            return false;
        final Object this$parterReturnPrice = this.getParterReturnPrice();
        final Object other$parterReturnPrice = other.getParterReturnPrice();
        if (this$parterReturnPrice == null ? other$parterReturnPrice != null : !this$parterReturnPrice.equals(other$parterReturnPrice))
            return false;
        final Object this$platDistributionCost = this.getPlatDistributionCost();
        final Object other$platDistributionCost = other.getPlatDistributionCost();
        if (this$platDistributionCost == null ? other$platDistributionCost != null : !this$platDistributionCost.equals(other$platDistributionCost))
            return false;
        // Date.equals compares millisecond timestamps. Two dates with the same second but
        // different milliseconds are unequal.
        final Object this$returnItemTime = this.getReturnItemTime();
        final Object other$returnItemTime = other.getReturnItemTime();
        if (this$returnItemTime == null ? other$returnItemTime != null : !this$returnItemTime.equals(other$returnItemTime))
            return false;
        final Object this$partnerName = this.getPartnerName();
        final Object other$partnerName = other.getPartnerName();
        if (this$partnerName == null ? other$partnerName != null : !this$partnerName.equals(other$partnerName))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$taxIncludedAmount = this.getTaxIncludedAmount();
        final Object other$taxIncludedAmount = other.getTaxIncludedAmount();
        if (this$taxIncludedAmount == null ? other$taxIncludedAmount != null : !this$taxIncludedAmount.equals(other$taxIncludedAmount))
            return false;
        final Object this$taxExcludedAmount = this.getTaxExcludedAmount();
        final Object other$taxExcludedAmount = other.getTaxExcludedAmount();
        if (this$taxExcludedAmount == null ? other$taxExcludedAmount != null : !this$taxExcludedAmount.equals(other$taxExcludedAmount))
            return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$storeSettledTime = this.getStoreSettledTime();
        final Object other$storeSettledTime = other.getStoreSettledTime();
        if (this$storeSettledTime == null ? other$storeSettledTime != null : !this$storeSettledTime.equals(other$storeSettledTime))
            return false;
        final Object this$serviceAmount = this.getServiceAmount();
        final Object other$serviceAmount = other.getServiceAmount();
        if (this$serviceAmount == null ? other$serviceAmount != null : !this$serviceAmount.equals(other$serviceAmount))
            return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$freightAmount = this.getFreightAmount();
        final Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
            return false;
        final Object this$erpReturnNo = this.getErpReturnNo();
        final Object other$erpReturnNo = other.getErpReturnNo();
        if (this$erpReturnNo == null ? other$erpReturnNo != null : !this$erpReturnNo.equals(other$erpReturnNo))
            return false;
        final Object this$totalReturnPrice = this.getTotalReturnPrice();
        final Object other$totalReturnPrice = other.getTotalReturnPrice();
        if (this$totalReturnPrice == null ? other$totalReturnPrice != null : !this$totalReturnPrice.equals(other$totalReturnPrice))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$salesAccountingBillNo = this.getSalesAccountingBillNo();
        final Object other$salesAccountingBillNo = other.getSalesAccountingBillNo();
        if (this$salesAccountingBillNo == null ? other$salesAccountingBillNo != null : !this$salesAccountingBillNo.equals(other$salesAccountingBillNo))
            return false;
        final Object this$erpReturnOrderNo = this.getErpReturnOrderNo();
        final Object other$erpReturnOrderNo = other.getErpReturnOrderNo();
        if (this$erpReturnOrderNo == null ? other$erpReturnOrderNo != null : !this$erpReturnOrderNo.equals(other$erpReturnOrderNo))
            return false;
        final Object this$storeFreeAmount = this.getStoreFreeAmount();
        final Object other$storeFreeAmount = other.getStoreFreeAmount();
        if (this$storeFreeAmount == null ? other$storeFreeAmount != null : !this$storeFreeAmount.equals(other$storeFreeAmount))
            return false;
        final Object this$platformFreeAmount = this.getPlatformFreeAmount();
        final Object other$platformFreeAmount = other.getPlatformFreeAmount();
        if (this$platformFreeAmount == null ? other$platformFreeAmount != null : !this$platformFreeAmount.equals(other$platformFreeAmount))
            return false;
        final Object this$storeSettlementCost = this.getStoreSettlementCost();
        final Object other$storeSettlementCost = other.getStoreSettlementCost();
        if (this$storeSettlementCost == null ? other$storeSettlementCost != null : !this$storeSettlementCost.equals(other$storeSettlementCost))
            return false;
        final Object this$storeEnableSettlementTime = this.getStoreEnableSettlementTime();
        final Object other$storeEnableSettlementTime = other.getStoreEnableSettlementTime();
        if (this$storeEnableSettlementTime == null ? other$storeEnableSettlementTime != null : !this$storeEnableSettlementTime.equals(other$storeEnableSettlementTime))
            return false;
        final Object this$dougongPayAmount = this.getDougongPayAmount();
        final Object other$dougongPayAmount = other.getDougongPayAmount();
        if (this$dougongPayAmount == null ? other$dougongPayAmount != null : !this$dougongPayAmount.equals(other$dougongPayAmount))
            return false;
        final Object this$pinganPayAmount = this.getPinganPayAmount();
        final Object other$pinganPayAmount = other.getPinganPayAmount();
        if (this$pinganPayAmount == null ? other$pinganPayAmount != null : !this$pinganPayAmount.equals(other$pinganPayAmount))
            return false;
        final Object this$canWithdrawAmount = this.getCanWithdrawAmount();
        final Object other$canWithdrawAmount = other.getCanWithdrawAmount();
        if (this$canWithdrawAmount == null ? other$canWithdrawAmount != null : !this$canWithdrawAmount.equals(other$canWithdrawAmount))
            return false;
        final Object this$freezeWithdrawAmount = this.getFreezeWithdrawAmount();
        final Object other$freezeWithdrawAmount = other.getFreezeWithdrawAmount();
        if (this$freezeWithdrawAmount == null ? other$freezeWithdrawAmount != null : !this$freezeWithdrawAmount.equals(other$freezeWithdrawAmount))
            return false;
        final Object this$subsidyType = this.getSubsidyType();
        final Object other$subsidyType = other.getSubsidyType();
        if (this$subsidyType == null ? other$subsidyType != null : !this$subsidyType.equals(other$subsidyType))
            return false;
        final Object this$activityIdName = this.getActivityIdName();
        final Object other$activityIdName = other.getActivityIdName();
        if (this$activityIdName == null ? other$activityIdName != null : !this$activityIdName.equals(other$activityIdName))
            return false;
        final Object this$paymentDocuments = this.getPaymentDocuments();
        final Object other$paymentDocuments = other.getPaymentDocuments();
        if (this$paymentDocuments == null ? other$paymentDocuments != null : !this$paymentDocuments.equals(other$paymentDocuments))
            return false;
        final Object this$subsidyAmount = this.getSubsidyAmount();
        final Object other$subsidyAmount = other.getSubsidyAmount();
        if (this$subsidyAmount == null ? other$subsidyAmount != null : !this$subsidyAmount.equals(other$subsidyAmount))
            return false;
        final Object this$completeTime = this.getCompleteTime();
        final Object other$completeTime = other.getCompleteTime();
        if (this$completeTime == null ? other$completeTime != null : !this$completeTime.equals(other$completeTime))
            return false;
        final Object this$originalBlueInvoiceId = this.getOriginalBlueInvoiceId();
        final Object other$originalBlueInvoiceId = other.getOriginalBlueInvoiceId();
        if (this$originalBlueInvoiceId == null ? other$originalBlueInvoiceId != null : !this$originalBlueInvoiceId.equals(other$originalBlueInvoiceId))
            return false;
        // Reached only when none of the 61 comparisons above returned false, meaning every field
        // matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields
     * should override this to accept only its own type, so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FaReturnOrderSaveQO;
    }

    /**
     * Folds the same 61 fields, in the same order as equals, into one int. Because both methods
     * use the same fields, equal records always produce equal hash codes. Changing any field, or
     * mutating a stored Date, changes the hash, so an instance kept in a HashSet or used as a
     * HashMap key must not be modified while it is stored there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // The int arithmetic wraps around silently on overflow, which is harmless because the same
        // inputs always give the same result.
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        // Worked start: with companyId null, the result is 1 * 59 + 43 = 102. With companyId 7L,
        // Long.hashCode gives 7, so the result is 1 * 59 + 7 = 66 before partnerId is folded in.
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $writeOffStatus = this.getWriteOffStatus();
        result = result * PRIME + ($writeOffStatus == null ? 43 : $writeOffStatus.hashCode());
        final Object $storeSettlementStatus = this.getStoreSettlementStatus();
        result = result * PRIME + ($storeSettlementStatus == null ? 43 : $storeSettlementStatus.hashCode());
        final Object $returnState = this.getReturnState();
        result = result * PRIME + ($returnState == null ? 43 : $returnState.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $returnSource = this.getReturnSource();
        result = result * PRIME + ($returnSource == null ? 43 : $returnSource.hashCode());
        final Object $orderTerminal = this.getOrderTerminal();
        result = result * PRIME + ($orderTerminal == null ? 43 : $orderTerminal.hashCode());
        final Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $storeCompanyId = this.getStoreCompanyId();
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        final Object $isVirtual = this.getIsVirtual();
        result = result * PRIME + ($isVirtual == null ? 43 : $isVirtual.hashCode());
        final Object $returnType = this.getReturnType();
        result = result * PRIME + ($returnType == null ? 43 : $returnType.hashCode());
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $returnNo = this.getReturnNo();
        result = result * PRIME + ($returnNo == null ? 43 : $returnNo.hashCode());
        final Object $identifier = this.getIdentifier();
        result = result * PRIME + ($identifier == null ? 43 : $identifier.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $subOrderCode = this.getSubOrderCode();
        result = result * PRIME + ($subOrderCode == null ? 43 : $subOrderCode.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        final Object $activiTotalReturnPrice = this.getActiviTotalReturnPrice();
        result = result * PRIME + ($activiTotalReturnPrice == null ? 43 : $activiTotalReturnPrice.hashCode());
        final Object $parterReturnPrice = this.getParterReturnPrice();
        result = result * PRIME + ($parterReturnPrice == null ? 43 : $parterReturnPrice.hashCode());
        final Object $platDistributionCost = this.getPlatDistributionCost();
        result = result * PRIME + ($platDistributionCost == null ? 43 : $platDistributionCost.hashCode());
        final Object $returnItemTime = this.getReturnItemTime();
        result = result * PRIME + ($returnItemTime == null ? 43 : $returnItemTime.hashCode());
        final Object $partnerName = this.getPartnerName();
        result = result * PRIME + ($partnerName == null ? 43 : $partnerName.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 10.0
        // and 10.00 usually hash differently, just as they compare unequal.
        final Object $taxIncludedAmount = this.getTaxIncludedAmount();
        result = result * PRIME + ($taxIncludedAmount == null ? 43 : $taxIncludedAmount.hashCode());
        final Object $taxExcludedAmount = this.getTaxExcludedAmount();
        result = result * PRIME + ($taxExcludedAmount == null ? 43 : $taxExcludedAmount.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $storeSettledTime = this.getStoreSettledTime();
        result = result * PRIME + ($storeSettledTime == null ? 43 : $storeSettledTime.hashCode());
        final Object $serviceAmount = this.getServiceAmount();
        result = result * PRIME + ($serviceAmount == null ? 43 : $serviceAmount.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $freightAmount = this.getFreightAmount();
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        final Object $erpReturnNo = this.getErpReturnNo();
        result = result * PRIME + ($erpReturnNo == null ? 43 : $erpReturnNo.hashCode());
        final Object $totalReturnPrice = this.getTotalReturnPrice();
        result = result * PRIME + ($totalReturnPrice == null ? 43 : $totalReturnPrice.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $salesAccountingBillNo = this.getSalesAccountingBillNo();
        result = result * PRIME + ($salesAccountingBillNo == null ? 43 : $salesAccountingBillNo.hashCode());
        final Object $erpReturnOrderNo = this.getErpReturnOrderNo();
        result = result * PRIME + ($erpReturnOrderNo == null ? 43 : $erpReturnOrderNo.hashCode());
        final Object $storeFreeAmount = this.getStoreFreeAmount();
        result = result * PRIME + ($storeFreeAmount == null ? 43 : $storeFreeAmount.hashCode());
        final Object $platformFreeAmount = this.getPlatformFreeAmount();
        result = result * PRIME + ($platformFreeAmount == null ? 43 : $platformFreeAmount.hashCode());
        final Object $storeSettlementCost = this.getStoreSettlementCost();
        result = result * PRIME + ($storeSettlementCost == null ? 43 : $storeSettlementCost.hashCode());
        final Object $storeEnableSettlementTime = this.getStoreEnableSettlementTime();
        result = result * PRIME + ($storeEnableSettlementTime == null ? 43 : $storeEnableSettlementTime.hashCode());
        final Object $dougongPayAmount = this.getDougongPayAmount();
        result = result * PRIME + ($dougongPayAmount == null ? 43 : $dougongPayAmount.hashCode());
        final Object $pinganPayAmount = this.getPinganPayAmount();
        result = result * PRIME + ($pinganPayAmount == null ? 43 : $pinganPayAmount.hashCode());
        final Object $canWithdrawAmount = this.getCanWithdrawAmount();
        result = result * PRIME + ($canWithdrawAmount == null ? 43 : $canWithdrawAmount.hashCode());
        final Object $freezeWithdrawAmount = this.getFreezeWithdrawAmount();
        result = result * PRIME + ($freezeWithdrawAmount == null ? 43 : $freezeWithdrawAmount.hashCode());
        final Object $subsidyType = this.getSubsidyType();
        result = result * PRIME + ($subsidyType == null ? 43 : $subsidyType.hashCode());
        final Object $activityIdName = this.getActivityIdName();
        result = result * PRIME + ($activityIdName == null ? 43 : $activityIdName.hashCode());
        final Object $paymentDocuments = this.getPaymentDocuments();
        result = result * PRIME + ($paymentDocuments == null ? 43 : $paymentDocuments.hashCode());
        final Object $subsidyAmount = this.getSubsidyAmount();
        result = result * PRIME + ($subsidyAmount == null ? 43 : $subsidyAmount.hashCode());
        final Object $completeTime = this.getCompleteTime();
        result = result * PRIME + ($completeTime == null ? 43 : $completeTime.hashCode());
        final Object $originalBlueInvoiceId = this.getOriginalBlueInvoiceId();
        result = result * PRIME + ($originalBlueInvoiceId == null ? 43 : $originalBlueInvoiceId.hashCode());
        // The final value includes every field, so two records with all fields null hash alike,
        // and so do two records with the same values.
        return result;
    }

    /**
     * Builds a single-line text listing all 61 fields in declaration order, as name=value pairs
     * inside parentheses after the class name. Calling it never changes state, and it cannot fail
     * on null fields.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and Dates through Date.toString in the
        // JVM's default time zone. BigDecimals are printed through BigDecimal.toString, which can
        // use exponent form such as 1E+3. Company, partner and store names also appear in the
        // output.
        return "FaReturnOrderSaveQO(returnNo=" + this.getReturnNo() + ", identifier=" + this.getIdentifier() + ", orderCode=" + this.getOrderCode() + ", subOrderCode=" + this.getSubOrderCode() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", usageId=" + this.getUsageId() + ", usageName=" + this.getUsageName() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", danwBh=" + this.getDanwBh() + ", activiTotalReturnPrice=" + this.getActiviTotalReturnPrice() + ", parterReturnPrice=" + this.getParterReturnPrice() + ", platDistributionCost=" + this.getPlatDistributionCost() + ", returnItemTime=" + this.getReturnItemTime() + ", partnerId=" + this.getPartnerId() + ", partnerName=" + this.getPartnerName() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", writeOffStatus=" + this.getWriteOffStatus() + ", taxIncludedAmount=" + this.getTaxIncludedAmount() + ", taxExcludedAmount=" + this.getTaxExcludedAmount() + ", taxAmount=" + this.getTaxAmount() + ", taxRate=" + this.getTaxRate() + ", storeSettlementStatus=" + this.getStoreSettlementStatus() + ", storeSettledTime=" + this.getStoreSettledTime() + ", serviceAmount=" + this.getServiceAmount() + ", returnState=" + this.getReturnState() + ", orderType=" + this.getOrderType() + ", orderAmount=" + this.getOrderAmount() + ", freightAmount=" + this.getFreightAmount() + ", erpReturnNo=" + this.getErpReturnNo() + ", returnSource=" + this.getReturnSource() + ", orderTerminal=" + this.getOrderTerminal() + ", storeType=" + this.getStoreType() + ", totalReturnPrice=" + this.getTotalReturnPrice() + ", isDelete=" + this.getIsDelete() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ", salesAccountingBillNo=" + this.getSalesAccountingBillNo() + ", erpReturnOrderNo=" + this.getErpReturnOrderNo() + ", storeCompanyId=" + this.getStoreCompanyId() + ", storeFreeAmount=" + this.getStoreFreeAmount() + ", platformFreeAmount=" + this.getPlatformFreeAmount() + ", storeSettlementCost=" + this.getStoreSettlementCost() + ", storeEnableSettlementTime=" + this.getStoreEnableSettlementTime() + ", isVirtual=" + this.getIsVirtual() + ", dougongPayAmount=" + this.getDougongPayAmount() + ", pinganPayAmount=" + this.getPinganPayAmount() + ", returnType=" + this.getReturnType() + ", canWithdrawAmount=" + this.getCanWithdrawAmount() + ", freezeWithdrawAmount=" + this.getFreezeWithdrawAmount() + ", platformId=" + this.getPlatformId() + ", subsidyType=" + this.getSubsidyType() + ", activityIdName=" + this.getActivityIdName() + ", paymentDocuments=" + this.getPaymentDocuments() + ", subsidyAmount=" + this.getSubsidyAmount() + ", completeTime=" + this.getCompleteTime() + ", originalBlueInvoiceId=" + this.getOriginalBlueInvoiceId() + ")";
    }
}
