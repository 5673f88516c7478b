/*
 * Holds one row of the dwd_yjj_order_state_stat_dd table for MyBatis-Plus, and the same object is
 * documented through Swagger and written out by Jackson. A row has descriptive columns: business
 * type, consignee province name and code, and week, month, year and day ids. It also has an
 * overall order amount and quantity, a per-order pay amount, and six status buckets (outbound,
 * pending delivery, cancelled, refund, ERP-failed, red-flush, other). Each bucket carries an
 * amount, a quantity, an amount rate and a quantity rate. The class only stores and returns these
 * values and computes none of them, so every total and rate comes from whoever fills it.
 */
package com.garneno.zhcai.report.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 数据看板-订单状态统计
 * </p>
 *
 */
@TableName("dwd_yjj_order_state_stat_dd")
@ApiModel(value="DwdYjjOrderStateStatDd对象", description="数据看板-订单状态统计")
public class DwdYjjOrderStateStatDdVo implements Serializable {

    /**
     * Java serialization uses this fixed UID rather than one computed from the class shape, so
     * adding or removing fields does not change the UID a deserializer checks against.
     */
    private static final long serialVersionUID=1L;

    /**
     * The fields down to yearId and dayWid describe what a row is about; the class enforces no
     * uniqueness or required combination among them, and every field may be left null.
     */
    @ApiModelProperty("业务类型")
    @TableField("business_type")
    private String businessType;

    @ApiModelProperty("省名称")
    @TableField("consignee_province")
    private String consigneeProvince;

    /**
     * The province code is a String, so leading zeros or non-numeric codes are kept exactly as the
     * column returns them.
     */
    @ApiModelProperty("省编码")
    @TableField("consignee_province_code")
    private String consigneeProvinceCode;

    /**
     * Period ids use Integer rather than int, so a NULL column stays null instead of becoming 0,
     * and toString then prints "weekId=null".
     */
    @ApiModelProperty("周id")
    @TableField("week_id")
    private Integer weekId;

    @ApiModelProperty("月id")
    @TableField("month_id")
    private Integer monthId;

    @ApiModelProperty("年id")
    @TableField("year_id")
    private Integer yearId;

    /**
     * BigDecimal keeps the exact decimal value from the column, and the custom serializer replaces
     * Jackson's default BigDecimal output for this field and every other BigDecimal field; the
     * Long quantity fields have no such annotation and use Jackson's default number output.
     */
    @ApiModelProperty("总订单金额")
    @TableField("order_amt")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmt;

    /**
     * Long rather than long means an absent count reads as null, so callers must null-check before
     * arithmetic or unboxing will throw a NullPointerException.
     */
    @ApiModelProperty("总订单数量")
    @TableField("order_qty")
    private Long orderQty;

    /**
     * The per-order pay amount is read from its own column; nothing here divides orderAmt by
     * orderQty, so with orderAmt 100 and orderQty 4 this field holds whatever the table stored,
     * not a computed 25.
     */
    @ApiModelProperty("每单付费金额")
    @TableField("pay_amt_1order")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal payAmt1order;

    /**
     * Each status bucket from here on repeats the same four fields: amount, quantity, amount rate
     * and quantity rate, each mapped to its own column.
     */
    @ApiModelProperty("已出库订单金额")
    @TableField("outbound_order_amt")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outboundOrderAmt;

    @ApiModelProperty("已出库订单数量")
    @TableField("outbound_order_qty")
    private Long outboundOrderQty;

    /**
     * The rate fields are stored values; the class does not check that they lie in any range,
     * match amount divided by orderAmt, or add up across buckets.
     */
    @ApiModelProperty("已出库订单金额占比")
    @TableField("outbound_order_amt_rate")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outboundOrderAmtRate;

    @ApiModelProperty("已出库订单数占比")
    @TableField("outbound_order_qty_rate")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outboundOrderQtyRate;

    /**
     * Pending-delivery bucket, same four-field pattern as the outbound bucket above.
     */
    @ApiModelProperty("待发货订单金额")
    @TableField("no_deliver_order_amt")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal noDeliverOrderAmt;

    @ApiModelProperty("待发货订单数量")
    @TableField("no_deliver_order_qty")
    private Long noDeliverOrderQty;

