/*
 * Holds one order's evaluation as a serializable object described for Swagger: the order code and
 * order time, three rated aspects (goods, logistics delivery, after-sales service) each stored as
 * a level string plus a list of label strings, a free-text remark with its own label list, and
 * bookkeeping fields for a deletion flag, version, creator, updater and their times. Jackson
 * writes and reads orderTime as text in the pattern yyyy-MM-dd HH:mm:ss taken in GMT+8, through
 * the annotation on the field and on its setter, while the other dates use the mapper's default
 * handling. No constructor is declared, so the implicit no-argument one leaves every field null
 * until set. equals, hashCode and canEqual give value equality over all sixteen fields, the
 * bookkeeping ones included.
 */
package com.garneno.zhcai.order.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 订单评价信息
 *
 */
@ApiModel(value = "订单评价信息", description = "order_valuate" )
public class OrderEvaluateCO implements Serializable {
    /**
     * Fixed rather than computed, so serialized instances stay readable by any build that keeps
     * this value; changing it makes earlier streams fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    
    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date orderTime;
    
    /**
     * 订单-商品评价等级
     */
    @ApiModelProperty(value = "订单-商品评价等级")
    private String orderEvaluateLevel;
    
    /**
     * 订单-商品评价标签
     */
    @ApiModelProperty(value = "订单-商品评价标签")
    private List<String> orderEvaluateLabel;
    
    /**
     * 订单-物流配送等级
     */
    @ApiModelProperty(value = "订单-物流配送等级")
    private String orderLogisticsLevel;
    
    /**
     * 订单-物流配送标签
     */
    @ApiModelProperty(value = "订单-物流配送标签")
    private List<String> orderLogisticsLabel;
    
    /**
     * 订单-售后服务等级
     */
    @ApiModelProperty(value = "订单-售后服务等级")
    private String orderAfterSalesLevel;
    
    /**
     * 订单-售后服务标签
     */
    @ApiModelProperty(value = "订单-售后服务标签")
    private List<String> orderAfterSalesLabel;
    
    /**
     * 本次服务的评价和建议的描述
     */
    @ApiModelProperty(value = "本次服务的评价和建议的描述")
    private String orderEvaluateOrSuggestionRemark;
    
