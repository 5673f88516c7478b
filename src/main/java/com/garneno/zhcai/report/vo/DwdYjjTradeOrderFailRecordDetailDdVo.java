/*
 * Holds one row of the dwd_yjj_trade_order_fail_record_detail_dd table, mapped by MyBatis-Plus
 * through the column names in its TableField and TableId annotations and described to Swagger
 * through ApiModel and ApiModelProperty. Each field maps to one column, and its getter and setter
 * only read or assign that field, with no checks or conversion. Jackson writes the object to JSON
 * through these getters, and orderAmount goes through a custom serializer.
 */
package com.garneno.zhcai.report.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("dwd_yjj_trade_order_fail_record_detail_dd")
@ApiModel(value = "DwdYjjTradeOrderFailRecordDetailDd对象", description = "下发ERP失败原因监控表")
public class DwdYjjTradeOrderFailRecordDetailDdVo implements Serializable {

    /**
     * The version number is fixed at 1L, so serialized instances only load again while it stays
     * the same, even if fields change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("统计日期")
    @TableId("day_id")
    private String dayId;

    /**
     * orderTime, payTime and validateTime are plain Strings, so their text passes through exactly
     * as the column supplies it, with no date parsing or format check.
     */
    @ApiModelProperty("下单时间")
    @TableField("order_time")
    private String orderTime;

    @ApiModelProperty("支付时间")
    @TableField("pay_time")
    private String payTime;

    @ApiModelProperty("校验时间")
    @TableField("validate_time")
    private String validateTime;

    @ApiModelProperty("订单号")
    @TableId("order_code")
    private String orderCode;

    @ApiModelProperty("失败原因类型")
    @TableId("fail_reason_name")
    private String failReasonName;

    @ApiModelProperty("失败具体原因")
    @TableField("fail_reason")
    private String failReason;

    /**
     * Only orderAmount uses DecimalToStringWhenNotNullSerializer; every other field is written
     * with Jackson's default handling for its type. Because it is a BigDecimal object, the amount
     * can be null.
     */
    @ApiModelProperty("订单金额")
    @TableField("order_amount")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmount;

    @ApiModelProperty("店铺名称")
    @TableField("store_name")
    private String storeName;

    @ApiModelProperty("分公司标识")
    @TableField("branch_id")
    private String branchId;

    @ApiModelProperty("客户名称")
    @TableField("company_name")
    private String companyName;

    /**
     * This field maps to its own column, separate from the one read into companyName.
     */
    @ApiModelProperty("客户平台编码")
    @TableField("company_id")
    private Long companyId;

    /**
     * insertTime is a java.util.Date rather than a String like the other time fields, so its JSON
     * form follows the ObjectMapper's date settings.
     */
    @ApiModelProperty("写入时间")
    @TableField("insert_time")
    private Date insertTime;

    /**
     * The getters return the stored references directly. The Date from getInsertTime is the same
     * mutable object, so changing it changes this record.
     */
    public String getDayId() {
        return dayId;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getValidateTime() {
        return validateTime;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getFailReasonName() {
        return failReasonName;
    }

    public String getFailReason() {
        return failReason;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Date getInsertTime() {
        return insertTime;
    }

    /**
     * The setters assign whatever they receive, including null, and do not trim or validate the
     * value.
     */
    public void setDayId(String dayId) {
        this.dayId = dayId;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setValidateTime(String validateTime) {
        this.validateTime = validateTime;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setFailReasonName(String failReasonName) {
        this.failReasonName = failReasonName;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }


}
