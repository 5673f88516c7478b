/*
 * Holds one detail row of order-status statistics for a data dashboard: three text keys (business
 * type, store ID, province code) plus an amount and a count for the total and for each order state
 * (outbound, awaiting delivery, cancelled, refunded, failed ERP dispatch, fully red-flushed,
 * other). The Swagger annotations label the model and each field in the generated API
 * documentation. Values are filled through the setters, read through the getters, and printed
 * together by toString.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class declares no constructor, so it has only the implicit no-arg one; frameworks can create
 * an empty instance and then fill it field by field through the setters.
 */
@ApiModel("数据看板-订单状态统计明细")
public class DwdYjjOrderStateStatDdDetailVo implements Serializable {

    /**
     * The fixed version ID keeps earlier serialized forms readable while fields stay compatible;
     * renaming a field or changing its type still breaks reading those older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These three keys are plain strings with no format or null check; any value, including an
     * empty one, is stored as given.
     */
    @ApiModelProperty(value = "业务类型")
    private String businessType;

    @ApiModelProperty(value = "门店ID")
    private String storeId;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    /**
     * Amounts use BigDecimal, which avoids binary rounding. Counts use the Long wrapper, so every
     * numeric field is null, not zero, until it is set, and callers that sum or compare these
     * values must handle null first.
     */
    @ApiModelProperty(value = "总订单金额")
    private BigDecimal orderAmt;

    @ApiModelProperty(value = "总订单数量")
    private Long orderQty;

    /**
     * Each order state pairs an amount with a count. The class never checks that the pair agrees,
     * or that the states add up to orderAmt and orderQty.
     */
    @ApiModelProperty(value = "已出库订单金额")
    private BigDecimal outboundOrderAmt;

    @ApiModelProperty(value = "已出库订单数量")
    private Long outboundOrderQty;

    @ApiModelProperty(value = "待发货订单金额")
    private BigDecimal noDeliverOrderAmt;

    @ApiModelProperty(value = "待发货订单数量")
    private Long noDeliverOrderQty;

    @ApiModelProperty(value = "已取消订单金额")
    private BigDecimal cancelOrderAmt;

    @ApiModelProperty(value = "已取消订单数量")
    private Long cancelOrderQty;

    @ApiModelProperty(value = "退款订单金额")
    private BigDecimal refundOrderAmt;

    @ApiModelProperty(value = "退款订单数量")
    private Long refundOrderQty;

    /**
     * Holds the amount and count of orders whose dispatch to the ERP system failed, kept separate
     * from the cancel and refund states.
     */
    @ApiModelProperty(value = "下发erp失败订单金额")
    private BigDecimal erpFailedOrderAmt;

    @ApiModelProperty(value = "下发erp失败订单数量")
    private Long erpFailedOrderQty;

    /**
     * Holds the amount and count of fully red-flushed orders; "other" below collects orders
     * outside the named states, as the field labels describe.
     */
    @ApiModelProperty(value = "全部冲红订单金额")
    private BigDecimal redFlushOrderAmt;

    @ApiModelProperty(value = "全部冲红订单数量")
    private Long redFlushOrderQty;

    @ApiModelProperty(value = "其他订单金额")
    private BigDecimal otherOrderAmt;

    @ApiModelProperty(value = "其他订单数量")
    private Long otherOrderQty;