    /**
     * 本次服务的评价和建议的描述
     */
    @ApiModelProperty(value = "本次服务的评价和建议的描述")
    private List<String> orderEvaluateOrSuggestionLabel;
    
    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;
    
    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;
    
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;
    
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

/**
 * Getters return fields directly with no defaulting, so any field never set comes back as null.
 */
public String getOrderCode() {
    return this.orderCode;
}

public Date getOrderTime() {
    return this.orderTime;
}

public String getOrderEvaluateLevel() {
    return this.orderEvaluateLevel;
}

/**
 * Returns the stored list itself, not a copy, so adding or removing labels through the result
 * changes this object and its hash code.
 */
public List<String> getOrderEvaluateLabel() {
    return this.orderEvaluateLabel;
}

public String getOrderLogisticsLevel() {
    return this.orderLogisticsLevel;
}

public List<String> getOrderLogisticsLabel() {
    return this.orderLogisticsLabel;
}

public String getOrderAfterSalesLevel() {
    return this.orderAfterSalesLevel;
}

public List<String> getOrderAfterSalesLabel() {
    return this.orderAfterSalesLabel;
}

public String getOrderEvaluateOrSuggestionRemark() {
    return this.orderEvaluateOrSuggestionRemark;
}

public List<String> getOrderEvaluateOrSuggestionLabel() {
    return this.orderEvaluateOrSuggestionLabel;
}

/**
 * The flag is boxed and may be null; unboxing it to int without a check throws
 * NullPointerException.
 */
public Integer getIsDelete() {
    return this.isDelete;
}

public Integer getVersion() {
    return this.version;
}

public Long getCreateUser() {
    return this.createUser;
}

/**
 * Date is mutable and is returned as the stored reference, so calling setTime on the result alters
 * this object's createTime.
 */
public Date getCreateTime() {
    return this.createTime;
}

public Long getUpdateUser() {
    return this.updateUser;
}

public Date getUpdateTime() {
    return this.updateTime;
}

/**
 * Setters store values unchecked; an empty string, an empty list and null are all kept as given,
 * and equals treats them as different values.
 */
public void setOrderCode(final String orderCode) {
    this.orderCode = orderCode;
}

/**
 * The annotation on the setter tells Jackson how to parse incoming text: the string is read as
 * wall-clock time in GMT+8, so 08:00:00 on some day is stored as the instant 00:00:00 UTC of that
 * day, eight hours earlier.
 */
@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
public void setOrderTime(final Date orderTime) {
    this.orderTime = orderTime;
}

public void setOrderEvaluateLevel(final String orderEvaluateLevel) {
    this.orderEvaluateLevel = orderEvaluateLevel;
}

/**
 * Keeps the caller's list reference without copying, so later changes the caller makes to that
 * list also show up here.
 */
public void setOrderEvaluateLabel(final List<String> orderEvaluateLabel) {
    this.orderEvaluateLabel = orderEvaluateLabel;
}

public void setOrderLogisticsLevel(final String orderLogisticsLevel) {
    this.orderLogisticsLevel = orderLogisticsLevel;
}

public void setOrderLogisticsLabel(final List<String> orderLogisticsLabel) {
    this.orderLogisticsLabel = orderLogisticsLabel;
}

public void setOrderAfterSalesLevel(final String orderAfterSalesLevel) {
    this.orderAfterSalesLevel = orderAfterSalesLevel;
}

public void setOrderAfterSalesLabel(final List<String> orderAfterSalesLabel) {
    this.orderAfterSalesLabel = orderAfterSalesLabel;
}

public void setOrderEvaluateOrSuggestionRemark(final String orderEvaluateOrSuggestionRemark) {
    this.orderEvaluateOrSuggestionRemark = orderEvaluateOrSuggestionRemark;
}

public void setOrderEvaluateOrSuggestionLabel(final List<String> orderEvaluateOrSuggestionLabel) {
    this.orderEvaluateOrSuggestionLabel = orderEvaluateOrSuggestionLabel;
}

/**
 * No range check: any Integer, including null, is stored as the deletion flag.
 */
public void setIsDelete(final Integer isDelete) {
    this.isDelete = isDelete;
}

/**
 * The version is only stored here; nothing in this class increments or checks it apart from equals
 * and hashCode.
 */
public void setVersion(final Integer version) {
    this.version = version;
}

public void setCreateUser(final Long createUser) {
    this.createUser = createUser;
}

public void setCreateTime(final Date createTime) {
    this.createTime = createTime;
}

public void setUpdateUser(final Long updateUser) {
    this.updateUser = updateUser;
}

public void setUpdateTime(final Date updateTime) {
    this.updateTime = updateTime;
}

/**
 * Equal only when all sixteen fields match pair by pair; the order of checks (Integer and Long
 * fields first, then the rest) only decides where a mismatch is found, not the outcome. Two
 * records with the same evaluation but a different version or audit field are therefore unequal.
 */
@Override
public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof OrderEvaluateCO)) return false;
    final OrderEvaluateCO other = (OrderEvaluateCO) o;
    // Lets the other side refuse the comparison through an overridden canEqual, keeping equality
    // symmetric across subclasses.
    if (!other.canEqual(this)) return false;
    final Object this$isDelete = this.getIsDelete();
    final Object other$isDelete = other.getIsDelete();
    if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete))
        return false;
    final Object this$version = this.getVersion();
    final Object other$version = other.getVersion();
    if (this$version == null ? other$version != null : !this$version.equals(other$version))
        return false;
    final Object this$createUser = this.getCreateUser();
    final Object other$createUser = other.getCreateUser();
    if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
        return false;
    final Object this$updateUser = this.getUpdateUser();
    final Object other$updateUser = other.getUpdateUser();
    if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
        return false;
    final Object this$orderCode = this.getOrderCode();
    final Object other$orderCode = other.getOrderCode();
    if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
        return false;
    final Object this$orderTime = this.getOrderTime();
    final Object other$orderTime = other.getOrderTime();
    if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime))
        return false;
    final Object this$orderEvaluateLevel = this.getOrderEvaluateLevel();
    final Object other$orderEvaluateLevel = other.getOrderEvaluateLevel();
    if (this$orderEvaluateLevel == null ? other$orderEvaluateLevel != null : !this$orderEvaluateLevel.equals(other$orderEvaluateLevel))
        return false;
    // List.equals is order-sensitive: labels [a, b] and [b, a] differ, and an empty list differs
    // from null.
    final Object this$orderEvaluateLabel = this.getOrderEvaluateLabel();
    final Object other$orderEvaluateLabel = other.getOrderEvaluateLabel();
    if (this$orderEvaluateLabel == null ? other$orderEvaluateLabel != null : !this$orderEvaluateLabel.equals(other$orderEvaluateLabel))
        return false;
    final Object this$orderLogisticsLevel = this.getOrderLogisticsLevel();
    final Object other$orderLogisticsLevel = other.getOrderLogisticsLevel();
    if (this$orderLogisticsLevel == null ? other$orderLogisticsLevel != null : !this$orderLogisticsLevel.equals(other$orderLogisticsLevel))
        return false;
    final Object this$orderLogisticsLabel = this.getOrderLogisticsLabel();
    final Object other$orderLogisticsLabel = other.getOrderLogisticsLabel();
    if (this$orderLogisticsLabel == null ? other$orderLogisticsLabel != null : !this$orderLogisticsLabel.equals(other$orderLogisticsLabel))
        return false;
    final Object this$orderAfterSalesLevel = this.getOrderAfterSalesLevel();
    final Object other$orderAfterSalesLevel = other.getOrderAfterSalesLevel();
    if (this$orderAfterSalesLevel == null ? other$orderAfterSalesLevel != null : !this$orderAfterSalesLevel.equals(other$orderAfterSalesLevel))
        return false;
    final Object this$orderAfterSalesLabel = this.getOrderAfterSalesLabel();
    final Object other$orderAfterSalesLabel = other.getOrderAfterSalesLabel();
    if (this$orderAfterSalesLabel == null ? other$orderAfterSalesLabel != null : !this$orderAfterSalesLabel.equals(other$orderAfterSalesLabel))
        return false;
    final Object this$orderEvaluateOrSuggestionRemark = this.getOrderEvaluateOrSuggestionRemark();
    final Object other$orderEvaluateOrSuggestionRemark = other.getOrderEvaluateOrSuggestionRemark();
    if (this$orderEvaluateOrSuggestionRemark == null ? other$orderEvaluateOrSuggestionRemark != null : !this$orderEvaluateOrSuggestionRemark.equals(other$orderEvaluateOrSuggestionRemark))
        return false;
    final Object this$orderEvaluateOrSuggestionLabel = this.getOrderEvaluateOrSuggestionLabel();
    final Object other$orderEvaluateOrSuggestionLabel = other.getOrderEvaluateOrSuggestionLabel();
    if (this$orderEvaluateOrSuggestionLabel == null ? other$orderEvaluateOrSuggestionLabel != null : !this$orderEvaluateOrSuggestionLabel.equals(other$orderEvaluateOrSuggestionLabel))
        return false;
    // Date.equals compares millisecond instants, so times that print alike but differ in
    // milliseconds are unequal.
    final Object this$createTime = this.getCreateTime();
    final Object other$createTime = other.getCreateTime();
    if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
        return false;
    final Object this$updateTime = this.getUpdateTime();
    final Object other$updateTime = other.getUpdateTime();
    if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
        return false;
    return true;
}