    @ApiModelProperty("待发货订单金额占比")
    @TableField("no_deliver_order_amt_rate")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal noDeliverOrderAmtRate;

    @ApiModelProperty("待发货订单数占比")
    @TableField("no_deliver_order_qty_rate")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal noDeliverOrderQtyRate;

    /**
     * Cancelled-order bucket, same four-field pattern.
     */
    @ApiModelProperty("已取消订单金额")
    @TableField("cancel_order_amt")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal cancelOrderAmt;

    @ApiModelProperty("已取消订单数量")
    @TableField("cancel_order_qty")
    private Long cancelOrderQty;

    @ApiModelProperty("已取消订单金额占比")
    @TableField("cancel_order_amt_rate")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal cancelOrderAmtRate;

    @ApiModelProperty("已取消订单数量占比")
    @TableField("cancel_order_qty_rate")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal cancelOrderQtyRate;

    /**
     * Refund bucket, same four-field pattern; nothing here ties its totals to the cancelled or
     * outbound ones.
     */
    @ApiModelProperty("退款订单金额")
    @TableField("refund_order_amt")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal refundOrderAmt;

    @ApiModelProperty("退款订单数量")
    @TableField("refund_order_qty")
    private Long refundOrderQty;

    @ApiModelProperty("退款订单金额占比")
    @TableField("refund_order_amt_rate")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal refundOrderAmtRate;

    @ApiModelProperty("退款订单数量占比")
    @TableField("refund_order_qty_rate")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal refundOrderQtyRate;

    /**
     * ERP-failed bucket, same four-field pattern.
     */
    @ApiModelProperty("下发erp失败订单金额")
    @TableField("erp_failed_order_amt")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal erpFailedOrderAmt;

    @ApiModelProperty("下发erp失败订单数量")
    @TableField("erp_failed_order_qty")
    private Long erpFailedOrderQty;

    @ApiModelProperty("下发erp失败订单金额占比")
    @TableField("erp_failed_order_amt_rate")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal erpFailedOrderAmtRate;

    @ApiModelProperty("下发erp失败订单数量占比")
    @TableField("erp_failed_order_qty_rate")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal erpFailedOrderQtyRate;

    /**
     * Red-flush bucket, same four-field pattern.
     */
    @ApiModelProperty("全部冲红订单金额")
    @TableField("red_flush_order_amt")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal redFlushOrderAmt;

    @ApiModelProperty("全部冲红订单数量")
    @TableField("red_flush_order_qty")
    private Long redFlushOrderQty;

    @ApiModelProperty("全部冲红订单金额占比")
    @TableField("red_flush_order_amt_rate")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal redFlushOrderAmtRate;

    @ApiModelProperty("全部冲红订单数量占比")
    @TableField("red_flush_order_qty_rate")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal redFlushOrderQtyRate;

    /**
     * "Other" bucket, same four-field pattern; the class does not derive it as orderAmt minus the
     * named buckets, so it is only as consistent as the source row.
     */
    @ApiModelProperty("其他订单金额")
    @TableField("other_order_amt")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal otherOrderAmt;

    @ApiModelProperty("其他订单数量")
    @TableField("other_order_qty")
    private Long otherOrderQty;

    @ApiModelProperty("其他订单金额占比")
    @TableField("other_order_amt_rate")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal otherOrderAmtRate;

    @ApiModelProperty("其他订单数量占比")
    @TableField("other_order_qty_rate")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal otherOrderQtyRate;

    /**
     * dayWid is declared after the buckets, and toString follows that same order, so it prints
     * near the end, after otherOrderQtyRate.
     */
    @ApiModelProperty("日期")
    @TableField("day_wid")
    private Integer dayWid;
    @ApiModelProperty("订单状态")
    private String orderState;

    @ApiModelProperty("订单状态名称")
    private String orderStateName;

    /**
     * Getters return the stored reference directly. BigDecimal and the wrapper types are
     * immutable, so no caller can alter the stored value through what a getter returns.
     */
    public String getBusinessType() {
        return businessType;
    }

    public String getConsigneeProvince() {
        return consigneeProvince;
    }

    public String getConsigneeProvinceCode() {
        return consigneeProvinceCode;
    }