    /**
     * Each getter returns the stored reference directly. BigDecimal and Long are immutable, so a
     * caller cannot change the stored value through what it gets back.
     */
    public String getBusinessType() {
        return this.businessType;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public BigDecimal getOrderAmt() {
        return this.orderAmt;
    }

    public Long getOrderQty() {
        return this.orderQty;
    }

    public BigDecimal getOutboundOrderAmt() {
        return this.outboundOrderAmt;
    }

    public Long getOutboundOrderQty() {
        return this.outboundOrderQty;
    }

    public BigDecimal getNoDeliverOrderAmt() {
        return this.noDeliverOrderAmt;
    }

    public Long getNoDeliverOrderQty() {
        return this.noDeliverOrderQty;
    }

    public BigDecimal getCancelOrderAmt() {
        return this.cancelOrderAmt;
    }

    public Long getCancelOrderQty() {
        return this.cancelOrderQty;
    }

    public BigDecimal getRefundOrderAmt() {
        return this.refundOrderAmt;
    }

    public Long getRefundOrderQty() {
        return this.refundOrderQty;
    }

    public BigDecimal getErpFailedOrderAmt() {
        return this.erpFailedOrderAmt;
    }

    public Long getErpFailedOrderQty() {
        return this.erpFailedOrderQty;
    }

    public BigDecimal getRedFlushOrderAmt() {
        return this.redFlushOrderAmt;
    }

    public Long getRedFlushOrderQty() {
        return this.redFlushOrderQty;
    }

    public BigDecimal getOtherOrderAmt() {
        return this.otherOrderAmt;
    }

    public Long getOtherOrderQty() {
        return this.otherOrderQty;
    }

    /**
     * Each setter assigns without validation; null, negative or mismatched amount and count values
     * are all accepted.
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public void setOrderQty(Long orderQty) {
        this.orderQty = orderQty;
    }

    public void setOutboundOrderAmt(BigDecimal outboundOrderAmt) {
        this.outboundOrderAmt = outboundOrderAmt;
    }

    public void setOutboundOrderQty(Long outboundOrderQty) {
        this.outboundOrderQty = outboundOrderQty;
    }

    public void setNoDeliverOrderAmt(BigDecimal noDeliverOrderAmt) {
        this.noDeliverOrderAmt = noDeliverOrderAmt;
    }

    public void setNoDeliverOrderQty(Long noDeliverOrderQty) {
        this.noDeliverOrderQty = noDeliverOrderQty;
    }

    public void setCancelOrderAmt(BigDecimal cancelOrderAmt) {
        this.cancelOrderAmt = cancelOrderAmt;
    }

    public void setCancelOrderQty(Long cancelOrderQty) {
        this.cancelOrderQty = cancelOrderQty;
    }

    public void setRefundOrderAmt(BigDecimal refundOrderAmt) {
        this.refundOrderAmt = refundOrderAmt;
    }

    public void setRefundOrderQty(Long refundOrderQty) {
        this.refundOrderQty = refundOrderQty;
    }

    public void setErpFailedOrderAmt(BigDecimal erpFailedOrderAmt) {
        this.erpFailedOrderAmt = erpFailedOrderAmt;
    }

    public void setErpFailedOrderQty(Long erpFailedOrderQty) {
        this.erpFailedOrderQty = erpFailedOrderQty;
    }

    public void setRedFlushOrderAmt(BigDecimal redFlushOrderAmt) {
        this.redFlushOrderAmt = redFlushOrderAmt;
    }

    public void setRedFlushOrderQty(Long redFlushOrderQty) {
        this.redFlushOrderQty = redFlushOrderQty;
    }

    public void setOtherOrderAmt(BigDecimal otherOrderAmt) {
        this.otherOrderAmt = otherOrderAmt;
    }

    public void setOtherOrderQty(Long otherOrderQty) {
        this.otherOrderQty = otherOrderQty;
    }

    @Override
    public String toString() {
        // Builds the text through the getters rather than the fields, so a subclass that overrides
        // a getter changes this output. Null fields print as "null", and BigDecimal uses its own
        // toString, which can show exponent form such as 1E+3 for a value with negative scale.
        return "DwdYjjOrderStateStatDdDetailVo(businessType=" + getBusinessType() + ", storeId=" + getStoreId() + ", provinceCode=" + getProvinceCode() + ", orderAmt=" + getOrderAmt() + ", orderQty=" + getOrderQty() + ", outboundOrderAmt=" + getOutboundOrderAmt() + ", outboundOrderQty=" + getOutboundOrderQty() + ", noDeliverOrderAmt=" + getNoDeliverOrderAmt() + ", noDeliverOrderQty=" + getNoDeliverOrderQty() + ", cancelOrderAmt=" + getCancelOrderAmt() + ", cancelOrderQty=" + getCancelOrderQty() + ", refundOrderAmt=" + getRefundOrderAmt() + ", refundOrderQty=" + getRefundOrderQty() + ", erpFailedOrderAmt=" + getErpFailedOrderAmt() + ", erpFailedOrderQty=" + getErpFailedOrderQty() + ", redFlushOrderAmt=" + getRedFlushOrderAmt() + ", redFlushOrderQty=" + getRedFlushOrderQty() + ", otherOrderAmt=" + getOtherOrderAmt() + ", otherOrderQty=" + getOtherOrderQty() + ")";
    }
}
