/*
 * Holds the header of one sale outbound order as a flat, serializable carrier that Jackson writes
 * to JSON and Swagger documents. Lombok's @Data adds an accessor only where none is written by
 * hand, so the channel, order source and order type fields at the end get generated getters and
 * setters, and equals, hashCode and toString are generated over every field. The four Date fields
 * share one text pattern in GMT+8. The field annotation controls how each date is written, and the
 * matching setter annotation controls how incoming text is parsed, so the two must be changed
 * together.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @desc 销售订单主单对外输出
 **/
@Data
@ApiModel(value = "销售出库订单主单返回对象",description = "销售出库订单主单返回对象")
public class SaleOrderCO implements Serializable {
    /**
     * 版本唯一标识Id
     */
    private static final long serialVersionUID = -3959176131520851353L;

    /**
     * Every field is a nullable wrapper or reference with no defaults and no validation. An unset
     * field stays null in both Java and JSON output.
     */
    @ApiModelProperty("店铺编号")
    private String branchId;

    /**
     * The store name is stored apart from branchId, so a caller that changes one should update the
     * other.
     */
    @ApiModelProperty("店铺名称")
    private String branchName;

    /**
     * Only the warehouse name is carried here; this class holds no warehouse code beside it.
     */
    @ApiModelProperty("仓库名称")
    private String wareHouseName;

