/*
 * Holds one row of order financial data: the customer, the store, platform and terminal, the
 * payment codes and amounts, and one item of the order with its product details and outbound
 * figures. Jackson builds an instance with the no-argument constructor, then fills it from
 * snake_case JSON keys through the @JsonSetter names repeated on each field and its setter. Code
 * can instead pass every value at once to the all-arguments constructor. The class derives no
 * field from another and checks no range or code, so each value, null included, is kept exactly as
 * given. equals, hashCode and toString all walk the same 28 fields, and instances are mutable with
 * no locking.
 */
package com.garneno.zhcai.order.co;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The Swagger annotations on the class and on each field only feed generated API documentation; no
 * code in the class reads them, so editing their text changes the docs and nothing at runtime.
 */
@ApiModel(value="返回财务订单信息")
public class OrderFinancialCO  implements Serializable {

    /**
     * Fixed at 1, so Java serialization does not reject older streams when fields are added or
     * removed. Fields missing from the stream are left at null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The customer code is kept as text, while storeId and itemStoreId are Long, so the
     * identifiers in this class do not share one type.
     */
    @ApiModelProperty("客户编码")
    @JsonSetter("company_id")
    private String companyId;

    @ApiModelProperty("客户名称")
    @JsonSetter("company_name")
    private String companyName;

    /**
     * Like the other amounts, this starts as null and stays null when the JSON has no
     * freight_amount key; nothing defaults it to zero, so a caller that sums amounts must handle
     * null first.
     */
    @ApiModelProperty("运费")
    @JsonSetter("freight_amount")
    private BigDecimal freightAmount;

    /**
     * No code here checks this amount against payWay, so a value can be present whatever pay way
     * is recorded.
     */
    @ApiModelProperty("在线支付金额")
    @JsonSetter("online_pay_amount")
    private BigDecimal onlinePayAmount;

    /**
     * Nothing here requires onlinePayAmount plus walletPayAmount to equal orderAmount; a check
     * like that has to be done by the caller.
     */
    @ApiModelProperty("钱包支付")
    @JsonSetter("wallet_pay_amount")
    private BigDecimal walletPayAmount;


    /**
     * Per its description this total already includes freightAmount, so adding freight again would
     * count it twice.
     */
    @ApiModelProperty("订单实付金额(包含运费)")
    @JsonSetter("order_amount")
    private BigDecimal orderAmount;


