/*
 * Holds one intercepted failed order submission for a report query. Each coded field (order type,
 * source, error type, pay type) sits beside a separate name field, and nothing here derives one
 * from the other, so whoever fills the object must set both. The accessors are written out by
 * hand, while Lombok supplies equals, hashCode and toString over every field. Jackson formats the
 * submit time with a fixed pattern and zone, and hands the goods amount to a custom serializer.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode cover every field, and every field is mutable, so changing one
 * after the object is placed in a hash-based set, or used as a map key, leaves it unreachable
 * there.
 */
@EqualsAndHashCode
@ToString
@ApiModel(value = "CommitFailOrderDetailVO对象", description = "提交订单失败拦截记录查询")
public class CommitFailOrderDetailVO implements Serializable {

    /**
     * This serial version is fixed, so changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -7006525482460780520L;
    @ApiModelProperty("失败订单id")
    private String orderFailId;

    @ApiModelProperty("提交时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("订单类型")
    private Integer orderType;

    @ApiModelProperty("订单类型名称")
    private String orderTypeName;

    @ApiModelProperty("订单来源")
    private Integer orderSource;

    @ApiModelProperty("订单来源名称")
    private String orderSourceName;

    @ApiModelProperty("失败类型")
    private Integer errorType;

    @ApiModelProperty("失败类型名称")
    private String errorTypeName;

    @ApiModelProperty("客户平台编码")
    private String companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("失败原因归类")
    private String failReasonName;

    @ApiModelProperty("具体原因描述")
    private String failMsg;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("支付方式")
    private Integer payType;

    @ApiModelProperty("支付方式名称")
    private String payTypeName;

    /**
     * The amount starts at zero, so an object whose amount is never set reports 0 rather than
     * null; its JSON form is decided by DecimalToStringWhenNotNullSerializer.
     */
    @ApiModelProperty("商品金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal itemAmount = BigDecimal.ZERO;

    @ApiModelProperty("失败日志")
    private String failLog;

    public String getOrderFailId() {
        return this.orderFailId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public String getOrderTypeName() {
        return this.orderTypeName;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public String getOrderSourceName() {
        return this.orderSourceName;
    }

    public Integer getErrorType() {
        return this.errorType;
    }

    public String getErrorTypeName() {
        return this.errorTypeName;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getFailReasonName() {
        return this.failReasonName;
    }

    public String getFailMsg() {
        return this.failMsg;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public Integer getPayType() {
        return this.payType;
    }

    public String getPayTypeName() {
        return this.payTypeName;
    }

    public BigDecimal getItemAmount() {
        return this.itemAmount;
    }

    public String getFailLog() {
        return this.failLog;
    }

    public void setOrderFailId(final String orderFailId) {
        this.orderFailId = orderFailId;
    }

    /**
     * This repeats the field's format on the setter, so Jackson parses incoming text with the same
     * pattern and zone when it deserializes through this setter.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeName(final String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceName(final String orderSourceName) {
        this.orderSourceName = orderSourceName;
    }

    public void setErrorType(final Integer errorType) {
        this.errorType = errorType;
    }

    public void setErrorTypeName(final String errorTypeName) {
        this.errorTypeName = errorTypeName;
    }

    public void setCompanyId(final String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setFailReasonName(final String failReasonName) {
        this.failReasonName = failReasonName;
    }

    public void setFailMsg(final String failMsg) {
        this.failMsg = failMsg;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeName(final String payTypeName) {
        this.payTypeName = payTypeName;
    }

    /**
     * This accepts null, which replaces the zero default, so code reading the amount afterwards
     * must handle null.
     */
    public void setItemAmount(final BigDecimal itemAmount) {
        this.itemAmount = itemAmount;
    }

    public void setFailLog(final String failLog) {
        this.failLog = failLog;
    }

}