    public Integer getWeekId() {
        return weekId;
    }

    public Integer getMonthId() {
        return monthId;
    }

    public Integer getYearId() {
        return yearId;
    }

    /**
     * Returns the exact BigDecimal that was set, with its scale unchanged, so 12.50 and 12.5 stay
     * distinct values here.
     */
    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public Long getOrderQty() {
        return orderQty;
    }

    public BigDecimal getPayAmt1order() {
        return payAmt1order;
    }

    public BigDecimal getOutboundOrderAmt() {
        return outboundOrderAmt;
    }

    public Long getOutboundOrderQty() {
        return outboundOrderQty;
    }

    public BigDecimal getOutboundOrderAmtRate() {
        return outboundOrderAmtRate;
    }

    public BigDecimal getOutboundOrderQtyRate() {
        return outboundOrderQtyRate;
    }

    public BigDecimal getNoDeliverOrderAmt() {
        return noDeliverOrderAmt;
    }

    public Long getNoDeliverOrderQty() {
        return noDeliverOrderQty;
    }

    public BigDecimal getNoDeliverOrderAmtRate() {
        return noDeliverOrderAmtRate;
    }

    public BigDecimal getNoDeliverOrderQtyRate() {
        return noDeliverOrderQtyRate;
    }

    public BigDecimal getCancelOrderAmt() {
        return cancelOrderAmt;
    }

    public Long getCancelOrderQty() {
        return cancelOrderQty;
    }

    public BigDecimal getCancelOrderAmtRate() {
        return cancelOrderAmtRate;
    }

    public BigDecimal getCancelOrderQtyRate() {
        return cancelOrderQtyRate;
    }

    public BigDecimal getRefundOrderAmt() {
        return refundOrderAmt;
    }

    public Long getRefundOrderQty() {
        return refundOrderQty;
    }

    public BigDecimal getRefundOrderAmtRate() {
        return refundOrderAmtRate;
    }

    public BigDecimal getRefundOrderQtyRate() {
        return refundOrderQtyRate;
    }

    public BigDecimal getErpFailedOrderAmt() {
        return erpFailedOrderAmt;
    }

    public Long getErpFailedOrderQty() {
        return erpFailedOrderQty;
    }

    public BigDecimal getErpFailedOrderAmtRate() {
        return erpFailedOrderAmtRate;
    }

    public BigDecimal getErpFailedOrderQtyRate() {
        return erpFailedOrderQtyRate;
    }

    public BigDecimal getRedFlushOrderAmt() {
        return redFlushOrderAmt;
    }

    public Long getRedFlushOrderQty() {
        return redFlushOrderQty;
    }

    public BigDecimal getRedFlushOrderAmtRate() {
        return redFlushOrderAmtRate;
    }

    public BigDecimal getRedFlushOrderQtyRate() {
        return redFlushOrderQtyRate;
    }

    public BigDecimal getOtherOrderAmt() {
        return otherOrderAmt;
    }

    public Long getOtherOrderQty() {
        return otherOrderQty;
    }

    public BigDecimal getOtherOrderAmtRate() {
        return otherOrderAmtRate;
    }

    public BigDecimal getOtherOrderQtyRate() {
        return otherOrderQtyRate;
    }

    public Integer getDayWid() {
        return dayWid;
    }

    /**
     * Returns the raw state value; nothing in this class links orderState to orderStateName or to
     * any of the bucket fields.
     */
    public String getOrderState() {
        return orderState;
    }

    public String getOrderStateName() {
        return orderStateName;
    }

    /**
     * Setters assign without validation or trimming, so null, empty strings and any value are all
     * stored as given.
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setConsigneeProvince(String consigneeProvince) {
        this.consigneeProvince = consigneeProvince;
    }

    public void setConsigneeProvinceCode(String consigneeProvinceCode) {
        this.consigneeProvinceCode = consigneeProvinceCode;
    }

    public void setWeekId(Integer weekId) {
        this.weekId = weekId;
    }

    public void setMonthId(Integer monthId) {
        this.monthId = monthId;
    }

    public void setYearId(Integer yearId) {
        this.yearId = yearId;
    }

    /**
     * Stores the amount as passed; there is no rounding or scale normalization, so a value set as
     * new BigDecimal("12.50") keeps scale 2 through getters and toString.
     */
    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    /**
     * Accepts null, which later getters return as null rather than 0.
     */
    public void setOrderQty(Long orderQty) {
        this.orderQty = orderQty;
    }