    /**
     * Being a Long, this property cannot hold a JSON number outside the 64-bit range, and Jackson
     * rejects such a number rather than storing it.
     */
    @ApiModelProperty("店铺ID")
    @JsonSetter("store_id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    @JsonSetter("store_name")
    private String storeName;

    /**
     * The order code is held as text, and equals compares it case-sensitively, so two codes that
     * differ only in letter case count as different.
     */
    @ApiModelProperty("订单编号")
    @JsonSetter("order_code")
    private String orderCode;



    /**
     * A single string that may hold several codes separated by English commas. It is not split
     * here.
     */
    @ApiModelProperty("开票单号(多个用英文逗号分隔)")
    @JsonSetter("ticket_codes")
    private String ticketCodes;


    /**
     * Kept as a String, unlike the other coded fields, so callers compare against text values such
     * as "1", not Integer.
     */
    @ApiModelProperty("订单来源,订单终端,1:PC;2:APP;3:小程序;4:H5")
    @JsonSetter("order_terminal")
    private String orderTerminal;

    /**
     * Jackson turns the order_time value into a Date according to the mapper's date settings,
     * which this class does not set; a Date holds only an instant, so a time zone changes how it
     * is shown, not what is stored.
     */
    @ApiModelProperty("下单时间")
    @JsonSetter("order_time")
    private Date orderTime;

    /**
     * As an Integer this can be null when the key is absent, and any integer is accepted, not only
     * 1 or 2.
     */
    @ApiModelProperty("订单类型 1:合营订单 2:自营订单")
    @JsonSetter("order_type")
    private Integer orderType;

    /**
     * Code 5 combines online and wallet payment, so onlinePayAmount and walletPayAmount can both
     * be set on the same order.
     */
    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @JsonSetter("pay_way")
    private Integer payWay;


    /**
     * Applies to the online part of a payment, per payWay.
     */
    @ApiModelProperty("在线支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信")
    @JsonSetter("pay_type")
    private Integer payType;

    /**
     * Like the other code fields, the platform code is stored without being checked against the
     * listed values, so an unlisted code passes through unchanged.
     */
    @ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    @JsonSetter("platform_id")
    private Integer platformId;

    /**
     * This order-level outbound amount is a BigDecimal, while the per-item outbound amount further
     * down is a String, and the class does not reconcile the two.
     */
    @ApiModelProperty("订单已出库金额")
    @JsonSetter("out_order_price")
    private BigDecimal outOrderPrice;

    /**
     * The JSON key is merchant_id but the property is partnerId. Searching for either name alone
     * misses the other.
     */
    @ApiModelProperty("商户编码")
    @JsonSetter("merchant_id")
    private String partnerId;

    /**
     * The same key mismatch applies here: merchant_name maps to partnerName.
     */
    @ApiModelProperty("商户名称")
    @JsonSetter("merchant_name")
    private String partnerName;

    /**
     * From here down the fields describe a single item, so one instance pairs the order-level
     * fields above with one item's details.
     */
    @ApiModelProperty("店铺商品ID")
    @JsonSetter("item_store_id")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    @JsonSetter("item_store_name")
    private String itemStoreName;

    /**
     * This ERP product code is kept apart from itemStoreId, and nothing in the class maps one to
     * the other.
     */
    @ApiModelProperty("erp商品编码")
    @JsonSetter("prod_no")
    private String prodNo;



    @ApiModelProperty("厂家")
    @JsonSetter("item_manufacture")
    private String itemManufacture;


    /**
     * The specification is free text kept as received, with no parsing or normalising, and equals
     * compares it exactly.
     */
    @ApiModelProperty("规格")
    @JsonSetter("item_specs")
    private String itemSpecs;


    /**
     * This and the three fields below are numbers held as String, so no numeric parsing or
     * rounding happens here.
     */
    @ApiModelProperty("商品结算价")
    @JsonSetter("settlement_price")
    private String settlementPrice;


    /**
     * The JSON key service_rate maps to itemServiceRate.
     */
    @ApiModelProperty("商品服务费率")
    @JsonSetter("service_rate")
    private String itemServiceRate;


    /**
     * The JSON key outbound_number_sum maps to itemOutOrderNumber, which holds a per-item outbound
     * quantity, not an order number.
     */
    @ApiModelProperty("商品出库数量")
    @JsonSetter("outbound_number_sum")
    private String itemOutOrderNumber;


    /**
     * The JSON key outbound_price_sum maps to itemOutOrderPrice. The order-level total is
     * outOrderPrice above, stored as BigDecimal.
     */
    @ApiModelProperty("商品出库金额")
    @JsonSetter("outbound_price_sum")
    private String itemOutOrderPrice;

    /**
     * Each getter returns the stored reference as it is, with no copying or formatting, and
     * returns null for a field that was never set.
     */
    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * The BigDecimal comes back with whatever scale it was given, so a freight stored as 12.5
     * stays 12.5 rather than becoming 12.50.
     */
    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public BigDecimal getOnlinePayAmount() {
        return onlinePayAmount;
    }

    public BigDecimal getWalletPayAmount() {
        return walletPayAmount;
    }

    /**
     * Because freight is already inside this total, a goods-only figure needs getFreightAmount()
     * subtracted from it, and either value may be null.
     */
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getTicketCodes() {
        return ticketCodes;
    }

    public String getOrderTerminal() {
        return orderTerminal;
    }

    /**
     * This returns the stored Date itself, and Date is mutable, so a caller that calls setTime on
     * the result changes this object, its equals result and its hash code.
     */
    public Date getOrderTime() {
        return orderTime;
    }

    /**
     * This returns null, not 0, when order_type was absent, so unboxing it straight into an int
     * throws NullPointerException.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public Integer getPayWay() {
        return payWay;
    }

    public Integer getPayType() {
        return payType;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public BigDecimal getOutOrderPrice() {
        return outOrderPrice;
    }

    /**
     * The value returned here is whatever was read from the merchant_id key.
     */
    public String getPartnerId() {
        return partnerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getProdNo() {
        return prodNo;
    }

    public String getItemManufacture() {
        return itemManufacture;
    }

    public String getItemSpecs() {
        return itemSpecs;
    }

    /**
     * The text comes back exactly as received; turning it into a number, and handling a blank or
     * non-numeric string, is left to the caller.
     */
    public String getSettlementPrice() {
        return settlementPrice;
    }

    public String getItemServiceRate() {
        return itemServiceRate;
    }

    /**
     * The outbound quantity comes back as text, for example "3" rather than an int, so counting
     * with it needs parsing first.
     */
    public String getItemOutOrderNumber() {
        return itemOutOrderNumber;
    }

    public String getItemOutOrderPrice() {
        return itemOutOrderPrice;
    }

    /**
     * Each setter stores its argument, null included, with no check, and the key on each setter
     * matches the key on its field, so renaming a JSON key means editing both annotations.
     */
    @JsonSetter("company_id")
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    @JsonSetter("company_name")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * The incoming BigDecimal is kept unchanged, so an amount read as 10 and one read as 10.00
     * keep different scales and make otherwise equal objects unequal.
     */
    @JsonSetter("freight_amount")
    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    @JsonSetter("online_pay_amount")
    public void setOnlinePayAmount(BigDecimal onlinePayAmount) {
        this.onlinePayAmount = onlinePayAmount;
    }

    @JsonSetter("wallet_pay_amount")
    public void setWalletPayAmount(BigDecimal walletPayAmount) {
        this.walletPayAmount = walletPayAmount;
    }

    /**
     * There is no check that the total covers freightAmount or matches the sum of the payment
     * parts; the value is stored as given.
     */
    @JsonSetter("order_amount")
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    @JsonSetter("store_id")
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    @JsonSetter("store_name")
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    @JsonSetter("order_code")
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    @JsonSetter("ticket_codes")
    public void setTicketCodes(String ticketCodes) {
        this.ticketCodes = ticketCodes;
    }

    @JsonSetter("order_terminal")
    public void setOrderTerminal(String orderTerminal) {
        this.orderTerminal = orderTerminal;
    }

    /**
     * The caller's Date reference is stored, so later changes the caller makes to that Date show
     * up in this object.
     */
    @JsonSetter("order_time")
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    @JsonSetter("order_type")
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Any Integer is accepted here, including null and codes outside 1 to 5.
     */
    @JsonSetter("pay_way")
    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    @JsonSetter("pay_type")
    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    @JsonSetter("platform_id")
    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    /**
     * The value is stored as given, so it can differ from orderAmount, and the class does not
     * compare the two.
     */
    @JsonSetter("out_order_price")
    public void setOutOrderPrice(BigDecimal outOrderPrice) {
        this.outOrderPrice = outOrderPrice;
    }

    /**
     * Must stay "merchant_id" to match the field annotation, even though the setter name says
     * partner.
     */
    @JsonSetter("merchant_id")
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    /**
     * partnerName is filled from merchant_name, in the same way setPartnerId fills partnerId from
     * merchant_id.
     */
    @JsonSetter("merchant_name")
    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    @JsonSetter("item_store_id")
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    @JsonSetter("item_store_name")
    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    @JsonSetter("prod_no")
    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    @JsonSetter("item_manufacture")
    public void setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    @JsonSetter("item_specs")
    public void setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    /**
     * The text is stored unchanged, so leading zeros, spaces or extra characters in the input are
     * kept and affect equals.
     */
    @JsonSetter("settlement_price")
    public void setSettlementPrice(String settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    @JsonSetter("service_rate")
    public void setItemServiceRate(String itemServiceRate) {
        this.itemServiceRate = itemServiceRate;
    }

    @JsonSetter("outbound_number_sum")
    public void setItemOutOrderNumber(String itemOutOrderNumber) {
        this.itemOutOrderNumber = itemOutOrderNumber;
    }

    @JsonSetter("outbound_price_sum")
    public void setItemOutOrderPrice(String itemOutOrderPrice) {
        this.itemOutOrderPrice = itemOutOrderPrice;
    }

    /**
     * Two instances are equal only when all 28 fields match, each compared with its own equals and
     * with null equal only to null. Amounts use BigDecimal.equals, which also compares scale, so
     * 1.0 and 1.00 count as different. orderTime compares by millisecond value.
     */
    @Override
    public boolean equals(final Object o) {
        // This reference check lets an object equal itself without any field being compared.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, and an instance of a
        // subclass passes this check.
        if (!(o instanceof OrderFinancialCO)) return false;
        final OrderFinancialCO other = (OrderFinancialCO) o;
        // Checking canEqual from the other side keeps equals symmetric if a subclass overrides
        // canEqual to refuse plain OrderFinancialCO instances.
        if (!other.canEqual(this)) return false;
        // Fields are compared one at a time, and the method returns false at the first mismatch;
        // the order of the checks changes only how soon it stops, not the result.
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Each check counts two nulls as a match and one null as a mismatch; otherwise the field
        // type's own equals decides.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) return false;
        final Object this$freightAmount = this.getFreightAmount();
        final Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount)) return false;
        final Object this$onlinePayAmount = this.getOnlinePayAmount();
        final Object other$onlinePayAmount = other.getOnlinePayAmount();
        if (this$onlinePayAmount == null ? other$onlinePayAmount != null : !this$onlinePayAmount.equals(other$onlinePayAmount)) return false;
        final Object this$walletPayAmount = this.getWalletPayAmount();
        final Object other$walletPayAmount = other.getWalletPayAmount();
        if (this$walletPayAmount == null ? other$walletPayAmount != null : !this$walletPayAmount.equals(other$walletPayAmount)) return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$ticketCodes = this.getTicketCodes();
        final Object other$ticketCodes = other.getTicketCodes();
        if (this$ticketCodes == null ? other$ticketCodes != null : !this$ticketCodes.equals(other$ticketCodes)) return false;
        final Object this$orderTerminal = this.getOrderTerminal();
        final Object other$orderTerminal = other.getOrderTerminal();
        if (this$orderTerminal == null ? other$orderTerminal != null : !this$orderTerminal.equals(other$orderTerminal)) return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$outOrderPrice = this.getOutOrderPrice();
        final Object other$outOrderPrice = other.getOutOrderPrice();
        if (this$outOrderPrice == null ? other$outOrderPrice != null : !this$outOrderPrice.equals(other$outOrderPrice)) return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$partnerName = this.getPartnerName();
        final Object other$partnerName = other.getPartnerName();
        if (this$partnerName == null ? other$partnerName != null : !this$partnerName.equals(other$partnerName)) return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName)) return false;
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        final Object this$itemManufacture = this.getItemManufacture();
        final Object other$itemManufacture = other.getItemManufacture();
        if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture)) return false;
        final Object this$itemSpecs = this.getItemSpecs();
        final Object other$itemSpecs = other.getItemSpecs();
        if (this$itemSpecs == null ? other$itemSpecs != null : !this$itemSpecs.equals(other$itemSpecs)) return false;
        final Object this$settlementPrice = this.getSettlementPrice();
        final Object other$settlementPrice = other.getSettlementPrice();
        if (this$settlementPrice == null ? other$settlementPrice != null : !this$settlementPrice.equals(other$settlementPrice)) return false;
        final Object this$itemServiceRate = this.getItemServiceRate();
        final Object other$itemServiceRate = other.getItemServiceRate();
        if (this$itemServiceRate == null ? other$itemServiceRate != null : !this$itemServiceRate.equals(other$itemServiceRate)) return false;
        final Object this$itemOutOrderNumber = this.getItemOutOrderNumber();
        final Object other$itemOutOrderNumber = other.getItemOutOrderNumber();
        if (this$itemOutOrderNumber == null ? other$itemOutOrderNumber != null : !this$itemOutOrderNumber.equals(other$itemOutOrderNumber)) return false;
        final Object this$itemOutOrderPrice = this.getItemOutOrderPrice();
        final Object other$itemOutOrderPrice = other.getItemOutOrderPrice();
        // The text fields settlementPrice, itemServiceRate, itemOutOrderNumber and
        // itemOutOrderPrice compare as strings, so "1" and "1.00" differ even when the numbers are
        // equal.
        if (this$itemOutOrderPrice == null ? other$itemOutOrderPrice != null : !this$itemOutOrderPrice.equals(other$itemOutOrderPrice))
            return false;
        // The method gets here only when all 28 fields have matched.
        return true;
    }

    /**
     * Subclasses that add state to equals should override this so they do not compare equal to a
     * base instance.
     */
    protected boolean canEqual(final Object other) {
        // Any subclass instance also gets true here unless that subclass overrides this method.
        return other instanceof OrderFinancialCO;
    }

    /**
     * Uses the same 28 fields as equals, so equal objects always hash alike. Add or remove a field
     * in both methods together. Every field has a setter, so changing one after the object is put
     * in a HashSet or used as a HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 before each field is added makes the result depend on field order, so
        // swapping the values of two fields of the same type usually changes the hash.
        final int PRIME = 59;
        // With every field null, each step multiplies by 59 and adds 43, so all all-null instances
        // share one hash, just as equals calls them equal.
        int result = 1;
        final Object $storeId = this.getStoreId();
        // A null field adds 43 instead of a hash code. For example, with only storeId set to 5L,
        // the first step gives 1 * 59 + 5 = 64. Overflow wraps silently, which is fine for a hash.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $orderType = this.getOrderType();
        // Continuing the example above with orderType null, this step gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $freightAmount = this.getFreightAmount();
        // BigDecimal hash codes also depend on scale, which matches equals above.
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        final Object $onlinePayAmount = this.getOnlinePayAmount();
        result = result * PRIME + ($onlinePayAmount == null ? 43 : $onlinePayAmount.hashCode());
        final Object $walletPayAmount = this.getWalletPayAmount();
        result = result * PRIME + ($walletPayAmount == null ? 43 : $walletPayAmount.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $ticketCodes = this.getTicketCodes();
        result = result * PRIME + ($ticketCodes == null ? 43 : $ticketCodes.hashCode());
        final Object $orderTerminal = this.getOrderTerminal();
        result = result * PRIME + ($orderTerminal == null ? 43 : $orderTerminal.hashCode());
        final Object $orderTime = this.getOrderTime();
        // Date.hashCode is built from the millisecond value, so it agrees with the Date.equals
        // used above.
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $outOrderPrice = this.getOutOrderPrice();
        result = result * PRIME + ($outOrderPrice == null ? 43 : $outOrderPrice.hashCode());
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $partnerName = this.getPartnerName();
        result = result * PRIME + ($partnerName == null ? 43 : $partnerName.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        final Object $itemSpecs = this.getItemSpecs();
        result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        final Object $settlementPrice = this.getSettlementPrice();
        result = result * PRIME + ($settlementPrice == null ? 43 : $settlementPrice.hashCode());
        final Object $itemServiceRate = this.getItemServiceRate();
        result = result * PRIME + ($itemServiceRate == null ? 43 : $itemServiceRate.hashCode());
        final Object $itemOutOrderNumber = this.getItemOutOrderNumber();
        result = result * PRIME + ($itemOutOrderNumber == null ? 43 : $itemOutOrderNumber.hashCode());
        final Object $itemOutOrderPrice = this.getItemOutOrderPrice();
        result = result * PRIME + ($itemOutOrderPrice == null ? 43 : $itemOutOrderPrice.hashCode());
        // The result keeps any int overflow from the steps above, so it can be negative.
        return result;
    }

    /**
     * Each field is read through its getter, so a subclass that overrides a getter changes what is
     * printed. A null prints as "null", orderTime uses Date.toString in the JVM's default time
     * zone, and a BigDecimal may print in exponent form such as 1E+3.
     */
    @Override
    public String toString() {
        // Every field is printed, including customer and merchant names, so this string appears in
        // full wherever the object is logged.
        return "OrderFinancialCO(companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", freightAmount=" + this.getFreightAmount() + ", onlinePayAmount=" + this.getOnlinePayAmount() + ", walletPayAmount=" + this.getWalletPayAmount() + ", orderAmount=" + this.getOrderAmount() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", orderCode=" + this.getOrderCode() + ", ticketCodes=" + this.getTicketCodes() + ", orderTerminal=" + this.getOrderTerminal() + ", orderTime=" + this.getOrderTime() + ", orderType=" + this.getOrderType() + ", payWay=" + this.getPayWay() + ", payType=" + this.getPayType() + ", platformId=" + this.getPlatformId() + ", outOrderPrice=" + this.getOutOrderPrice() + ", partnerId=" + this.getPartnerId() + ", partnerName=" + this.getPartnerName() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", prodNo=" + this.getProdNo() + ", itemManufacture=" + this.getItemManufacture() + ", itemSpecs=" + this.getItemSpecs() + ", settlementPrice=" + this.getSettlementPrice() + ", itemServiceRate=" + this.getItemServiceRate() + ", itemOutOrderNumber=" + this.getItemOutOrderNumber() + ", itemOutOrderPrice=" + this.getItemOutOrderPrice() + ")";
    }

    /**
     * All arguments are positional and many share a type (String, BigDecimal, Integer). Swapping
     * two neighbours still compiles, so keep this order the same as the field declarations.
     */
    public OrderFinancialCO(String companyId, String companyName, BigDecimal freightAmount, BigDecimal onlinePayAmount, BigDecimal walletPayAmount, BigDecimal orderAmount, Long storeId, String storeName, String orderCode, String ticketCodes, String orderTerminal, Date orderTime, Integer orderType, Integer payWay, Integer payType, Integer platformId, BigDecimal outOrderPrice, String partnerId, String partnerName, Long itemStoreId, String itemStoreName, String prodNo, String itemManufacture, String itemSpecs, String settlementPrice, String itemServiceRate, String itemOutOrderNumber, String itemOutOrderPrice) {
        // Each argument is stored as passed, with no null check and no copy.
        this.companyId = companyId;
        this.companyName = companyName;
        this.freightAmount = freightAmount;
        this.onlinePayAmount = onlinePayAmount;
        this.walletPayAmount = walletPayAmount;
        this.orderAmount = orderAmount;
        this.storeId = storeId;
        this.storeName = storeName;
        this.orderCode = orderCode;
        this.ticketCodes = ticketCodes;
        this.orderTerminal = orderTerminal;
        // This keeps the caller's Date reference, so changing that Date afterwards changes this
        // object.
        this.orderTime = orderTime;
        this.orderType = orderType;
        this.payWay = payWay;
        this.payType = payType;
        this.platformId = platformId;
        this.outOrderPrice = outOrderPrice;
        this.partnerId = partnerId;
        this.partnerName = partnerName;
        this.itemStoreId = itemStoreId;
        this.itemStoreName = itemStoreName;
        this.prodNo = prodNo;
        this.itemManufacture = itemManufacture;
        this.itemSpecs = itemSpecs;
        this.settlementPrice = settlementPrice;
        this.itemServiceRate = itemServiceRate;
        this.itemOutOrderNumber = itemOutOrderNumber;
        // After this line every field holds what the caller passed, null wherever null was passed,
        // since no field has a default.
        this.itemOutOrderPrice = itemOutOrderPrice;
    }

    /**
     * Jackson needs this no-argument constructor to create the object before filling it through
     * the setters.
     */
    public OrderFinancialCO() {
    }
}
