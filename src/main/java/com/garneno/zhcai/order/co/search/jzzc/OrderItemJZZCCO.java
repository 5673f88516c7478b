/*
 * Holds one order line as a flat, mutable object that carries order values (code, state, totals,
 * notes, status codes) and item values (product, quantity, unit prices, discounts) side by side.
 * About half the fields get their values from snake_case JSON keys through @JsonSetter on both
 * field and setter. The rest have no alias and are filled by calling code through plain setters.
 * Both dates are read and written as second-precision text fixed to GMT+8. equals, hashCode and
 * toString each go through every field by its getter, so a new field has to be added in all three.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Nothing here validates, defaults or derives a value, so any field may be null and stays null
 * until someone sets it. Every field type (String, Date, BigDecimal, Integer, Long) is
 * Serializable, so standard Java serialization needs no custom hooks. Instances share no state
 * with each other.
 */
public class OrderItemJZZCCO implements Serializable {

    /**
     * Fixed at 1 so instances serialized before a field change can still be read. The value must
     * be bumped by hand if a change is meant to break that compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Order key that repeats on every line of the same order. equals compares it with
     * String.equals, so case and stray spaces count as differences.
     */
    @ApiModelProperty(value = "订单编号")
    @JsonSetter(value = "order_code")
    private String orderCode;

    /**
     * Whatever string arrives under "danw_bh" is stored unchanged, with no trimming or format
     * check.
     */
    @ApiModelProperty(value = "erp客户编号")
    @JsonSetter(value = "danw_bh")
    private String danwBh;