    public void setPayAmt1order(BigDecimal payAmt1order) {
        this.payAmt1order = payAmt1order;
    }

    public void setOutboundOrderAmt(BigDecimal outboundOrderAmt) {
        this.outboundOrderAmt = outboundOrderAmt;
    }

    public void setOutboundOrderQty(Long outboundOrderQty) {
        this.outboundOrderQty = outboundOrderQty;
    }

    /**
     * Any rate is accepted unchanged; a negative value or one above any expected bound is stored
     * without complaint.
     */
    public void setOutboundOrderAmtRate(BigDecimal outboundOrderAmtRate) {
        this.outboundOrderAmtRate = outboundOrderAmtRate;
    }

    public void setOutboundOrderQtyRate(BigDecimal outboundOrderQtyRate) {
        this.outboundOrderQtyRate = outboundOrderQtyRate;
    }

    public void setNoDeliverOrderAmt(BigDecimal noDeliverOrderAmt) {
        this.noDeliverOrderAmt = noDeliverOrderAmt;
    }

    public void setNoDeliverOrderQty(Long noDeliverOrderQty) {
        this.noDeliverOrderQty = noDeliverOrderQty;
    }

    public void setNoDeliverOrderAmtRate(BigDecimal noDeliverOrderAmtRate) {
        this.noDeliverOrderAmtRate = noDeliverOrderAmtRate;
    }

    public void setNoDeliverOrderQtyRate(BigDecimal noDeliverOrderQtyRate) {
        this.noDeliverOrderQtyRate = noDeliverOrderQtyRate;
    }

    public void setCancelOrderAmt(BigDecimal cancelOrderAmt) {
        this.cancelOrderAmt = cancelOrderAmt;
    }

    public void setCancelOrderQty(Long cancelOrderQty) {
        this.cancelOrderQty = cancelOrderQty;
    }

    public void setCancelOrderAmtRate(BigDecimal cancelOrderAmtRate) {
        this.cancelOrderAmtRate = cancelOrderAmtRate;
    }

    public void setCancelOrderQtyRate(BigDecimal cancelOrderQtyRate) {
        this.cancelOrderQtyRate = cancelOrderQtyRate;
    }

    public void setRefundOrderAmt(BigDecimal refundOrderAmt) {
        this.refundOrderAmt = refundOrderAmt;
    }

    public void setRefundOrderQty(Long refundOrderQty) {
        this.refundOrderQty = refundOrderQty;
    }

    public void setRefundOrderAmtRate(BigDecimal refundOrderAmtRate) {
        this.refundOrderAmtRate = refundOrderAmtRate;
    }

    public void setRefundOrderQtyRate(BigDecimal refundOrderQtyRate) {
        this.refundOrderQtyRate = refundOrderQtyRate;
    }

    public void setErpFailedOrderAmt(BigDecimal erpFailedOrderAmt) {
        this.erpFailedOrderAmt = erpFailedOrderAmt;
    }

    public void setErpFailedOrderQty(Long erpFailedOrderQty) {
        this.erpFailedOrderQty = erpFailedOrderQty;
    }

    public void setErpFailedOrderAmtRate(BigDecimal erpFailedOrderAmtRate) {
        this.erpFailedOrderAmtRate = erpFailedOrderAmtRate;
    }

    public void setErpFailedOrderQtyRate(BigDecimal erpFailedOrderQtyRate) {
        this.erpFailedOrderQtyRate = erpFailedOrderQtyRate;
    }

    public void setRedFlushOrderAmt(BigDecimal redFlushOrderAmt) {
        this.redFlushOrderAmt = redFlushOrderAmt;
    }

    public void setRedFlushOrderQty(Long redFlushOrderQty) {
        this.redFlushOrderQty = redFlushOrderQty;
    }

    public void setRedFlushOrderAmtRate(BigDecimal redFlushOrderAmtRate) {
        this.redFlushOrderAmtRate = redFlushOrderAmtRate;
    }

