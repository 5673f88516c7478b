/*
 * Holds one supplier application against a purchasing plan detail as a mutable bean with a getter
 * and setter per field. There are no defaults or checks, so any field may be null. The id is
 * marked for MyBatis-Plus as database auto-increment, so it is normally null before insert and
 * filled in afterwards. equals, canEqual and hashCode work over the same twelve fields, so equal
 * objects always get equal hash codes, and toString prints all of them for logs.
 */
package com.garneno.zhcai.ycg.vo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 记录每次采购计划供应商申请信息
 */
public class YcgSuppApplyLogVO implements Serializable {
    /**
     * 采购计划供应商申请ID
     */
    @TableId(type = IdType.AUTO)
    private Long suppApplyId;

    /**
     * 采购计划ID
     */
    private Long purchasingPlanId;

    /**
     * 供应商申请采购组件发布记录ID
     */
    private Long publishId;

    /**
     * 供应商ID
     */
    private Long suppId;

    /**
     * 仓库ID
     */
    private Long itemStoreId;

    /**
     * 供应商发布采购组件时间
     */
    private Date publishTime;

    /**
     * 采购计划商品明细ID
     */
    private Long purchasingPlanDetailId;

    /**
     *  报价
     */
    private BigDecimal quotation;

    /**
     * 供应商承诺发货总数量
     */
    private Long totalNum;

    /**
     * 供应商承诺发货可用数量
     */
    private Long avaliableNum;

    /**
     * 供应商申请时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 供应商申请状态修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    public Long getSuppApplyId() {
        return suppApplyId;
    }

    public Long getPurchasingPlanId() {
        return purchasingPlanId;
    }

    public Long getPublishId() {
        return publishId;
    }

    public Long getSuppId() {
        return suppId;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public Long getPurchasingPlanDetailId() {
        return purchasingPlanDetailId;
    }

    /**
     * Returned as is; BigDecimal equality counts scale, so a quotation of 10.0 and one of 10.00
     * make two otherwise identical objects unequal in equals.
     */
    public BigDecimal getQuotation() {
        return quotation;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    /**
     * The spelling avaliable is part of the bean property name, so Jackson derives its JSON key
     * from this getter and renaming it changes the key; no relation to totalNum is checked here.
     */
    public Long getAvaliableNum() {
        return avaliableNum;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setSuppApplyId(Long suppApplyId) {
        this.suppApplyId = suppApplyId;
    }

    public void setPurchasingPlanId(Long purchasingPlanId) {
        this.purchasingPlanId = purchasingPlanId;
    }

    public void setPublishId(Long publishId) {
        this.publishId = publishId;
    }

    public void setSuppId(Long suppId) {
        this.suppId = suppId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    /**
     * publishTime carries no format annotation, so Jackson reads and writes it with the
     * ObjectMapper's configured Date handling rather than the pattern used for createTime and
     * updateTime.
     */
    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public void setPurchasingPlanDetailId(Long purchasingPlanDetailId) {
        this.purchasingPlanDetailId = purchasingPlanDetailId;
    }

    public void setQuotation(BigDecimal quotation) {
        this.quotation = quotation;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public void setAvaliableNum(Long avaliableNum) {
        this.avaliableNum = avaliableNum;
    }

    /**
     * The annotation on the setter makes Jackson apply the same pattern when reading JSON, so
     * incoming text must look like yyyy-MM-dd HH:mm:ss and is taken as GMT+8 wall-clock time.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Same parsing rule as setCreateTime, applied to updateTime.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns false at the first differing field. Each pair is compared null-safely, so two nulls
     * match but null against a value does not. The check order differs from declaration order, yet
     * it covers the same twelve fields as hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof YcgSuppApplyLogVO)) return false;
        final YcgSuppApplyLogVO other = (YcgSuppApplyLogVO) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$suppApplyId = this.getSuppApplyId();
        final Object other$suppApplyId = other.getSuppApplyId();
        if (this$suppApplyId == null ? other$suppApplyId != null : !this$suppApplyId.equals(other$suppApplyId))
            return false;
        final Object this$purchasingPlanId = this.getPurchasingPlanId();
        final Object other$purchasingPlanId = other.getPurchasingPlanId();
        if (this$purchasingPlanId == null ? other$purchasingPlanId != null : !this$purchasingPlanId.equals(other$purchasingPlanId))
            return false;
        final Object this$publishId = this.getPublishId();
        final Object other$publishId = other.getPublishId();
        if (this$publishId == null ? other$publishId != null : !this$publishId.equals(other$publishId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$purchasingPlanDetailId = this.getPurchasingPlanDetailId();
        final Object other$purchasingPlanDetailId = other.getPurchasingPlanDetailId();
        if (this$purchasingPlanDetailId == null ? other$purchasingPlanDetailId != null : !this$purchasingPlanDetailId.equals(other$purchasingPlanDetailId))
            return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final Object this$avaliableNum = this.getAvaliableNum();
        final Object other$avaliableNum = other.getAvaliableNum();
        if (this$avaliableNum == null ? other$avaliableNum != null : !this$avaliableNum.equals(other$avaliableNum))
            return false;
        // Date equality compares the millisecond instant, so two times that print identically to
        // the second but differ in milliseconds are unequal.
        final Object this$publishTime = this.getPublishTime();
        final Object other$publishTime = other.getPublishTime();
        if (this$publishTime == null ? other$publishTime != null : !this$publishTime.equals(other$publishTime))
            return false;
        final Object this$quotation = this.getQuotation();
        final Object other$quotation = other.getQuotation();
        if (this$quotation == null ? other$quotation != null : !this$quotation.equals(other$quotation)) return false;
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
     * Kept protected so a subclass can narrow it; this version accepts any instance of this type,
     * subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof YcgSuppApplyLogVO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 for
        // null; int overflow simply wraps. With every field null the first two steps give
        // 1*59+43=102 and 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $suppApplyId = this.getSuppApplyId();
        result = result * PRIME + ($suppApplyId == null ? 43 : $suppApplyId.hashCode());
        final Object $purchasingPlanId = this.getPurchasingPlanId();
        result = result * PRIME + ($purchasingPlanId == null ? 43 : $purchasingPlanId.hashCode());
        final Object $publishId = this.getPublishId();
        result = result * PRIME + ($publishId == null ? 43 : $publishId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $purchasingPlanDetailId = this.getPurchasingPlanDetailId();
        result = result * PRIME + ($purchasingPlanDetailId == null ? 43 : $purchasingPlanDetailId.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $avaliableNum = this.getAvaliableNum();
        result = result * PRIME + ($avaliableNum == null ? 43 : $avaliableNum.hashCode());
        final Object $publishTime = this.getPublishTime();
        result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
        final Object $quotation = this.getQuotation();
        result = result * PRIME + ($quotation == null ? 43 : $quotation.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    /**
     * Dates here come from Date.toString in the JVM default time zone, not the GMT+8 JSON pattern,
     * and the quotation uses BigDecimal.toString, which may print exponent notation.
     */
    @Override
    public String toString() {
        return "YcgSuppApplyLogVO(suppApplyId=" + this.getSuppApplyId() + ", purchasingPlanId=" + this.getPurchasingPlanId() + ", publishId=" + this.getPublishId() + ", suppId=" + this.getSuppId() + ", itemStoreId=" + this.getItemStoreId() + ", publishTime=" + this.getPublishTime() + ", purchasingPlanDetailId=" + this.getPurchasingPlanDetailId() + ", quotation=" + this.getQuotation() + ", totalNum=" + this.getTotalNum() + ", avaliableNum=" + this.getAvaliableNum() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