/**
 * Accepts this class and any subclass; overriding it in a subclass narrows which objects equals
 * will accept.
 */
protected boolean canEqual(final Object other) {
    return other instanceof OrderEvaluateCO;
}

/**
 * Combines fields in the same order as equals: start at 1, then for each field multiply by 59 and
 * add its hash, or 43 for null. Example: isDelete 0 gives 1*59+0 = 59, then a null version gives
 * 59*59+43 = 3524; int overflow wraps silently. Any change to the fields compared in equals must
 * be mirrored here so that equal objects hash alike.
 */
@Override
public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $isDelete = this.getIsDelete();
    result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
    final Object $version = this.getVersion();
    result = result * PRIME + ($version == null ? 43 : $version.hashCode());
    final Object $createUser = this.getCreateUser();
    result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
    final Object $updateUser = this.getUpdateUser();
    result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
    final Object $orderCode = this.getOrderCode();
    result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
    final Object $orderTime = this.getOrderTime();
    result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
    final Object $orderEvaluateLevel = this.getOrderEvaluateLevel();
    result = result * PRIME + ($orderEvaluateLevel == null ? 43 : $orderEvaluateLevel.hashCode());
    // A list's hash depends on its elements and their order, so changing a stored label list after
    // the object is placed in a hash-based collection changes its hash and can make it unfindable
    // there.
    final Object $orderEvaluateLabel = this.getOrderEvaluateLabel();
    result = result * PRIME + ($orderEvaluateLabel == null ? 43 : $orderEvaluateLabel.hashCode());
    final Object $orderLogisticsLevel = this.getOrderLogisticsLevel();
    result = result * PRIME + ($orderLogisticsLevel == null ? 43 : $orderLogisticsLevel.hashCode());
    final Object $orderLogisticsLabel = this.getOrderLogisticsLabel();
    result = result * PRIME + ($orderLogisticsLabel == null ? 43 : $orderLogisticsLabel.hashCode());
    final Object $orderAfterSalesLevel = this.getOrderAfterSalesLevel();
    result = result * PRIME + ($orderAfterSalesLevel == null ? 43 : $orderAfterSalesLevel.hashCode());
    final Object $orderAfterSalesLabel = this.getOrderAfterSalesLabel();
    result = result * PRIME + ($orderAfterSalesLabel == null ? 43 : $orderAfterSalesLabel.hashCode());
    final Object $orderEvaluateOrSuggestionRemark = this.getOrderEvaluateOrSuggestionRemark();
    result = result * PRIME + ($orderEvaluateOrSuggestionRemark == null ? 43 : $orderEvaluateOrSuggestionRemark.hashCode());
    final Object $orderEvaluateOrSuggestionLabel = this.getOrderEvaluateOrSuggestionLabel();
    result = result * PRIME + ($orderEvaluateOrSuggestionLabel == null ? 43 : $orderEvaluateOrSuggestionLabel.hashCode());
    final Object $createTime = this.getCreateTime();
    result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
    final Object $updateTime = this.getUpdateTime();
    result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
    return result;
}

/**
 * Lists print through their own toString and dates through Date.toString in the JVM's default time
 * zone, not through the yyyy-MM-dd HH:mm:ss pattern used for JSON.
 */
@Override
public String toString() {
    return "OrderEvaluateCO(orderCode=" + this.getOrderCode() + ", orderTime=" + this.getOrderTime() + ", orderEvaluateLevel=" + this.getOrderEvaluateLevel() + ", orderEvaluateLabel=" + this.getOrderEvaluateLabel() + ", orderLogisticsLevel=" + this.getOrderLogisticsLevel() + ", orderLogisticsLabel=" + this.getOrderLogisticsLabel() + ", orderAfterSalesLevel=" + this.getOrderAfterSalesLevel() + ", orderAfterSalesLabel=" + this.getOrderAfterSalesLabel() + ", orderEvaluateOrSuggestionRemark=" + this.getOrderEvaluateOrSuggestionRemark() + ", orderEvaluateOrSuggestionLabel=" + this.getOrderEvaluateOrSuggestionLabel() + ", isDelete=" + this.getIsDelete() + ", version=" + this.getVersion() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ")";
}
}