    public void setRedFlushOrderQtyRate(BigDecimal redFlushOrderQtyRate) {
        this.redFlushOrderQtyRate = redFlushOrderQtyRate;
    }

    public void setOtherOrderAmt(BigDecimal otherOrderAmt) {
        this.otherOrderAmt = otherOrderAmt;
    }

    public void setOtherOrderQty(Long otherOrderQty) {
        this.otherOrderQty = otherOrderQty;
    }

    public void setOtherOrderAmtRate(BigDecimal otherOrderAmtRate) {
        this.otherOrderAmtRate = otherOrderAmtRate;
    }

    public void setOtherOrderQtyRate(BigDecimal otherOrderQtyRate) {
        this.otherOrderQtyRate = otherOrderQtyRate;
    }

    public void setDayWid(Integer dayWid) {
        this.dayWid = dayWid;
    }

    /**
     * Sets only the state code; orderStateName has to be set separately if both are needed.
     */
    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    /**
     * Builds a single-line description of every field through the getters rather than direct field
     * access, so a subclass overriding a getter also changes what is printed here.
     */
    @Override
    public String toString() {
        // Null fields print as "null", BigDecimal values use BigDecimal.toString, so an orderAmt
        // set from "12.50" prints "orderAmt=12.50" and one set from "1E+3" prints "orderAmt=1E+3",
        // while Long counts print as plain digits.
        return "DwdYjjOrderStateStatDdVo(businessType=" + this.getBusinessType() + ", consigneeProvince=" + this.getConsigneeProvince() + ", consigneeProvinceCode=" + this.getConsigneeProvinceCode() + ", weekId=" + this.getWeekId() + ", monthId=" + this.getMonthId() + ", yearId=" + this.getYearId() + ", orderAmt=" + this.getOrderAmt() + ", orderQty=" + this.getOrderQty() + ", payAmt1order=" + this.getPayAmt1order() + ", outboundOrderAmt=" + this.getOutboundOrderAmt() + ", outboundOrderQty=" + this.getOutboundOrderQty() + ", outboundOrderAmtRate=" + this.getOutboundOrderAmtRate() + ", outboundOrderQtyRate=" + this.getOutboundOrderQtyRate() + ", noDeliverOrderAmt=" + this.getNoDeliverOrderAmt() + ", noDeliverOrderQty=" + this.getNoDeliverOrderQty() + ", noDeliverOrderAmtRate=" + this.getNoDeliverOrderAmtRate() + ", noDeliverOrderQtyRate=" + this.getNoDeliverOrderQtyRate() + ", cancelOrderAmt=" + this.getCancelOrderAmt() + ", cancelOrderQty=" + this.getCancelOrderQty() + ", cancelOrderAmtRate=" + this.getCancelOrderAmtRate() + ", cancelOrderQtyRate=" + this.getCancelOrderQtyRate() + ", refundOrderAmt=" + this.getRefundOrderAmt() + ", refundOrderQty=" + this.getRefundOrderQty() + ", refundOrderAmtRate=" + this.getRefundOrderAmtRate() + ", refundOrderQtyRate=" + this.getRefundOrderQtyRate() + ", erpFailedOrderAmt=" + this.getErpFailedOrderAmt() + ", erpFailedOrderQty=" + this.getErpFailedOrderQty() + ", erpFailedOrderAmtRate=" + this.getErpFailedOrderAmtRate() + ", erpFailedOrderQtyRate=" + this.getErpFailedOrderQtyRate() + ", redFlushOrderAmt=" + this.getRedFlushOrderAmt() + ", redFlushOrderQty=" + this.getRedFlushOrderQty() + ", redFlushOrderAmtRate=" + this.getRedFlushOrderAmtRate() + ", redFlushOrderQtyRate=" + this.getRedFlushOrderQtyRate() + ", otherOrderAmt=" + this.getOtherOrderAmt() + ", otherOrderQty=" + this.getOtherOrderQty() + ", otherOrderAmtRate=" + this.getOtherOrderAmtRate() + ", otherOrderQtyRate=" + this.getOtherOrderQtyRate() + ", dayWid=" + this.getDayWid() + ", orderState=" + this.getOrderState() + ", orderStateName=" + this.getOrderStateName() + ")";
    }
}
