/*
 * Holds one company bill row as a mutable bean that mixes order, payment, refund, invoice and item
 * data. Callers fill it through setters, and Jackson writes it out through the getters, with every
 * BigDecimal amount going through ToDecimalStringSerializer. The one computed value is payTypeStr:
 * its getter looks payType up in PayTypeShowEnum on every call. equals, hashCode and toString all
 * read through the getters, so they see that computed text too. No method checks a value or needs
 * a call order, and any field stays null until it is set.
 */
package com.garneno.zhcai.order.front.api.companybill.res;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.enums.PayTypeShowEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Plain bill row carrying order and refund data to the front end. Equality and hashing cover every
 * field, with payTypeStr read through its derived getter.
 */
@ApiModel(value = "企业账单")
public class CompanyBillCO implements Serializable{

    /**
     * Kept as a String rather than a date type, so no parsing or time-zone handling happens here.
     * The text the caller sets is serialized, compared and printed exactly as given.
     */
    @ApiModelProperty(value = "账单时间")
    private String billTime;
    /**
     * Also plain text, and equals compares it character by character. The same moment written in
     * two formats therefore makes two bills unequal.
     */
    @ApiModelProperty(value = "下单时间")
    private String orderTime;

    /**
     * Separate from orderCode, and both take part in equals and hashCode. Two rows for the same
     * order with different refund bill codes stay distinct, for example as keys in a set.
     */
    @ApiModelProperty(value = "订单退款账单编号")
    private String orderRefundBillCode;

