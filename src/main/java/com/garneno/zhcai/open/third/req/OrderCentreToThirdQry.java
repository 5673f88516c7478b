/*
 * Holds one order's header data as a mutable bean: identifiers, time, state, amounts, payment,
 * delivery and invoice details, each read and written only through a plain getter and setter.
 * Seven fields carry @NotNull, which takes effect only when a Bean Validation validator is run
 * over an instance; the setters themselves accept null. The Swagger annotations only describe the
 * model for API documentation and change no runtime behaviour. equals and hashCode both walk all
 * twenty-six fields through their getters in the same order, canEqual keeps equality symmetric
 * with subclasses, and toString prints every field in declaration order.
 */
package com.garneno.zhcai.open.third.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 订单中心推送3方erp
 */
@ApiModel("订单中下下传到三方ERP请求体")
public class OrderCentreToThirdQry{
    @NotNull
    @ApiModelProperty("平台ID")
    private Long platformId;
    @NotNull
    @ApiModelProperty("平台订单编号")
    private  String orderCode;
    @NotNull
    @ApiModelProperty("平台客户编码")
    private Long companyId;
    /**
     * danwBh is a String code kept beside the numeric companyId; nothing in this class links or
     * derives one from the other, so a caller must set both for validation to pass.
     */
    @NotNull
    @ApiModelProperty("ERP客户编码")
    private String  danwBh;
    @ApiModelProperty("客户名称")
    private String  companyName;
    /**
     * Date.equals compares millisecond instants, so two otherwise identical requests whose
     * orderTime differs by one millisecond are not equal.
     */
    @NotNull
    @ApiModelProperty("下单时间")
    private Date orderTime;
    /**
     * orderState, payWay, payChannel and extractType are Integer codes whose values this class
     * never checks, so any integer is accepted; only orderState must be non-null.
     */
    @NotNull
    @ApiModelProperty("订单状态")
    private  Integer  orderState;
    /**
     * The BigDecimal amounts are compared by BigDecimal.equals, which also compares scale: 10.0
     * and 10.00 make two requests unequal, and their hash codes differ as well.
     */
    @ApiModelProperty("原始订单总金额")
    private BigDecimal originalOrderAmount;
    @ApiModelProperty("优惠总金额")
    private  BigDecimal discountSumFee;
    @NotNull
    @ApiModelProperty("运费")
    private BigDecimal freightAmount;
    /**
     * Nothing here computes orderAmount from originalOrderAmount, discountSumFee and freightAmount
     * or checks that they agree; each value is stored exactly as the caller sets it.
     */
    @ApiModelProperty("订单实付总金额")
    private  BigDecimal orderAmount;
    @ApiModelProperty("订单备注")
    private  String orderNote;
    @ApiModelProperty("支付方式")
    private Integer payWay;
    @ApiModelProperty("支付渠道")
    private Integer payChannel;
    @ApiModelProperty("支付时间")
    private Date payTime;
    @ApiModelProperty("支付流水号")
    private String payTrxId;
    @ApiModelProperty("提取方式")
    private Integer extractType;
    @ApiModelProperty("收货人姓名")
    private String consigneeMobile;
    @ApiModelProperty("手机号")
    private String purchaserLinkPhone;
    @ApiModelProperty("收货地址")
    private String consigneeAddress;
    /**
     * stampsType is a String rather than an Integer code, so equals compares it by text and "1"
     * and "01" count as different values.
     */
    @ApiModelProperty("发票类型")
    private String stampsType;
    @ApiModelProperty("税务人识别号")
    private String taxpayerIdNumber;
    @ApiModelProperty("注册地址")
    private String invoiceAddress;
    @ApiModelProperty("注册电话")
    private String registrationPhone;
    @ApiModelProperty("开户银行")
    private  String invoiceOpenBank;
    @ApiModelProperty("银行账号")
    private String invoiceBankAccount;