    @ApiModelProperty(value = "下单时间")
    @JsonSetter(value = "order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    /**
     * The code stores this as a bare Integer and never checks it against the listed codes. Any
     * value, or null, is kept as given.
     */
    @ApiModelProperty(value = "订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 6:下发erp成功 7:下发erp失败 8:取消中 9:已取消 10：erp删除 11：待发货 12:部分出库 13:全部出库 14全部冲红 15 已完成 16 已评价")
    @JsonSetter(value = "order_state")
    private Integer orderState;

    /**
     * Stored as received. Nothing checks that it belongs with companyId.
     */
    @ApiModelProperty(value = "客户企业名称")
    @JsonSetter(value = "company_name")
    private String companyName;

    /**
     * Held as text, so a code such as "007" keeps its leading zeros, which a numeric type would
     * lose.
     */
    @ApiModelProperty(value = "客户编码")
    @JsonSetter(value = "company_id")
    private String companyId;

    /**
     * Boxed Long so an absent key stays null instead of becoming 0. equals and hashCode both treat
     * null as a distinct value.
     */
    @ApiModelProperty(value = "商品编码")
    @JsonSetter(value = "item_store_id")
    private Long itemStoreId;

    /**
     * Kept apart from itemStoreId. Nothing in the class keeps the two in agreement.
     */
    @ApiModelProperty(value = "erp商品编码")
    @JsonSetter(value = "prod_no")
    private String prodNo;

    /**
     * Free text taken as is from "item_store_name".
     */
    @ApiModelProperty(value = "商品名称")
    @JsonSetter(value = "item_store_name")
    private String itemStoreName;

    /**
     * Free text from "item_manufacture", with no normalising.
     */
    @ApiModelProperty(value = "厂家")
    @JsonSetter(value = "item_manufacture")
    private String itemManufacture;

    /**
     * Free text from "item_specs". Two lines that differ only here are still unequal under equals.
     */
    @ApiModelProperty(value = "规格")
    @JsonSetter(value = "item_specs")
    private String itemSpecs;

    /**
     * BigDecimal keeps the scale sent in the input. equals on this class is therefore
     * scale-sensitive: 2 and 2.00 make two rows unequal even though they compare equal
     * numerically.
     */
    @ApiModelProperty(value = "商品数量")
    @JsonSetter(value = "order_number")
    private BigDecimal orderNumber;

    /**
     * Per-unit price. This class never multiplies it by orderNumber, so any line total is computed
     * elsewhere or not at all.
     */
    @ApiModelProperty(value = "单个结算价")
    @JsonSetter(value = "settlement_price")
    private BigDecimal settlementPrice;

    /**
     * Unit price kept next to settlementPrice. Neither is computed from the other, and each keeps
     * its own input scale for equals and hashCode.
     */
    @ApiModelProperty(value = "单个精品结算价")
    @JsonSetter(value = "settlement_exact_price")
    private BigDecimal settlementExactPrice;

    /**
     * No unit or range is enforced. The number is kept exactly as parsed, scale included.
     */
    @ApiModelProperty(value = "税率")
    @JsonSetter(value = "tax_rate")
    private BigDecimal taxRate;

    /**
     * A code separate from orderCode. The class derives neither one from the other.
     */
    @ApiModelProperty("缩略单号")
    @JsonSetter(value = "abbreviate_code")
    private String abbreviateCode;

    @ApiModelProperty(value = "收货人地址")
    private String consigneeAddressForExport;

    /**
     * One opaque string. No tracking structure is parsed out of it.
     */
    @ApiModelProperty(value = "物流信息")
    @JsonSetter(value = "express_info")
    private String expressInfo;

    /**
     * The code fills no value here itself. It stays null until a caller sets it after loading.
     */
    @ApiModelProperty("退款数量")
    private BigDecimal returnNum;

    /**
     * Like returnNum it is set only by calling code. Nothing compares it with orderAmount or
     * settlementPrice.
     */
    @ApiModelProperty("退款金额")
    private BigDecimal returnAmount;

    /**
     * A single String. If it holds several names, the joining and splitting happen outside this
     * class.
     */
    @ApiModelProperty("活动名称")
    private String activityNames;

    /**
     * Separate from orderPlatformDiscountAmount, which has no JSON alias. The two are stored
     * independently and never reconciled.
     */
    @ApiModelProperty("平台优惠金额")
    @JsonSetter(value = "platform_discount_amount")
    private BigDecimal platformDiscountAmount;

    /**
     * Separate from orderStoreDiscountAmount in the same way. Each is filled by its own route.
     */
    @ApiModelProperty("店铺优惠金额")
    @JsonSetter(value = "store_discount_amount")
    private BigDecimal storeDiscountAmount;

    /**
     * discountAmountSum is not computed from the platform, store and merchant parts. If the parts
     * arrive as 3, 2 and 1 and "discount_amount" as 5, the object holds 5 and no mismatch is
     * raised.
     */
    @ApiModelProperty("商户优惠金额")
    @JsonSetter(value = "merchant_discount_amount")
    private BigDecimal merchantDiscountAmount;

    /**
     * The field name differs from its input key "discount_amount". Output will show
     * discountAmountSum, not the input name.
     */
    @ApiModelProperty(value = "优惠总共金额")
    @JsonSetter(value = "discount_amount")
    private BigDecimal discountAmountSum;

    /**
     * NON_DEFAULT drops this property from output when it is null. Consumers must treat a missing
     * outboundTime as "not yet shipped or unknown", not as an error. No other date here has this
     * rule, so orderTime is written as null.
     */
    @ApiModelProperty("出库时间")
    @JsonSetter(value = "outbound_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date outboundTime;

    /**
     * The listed codes are documentation only. An unknown code passes through unchanged.
     */
    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @JsonSetter(value = "pay_way")
    private Integer payWay;

    /**
     * Set only by code. There is no snake_case alias, so "freight_type" in JSON does not reach it.
     */
    @ApiModelProperty(value = "包邮类型 0-无,1-包邮，2-包邮秒杀，3-包邮拼团")
    private Integer freightType;

    /**
     * Text label taken as given. No code value sits beside it to check it against.
     */
    @ApiModelProperty(value = "被下单人客户类型名称")
    @JsonSetter(value = "company_type_name")
    private String companyTypeName;

    /**
     * The field name keeps the same spelling as its "item_packageunit" key.
     */
    @ApiModelProperty(value = "包装单位")
    @JsonSetter(value = "item_packageunit")
    private String itemPackageunit;

    /**
     * Never compared with settlementPrice here. A per-unit saving, if needed, is a subtraction the
     * caller makes.
     */
    @ApiModelProperty(value = "原价")
    @JsonSetter(value = "original_price")
    private BigDecimal originalPrice;

    /**
     * Stored as given and not capped by orderNumber, so a value of 5 next to an orderNumber of 3
     * is kept as it is.
     */
    @ApiModelProperty(value = "单个品类出库数量")
    @JsonSetter(value = "outbound_number_sum")
    private BigDecimal outboundNumberSum;

    /**
     * Province, city and area are three separate strings, each with its own key, and all three
     * take part in equals and hashCode.
     */
    @ApiModelProperty(value = "地址省")
    @JsonSetter(value = "consignee_province")
    private String consigneeProvince;

    /**
     * City part of the split address. It is not checked against the province.
     */
    @ApiModelProperty(value = "地址市")
    @JsonSetter(value = "consignee_city")
    private String consigneeCity;

    /**
     * Smallest address part. Like the other two, it is stored without trimming.
     */
    @ApiModelProperty(value = "地址区")
    @JsonSetter(value = "consignee_area")
    private String consigneeArea;

    /**
     * This amount has no JSON alias, so the snake_case row keys never fill it and it is set by
     * code. Nothing here computes it from the line prices or quantities.
     */
    @ApiModelProperty(value = "订单金额优惠前")
    private BigDecimal originalOrderAmount;

    /**
     * Not derived here as originalOrderAmount minus orderDiscountAmount. With 100 and 10 set
     * there, this stays null or whatever value was last set.
     */
    @ApiModelProperty(value = "订单金额优惠后")
    private BigDecimal orderAmount;

    /**
     * Meaningful only for cancelled orders. The class does not tie it to orderState, so any
     * combination can be stored.
     */
    @ApiModelProperty(value = "取消类型 1-用户取消；2-超时未支付取消；3-erp删除；4-超时未审核取消；5-拼团失败取消；")
    private Integer cancelType;

    /**
     * Free text with no length limit. It is kept even when cancelType is null.
     */
    @ApiModelProperty(value = "取消原因")
    private String cancelReason;

    /**
     * Stored without reference to invoiceStatus, so a code can be present while that status reads
     * 0.
     */
    @ApiModelProperty(value = "开票单")
    private String ticketCode;

    /**
     * Held apart from orderAmount. The class does not say whether either one includes the other.
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;

    /**
     * An unchecked Integer like the other code fields. It is not tied to returnNum or
     * returnAmount.
     */
    @ApiModelProperty("退款类型:1=整单退款 2=部分退款")
    private Integer refundType;

    /**
     * Order note kept separately from storeOrderNote. Both are compared in equals, so two lines
     * that differ only by a note are unequal.
     */
    @ApiModelProperty("订单备注")
    private String orderNote;

    /**
     * Stored as given, with no alias, so code must set it.
     */
    @ApiModelProperty("店铺订单备注")
    private String storeOrderNote;

    /**
     * Order-level total discount. It is not computed from the two order-level parts below.
     */
    @ApiModelProperty(value = "订单级别优惠金额")
    private BigDecimal orderDiscountAmount;

    /**
     * Order-level platform share, distinct from the line-level platformDiscountAmount field.
     */
    @ApiModelProperty(value = "订单级别平台优惠金额")
    private BigDecimal orderPlatformDiscountAmount;

    /**
     * Order-level store share. Like its neighbours it is set only through its plain setter.
     */
    @ApiModelProperty(value = "订单级别店铺优惠金额")
    private BigDecimal orderStoreDiscountAmount;

    /**
     * An Integer, so null and numbers outside the two documented ones are stored as given.
     */
    @ApiModelProperty(value = "发票状态0 未开票 1 已开票")
    private Integer invoiceStatus;

    /**
     * Plain Integer with documented codes 0 to 3. Nothing here enforces that range.
     */
    @ApiModelProperty(value = "三方同步订单状态； 0-待发送 1-已发送 2-接到回调-订单下发成功 3-接到回调-订单下发失败")
    private Integer outErpOpenState;

    /**
     * Unchecked code. In both equals and hashCode a null counts as distinct from every number.
     */
    @ApiModelProperty(value = "结算状态:1=未结算 2=结算中 3=已结算")
    private Integer settlementStatus;

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getDanwBh() {
        return this.danwBh;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
     * object, its equals result and its hashCode.
     */
    public Date getOrderTime() {
        return this.orderTime;
    }

    /**
     * Returns the boxed value. Unboxing a null into int at a call site throws
     * NullPointerException.
     */
    public Integer getOrderState() {
        return this.orderState;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getProdNo() {
        return this.prodNo;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getItemManufacture() {
        return this.itemManufacture;
    }

    public String getItemSpecs() {
        return this.itemSpecs;
    }

    /**
     * BigDecimal is immutable, so handing out this reference cannot change the object, unlike the
     * Date getters.
     */
    public BigDecimal getOrderNumber() {
        return this.orderNumber;
    }

    public BigDecimal getSettlementPrice() {
        return this.settlementPrice;
    }

    public BigDecimal getSettlementExactPrice() {
        return this.settlementExactPrice;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public String getAbbreviateCode() {
        return this.abbreviateCode;
    }

    public String getConsigneeAddressForExport() {
        return this.consigneeAddressForExport;
    }

    public String getExpressInfo() {
        return this.expressInfo;
    }

    public BigDecimal getReturnNum() {
        return this.returnNum;
    }

    public BigDecimal getReturnAmount() {
        return this.returnAmount;
    }

    public String getActivityNames() {
        return this.activityNames;
    }

    public BigDecimal getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public BigDecimal getStoreDiscountAmount() {
        return this.storeDiscountAmount;
    }

    public BigDecimal getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    public BigDecimal getDiscountAmountSum() {
        return this.discountAmountSum;
    }

    /**
     * Same as getOrderTime: the caller gets the live Date, and changing it changes this object.
     */
    public Date getOutboundTime() {
        return this.outboundTime;
    }

    public Integer getPayWay() {
        return this.payWay;
    }

    public Integer getFreightType() {
        return this.freightType;
    }

    public String getCompanyTypeName() {
        return this.companyTypeName;
    }

    public String getItemPackageunit() {
        return this.itemPackageunit;
    }

    public BigDecimal getOriginalPrice() {
        return this.originalPrice;
    }

    public BigDecimal getOutboundNumberSum() {
        return this.outboundNumberSum;
    }

    public String getConsigneeProvince() {
        return this.consigneeProvince;
    }

    public String getConsigneeCity() {
        return this.consigneeCity;
    }

    public String getConsigneeArea() {
        return this.consigneeArea;
    }

    public BigDecimal getOriginalOrderAmount() {
        return this.originalOrderAmount;
    }

    public BigDecimal getOrderAmount() {
        return this.orderAmount;
    }

    public Integer getCancelType() {
        return this.cancelType;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public String getTicketCode() {
        return this.ticketCode;
    }

    public BigDecimal getFreightAmount() {
        return this.freightAmount;
    }

    public Integer getRefundType() {
        return this.refundType;
    }

    public String getOrderNote() {
        return this.orderNote;
    }

    public String getStoreOrderNote() {
        return this.storeOrderNote;
    }

    public BigDecimal getOrderDiscountAmount() {
        return this.orderDiscountAmount;
    }

    public BigDecimal getOrderPlatformDiscountAmount() {
        return this.orderPlatformDiscountAmount;
    }

    public BigDecimal getOrderStoreDiscountAmount() {
        return this.orderStoreDiscountAmount;
    }

    public Integer getInvoiceStatus() {
        return this.invoiceStatus;
    }

    public Integer getOutErpOpenState() {
        return this.outErpOpenState;
    }

    public Integer getSettlementStatus() {
        return this.settlementStatus;
    }

    /**
     * Field and setter carry the same key, so Jackson joins them into one property. During
     * deserialization the setter takes precedence over the field.
     */
    @JsonSetter("order_code")
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    @JsonSetter("danw_bh")
    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    /**
     * Must keep the same pattern and zone as the field annotation. A mismatch lets setter and
     * field disagree on how the text is parsed.
     */
    @JsonSetter("order_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setOrderTime(Date orderTime) {
        // Keeps the caller's Date reference. If the caller changes that Date later, this object
        // changes with it.
        this.orderTime = orderTime;
    }

    @JsonSetter("order_state")
    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    @JsonSetter("company_name")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @JsonSetter("company_id")
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * A JSON number too large for a long fails deserialization with an error rather than wrapping
     * around.
     */
    @JsonSetter("item_store_id")
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    @JsonSetter("prod_no")
    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    @JsonSetter("item_store_name")
    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    @JsonSetter("item_manufacture")
    public void setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    @JsonSetter("item_specs")
    public void setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    @JsonSetter("order_number")
    public void setOrderNumber(BigDecimal orderNumber) {
        // Accepts null, zero and negative values alike. Sign and scale are not checked.
        this.orderNumber = orderNumber;
    }

    @JsonSetter("settlement_price")
    public void setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    @JsonSetter("settlement_exact_price")
    public void setSettlementExactPrice(BigDecimal settlementExactPrice) {
        this.settlementExactPrice = settlementExactPrice;
    }

    @JsonSetter("tax_rate")
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    @JsonSetter("abbreviate_code")
    public void setAbbreviateCode(String abbreviateCode) {
        this.abbreviateCode = abbreviateCode;
    }

    /**
     * Has no JSON alias, in line with its field. It is meant to be filled by code after loading.
     */
    public void setConsigneeAddressForExport(String consigneeAddressForExport) {
        // Stores the string as given, with no trimming, so " x" and "x" are different values to
        // equals.
        this.consigneeAddressForExport = consigneeAddressForExport;
    }

    @JsonSetter("express_info")
    public void setExpressInfo(String expressInfo) {
        this.expressInfo = expressInfo;
    }

    public void setReturnNum(BigDecimal returnNum) {
        this.returnNum = returnNum;
    }

    public void setReturnAmount(BigDecimal returnAmount) {
        // Plain setter with no checks. Like the others, it replaces any earlier value, including
        // with null.
        this.returnAmount = returnAmount;
    }

    public void setActivityNames(String activityNames) {
        this.activityNames = activityNames;
    }

    @JsonSetter("platform_discount_amount")
    public void setPlatformDiscountAmount(BigDecimal platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
    }

    @JsonSetter("store_discount_amount")
    public void setStoreDiscountAmount(BigDecimal storeDiscountAmount) {
        this.storeDiscountAmount = storeDiscountAmount;
    }

    @JsonSetter("merchant_discount_amount")
    public void setMerchantDiscountAmount(BigDecimal merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
    }

    @JsonSetter("discount_amount")
    public void setDiscountAmountSum(BigDecimal discountAmountSum) {
        this.discountAmountSum = discountAmountSum;
    }

    /**
     * Same zone rule as orderTime. Input without seconds, for example "2024-01-01 10:00", does not
     * match the pattern and fails to parse.
     */
    @JsonSetter(value = "outbound_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setOutboundTime(Date outboundTime) {
        this.outboundTime = outboundTime;
    }

    @JsonSetter(value = "pay_way")
    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    public void setFreightType(Integer freightType) {
        this.freightType = freightType;
    }

    @JsonSetter("company_type_name")
    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    @JsonSetter("item_packageunit")
    public void setItemPackageunit(String itemPackageunit) {
        this.itemPackageunit = itemPackageunit;
    }

    @JsonSetter("original_price")
    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    @JsonSetter("outbound_number_sum")
    public void setOutboundNumberSum(BigDecimal outboundNumberSum) {
        this.outboundNumberSum = outboundNumberSum;
    }

    @JsonSetter("consignee_province")
    public void setConsigneeProvince(String consigneeProvince) {
        this.consigneeProvince = consigneeProvince;
    }

    @JsonSetter("consignee_city")
    public void setConsigneeCity(String consigneeCity) {
        this.consigneeCity = consigneeCity;
    }

    @JsonSetter("consignee_area")
    public void setConsigneeArea(String consigneeArea) {
        this.consigneeArea = consigneeArea;
    }

    /**
     * From here on the setters carry no alias. Under Jackson's default naming their camelCase
     * property names are the only keys that reach them.
     */
    public void setOriginalOrderAmount(BigDecimal originalOrderAmount) {
        this.originalOrderAmount = originalOrderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setCancelType(Integer cancelType) {
        this.cancelType = cancelType;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public void setStoreOrderNote(String storeOrderNote) {
        this.storeOrderNote = storeOrderNote;
    }

    public void setOrderDiscountAmount(BigDecimal orderDiscountAmount) {
        this.orderDiscountAmount = orderDiscountAmount;
    }

    public void setOrderPlatformDiscountAmount(BigDecimal orderPlatformDiscountAmount) {
        this.orderPlatformDiscountAmount = orderPlatformDiscountAmount;
    }

    public void setOrderStoreDiscountAmount(BigDecimal orderStoreDiscountAmount) {
        this.orderStoreDiscountAmount = orderStoreDiscountAmount;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setOutErpOpenState(Integer outErpOpenState) {
        this.outErpOpenState = outErpOpenState;
    }

    public void setSettlementStatus(Integer settlementStatus) {
        this.settlementStatus = settlementStatus;
    }

    /**
     * Compares every field, including prices, notes and timestamps. Two lines of the same order
     * and item are unequal if any one value differs, so this cannot be used to deduplicate rows by
     * order and item.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, so no field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Subclass instances pass and are screened by canEqual.
        if (!(o instanceof OrderItemJZZCCO)) return false;
        OrderItemJZZCCO other = (OrderItemJZZCCO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // then stays unequal to a plain instance in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each check treats two nulls as equal and a null against a value as unequal, with no
        // exception on null.
        Object this$orderState = this.getOrderState(), other$orderState = other.getOrderState();
        // Order state is compared first. A mismatch returns at once and the later fields are never
        // read, so the cost depends on where two rows first differ.
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState)) return false;
        Object this$itemStoreId = this.getItemStoreId(), other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        Object this$payWay = this.getPayWay(), other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        Object this$freightType = this.getFreightType(), other$freightType = other.getFreightType();
        if (this$freightType == null ? other$freightType != null : !this$freightType.equals(other$freightType))
            return false;
        Object this$cancelType = this.getCancelType(), other$cancelType = other.getCancelType();
        if (this$cancelType == null ? other$cancelType != null : !this$cancelType.equals(other$cancelType))
            return false;
        Object this$refundType = this.getRefundType(), other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        Object this$invoiceStatus = this.getInvoiceStatus(), other$invoiceStatus = other.getInvoiceStatus();
        if (this$invoiceStatus == null ? other$invoiceStatus != null : !this$invoiceStatus.equals(other$invoiceStatus))
            return false;
        Object this$outErpOpenState = this.getOutErpOpenState(), other$outErpOpenState = other.getOutErpOpenState();
        if (this$outErpOpenState == null ? other$outErpOpenState != null : !this$outErpOpenState.equals(other$outErpOpenState))
            return false;
        Object this$settlementStatus = this.getSettlementStatus(), other$settlementStatus = other.getSettlementStatus();
        if (this$settlementStatus == null ? other$settlementStatus != null : !this$settlementStatus.equals(other$settlementStatus))
            return false;
        // String comparison is by content and case, so "A1" and "a1" differ.
        Object this$orderCode = this.getOrderCode(), other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        Object this$danwBh = this.getDanwBh(), other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        // Date equality is to the millisecond. Two timestamps that print the same at seconds
        // precision can still be unequal.
        Object this$orderTime = this.getOrderTime(), other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        Object this$companyName = this.getCompanyName(), other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$companyId = this.getCompanyId(), other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        Object this$prodNo = this.getProdNo(), other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        Object this$itemStoreName = this.getItemStoreName(), other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        Object this$itemManufacture = this.getItemManufacture(), other$itemManufacture = other.getItemManufacture();
        if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture))
            return false;
        Object this$itemSpecs = this.getItemSpecs(), other$itemSpecs = other.getItemSpecs();
        if (this$itemSpecs == null ? other$itemSpecs != null : !this$itemSpecs.equals(other$itemSpecs)) return false;
        Object this$orderNumber = this.getOrderNumber(), other$orderNumber = other.getOrderNumber();
        // BigDecimal.equals checks scale. For example, 1.5 and 1.50 fail here, while compareTo
        // would call them equal.
        if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber))
            return false;
        // The scale rule from orderNumber applies to every BigDecimal below as well, prices and
        // discounts alike.
        Object this$settlementPrice = this.getSettlementPrice(), other$settlementPrice = other.getSettlementPrice();
        if (this$settlementPrice == null ? other$settlementPrice != null : !this$settlementPrice.equals(other$settlementPrice))
            return false;
        Object this$settlementExactPrice = this.getSettlementExactPrice(), other$settlementExactPrice = other.getSettlementExactPrice();
        if (this$settlementExactPrice == null ? other$settlementExactPrice != null : !this$settlementExactPrice.equals(other$settlementExactPrice))
            return false;
        Object this$taxRate = this.getTaxRate(), other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        Object this$abbreviateCode = this.getAbbreviateCode(), other$abbreviateCode = other.getAbbreviateCode();
        if (this$abbreviateCode == null ? other$abbreviateCode != null : !this$abbreviateCode.equals(other$abbreviateCode))
            return false;
        // This field is compared even though code fills it after loading, so the same line before
        // and after that step is unequal.
        Object this$consigneeAddressForExport = this.getConsigneeAddressForExport(), other$consigneeAddressForExport = other.getConsigneeAddressForExport();
        if (this$consigneeAddressForExport == null ? other$consigneeAddressForExport != null : !this$consigneeAddressForExport.equals(other$consigneeAddressForExport))
            return false;
        Object this$expressInfo = this.getExpressInfo(), other$expressInfo = other.getExpressInfo();
        if (this$expressInfo == null ? other$expressInfo != null : !this$expressInfo.equals(other$expressInfo))
            return false;
        // Set only by code, yet compared. A line with returnNum still null differs from one where
        // it was set, even to zero.
        Object this$returnNum = this.getReturnNum(), other$returnNum = other.getReturnNum();
        if (this$returnNum == null ? other$returnNum != null : !this$returnNum.equals(other$returnNum)) return false;
        Object this$returnAmount = this.getReturnAmount(), other$returnAmount = other.getReturnAmount();
        if (this$returnAmount == null ? other$returnAmount != null : !this$returnAmount.equals(other$returnAmount))
            return false;
        Object this$activityNames = this.getActivityNames(), other$activityNames = other.getActivityNames();
        if (this$activityNames == null ? other$activityNames != null : !this$activityNames.equals(other$activityNames))
            return false;
        Object this$platformDiscountAmount = this.getPlatformDiscountAmount(), other$platformDiscountAmount = other.getPlatformDiscountAmount();
        if (this$platformDiscountAmount == null ? other$platformDiscountAmount != null : !this$platformDiscountAmount.equals(other$platformDiscountAmount))
            return false;
        Object this$storeDiscountAmount = this.getStoreDiscountAmount(), other$storeDiscountAmount = other.getStoreDiscountAmount();
        if (this$storeDiscountAmount == null ? other$storeDiscountAmount != null : !this$storeDiscountAmount.equals(other$storeDiscountAmount))
            return false;
        Object this$merchantDiscountAmount = this.getMerchantDiscountAmount(), other$merchantDiscountAmount = other.getMerchantDiscountAmount();
        if (this$merchantDiscountAmount == null ? other$merchantDiscountAmount != null : !this$merchantDiscountAmount.equals(other$merchantDiscountAmount))
            return false;
        Object this$discountAmountSum = this.getDiscountAmountSum(), other$discountAmountSum = other.getDiscountAmountSum();
        if (this$discountAmountSum == null ? other$discountAmountSum != null : !this$discountAmountSum.equals(other$discountAmountSum))
            return false;
        // Two rows both lacking outboundTime pass this check. A null against any set time fails
        // it.
        Object this$outboundTime = this.getOutboundTime(), other$outboundTime = other.getOutboundTime();
        if (this$outboundTime == null ? other$outboundTime != null : !this$outboundTime.equals(other$outboundTime))
            return false;
        Object this$companyTypeName = this.getCompanyTypeName(), other$companyTypeName = other.getCompanyTypeName();
        if (this$companyTypeName == null ? other$companyTypeName != null : !this$companyTypeName.equals(other$companyTypeName))
            return false;
        Object this$itemPackageunit = this.getItemPackageunit(), other$itemPackageunit = other.getItemPackageunit();
        if (this$itemPackageunit == null ? other$itemPackageunit != null : !this$itemPackageunit.equals(other$itemPackageunit))
            return false;
        Object this$originalPrice = this.getOriginalPrice(), other$originalPrice = other.getOriginalPrice();
        if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
            return false;
        Object this$outboundNumberSum = this.getOutboundNumberSum(), other$outboundNumberSum = other.getOutboundNumberSum();
        if (this$outboundNumberSum == null ? other$outboundNumberSum != null : !this$outboundNumberSum.equals(other$outboundNumberSum))
            return false;
        Object this$consigneeProvince = this.getConsigneeProvince(), other$consigneeProvince = other.getConsigneeProvince();
        if (this$consigneeProvince == null ? other$consigneeProvince != null : !this$consigneeProvince.equals(other$consigneeProvince))
            return false;
        Object this$consigneeCity = this.getConsigneeCity(), other$consigneeCity = other.getConsigneeCity();
        if (this$consigneeCity == null ? other$consigneeCity != null : !this$consigneeCity.equals(other$consigneeCity))
            return false;
        Object this$consigneeArea = this.getConsigneeArea(), other$consigneeArea = other.getConsigneeArea();
        if (this$consigneeArea == null ? other$consigneeArea != null : !this$consigneeArea.equals(other$consigneeArea))
            return false;
        Object this$originalOrderAmount = this.getOriginalOrderAmount(), other$originalOrderAmount = other.getOriginalOrderAmount();
        if (this$originalOrderAmount == null ? other$originalOrderAmount != null : !this$originalOrderAmount.equals(other$originalOrderAmount))
            return false;
        Object this$orderAmount = this.getOrderAmount(), other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        Object this$cancelReason = this.getCancelReason(), other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        Object this$ticketCode = this.getTicketCode(), other$ticketCode = other.getTicketCode();
        if (this$ticketCode == null ? other$ticketCode != null : !this$ticketCode.equals(other$ticketCode))
            return false;
        Object this$freightAmount = this.getFreightAmount(), other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
            return false;
        Object this$orderNote = this.getOrderNote(), other$orderNote = other.getOrderNote();
        if (this$orderNote == null ? other$orderNote != null : !this$orderNote.equals(other$orderNote)) return false;
        Object this$storeOrderNote = this.getStoreOrderNote(), other$storeOrderNote = other.getStoreOrderNote();
        if (this$storeOrderNote == null ? other$storeOrderNote != null : !this$storeOrderNote.equals(other$storeOrderNote))
            return false;
        Object this$orderDiscountAmount = this.getOrderDiscountAmount(), other$orderDiscountAmount = other.getOrderDiscountAmount();
        if (this$orderDiscountAmount == null ? other$orderDiscountAmount != null : !this$orderDiscountAmount.equals(other$orderDiscountAmount))
            return false;
        Object this$orderPlatformDiscountAmount = this.getOrderPlatformDiscountAmount(), other$orderPlatformDiscountAmount = other.getOrderPlatformDiscountAmount();
        if (this$orderPlatformDiscountAmount == null ? other$orderPlatformDiscountAmount != null : !this$orderPlatformDiscountAmount.equals(other$orderPlatformDiscountAmount))
            return false;
        Object this$orderStoreDiscountAmount = this.getOrderStoreDiscountAmount(), other$orderStoreDiscountAmount = other.getOrderStoreDiscountAmount();
        if (this$orderStoreDiscountAmount == null ? other$orderStoreDiscountAmount != null : !this$orderStoreDiscountAmount.equals(other$orderStoreDiscountAmount))
            return false;
        // Reached only when every check above has matched.
        return true;
    }

    /**
     * Lets a subclass narrow equality. Overriding equals without also overriding this would break
     * symmetry with the parent.
     */
    protected boolean canEqual(Object other) {
        // instanceof also rejects null, so a null argument is never accepted.
        return other instanceof OrderItemJZZCCO;
    }

    /**
     * Uses the same fields as equals, so equal objects always hash alike. Keep the two lists in
     * step whenever a field is added.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with a null counting as 43. For example,
        // starting at 1 with a null orderState gives 1*59+43 = 102. Overflow simply wraps in int
        // arithmetic.
        final int PRIME = 59;
        // The start value 1 means an object whose fields are all null still hashes to one fixed
        // number, built by folding in 43 at every step.
        int result = 1;
        Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        // Continuing the example with itemStoreId 5L: Long.hashCode gives 5, so the result becomes
        // 102*59+5 = 6023.
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        Object $freightType = this.getFreightType();
        result = result * PRIME + ($freightType == null ? 43 : $freightType.hashCode());
        Object $cancelType = this.getCancelType();
        result = result * PRIME + ($cancelType == null ? 43 : $cancelType.hashCode());
        Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        Object $invoiceStatus = this.getInvoiceStatus();
        result = result * PRIME + ($invoiceStatus == null ? 43 : $invoiceStatus.hashCode());
        Object $outErpOpenState = this.getOutErpOpenState();
        result = result * PRIME + ($outErpOpenState == null ? 43 : $outErpOpenState.hashCode());
        Object $settlementStatus = this.getSettlementStatus();
        result = result * PRIME + ($settlementStatus == null ? 43 : $settlementStatus.hashCode());
        Object $orderCode = this.getOrderCode();
        // String.hashCode depends only on the content, so equal codes add equal amounts at this
        // step.
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        Object $orderTime = this.getOrderTime();
        // Date.hashCode is built from the millisecond count. Changing the Date in place while this
        // object is a HashMap key or HashSet element leaves it filed under the old hash.
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        Object $itemSpecs = this.getItemSpecs();
        result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        Object $orderNumber = this.getOrderNumber();
        // BigDecimal hash depends on scale as well, so 2 and 2.00 hash differently, which matches
        // equals.
        result = result * PRIME + ($orderNumber == null ? 43 : $orderNumber.hashCode());
        Object $settlementPrice = this.getSettlementPrice();
        result = result * PRIME + ($settlementPrice == null ? 43 : $settlementPrice.hashCode());
        Object $settlementExactPrice = this.getSettlementExactPrice();
        result = result * PRIME + ($settlementExactPrice == null ? 43 : $settlementExactPrice.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $abbreviateCode = this.getAbbreviateCode();
        result = result * PRIME + ($abbreviateCode == null ? 43 : $abbreviateCode.hashCode());
        Object $consigneeAddressForExport = this.getConsigneeAddressForExport();
        result = result * PRIME + ($consigneeAddressForExport == null ? 43 : $consigneeAddressForExport.hashCode());
        Object $expressInfo = this.getExpressInfo();
        result = result * PRIME + ($expressInfo == null ? 43 : $expressInfo.hashCode());
        Object $returnNum = this.getReturnNum();
        result = result * PRIME + ($returnNum == null ? 43 : $returnNum.hashCode());
        Object $returnAmount = this.getReturnAmount();
        result = result * PRIME + ($returnAmount == null ? 43 : $returnAmount.hashCode());
        Object $activityNames = this.getActivityNames();
        result = result * PRIME + ($activityNames == null ? 43 : $activityNames.hashCode());
        Object $platformDiscountAmount = this.getPlatformDiscountAmount();
        result = result * PRIME + ($platformDiscountAmount == null ? 43 : $platformDiscountAmount.hashCode());
        Object $storeDiscountAmount = this.getStoreDiscountAmount();
        result = result * PRIME + ($storeDiscountAmount == null ? 43 : $storeDiscountAmount.hashCode());
        Object $merchantDiscountAmount = this.getMerchantDiscountAmount();
        result = result * PRIME + ($merchantDiscountAmount == null ? 43 : $merchantDiscountAmount.hashCode());
        Object $discountAmountSum = this.getDiscountAmountSum();
        result = result * PRIME + ($discountAmountSum == null ? 43 : $discountAmountSum.hashCode());
        Object $outboundTime = this.getOutboundTime();
        result = result * PRIME + ($outboundTime == null ? 43 : $outboundTime.hashCode());
        Object $companyTypeName = this.getCompanyTypeName();
        result = result * PRIME + ($companyTypeName == null ? 43 : $companyTypeName.hashCode());
        Object $itemPackageunit = this.getItemPackageunit();
        result = result * PRIME + ($itemPackageunit == null ? 43 : $itemPackageunit.hashCode());
        Object $originalPrice = this.getOriginalPrice();
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        Object $outboundNumberSum = this.getOutboundNumberSum();
        result = result * PRIME + ($outboundNumberSum == null ? 43 : $outboundNumberSum.hashCode());
        Object $consigneeProvince = this.getConsigneeProvince();
        result = result * PRIME + ($consigneeProvince == null ? 43 : $consigneeProvince.hashCode());
        Object $consigneeCity = this.getConsigneeCity();
        result = result * PRIME + ($consigneeCity == null ? 43 : $consigneeCity.hashCode());
        Object $consigneeArea = this.getConsigneeArea();
        result = result * PRIME + ($consigneeArea == null ? 43 : $consigneeArea.hashCode());
        Object $originalOrderAmount = this.getOriginalOrderAmount();
        result = result * PRIME + ($originalOrderAmount == null ? 43 : $originalOrderAmount.hashCode());
        Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        Object $ticketCode = this.getTicketCode();
        result = result * PRIME + ($ticketCode == null ? 43 : $ticketCode.hashCode());
        Object $freightAmount = this.getFreightAmount();
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        Object $orderNote = this.getOrderNote();
        result = result * PRIME + ($orderNote == null ? 43 : $orderNote.hashCode());
        Object $storeOrderNote = this.getStoreOrderNote();
        result = result * PRIME + ($storeOrderNote == null ? 43 : $storeOrderNote.hashCode());
        Object $orderDiscountAmount = this.getOrderDiscountAmount();
        result = result * PRIME + ($orderDiscountAmount == null ? 43 : $orderDiscountAmount.hashCode());
        Object $orderPlatformDiscountAmount = this.getOrderPlatformDiscountAmount();
        result = result * PRIME + ($orderPlatformDiscountAmount == null ? 43 : $orderPlatformDiscountAmount.hashCode());
        Object $orderStoreDiscountAmount = this.getOrderStoreDiscountAmount();
        result = result * PRIME + ($orderStoreDiscountAmount == null ? 43 : $orderStoreDiscountAmount.hashCode());
        // Moving these lines around changes every hash value but not equality, so hashes must not
        // be stored and compared across builds that reorder fields.
        return result;
    }

    /**
     * Prints every field, including consignee address, province, city, notes and company data.
     * Logging this object writes all of them out.
     */
    @Override
    public String toString() {
        // Plain + concatenation prints null fields as "null". Dates print through Date.toString in
        // the JVM default zone, not the GMT+8 pattern used for JSON. BigDecimal values print
        // through toString, which can use exponent form: unscaled 1 with scale -3 prints 1E+3.
        return "OrderItemJZZCCO(orderCode=" + this.getOrderCode() + ", danwBh=" + this.getDanwBh() + ", orderTime=" + this.getOrderTime() + ", orderState=" + this.getOrderState() + ", companyName=" + this.getCompanyName() + ", companyId=" + this.getCompanyId() + ", itemStoreId=" + this.getItemStoreId() + ", prodNo=" + this.getProdNo() + ", itemStoreName=" + this.getItemStoreName() + ", itemManufacture=" + this.getItemManufacture() + ", itemSpecs=" + this.getItemSpecs() + ", orderNumber=" + this.getOrderNumber() + ", settlementPrice=" + this.getSettlementPrice() + ", settlementExactPrice=" + this.getSettlementExactPrice() + ", taxRate=" + this.getTaxRate() + ", abbreviateCode=" + this.getAbbreviateCode() + ", consigneeAddressForExport=" + this.getConsigneeAddressForExport() + ", expressInfo=" + this.getExpressInfo() + ", returnNum=" + this.getReturnNum() + ", returnAmount=" + this.getReturnAmount() + ", activityNames=" + this.getActivityNames() + ", platformDiscountAmount=" + this.getPlatformDiscountAmount() + ", storeDiscountAmount=" + this.getStoreDiscountAmount() + ", merchantDiscountAmount=" + this.getMerchantDiscountAmount() + ", discountAmountSum=" + this.getDiscountAmountSum() + ", outboundTime=" + this.getOutboundTime() + ", payWay=" + this.getPayWay() + ", freightType=" + this.getFreightType() + ", companyTypeName=" + this.getCompanyTypeName() + ", itemPackageunit=" + this.getItemPackageunit() + ", originalPrice=" + this.getOriginalPrice() + ", outboundNumberSum=" + this.getOutboundNumberSum() + ", consigneeProvince=" + this.getConsigneeProvince() + ", consigneeCity=" + this.getConsigneeCity() + ", consigneeArea=" + this.getConsigneeArea() + ", originalOrderAmount=" + this.getOriginalOrderAmount() + ", orderAmount=" + this.getOrderAmount() + ", cancelType=" + this.getCancelType() + ", cancelReason=" + this.getCancelReason() + ", ticketCode=" + this.getTicketCode() + ", freightAmount=" + this.getFreightAmount() + ", refundType=" + this.getRefundType() + ", orderNote=" + this.getOrderNote() + ", storeOrderNote=" + this.getStoreOrderNote() + ", orderDiscountAmount=" + this.getOrderDiscountAmount() + ", orderPlatformDiscountAmount=" + this.getOrderPlatformDiscountAmount() + ", orderStoreDiscountAmount=" + this.getOrderStoreDiscountAmount() + ", invoiceStatus=" + this.getInvoiceStatus() + ", outErpOpenState=" + this.getOutErpOpenState() + ", settlementStatus=" + this.getSettlementStatus() + ")";
    }
}