    /**
     * Only stored, compared and printed; no lookup or format check runs on it in this class.
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * BigDecimal amounts here go through ToDecimalStringSerializer instead of the default Jackson
     * number output. Keep that annotation on any new amount field so all amounts come out in the
     * same form.
     */
    @ApiModelProperty(value = "单价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal pirce;

    /**
     * An Integer, so it can be null, and two null counts match each other in equals. Unlike
     * refundedNum it holds whole units only.
     */
    @ApiModelProperty(value = "数量")
    private Integer num;


    /**
     * No link between orderAmount, realAmount, freightAmount and discountAmount is computed or
     * checked here. Each is stored exactly as set, so any totals or differences must be worked out
     * by whoever fills the object.
     */
    @ApiModelProperty(value = "应付")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal orderAmount;

    /**
     * Stored apart from orderAmount; setting one amount never updates another.
     */
    @ApiModelProperty(value = "实付")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal realAmount;

    /**
     * Kept as its own amount and not added into orderAmount or billAmount by anything in this
     * class.
     */
    @ApiModelProperty(value = "邮费")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal freightAmount;


    /**
     * Stored as given, with no sign convention enforced, so whether a discount arrives positive or
     * negative is up to the caller.
     */
    @ApiModelProperty(value = "优惠")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountAmount;


    /**
     * payWay and payWayStr are independent: setPayWay does not change payWayStr, and equals
     * compares both. A caller that changes the code should also set the matching text, or the two
     * will disagree in output and in comparisons.
     */
    @ApiModelProperty(value = "支付方式")
    private Integer payWay;

    /**
     * Filled by the caller and never derived from payWay, unlike the way payTypeStr is produced
     * from payType.
     */
    @ApiModelProperty(value = "支付方式字符串")
    private String payWayStr;


    /**
     * The only field that feeds a computed getter. Because getPayTypeStr looks this code up again
     * on every call, setPayType alone changes the text that serialization, equals, hashCode and
     * toString see.
     */
    @ApiModelProperty(value="支付类型")
    private Integer payType;

    @ApiModelProperty(value = "支付类型字符串")
    private String payTypeStr;

    // Derived from payType; the stored payTypeStr is not used here
    public String getPayTypeStr() {
        // A null payType or a code with no matching enum constant both reach the empty-string
        // branch. So this getter never returns null, and clients see "" rather than a missing
        // value.
        PayTypeShowEnum payTypeShowEnum = PayTypeShowEnum.getEnumByCode(payType);
        // getEnumByCode runs on every read with no caching, so the result always follows the
        // current payType, even after a later setPayType.
        if (payTypeShowEnum == null) {
            return "";
        }
        // The enum's description is returned unchanged, with no trimming or extra fallback applied
        // to it.
        return payTypeShowEnum.getDesc();
    }


    /**
     * refundType has a separate text field, refundTypeStr, which the caller must set on its own;
     * only payType has its text derived.
     */
    @ApiModelProperty(value = "退款类型")
    private Integer refundType;

    /**
     * Compared and printed as stored; nothing here keeps it in line with refundType.
     */
    @ApiModelProperty(value = "退款类型字符串")
    private String refundTypeStr;

    /**
     * Unlike num, which is an Integer, the refunded quantity is a BigDecimal. Converting between
     * the two needs an explicit scale or rounding choice.
     */
    @ApiModelProperty(value = "已退款数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundedNum;

    /**
     * Held apart from billAmount and realAmount. Nothing here subtracts refunds from any other
     * amount.
     */
    @ApiModelProperty(value = "已退款金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundedAmount;

    /**
     * Set by the caller, not computed from the order, freight, discount or refund amounts in this
     * class.
     */
    @ApiModelProperty(value = "账单金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal billAmount;

    /**
     * storeName and itemStoreName are separate fields; both are compared in equals, so they cannot
     * stand in for each other.
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * The annotation gives only 0 and 1 for this field. Nothing here checks the value, so any
     * Integer, including null, is stored as given.
     */
    @ApiModelProperty(value = "发票状态 0-未开 1-已开")
    private Integer invoiceState;

    /**
     * A String, unlike the Integer code fields such as invoiceState, so it is carried as text and
     * no enum lookup applies.
     */
    @ApiModelProperty(value = "发票形式")
    private String invoiceType;

    /**
     * Stored independently of invoiceState. No check ties the two together, so their consistency
     * depends on the caller.
     */
    @ApiModelProperty(value = "发票号")
    private String invoiceCode;

    /**
     * Kept as plain text; nothing here checks that it is a well-formed address.
     */
    @ApiModelProperty(value = "发票地址")
    private String invoiceUrl;

    /**
     * A separate identifier from orderRefundBillCode, and both are compared in equals.
     */
    @ApiModelProperty(value = "售后单号")
    private String returnNo;

    /**
     * Text like the other time fields, compared and serialized exactly as set.
     */
    @ApiModelProperty(value = "退款开始时间")
    private String refundStartTime;

    /**
     * No order between refundStartTime and refundSuccessTime is checked here. Either may be null
     * on its own.
     */
    @ApiModelProperty(value = "退款成功时间")
    private String refundSuccessTime;

    /**
     * The code values 1 to 3 are only documented in the annotation. refundBackWayStr is set on its
     * own and is not derived from this field, so the two can disagree.
     */
    @ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    @ApiModelProperty(value = "退回方式字符串")
    private String refundBackWayStr;

    /**
     * As with refundBackWay, subPayModeStr is a separate stored field and is not computed from
     * this code.
     */
    @ApiModelProperty(value = "单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
    private Integer subPayMode;

    @ApiModelProperty(value = "单个支付方式字符串")
    private String subPayModeStr;

    /**
     * orderState and orderStateStr follow the same split as payWay: the caller sets the code and
     * its text separately, and equals compares both.
     */
    @ApiModelProperty(value = "订单状态")
    private Integer orderState;

    @ApiModelProperty(value = "订单状态字符串")
    private String orderStateStr;

    /**
     * An Integer supplied by the caller; it is not counted from mainPicUrls or from any other
     * field.
     */
    @ApiModelProperty(value = "账单明细数量")
    private Integer billDetailNum;

    /**
     * May be null or empty; a null list and an empty list are not equal here, since the null check
     * in equals treats them differently.
     */
    @ApiModelProperty(value = "商品主图url列表")
    private List<String> mainPicUrls;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * Plain text, only stored, compared and printed.
     */
    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    /**
     * Plain text with no parsing, so the same specification written with different spacing
     * compares unequal.
     */
    @ApiModelProperty(value = "规格")
    private String itemSpecs;


    /**
     * Every getter except getPayTypeStr returns its field directly, with no copy, default or
     * conversion. A field that was never set therefore comes back as null.
     */
    public String getBillTime() {
        return billTime;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getOrderRefundBillCode() {
        return orderRefundBillCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Jackson takes the JSON property name from this getter and its field, so clients receive the
     * key pirce. Renaming either one changes the key that clients rely on.
     */
    public BigDecimal getPirce() {
        return pirce;
    }

    public Integer getNum() {
        return num;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public BigDecimal getRealAmount() {
        return realAmount;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public Integer getPayWay() {
        return payWay;
    }

    public String getPayWayStr() {
        return payWayStr;
    }

    public Integer getPayType() {
        return payType;
    }


    public Integer getRefundType() {
        return refundType;
    }

    public String getRefundTypeStr() {
        return refundTypeStr;
    }

    public BigDecimal getRefundedNum() {
        return refundedNum;
    }

    public BigDecimal getRefundedAmount() {
        return refundedAmount;
    }

    public BigDecimal getBillAmount() {
        return billAmount;
    }

    public String getStoreName() {
        return storeName;
    }

    public Integer getInvoiceState() {
        return invoiceState;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public String getReturnNo() {
        return returnNo;
    }

    public String getRefundStartTime() {
        return refundStartTime;
    }

    public String getRefundSuccessTime() {
        return refundSuccessTime;
    }

    public Integer getRefundBackWay() {
        return refundBackWay;
    }

    public String getRefundBackWayStr() {
        return refundBackWayStr;
    }

    public Integer getSubPayMode() {
        return subPayMode;
    }

    public String getSubPayModeStr() {
        return subPayModeStr;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public Integer getBillDetailNum() {
        return billDetailNum;
    }

    /**
     * The getter returns the stored list itself and the setter keeps the caller's reference. A
     * list changed after setting also changes this object's equals and hashCode result.
     */
    public List<String> getMainPicUrls() {
        return mainPicUrls;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getItemManufacture() {
        return itemManufacture;
    }

    public String getItemSpecs() {
        return itemSpecs;
    }

    /**
     * Setters accept any value, null included, and store it without checks. A null later prints as
     * the text null in toString.
     */
    public void setBillTime(String billTime) {
        this.billTime = billTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderRefundBillCode(String orderRefundBillCode) {
        this.orderRefundBillCode = orderRefundBillCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference is enough to keep the value fixed
     * after setting.
     */
    public void setPirce(BigDecimal pirce) {
        this.pirce = pirce;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setRealAmount(BigDecimal realAmount) {
        this.realAmount = realAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    public void setPayWayStr(String payWayStr) {
        this.payWayStr = payWayStr;
    }

    /**
     * Also changes what getPayTypeStr returns, because that text is recomputed from this code on
     * every call.
     */
    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    /**
     * To change the pay type text that clients see, change payType instead; the value passed here
     * does not reach the getter.
     */
    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    public void setRefundTypeStr(String refundTypeStr) {
        this.refundTypeStr = refundTypeStr;
    }

    public void setRefundedNum(BigDecimal refundedNum) {
        this.refundedNum = refundedNum;
    }

    public void setRefundedAmount(BigDecimal refundedAmount) {
        this.refundedAmount = refundedAmount;
    }

    public void setBillAmount(BigDecimal billAmount) {
        this.billAmount = billAmount;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public void setRefundStartTime(String refundStartTime) {
        this.refundStartTime = refundStartTime;
    }

    public void setRefundSuccessTime(String refundSuccessTime) {
        this.refundSuccessTime = refundSuccessTime;
    }

    public void setRefundBackWay(Integer refundBackWay) {
        this.refundBackWay = refundBackWay;
    }

    public void setRefundBackWayStr(String refundBackWayStr) {
        this.refundBackWayStr = refundBackWayStr;
    }

    public void setSubPayMode(Integer subPayMode) {
        this.subPayMode = subPayMode;
    }

    public void setSubPayModeStr(String subPayModeStr) {
        this.subPayModeStr = subPayModeStr;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateStr(String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public void setBillDetailNum(Integer billDetailNum) {
        this.billDetailNum = billDetailNum;
    }

    /**
     * Accepts null as well as an empty list, and the two stay distinct in equals and toString.
     */
    public void setMainPicUrls(List<String> mainPicUrls) {
        this.mainPicUrls = mainPicUrls;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    public void setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    /**
     * Every field is compared, so two bills match only if all 38 values match. The order checks
     * Integer fields first, then Strings and BigDecimals, which only affects speed.
     */
    @Override
    public boolean equals(Object o) {
        // Identity check first: an object always equals itself, and the 38 field comparisons are
        // skipped in that case.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Subclass instances do pass this test.
        if (!(o instanceof CompanyBillCO)) return false;
        final CompanyBillCO other = (CompanyBillCO) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain CompanyBillCO.
        // That keeps equals symmetric when one side is a subclass.
        if (!other.canEqual(this)) return false;
        // Each field is read through its getter and compared null-safely. Both null counts as a
        // match, exactly one null is a mismatch, and otherwise the value's own equals decides. The
        // first mismatch returns false at once, so later getters are not called.
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$refundType = this.getRefundType();
        final Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        final Object this$invoiceState = this.getInvoiceState();
        final Object other$invoiceState = other.getInvoiceState();
        if (this$invoiceState == null ? other$invoiceState != null : !this$invoiceState.equals(other$invoiceState))
            return false;
        final Object this$refundBackWay = this.getRefundBackWay();
        final Object other$refundBackWay = other.getRefundBackWay();
        if (this$refundBackWay == null ? other$refundBackWay != null : !this$refundBackWay.equals(other$refundBackWay))
            return false;
        final Object this$subPayMode = this.getSubPayMode();
        final Object other$subPayMode = other.getSubPayMode();
        if (this$subPayMode == null ? other$subPayMode != null : !this$subPayMode.equals(other$subPayMode))
            return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$billDetailNum = this.getBillDetailNum();
        final Object other$billDetailNum = other.getBillDetailNum();
        if (this$billDetailNum == null ? other$billDetailNum != null : !this$billDetailNum.equals(other$billDetailNum))
            return false;
        // String equality is exact, so case and surrounding whitespace both matter.
        final Object this$billTime = this.getBillTime();
        final Object other$billTime = other.getBillTime();
        if (this$billTime == null ? other$billTime != null : !this$billTime.equals(other$billTime)) return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$orderRefundBillCode = this.getOrderRefundBillCode();
        final Object other$orderRefundBillCode = other.getOrderRefundBillCode();
        if (this$orderRefundBillCode == null ? other$orderRefundBillCode != null : !this$orderRefundBillCode.equals(other$orderRefundBillCode))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$pirce = this.getPirce();
        final Object other$pirce = other.getPirce();
        // BigDecimal.equals compares scale as well as value. So a price of 1.0 and one of 1.00
        // make two bills unequal, and the same holds for every amount field below.
        if (this$pirce == null ? other$pirce != null : !this$pirce.equals(other$pirce)) return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$realAmount = this.getRealAmount();
        final Object other$realAmount = other.getRealAmount();
        if (this$realAmount == null ? other$realAmount != null : !this$realAmount.equals(other$realAmount))
            return false;
        final Object this$freightAmount = this.getFreightAmount();
        final Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
            return false;
        final Object this$discountAmount = this.getDiscountAmount();
        final Object other$discountAmount = other.getDiscountAmount();
        if (this$discountAmount == null ? other$discountAmount != null : !this$discountAmount.equals(other$discountAmount))
            return false;
        final Object this$payWayStr = this.getPayWayStr();
        final Object other$payWayStr = other.getPayWayStr();
        // The stored payWayStr is compared directly, so a bill with payWayStr null differs from
        // one with an empty string.
        if (this$payWayStr == null ? other$payWayStr != null : !this$payWayStr.equals(other$payWayStr)) return false;
        // This calls the derived getter, not the stored field. Two bills whose setPayTypeStr
        // values differ but whose payType is the same compare equal.
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$refundTypeStr = this.getRefundTypeStr();
        final Object other$refundTypeStr = other.getRefundTypeStr();
        if (this$refundTypeStr == null ? other$refundTypeStr != null : !this$refundTypeStr.equals(other$refundTypeStr))
            return false;
        final Object this$refundedNum = this.getRefundedNum();
        final Object other$refundedNum = other.getRefundedNum();
        if (this$refundedNum == null ? other$refundedNum != null : !this$refundedNum.equals(other$refundedNum))
            return false;
        final Object this$refundedAmount = this.getRefundedAmount();
        final Object other$refundedAmount = other.getRefundedAmount();
        if (this$refundedAmount == null ? other$refundedAmount != null : !this$refundedAmount.equals(other$refundedAmount))
            return false;
        final Object this$billAmount = this.getBillAmount();
        final Object other$billAmount = other.getBillAmount();
        if (this$billAmount == null ? other$billAmount != null : !this$billAmount.equals(other$billAmount))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$invoiceCode = this.getInvoiceCode();
        final Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode))
            return false;
        final Object this$invoiceUrl = this.getInvoiceUrl();
        final Object other$invoiceUrl = other.getInvoiceUrl();
        if (this$invoiceUrl == null ? other$invoiceUrl != null : !this$invoiceUrl.equals(other$invoiceUrl))
            return false;
        final Object this$returnNo = this.getReturnNo();
        final Object other$returnNo = other.getReturnNo();
        if (this$returnNo == null ? other$returnNo != null : !this$returnNo.equals(other$returnNo)) return false;
        final Object this$refundStartTime = this.getRefundStartTime();
        final Object other$refundStartTime = other.getRefundStartTime();
        if (this$refundStartTime == null ? other$refundStartTime != null : !this$refundStartTime.equals(other$refundStartTime))
            return false;
        final Object this$refundSuccessTime = this.getRefundSuccessTime();
        final Object other$refundSuccessTime = other.getRefundSuccessTime();
        if (this$refundSuccessTime == null ? other$refundSuccessTime != null : !this$refundSuccessTime.equals(other$refundSuccessTime))
            return false;
        final Object this$refundBackWayStr = this.getRefundBackWayStr();
        final Object other$refundBackWayStr = other.getRefundBackWayStr();
        if (this$refundBackWayStr == null ? other$refundBackWayStr != null : !this$refundBackWayStr.equals(other$refundBackWayStr))
            return false;
        final Object this$subPayModeStr = this.getSubPayModeStr();
        final Object other$subPayModeStr = other.getSubPayModeStr();
        if (this$subPayModeStr == null ? other$subPayModeStr != null : !this$subPayModeStr.equals(other$subPayModeStr))
            return false;
        final Object this$orderStateStr = this.getOrderStateStr();
        final Object other$orderStateStr = other.getOrderStateStr();
        if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr))
            return false;
        // List.equals compares size and then elements pairwise in order, so the same URLs in
        // another order make bills unequal. The concrete list classes do not need to match.
        final Object this$mainPicUrls = this.getMainPicUrls();
        final Object other$mainPicUrls = other.getMainPicUrls();
        if (this$mainPicUrls == null ? other$mainPicUrls != null : !this$mainPicUrls.equals(other$mainPicUrls))
            return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$itemManufacture = this.getItemManufacture();
        final Object other$itemManufacture = other.getItemManufacture();
        if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture))
            return false;
        final Object this$itemSpecs = this.getItemSpecs();
        final Object other$itemSpecs = other.getItemSpecs();
        if (this$itemSpecs == null ? other$itemSpecs != null : !this$itemSpecs.equals(other$itemSpecs)) return false;
        // Reaching here means all 38 getters returned matching values, in the same order hashCode
        // uses.
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, or its instances
     * may compare equal to plain CompanyBillCO objects.
     */
    protected boolean canEqual(final Object other) {
        // Returns true for any CompanyBillCO, subclass instances included, as long as they do not
        // override this method.
        return other instanceof CompanyBillCO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing in for null. For
        // example, a null num and a null payWay give (1*59+43)*59+43 = 6061 after two steps.
        final int PRIME = 59;
        // Starting at 1 instead of 0 means that even a bill with every field null gets a nonzero
        // hash.
        int result = 1;
        final Object $num = this.getNum();
        // Integer.hashCode is the int value itself. So with num = 2 and payWay null, the first two
        // steps give (1*59+2)*59+43 = 3642.
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        final Object $invoiceState = this.getInvoiceState();
        result = result * PRIME + ($invoiceState == null ? 43 : $invoiceState.hashCode());
        final Object $refundBackWay = this.getRefundBackWay();
        result = result * PRIME + ($refundBackWay == null ? 43 : $refundBackWay.hashCode());
        final Object $subPayMode = this.getSubPayMode();
        result = result * PRIME + ($subPayMode == null ? 43 : $subPayMode.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $billDetailNum = this.getBillDetailNum();
        result = result * PRIME + ($billDetailNum == null ? 43 : $billDetailNum.hashCode());
        final Object $billTime = this.getBillTime();
        result = result * PRIME + ($billTime == null ? 43 : $billTime.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $orderRefundBillCode = this.getOrderRefundBillCode();
        result = result * PRIME + ($orderRefundBillCode == null ? 43 : $orderRefundBillCode.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        // Text fields use String.hashCode, which depends only on the characters, so equal strings
        // always add the same amount.
        final Object $pirce = this.getPirce();
        // BigDecimal.hashCode depends on scale too, which keeps this consistent with equals.
        // Values such as 2.0 and 2.00 hash apart, matching their inequality.
        result = result * PRIME + ($pirce == null ? 43 : $pirce.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $realAmount = this.getRealAmount();
        result = result * PRIME + ($realAmount == null ? 43 : $realAmount.hashCode());
        final Object $freightAmount = this.getFreightAmount();
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        final Object $discountAmount = this.getDiscountAmount();
        result = result * PRIME + ($discountAmount == null ? 43 : $discountAmount.hashCode());
        final Object $payWayStr = this.getPayWayStr();
        result = result * PRIME + ($payWayStr == null ? 43 : $payWayStr.hashCode());
        // Hashing uses the derived payTypeStr, just as equals does, so the stored payTypeStr never
        // affects the hash.
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $refundTypeStr = this.getRefundTypeStr();
        result = result * PRIME + ($refundTypeStr == null ? 43 : $refundTypeStr.hashCode());
        final Object $refundedNum = this.getRefundedNum();
        result = result * PRIME + ($refundedNum == null ? 43 : $refundedNum.hashCode());
        final Object $refundedAmount = this.getRefundedAmount();
        result = result * PRIME + ($refundedAmount == null ? 43 : $refundedAmount.hashCode());
        final Object $billAmount = this.getBillAmount();
        result = result * PRIME + ($billAmount == null ? 43 : $billAmount.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invoiceCode = this.getInvoiceCode();
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        final Object $invoiceUrl = this.getInvoiceUrl();
        result = result * PRIME + ($invoiceUrl == null ? 43 : $invoiceUrl.hashCode());
        final Object $returnNo = this.getReturnNo();
        result = result * PRIME + ($returnNo == null ? 43 : $returnNo.hashCode());
        final Object $refundStartTime = this.getRefundStartTime();
        result = result * PRIME + ($refundStartTime == null ? 43 : $refundStartTime.hashCode());
        final Object $refundSuccessTime = this.getRefundSuccessTime();
        result = result * PRIME + ($refundSuccessTime == null ? 43 : $refundSuccessTime.hashCode());
        final Object $refundBackWayStr = this.getRefundBackWayStr();
        result = result * PRIME + ($refundBackWayStr == null ? 43 : $refundBackWayStr.hashCode());
        final Object $subPayModeStr = this.getSubPayModeStr();
        result = result * PRIME + ($subPayModeStr == null ? 43 : $subPayModeStr.hashCode());
        final Object $orderStateStr = this.getOrderStateStr();
        result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        final Object $mainPicUrls = this.getMainPicUrls();
        // List.hashCode is built from its elements. Adding a URL to the shared list after this
        // bill is stored in a HashSet, or used as a HashMap key, leaves it filed under its old
        // hash.
        result = result * PRIME + ($mainPicUrls == null ? 43 : $mainPicUrls.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        final Object $itemSpecs = this.getItemSpecs();
        result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        // int overflow just wraps during the 38 steps, which is fine for a hash. Because the same
        // getters are used as in equals, equal bills always hash the same; keep both methods in
        // step when a field is added or removed.
        return result;
    }

    /**
     * All 38 getters are concatenated into one line, with null values printed as null. Amounts use
     * BigDecimal.toString, which can show exponent form such as 1E+3, and mainPicUrls uses the
     * list's own toString.
     */
    @Override
    public String toString() {
        // The output includes payTypeStr from the derived getter, so it shows the enum description
        // or "", not whatever was passed to setPayTypeStr.
        return "CompanyBillCO(billTime=" + this.getBillTime() + ", orderTime=" + this.getOrderTime() + ", orderRefundBillCode=" + this.getOrderRefundBillCode() + ", orderCode=" + this.getOrderCode() + ", pirce=" + this.getPirce() + ", num=" + this.getNum() + ", orderAmount=" + this.getOrderAmount() + ", realAmount=" + this.getRealAmount() + ", freightAmount=" + this.getFreightAmount() + ", discountAmount=" + this.getDiscountAmount() + ", payWay=" + this.getPayWay() + ", payWayStr=" + this.getPayWayStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", refundType=" + this.getRefundType() + ", refundTypeStr=" + this.getRefundTypeStr() + ", refundedNum=" + this.getRefundedNum() + ", refundedAmount=" + this.getRefundedAmount() + ", billAmount=" + this.getBillAmount() + ", storeName=" + this.getStoreName() + ", invoiceState=" + this.getInvoiceState() + ", invoiceType=" + this.getInvoiceType() + ", invoiceCode=" + this.getInvoiceCode() + ", invoiceUrl=" + this.getInvoiceUrl() + ", returnNo=" + this.getReturnNo() + ", refundStartTime=" + this.getRefundStartTime() + ", refundSuccessTime=" + this.getRefundSuccessTime() + ", refundBackWay=" + this.getRefundBackWay() + ", refundBackWayStr=" + this.getRefundBackWayStr() + ", subPayMode=" + this.getSubPayMode() + ", subPayModeStr=" + this.getSubPayModeStr() + ", orderState=" + this.getOrderState() + ", orderStateStr=" + this.getOrderStateStr() + ", billDetailNum=" + this.getBillDetailNum() + ", mainPicUrls=" + this.getMainPicUrls() + ", itemStoreName=" + this.getItemStoreName() + ", itemManufacture=" + this.getItemManufacture() + ", itemSpecs=" + this.getItemSpecs() + ")";
    }
}
