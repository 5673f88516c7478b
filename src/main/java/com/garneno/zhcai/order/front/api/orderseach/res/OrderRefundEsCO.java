/*
 * Holds one refund-related order line read from JSON whose keys are snake_case, such as order_code
 * or item_store_id. Each field and its setter carry the same @JsonSetter key, so Jackson fills the
 * camelCase properties from those keys while deserializing, and the getters are plain returns. The
 * class has no logic, no validation and no equals or hashCode, so two instances compare by
 * identity.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every property uses a wrapper or reference type, so a key missing from the input leaves the
 * field null rather than zero or false; callers must null-check before arithmetic or unboxing.
 */
public class OrderRefundEsCO {

    @ApiModelProperty(value = "订单号")
    @JsonSetter(value = "order_code")
    private String orderCode;

    @ApiModelProperty(value = "下单时间")
    @JsonSetter(value = "order_time")
    private Date orderTime;

    @ApiModelProperty(value = "平台id")
    @JsonSetter(value = "platform_id")
    private Integer platformId;

    /**
     * companyId is a String here, while PlaceAnOrderMarkCO keeps its companyId as a Long, so
     * moving the value between the two needs an explicit conversion.
     */
    @ApiModelProperty(value = "客户编码")
    @JsonSetter(value = "company_id")
    private String companyId;

