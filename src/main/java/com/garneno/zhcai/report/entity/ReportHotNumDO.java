/*
 * Holds one row of the report_hot_num table: per-day customer counts keyed by activeNumId.
 * MyBatis-Plus maps the fields to columns. The hand-written equals, hashCode and toString treat
 * the row as a value over all six fields.
 */
package com.garneno.zhcai.report.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

@TableName("report_hot_num")
public class ReportHotNumDO implements Serializable {
    /**
     * No IdType is given here, so how the key is filled on insert follows the global MyBatis-Plus
     * setting rather than this class.
     */
    @TableId("active_num_id")
    @ApiModelProperty("主键")
    private Long activeNumId;

    @ApiModelProperty("访问、活跃客户数")
    private Long visitNum;

    @ApiModelProperty("加车客户数")
    private Long addCarNum;

    @ApiModelProperty("下单客户数")
    private Long orderNum;

    @ApiModelProperty("付款客户数")
    private Long payNum;

    /**
     * LocalDate carries no time or zone, so two rows for the same day match on this field whatever
     * time they were written.
     */
    @ApiModelProperty("日期")
    private LocalDate useDate;

    public Long getActiveNumId() {
        return activeNumId;
    }

    public Long getVisitNum() {
        return visitNum;
    }

    public Long getAddCarNum() {
        return addCarNum;
    }

    public Long getOrderNum() {
        return orderNum;
    }

    public Long getPayNum() {
        return payNum;
    }

    public LocalDate getUseDate() {
        return useDate;
    }

    public void setActiveNumId(Long activeNumId) {
        this.activeNumId = activeNumId;
    }

    public void setVisitNum(Long visitNum) {
        this.visitNum = visitNum;
    }

    public void setAddCarNum(Long addCarNum) {
        this.addCarNum = addCarNum;
    }

    public void setOrderNum(Long orderNum) {
        this.orderNum = orderNum;
    }

    public void setPayNum(Long payNum) {
        this.payNum = payNum;
    }

    public void setUseDate(LocalDate useDate) {
        this.useDate = useDate;
    }

    /**
     * Equal only when all six fields match, with null matching only null; the key is compared like
     * any other field, so rows sharing activeNumId but differing in a count are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportHotNumDO)) return false;
        final ReportHotNumDO other = (ReportHotNumDO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain ReportHotNumDO instances.
        if (!other.canEqual(this)) return false;
        final Object this$activeNumId = this.getActiveNumId();
        final Object other$activeNumId = other.getActiveNumId();
        if (this$activeNumId == null ? other$activeNumId != null : !this$activeNumId.equals(other$activeNumId))
            return false;
        final Object this$visitNum = this.getVisitNum();
        final Object other$visitNum = other.getVisitNum();
        if (this$visitNum == null ? other$visitNum != null : !this$visitNum.equals(other$visitNum)) return false;
        final Object this$addCarNum = this.getAddCarNum();
        final Object other$addCarNum = other.getAddCarNum();
        if (this$addCarNum == null ? other$addCarNum != null : !this$addCarNum.equals(other$addCarNum)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$payNum = this.getPayNum();
        final Object other$payNum = other.getPayNum();
        if (this$payNum == null ? other$payNum != null : !this$payNum.equals(other$payNum)) return false;
        final Object this$useDate = this.getUseDate();
        final Object other$useDate = other.getUseDate();
        if (this$useDate == null ? other$useDate != null : !this$useDate.equals(other$useDate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReportHotNumDO;
    }

    /**
     * Folds the same six fields as equals, in the same order, so equal rows always hash alike.
     * With every field null, the first two steps give 1*59+43=102 and then 102*59+43=6061. The int
     * arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activeNumId = this.getActiveNumId();
        result = result * PRIME + ($activeNumId == null ? 43 : $activeNumId.hashCode());
        final Object $visitNum = this.getVisitNum();
        result = result * PRIME + ($visitNum == null ? 43 : $visitNum.hashCode());
        final Object $addCarNum = this.getAddCarNum();
        result = result * PRIME + ($addCarNum == null ? 43 : $addCarNum.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $payNum = this.getPayNum();
        result = result * PRIME + ($payNum == null ? 43 : $payNum.hashCode());
        final Object $useDate = this.getUseDate();
        result = result * PRIME + ($useDate == null ? 43 : $useDate.hashCode());
        return result;
    }

    /**
     * LocalDate prints as ISO year-month-day, and a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "ReportHotNumDO(activeNumId=" + this.getActiveNumId() + ", visitNum=" + this.getVisitNum() + ", addCarNum=" + this.getAddCarNum() + ", orderNum=" + this.getOrderNum() + ", payNum=" + this.getPayNum() + ", useDate=" + this.getUseDate() + ")";
    }
}
