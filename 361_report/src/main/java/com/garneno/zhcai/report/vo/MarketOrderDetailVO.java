/*
 * Holds one row of a market order detail report as a serializable bean: store, activity, item,
 * amount and stock data are filled either through the twenty-argument constructor or through the
 * no-argument constructor and setters, and are read back through getters. The Swagger annotations
 * only describe each field for API documentation and add no checks, so every field accepts null.
 * The one derived value is the activity type label, which is looked up from the numeric activity
 * type through ActiveTypeEnum each time it is read.
 */
package com.garneno.zhcai.report.vo;

import com.garneno.zhcai.report.enums.ActiveTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品市场订单明细
 */
@ApiModel
public class MarketOrderDetailVO implements Serializable {

    /**
     * Fixed at 1L so the serialized form stays readable after recompiling; change it only when a
     * field change breaks compatibility with objects already serialized.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺名称")
    private String dimName;

    /**
     * Numeric code matched against the ActiveTypeEnum codes; a value with no matching constant, or
     * null, gives a null label rather than an error.
     */
    @ApiModelProperty("活动类型")
    private Integer activityType;

    @ApiModelProperty("活动主题")
    private String activtyName;

    /**
     * Start and end dates are kept as plain strings, so nothing here parses them or checks their
     * order, and their format is whatever the caller supplies.
     */
    @ApiModelProperty("开始日期")
    private String startTime;

    @ApiModelProperty("结束日期")
    private String endTime;

    @ApiModelProperty("店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * Payment amount, outbound amount and gross profit start at zero under the no-argument
     * constructor, so they read as zero rather than null until set; the other BigDecimal fields
     * start as null.
     */
    @ApiModelProperty("支付订单金额")
    private BigDecimal payOrdAmt = BigDecimal.ZERO;

    @ApiModelProperty("政策力度")
    private BigDecimal policyStrength;

    @ApiModelProperty("出库金额")
    private BigDecimal outboundAmt = BigDecimal.ZERO;

    @ApiModelProperty("销售商品数")
    private BigDecimal saleItemNum;

    @ApiModelProperty("毛利金额")
    private BigDecimal grossProfit = BigDecimal.ZERO;

    @ApiModelProperty("库存数量")
    private BigDecimal stockNum;

    @ApiModelProperty("覆盖客户数")
    private BigDecimal customerNum;

    /**
     * Sale days is held as a string, not a number, so callers that compute with it must parse it
     * themselves.
     */
    @ApiModelProperty("可售天数")
    private String availableSaleDays;

    @ApiModelProperty("商品来源")
    private String itemSource;

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * Computed on each call from the current activityType, so it follows later setActivityType
     * calls; for example a type of 20 gives the seckill label, while 50, which no constant uses,
     * gives null.
     */
    public String getActivityTypeName(){
        return ActiveTypeEnum.getName(this.activityType);
    }

    public String getDimName() {
        return dimName;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public String getActivtyName() {
        return activtyName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getItemName() {
        return itemName;
    }

    public String getSpecs() {
        return specs;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public BigDecimal getPayOrdAmt() {
        return payOrdAmt;
    }

    public BigDecimal getPolicyStrength() {
        return policyStrength;
    }

    public BigDecimal getOutboundAmt() {
        return outboundAmt;
    }

    public BigDecimal getSaleItemNum() {
        return saleItemNum;
    }

    public BigDecimal getGrossProfit() {
        return grossProfit;
    }

    public BigDecimal getStockNum() {
        return stockNum;
    }

    public BigDecimal getCustomerNum() {
        return customerNum;
    }

    public String getAvailableSaleDays() {
        return availableSaleDays;
    }

    public String getItemSource() {
        return itemSource;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setDimName(String dimName) {
        this.dimName = dimName;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivtyName(String activtyName) {
        this.activtyName = activtyName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * Setters store the value as given, so passing null here replaces the zero default with null.
     */
    public void setPayOrdAmt(BigDecimal payOrdAmt) {
        this.payOrdAmt = payOrdAmt;
    }

    public void setPolicyStrength(BigDecimal policyStrength) {
        this.policyStrength = policyStrength;
    }

    public void setOutboundAmt(BigDecimal outboundAmt) {
        this.outboundAmt = outboundAmt;
    }

    public void setSaleItemNum(BigDecimal saleItemNum) {
        this.saleItemNum = saleItemNum;
    }

    public void setGrossProfit(BigDecimal grossProfit) {
        this.grossProfit = grossProfit;
    }

    public void setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    public void setCustomerNum(BigDecimal customerNum) {
        this.customerNum = customerNum;
    }

    public void setAvailableSaleDays(String availableSaleDays) {
        this.availableSaleDays = availableSaleDays;
    }

    public void setItemSource(String itemSource) {
        this.itemSource = itemSource;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Leaves the three amount fields at zero and every other field null, ready to be filled
     * through the setters.
     */
    public MarketOrderDetailVO() {
    }

    /**
     * Copies every argument as given, so null amounts override the zero defaults; the parameters
     * are positional and neighbours often share a type, such as the seven BigDecimal ones, so
     * swapped arguments compile without error.
     */
    public MarketOrderDetailVO(String dimName, Integer activityType, String activtyName, String startTime, String endTime, Long itemStoreId, String erpNo, String itemName, String specs, String manufacturer, BigDecimal payOrdAmt, BigDecimal policyStrength, BigDecimal outboundAmt, BigDecimal saleItemNum, BigDecimal grossProfit, BigDecimal stockNum, BigDecimal customerNum, String availableSaleDays, String itemSource, String orderCode) {
        this.dimName = dimName;
        this.activityType = activityType;
        this.activtyName = activtyName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.itemStoreId = itemStoreId;
        this.erpNo = erpNo;
        this.itemName = itemName;
        this.specs = specs;
        this.manufacturer = manufacturer;
        this.payOrdAmt = payOrdAmt;
        this.policyStrength = policyStrength;
        this.outboundAmt = outboundAmt;
        this.saleItemNum = saleItemNum;
        this.grossProfit = grossProfit;
        this.stockNum = stockNum;
        this.customerNum = customerNum;
        this.availableSaleDays = availableSaleDays;
        this.itemSource = itemSource;
        this.orderCode = orderCode;
    }
}