    @ApiModelProperty(value = "店铺ID")
    @JsonSetter(value = "store_id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    @JsonSetter(value = "store_name")
    private String storeName;

    /**
     * The input key outbound_number_sum lands in a property named outboundNumber, so the Java name
     * does not match the key; the key is written both here and on setOutboundNumber, and a change
     * must be made in both places.
     */
    @ApiModelProperty(value = "出库数量")
    @JsonSetter(value = "outbound_number_sum")
    private BigDecimal outboundNumber;

    @ApiModelProperty(value = "出库时间")
    @JsonSetter(value = "outbound_time")
    private Date outboundTime;

    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    @JsonSetter(value = "branch_id")
    private String branchId;

    /**
     * merchant_id is read into partnerId and exposed through getPartnerId and setPartnerId, while
     * merchant_name keeps a matching name, so a search for merchantId will not find this field.
     */
    @ApiModelProperty(value = "商户编码")
    @JsonSetter(value = "merchant_id")
    private String partnerId;

    @ApiModelProperty(value = "商户名称")
    @JsonSetter(value = "merchant_name")
    private String merchantName;

    @ApiModelProperty(value = "客户名称")
    @JsonSetter(value = "company_name")
    private String companyName;

    /**
     * danw_bh and danw_nm are read as text into two separate fields beside company_id and
     * company_name; nothing in the class ties these values to each other.
     */
    @ApiModelProperty(value = "客户编号")
    @JsonSetter(value = "danw_bh")
    private String danwBh;

    @ApiModelProperty(value = "客户内码")
    @JsonSetter(value = "danw_nm")
    private String danwNm;

    @ApiModelProperty(value = "店铺商品ID")
    @JsonSetter(value = "item_store_id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    @JsonSetter(value = "item_store_name")
    private String itemStoreName;

    /**
     * Prices and the outbound quantity are BigDecimal, so Jackson reads the JSON numbers into
     * exact decimals instead of doubles; the scale is whatever the input carried, with no rounding
     * done here.
     */
    @ApiModelProperty(value = "原价")
    @JsonSetter(value = "original_price")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "单个结算价")
    @JsonSetter(value = "settlement_price")
    private BigDecimal settlementPrice;

    @ApiModelProperty(value = "生产厂家")
    @JsonSetter(value = "item_manufacture")
    private String itemManufacture;

    @ApiModelProperty(value = "商品规格")
    @JsonSetter(value = "item_specs")
    private String itemSpecs;

    /**
     * batch_numbers, erp_ckd_code and ticket_codes are each held as a single String; any
     * separators inside them pass through untouched, since nothing here splits the value.
     */
    @ApiModelProperty(value = "批号")
    @JsonSetter(value = "batch_numbers")
    private String batchNumbers;

    @ApiModelProperty(value = "商品id")
    @JsonSetter(value = "prod_id")
    private String prodId;

    @ApiModelProperty(value = "erp商品编码")
    @JsonSetter(value = "prod_no")
    private String prodNo;

    /**
     * erpDetailId and itemStoreId are Long while prodId stays a String, so a JSON string sent for
     * a Long key must be numeric text for Jackson to coerce it, otherwise binding fails.
     */
    @ApiModelProperty(value = "erp商品id")
    @JsonSetter(value = "erp_detail_id")
    private Long erpDetailId;

    @ApiModelProperty(value = "erp出库单号")
    @JsonSetter(value = "erp_ckd_code")
    private String erpCkdCode;

    @ApiModelProperty(value = "erp开票单")
    @JsonSetter(value = "ticket_codes")
    private String ticketCodes;

    @ApiModelProperty(value = "下单人id")
    @JsonSetter(value = "purchaser_id")
    private Long purchaserId;

    @ApiModelProperty(value = "下单人手机号码")
    @JsonSetter(value = "purchaser_link_phone")
    private String purchaserLinkPhone;

    @ApiModelProperty(value = "开票员名称")
    @JsonSetter(value = "kpy_name")
    private String kpyName;

    /**
     * Getters return the stored reference without copying; for the Date fields this means a caller
     * changing the returned Date also changes this object.
     */
    public String getOrderCode() {
        return orderCode;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public BigDecimal getOutboundNumber() {
        return outboundNumber;
    }

    public Date getOutboundTime() {
        return outboundTime;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public BigDecimal getSettlementPrice() {
        return settlementPrice;
    }

    public String getItemManufacture() {
        return itemManufacture;
    }

    public String getItemSpecs() {
        return itemSpecs;
    }

    public String getBatchNumbers() {
        return batchNumbers;
    }

    public String getProdId() {
        return prodId;
    }

    public String getProdNo() {
        return prodNo;
    }

    public Long getErpDetailId() {
        return erpDetailId;
    }

    public String getErpCkdCode() {
        return erpCkdCode;
    }

    public String getTicketCodes() {
        return ticketCodes;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserLinkPhone() {
        return purchaserLinkPhone;
    }

    public String getKpyName() {
        return kpyName;
    }

    @JsonSetter(value = "order_code")
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    @JsonSetter(value = "order_time")
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    @JsonSetter(value = "platform_id")
    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    @JsonSetter(value = "company_id")
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    @JsonSetter(value = "store_id")
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    @JsonSetter(value = "store_name")
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    @JsonSetter(value = "outbound_number_sum")
    public void setOutboundNumber(BigDecimal outboundNumber) {
        this.outboundNumber = outboundNumber;
    }

    @JsonSetter(value = "outbound_time")
    public void setOutboundTime(Date outboundTime) {
        this.outboundTime = outboundTime;
    }

    @JsonSetter(value = "branch_id")
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    /**
     * Bound to merchant_id, not partner_id, so an input key named partner_id is not mapped to this
     * setter.
     */
    @JsonSetter(value = "merchant_id")
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    @JsonSetter(value = "merchant_name")
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    @JsonSetter(value = "company_name")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @JsonSetter(value = "danw_bh")
    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    @JsonSetter(value = "danw_nm")
    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    @JsonSetter(value = "item_store_id")
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    @JsonSetter(value = "item_store_name")
    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    @JsonSetter(value = "original_price")
    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    @JsonSetter(value = "settlement_price")
    public void setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    @JsonSetter(value = "item_manufacture")
    public void setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    @JsonSetter(value = "item_specs")
    public void setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    @JsonSetter(value = "batch_numbers")
    public void setBatchNumbers(String batchNumbers) {
        this.batchNumbers = batchNumbers;
    }

    @JsonSetter(value = "prod_id")
    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    @JsonSetter(value = "prod_no")
    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    @JsonSetter(value = "erp_detail_id")
    public void setErpDetailId(Long erpDetailId) {
        this.erpDetailId = erpDetailId;
    }

    @JsonSetter(value = "erp_ckd_code")
    public void setErpCkdCode(String erpCkdCode) {
        this.erpCkdCode = erpCkdCode;
    }

    @JsonSetter(value = "ticket_codes")
    public void setTicketCodes(String ticketCodes) {
        this.ticketCodes = ticketCodes;
    }

    @JsonSetter(value = "purchaser_id")
    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    @JsonSetter(value = "purchaser_link_phone")
    public void setPurchaserLinkPhone(String purchaserLinkPhone) {
        this.purchaserLinkPhone = purchaserLinkPhone;
    }

    /**
     * A new column needs a field, a getter and an annotated setter, with the field and setter
     * naming the same key, to be read the same way as the properties above.
     */
    @JsonSetter(value = "kpy_name")
    public void setKpyName(String kpyName) {
        this.kpyName = kpyName;
    }
}