    /**
     * Dates are written as wall-clock time in GMT+8, whatever the server's default zone is. The
     * JSON carries no offset, so clients must assume that zone when parsing it.
     */
    @ApiModelProperty("制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date saleTime;

    /**
     * Both order numbers are free text and are not checked for format or uniqueness.
     */
    @ApiModelProperty("销售出库计划单号")
    private String salePlanOrder;

    @ApiModelProperty("销售出库订单号")
    private String saleOrderCode;

    /**
     * The numeric status code and its display text (bizBillStatusStr) are set separately. This
     * class does not keep them consistent, so whoever fills one should fill the other.
     */
    @ApiModelProperty("单据状态")
    private Integer bizBillStatus;

    /**
     * This holds display text only; nothing here derives it from bizBillStatus.
     */
    @ApiModelProperty("单据状态文本")
    private String bizBillStatusStr;

    /**
     * The code field and its name field (goodsType) are likewise set independently. The same holds
     * for shippingMethodCode with shippingMethod and paymentMethodCode with paymentMethodName.
     */
    @ApiModelProperty("业务类型编码")
    private String goodsTypeCode;

    /**
     * This is the display name paired with goodsTypeCode.
     */
    @ApiModelProperty("业务类型")
    private String goodsType;

    @ApiModelProperty("客户名称")
    private String merchantName;

    /**
     * The customer code and name are set on their own and are not checked against each other.
     */
    @ApiModelProperty("客户编码")
    private String merchantNo;

    @ApiModelProperty("二级客户名称")
    private String secondCompanyName;

    /**
     * The second-level customer pair behaves like merchantNo and merchantName: either side may be
     * null while the other is set.
     */
    @ApiModelProperty("二级客户编码")
    private String secondCompanyCode;

    @ApiModelProperty("商户编码")
    private String supplierNo;

    /**
     * The supplier pair has the same independent-setting rule.
     */
    @ApiModelProperty("商户名称")
    private String supplierName;

    /**
     * Monetary amounts here and in the payment fields are kept as strings. This class does no
     * parsing, rounding or scale checking, so the text is passed through exactly as it was set.
     */
    @ApiModelProperty("单据金额")
    private String bizBillPrice;

    @ApiModelProperty("制单人")
    private String invoiceStaff;

    /**
     * This uses the same fixed GMT+8 text format as saleTime. A null Date is serialized as null,
     * not formatted.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * Unlike saleTime and createTime, which a caller may fill from stored data, this is a planned
     * time; it uses the same pattern and zone.
     */
    @ApiModelProperty("预计到货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date deliveryTime;

    @ApiModelProperty("承运方式编码")
    private String shippingMethodCode;

    @ApiModelProperty("承运方式")
    private String shippingMethod;

    /**
     * transportTime follows the same pattern and zone as the other three dates.
     */
    @ApiModelProperty("启运时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date transportTime;

    @ApiModelProperty("启运地点")
    private String departureAddress;

    @ApiModelProperty("承运企业")
    private String transportSsa;

    /**
     * The three transport fields are plain text with no enumeration enforced here.
     */
    @ApiModelProperty("运输方式")
    private String transportMethod;

    @ApiModelProperty("运输工具")
    private String transportMode;

    @ApiModelProperty("运输工具状态")
    private String transportModeStatus;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("客户类型")
    private String merchantType;

    @ApiModelProperty("付款方式名称")
    private String paymentMethodName;

    @ApiModelProperty("付款方式编码")
    private String paymentMethodCode;

    /**
     * Wallet, credit and online amounts are independent fields. Nothing in this class enforces
     * that they add up to bizBillPrice.
     */
    @ApiModelProperty("钱包支付金额")
    private String walletPaymentAmount;

    @ApiModelProperty("资信支付金额")
    private String creditPaymentAmount;

    @ApiModelProperty("在线支付金额")
    private String onlinePaymentAmount;

    /**
     * This address is kept apart from departureAddress; nothing links the two.
     */
    @ApiModelProperty("实际收货地址")
    private String actualAddress;

    @ApiModelProperty("配送方式")
    private String pickUpGoods;

    /**
     * The annotation lists the expected source codes, but the field accepts any string and Lombok
     * generates its accessors.
     */
    @ApiModelProperty(value = "订单来源 JZZC ZYT ECERP")
    private String channelCode;

    /**
     * This is the display text for channelCode, filled in separately.
     */
    @ApiModelProperty(value = "订单来源")
    private String channelCodeStr;

    /**
     * Only the two values named in the annotation are described, but any Integer, including null,
     * can be stored.
     */
    @ApiModelProperty(value = "单据数据来源 1：本系统写入  2：历史数据迁移")
    private Integer orderSource;

    /**
     * The text form of orderSource shares its annotation description, yet it is a String and is
     * not derived from the Integer.
     */
    @ApiModelProperty(value = "单据数据来源 1：本系统写入  2：历史数据迁移")
    private String orderSourceStr;

    /**
     * The annotation names three order types; orderTypeName carries the display name and is set on
     * its own.
     */
    @ApiModelProperty("1、正常销售 2、税率调整 3、调批")
    private Integer saleOrderType;

    @ApiModelProperty("单据类型名称")
    private String orderTypeName;

    /**
     * Lombok sees hand-written accessors like this one and does not generate its own for the same
     * name, so any logic added here takes effect and is not overridden.
     */
    public String getBranchId() {
        return branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getWareHouseName() {
        return wareHouseName;
    }

    /**
     * This returns the stored Date instance itself, and setSaleTime keeps the caller's instance.
     * Mutating either one changes this object's value. The same applies to every Date accessor in
     * this class.
     */
    public Date getSaleTime() {
        return saleTime;
    }

    public String getSalePlanOrder() {
        return salePlanOrder;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    /**
     * The status is a boxed Integer and may be null. Unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getBizBillStatus() {
        return bizBillStatus;
    }

    public String getBizBillStatusStr() {
        return bizBillStatusStr;
    }

    public String getGoodsTypeCode() {
        return goodsTypeCode;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public String getSecondCompanyName() {
        return secondCompanyName;
    }

    public String getSecondCompanyCode() {
        return secondCompanyCode;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * The raw text is returned, so callers that need arithmetic must parse it. For example, new
     * BigDecimal(getBizBillPrice()) throws when the value is null or non-numeric.
     */
    public String getBizBillPrice() {
        return bizBillPrice;
    }

    public String getInvoiceStaff() {
        return invoiceStaff;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public String getShippingMethodCode() {
        return shippingMethodCode;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public Date getTransportTime() {
        return transportTime;
    }

    public String getDepartureAddress() {
        return departureAddress;
    }

    public String getTransportSsa() {
        return transportSsa;
    }

    public String getTransportMethod() {
        return transportMethod;
    }

    public String getTransportMode() {
        return transportMode;
    }

    public String getTransportModeStatus() {
        return transportModeStatus;
    }

    public String getRemark() {
        return remark;
    }

    public String getMerchantType() {
        return merchantType;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public String getPaymentMethodCode() {
        return paymentMethodCode;
    }

    /**
     * The payment amounts come back as the exact text that was set, with any scale or formatting
     * the caller supplied.
     */
    public String getWalletPaymentAmount() {
        return walletPaymentAmount;
    }

    public String getCreditPaymentAmount() {
        return creditPaymentAmount;
    }

    public String getOnlinePaymentAmount() {
        return onlinePaymentAmount;
    }

    public String getActualAddress() {
        return actualAddress;
    }

    public String getPickUpGoods() {
        return pickUpGoods;
    }

    /**
     * Setters store the given value as is. Null and empty strings are accepted and are not
     * trimmed.
     */
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setWareHouseName(String wareHouseName) {
        this.wareHouseName = wareHouseName;
    }

    /**
     * The setter-level pattern makes Jackson parse incoming text as GMT+8 wall-clock time. A value
     * written as 10:00:00 therefore becomes the instant 02:00:00 UTC, whatever the server's zone
     * is.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setSaleTime(Date saleTime) {
        this.saleTime = saleTime;
    }

    public void setSalePlanOrder(String salePlanOrder) {
        this.salePlanOrder = salePlanOrder;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setBizBillStatus(Integer bizBillStatus) {
        this.bizBillStatus = bizBillStatus;
    }

    public void setBizBillStatusStr(String bizBillStatusStr) {
        this.bizBillStatusStr = bizBillStatusStr;
    }

    public void setGoodsTypeCode(String goodsTypeCode) {
        this.goodsTypeCode = goodsTypeCode;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setSecondCompanyName(String secondCompanyName) {
        this.secondCompanyName = secondCompanyName;
    }

    public void setSecondCompanyCode(String secondCompanyCode) {
        this.secondCompanyCode = secondCompanyCode;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * No numeric check happens here, so an empty or malformed amount is stored and serialized
     * unchanged.
     */
    public void setBizBillPrice(String bizBillPrice) {
        this.bizBillPrice = bizBillPrice;
    }

    public void setInvoiceStaff(String invoiceStaff) {
        this.invoiceStaff = invoiceStaff;
    }

    /**
     * Input for createTime is parsed with the same pattern and zone as saleTime, so a round trip
     * through JSON keeps the same instant.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * deliveryTime reads incoming text under the same GMT+8 rule, keeping output and input
     * symmetric.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setShippingMethodCode(String shippingMethodCode) {
        this.shippingMethodCode = shippingMethodCode;
    }

    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    /**
     * transportTime follows the same input pattern as the other dates.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setTransportTime(Date transportTime) {
        this.transportTime = transportTime;
    }

    public void setDepartureAddress(String departureAddress) {
        this.departureAddress = departureAddress;
    }

    public void setTransportSsa(String transportSsa) {
        this.transportSsa = transportSsa;
    }

    public void setTransportMethod(String transportMethod) {
        this.transportMethod = transportMethod;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public void setTransportModeStatus(String transportModeStatus) {
        this.transportModeStatus = transportModeStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    public void setPaymentMethodName(String paymentMethodName) {
        this.paymentMethodName = paymentMethodName;
    }

    public void setPaymentMethodCode(String paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }

    /**
     * The three payment setters do not touch bizBillPrice or each other, so a total built from
     * them must be computed by the caller.
     */
    public void setWalletPaymentAmount(String walletPaymentAmount) {
        this.walletPaymentAmount = walletPaymentAmount;
    }

    public void setCreditPaymentAmount(String creditPaymentAmount) {
        this.creditPaymentAmount = creditPaymentAmount;
    }

    public void setOnlinePaymentAmount(String onlinePaymentAmount) {
        this.onlinePaymentAmount = onlinePaymentAmount;
    }

    public void setActualAddress(String actualAddress) {
        this.actualAddress = actualAddress;
    }

    public void setPickUpGoods(String pickUpGoods) {
        // The delivery method text is stored as given. The generated setters for the later fields
        // behave the same way, with no validation or trimming.
        this.pickUpGoods = pickUpGoods;
    }



}