    /**
     * Each getter returns the stored field as is, null included; equals, hashCode and toString
     * read fields only through these getters, so a subclass that overrides a getter changes all
     * three results too.
     */
    public Long getPlatformId() {
        return platformId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public BigDecimal getOriginalOrderAmount() {
        return originalOrderAmount;
    }

    public BigDecimal getDiscountSumFee() {
        return discountSumFee;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getOrderNote() {
        return orderNote;
    }

    public Integer getPayWay() {
        return payWay;
    }

    public Integer getPayChannel() {
        return payChannel;
    }

    public Date getPayTime() {
        return payTime;
    }

    public String getPayTrxId() {
        return payTrxId;
    }

    public Integer getExtractType() {
        return extractType;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public String getPurchaserLinkPhone() {
        return purchaserLinkPhone;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public String getStampsType() {
        return stampsType;
    }

    public String getTaxpayerIdNumber() {
        return taxpayerIdNumber;
    }

    public String getInvoiceAddress() {
        return invoiceAddress;
    }

    public String getRegistrationPhone() {
        return registrationPhone;
    }

    public String getInvoiceOpenBank() {
        return invoiceOpenBank;
    }

    public String getInvoiceBankAccount() {
        return invoiceBankAccount;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public void setOriginalOrderAmount(BigDecimal originalOrderAmount) {
        this.originalOrderAmount = originalOrderAmount;
    }

    public void setDiscountSumFee(BigDecimal discountSumFee) {
        this.discountSumFee = discountSumFee;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public void setPayTrxId(String payTrxId) {
        this.payTrxId = payTrxId;
    }

    public void setExtractType(Integer extractType) {
        this.extractType = extractType;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public void setPurchaserLinkPhone(String purchaserLinkPhone) {
        this.purchaserLinkPhone = purchaserLinkPhone;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public void setStampsType(String stampsType) {
        this.stampsType = stampsType;
    }

    public void setTaxpayerIdNumber(String taxpayerIdNumber) {
        this.taxpayerIdNumber = taxpayerIdNumber;
    }

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public void setRegistrationPhone(String registrationPhone) {
        this.registrationPhone = registrationPhone;
    }

    public void setInvoiceOpenBank(String invoiceOpenBank) {
        this.invoiceOpenBank = invoiceOpenBank;
    }

    public void setInvoiceBankAccount(String invoiceBankAccount) {
        this.invoiceBankAccount = invoiceBankAccount;
    }

    /**
     * Returns true for this same instance, or for an OrderCentreToThirdQry whose canEqual accepts
     * this and whose twenty-six fields all match; the first field that differs returns false at
     * once.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null check
        // of its own.
        if (!(o instanceof OrderCentreToThirdQry)) return false;
        final OrderCentreToThirdQry other = (OrderCentreToThirdQry) o;
        // If a subclass overrides canEqual to accept only its own type, other.canEqual(this) fails
        // when this is a plain instance, so base.equals(sub) and sub.equals(base) both return
        // false instead of disagreeing.
        if (!other.canEqual(this)) return false;
        // Numeric and code fields are compared first, then the rest; the order only decides which
        // mismatch ends the method first, never the final result.
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        // Null-safe comparison: two nulls count as equal, while null against a value does not; for
        // example, platformId null on both sides continues, but 5L against null returns false.
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        final Object this$extractType = this.getExtractType();
        final Object other$extractType = other.getExtractType();
        if (this$extractType == null ? other$extractType != null : !this$extractType.equals(other$extractType))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        // Both Date fields are compared by their instants, so equal instants match even if the two
        // Date objects were built separately.
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$originalOrderAmount = this.getOriginalOrderAmount();
        final Object other$originalOrderAmount = other.getOriginalOrderAmount();
        // Here scale matters: an originalOrderAmount of 100.0 on one side and 100.00 on the other
        // returns false even though the amounts are numerically equal.
        if (this$originalOrderAmount == null ? other$originalOrderAmount != null : !this$originalOrderAmount.equals(other$originalOrderAmount))
            return false;
        final Object this$discountSumFee = this.getDiscountSumFee();
        final Object other$discountSumFee = other.getDiscountSumFee();
        if (this$discountSumFee == null ? other$discountSumFee != null : !this$discountSumFee.equals(other$discountSumFee))
            return false;
        final Object this$freightAmount = this.getFreightAmount();
        final Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
            return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$orderNote = this.getOrderNote();
        final Object other$orderNote = other.getOrderNote();
        if (this$orderNote == null ? other$orderNote != null : !this$orderNote.equals(other$orderNote)) return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$payTrxId = this.getPayTrxId();
        final Object other$payTrxId = other.getPayTrxId();
        if (this$payTrxId == null ? other$payTrxId != null : !this$payTrxId.equals(other$payTrxId)) return false;
        final Object this$consigneeMobile = this.getConsigneeMobile();
        final Object other$consigneeMobile = other.getConsigneeMobile();
        // String fields such as the contact and address values match only on exact, case-sensitive
        // text, so surrounding spaces make two requests unequal.
        if (this$consigneeMobile == null ? other$consigneeMobile != null : !this$consigneeMobile.equals(other$consigneeMobile))
            return false;
        final Object this$purchaserLinkPhone = this.getPurchaserLinkPhone();
        final Object other$purchaserLinkPhone = other.getPurchaserLinkPhone();
        if (this$purchaserLinkPhone == null ? other$purchaserLinkPhone != null : !this$purchaserLinkPhone.equals(other$purchaserLinkPhone))
            return false;
        final Object this$consigneeAddress = this.getConsigneeAddress();
        final Object other$consigneeAddress = other.getConsigneeAddress();
        if (this$consigneeAddress == null ? other$consigneeAddress != null : !this$consigneeAddress.equals(other$consigneeAddress))
            return false;
        final Object this$stampsType = this.getStampsType();
        final Object other$stampsType = other.getStampsType();
        if (this$stampsType == null ? other$stampsType != null : !this$stampsType.equals(other$stampsType))
            return false;
        final Object this$taxpayerIdNumber = this.getTaxpayerIdNumber();
        final Object other$taxpayerIdNumber = other.getTaxpayerIdNumber();
        if (this$taxpayerIdNumber == null ? other$taxpayerIdNumber != null : !this$taxpayerIdNumber.equals(other$taxpayerIdNumber))
            return false;
        final Object this$invoiceAddress = this.getInvoiceAddress();
        final Object other$invoiceAddress = other.getInvoiceAddress();
        if (this$invoiceAddress == null ? other$invoiceAddress != null : !this$invoiceAddress.equals(other$invoiceAddress))
            return false;
        final Object this$registrationPhone = this.getRegistrationPhone();
        final Object other$registrationPhone = other.getRegistrationPhone();
        if (this$registrationPhone == null ? other$registrationPhone != null : !this$registrationPhone.equals(other$registrationPhone))
            return false;
        final Object this$invoiceOpenBank = this.getInvoiceOpenBank();
        final Object other$invoiceOpenBank = other.getInvoiceOpenBank();
        if (this$invoiceOpenBank == null ? other$invoiceOpenBank != null : !this$invoiceOpenBank.equals(other$invoiceOpenBank))
            return false;
        final Object this$invoiceBankAccount = this.getInvoiceBankAccount();
        final Object other$invoiceBankAccount = other.getInvoiceBankAccount();
        // invoiceBankAccount is the last field checked, so reaching the final return means every
        // one of the twenty-six fields matched.
        if (this$invoiceBankAccount == null ? other$invoiceBankAccount != null : !this$invoiceBankAccount.equals(other$invoiceBankAccount))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object; returning true for any instance of this class lets
     * plain instances compare equal to each other while leaving subclasses room to narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderCentreToThirdQry;
    }

    /**
     * Starts result at 1 and, per field, computes result = result * 59 + (the field's hashCode, or
     * 43 for null), in the same field order as equals, so equal objects always produce equal
     * hashes. Because every field feeds the hash, changing any field through a setter while the
     * object is a HashMap key or HashSet element makes it unfindable there.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $platformId = this.getPlatformId();
        // Worked example with the first two fields null: 1 * 59 + 43 = 102 after platformId, then
        // 102 * 59 + 43 = 6061 after companyId.
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $extractType = this.getExtractType();
        result = result * PRIME + ($extractType == null ? 43 : $extractType.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $originalOrderAmount = this.getOriginalOrderAmount();
        // BigDecimal.hashCode includes the scale, matching equals, so 10.0 and 10.00 land in
        // different hash positions as well.
        result = result * PRIME + ($originalOrderAmount == null ? 43 : $originalOrderAmount.hashCode());
        final Object $discountSumFee = this.getDiscountSumFee();
        result = result * PRIME + ($discountSumFee == null ? 43 : $discountSumFee.hashCode());
        final Object $freightAmount = this.getFreightAmount();
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $orderNote = this.getOrderNote();
        result = result * PRIME + ($orderNote == null ? 43 : $orderNote.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $payTrxId = this.getPayTrxId();
        result = result * PRIME + ($payTrxId == null ? 43 : $payTrxId.hashCode());
        final Object $consigneeMobile = this.getConsigneeMobile();
        result = result * PRIME + ($consigneeMobile == null ? 43 : $consigneeMobile.hashCode());
        final Object $purchaserLinkPhone = this.getPurchaserLinkPhone();
        result = result * PRIME + ($purchaserLinkPhone == null ? 43 : $purchaserLinkPhone.hashCode());
        final Object $consigneeAddress = this.getConsigneeAddress();
        result = result * PRIME + ($consigneeAddress == null ? 43 : $consigneeAddress.hashCode());
        final Object $stampsType = this.getStampsType();
        result = result * PRIME + ($stampsType == null ? 43 : $stampsType.hashCode());
        final Object $taxpayerIdNumber = this.getTaxpayerIdNumber();
        result = result * PRIME + ($taxpayerIdNumber == null ? 43 : $taxpayerIdNumber.hashCode());
        final Object $invoiceAddress = this.getInvoiceAddress();
        result = result * PRIME + ($invoiceAddress == null ? 43 : $invoiceAddress.hashCode());
        final Object $registrationPhone = this.getRegistrationPhone();
        result = result * PRIME + ($registrationPhone == null ? 43 : $registrationPhone.hashCode());
        final Object $invoiceOpenBank = this.getInvoiceOpenBank();
        result = result * PRIME + ($invoiceOpenBank == null ? 43 : $invoiceOpenBank.hashCode());
        final Object $invoiceBankAccount = this.getInvoiceBankAccount();
        result = result * PRIME + ($invoiceBankAccount == null ? 43 : $invoiceBankAccount.hashCode());
        // The repeated multiply-and-add overflows int and wraps silently, so the returned value
        // may be negative; callers should treat it only as a hash.
        return result;
    }

    /**
     * Concatenates every field through its getter into one line in declaration order; null fields
     * print as null, Date fields use Date.toString and BigDecimal fields keep their scale, so
     * 10.00 prints as 10.00.
     */
    public  String toString() {
        return "OrderCentreToThirdQry(platformId=" + this.getPlatformId() + ", orderCode=" + this.getOrderCode() + ", companyId=" + this.getCompanyId() + ", danwBh=" + this.getDanwBh() + ", companyName=" + this.getCompanyName() + ", orderTime=" + this.getOrderTime() + ", orderState=" + this.getOrderState() + ", originalOrderAmount=" + this.getOriginalOrderAmount() + ", discountSumFee=" + this.getDiscountSumFee() + ", freightAmount=" + this.getFreightAmount() + ", orderAmount=" + this.getOrderAmount() + ", orderNote=" + this.getOrderNote() + ", payWay=" + this.getPayWay() + ", payChannel=" + this.getPayChannel() + ", payTime=" + this.getPayTime() + ", payTrxId=" + this.getPayTrxId() + ", extractType=" + this.getExtractType() + ", consigneeMobile=" + this.getConsigneeMobile() + ", purchaserLinkPhone=" + this.getPurchaserLinkPhone() + ", consigneeAddress=" + this.getConsigneeAddress() + ", stampsType=" + this.getStampsType() + ", taxpayerIdNumber=" + this.getTaxpayerIdNumber() + ", invoiceAddress=" + this.getInvoiceAddress() + ", registrationPhone=" + this.getRegistrationPhone() + ", invoiceOpenBank=" + this.getInvoiceOpenBank() + ", invoiceBankAccount=" + this.getInvoiceBankAccount() + ")";
    }
}
