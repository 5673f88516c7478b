/*
 * Holds one row of the customer sales statistics table as a MyBatis-Plus entity. A row carries the
 * customer codes danwBh and danwNm, the branch and company identifiers, the first and latest order
 * dates, last month's and this month's sales amounts, the statistics date dt, and the source
 * record's own create and update times. The order dates and dt are kept as Strings, so every
 * comparison on them is textual. equals and hashCode use the twelve fields declared here through
 * their getters and skip BaseDO. The amounts use BigDecimal, whose scale takes part in both
 * equality and hashing.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 客户销售数据，统计原始信息对象
 * dt_customer_statis_original
 *
 */
@ApiModel(value="客户销售数据，统计原始信息对象", description="dt_customer_statis_original")
@TableName("dt_customer_statis_original")
@Data
@NoArgsConstructor
public class DtCustomerStatisOriginalDO  extends BaseDO implements Serializable {

    /**
     * Java serialization checks this value on read. Changing it breaks deserialization of bytes
     * written under the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Marks id as the primary key that MyBatis-Plus uses for its by-id operations on this table.
     */
    @TableId
    @ApiModelProperty(value = "")
    private Long id;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 首次下单日期
     */
    @ApiModelProperty(value = "首次下单日期")
    private String firstOrderTime;

    /**
     * 最近下单日期
     */
    @ApiModelProperty(value = "最近下单日期")
    private String lastOrderTime;

    /**
     * 建采(公司-会员中心)id
     */
    @ApiModelProperty(value = "建采(公司-会员中心)id")
    private String companyId;

    /**
     * 上月销售额
     */
    @ApiModelProperty(value = "上月销售额")
    private BigDecimal lastMonOrderAmount;

    /**
     * 本月销售额
     */
    @ApiModelProperty(value = "本月销售额")
    private BigDecimal curMonOrderAmount;

    /**
     * 统计日期
     */
    @ApiModelProperty(value = "统计日期")
    private String dt;

    /**
     * 原始更新时间
     */
    @ApiModelProperty(value = "原始更新时间")
    private Date updateTimeOriginal;

    /**
     * 原始创建时间
     */
    @ApiModelProperty(value = "原始创建时间")
    private Date createTimeOriginal;

    public Long getId() {
        return this.id;
    }

    public java.lang.String getDanwBh() {
        return this.danwBh;
    }

    public java.lang.String getDanwNm() {
        return this.danwNm;
    }

    public java.lang.String getBranchId() {
        return this.branchId;
    }

    /**
     * Returns the stored text without parsing it, so its format is whatever the writer used.
     * Sorting these strings matches date order only if every value uses the same fixed-width
     * format.
     */
    public java.lang.String getFirstOrderTime() {
        return this.firstOrderTime;
    }

    public java.lang.String getLastOrderTime() {
        return this.lastOrderTime;
    }

    public java.lang.String getCompanyId() {
        return this.companyId;
    }

    /**
     * May be null. BigDecimal arithmetic such as add throws NullPointerException when given null,
     * so callers totalling amounts need to handle a missing month first.
     */
    public BigDecimal getLastMonOrderAmount() {
        return this.lastMonOrderAmount;
    }

    public BigDecimal getCurMonOrderAmount() {
        return this.curMonOrderAmount;
    }

    /**
     * The statistics date is plain text, and nothing here checks that it is present or well
     * formed.
     */
    public java.lang.String getDt() {
        return this.dt;
    }

    public Date getUpdateTimeOriginal() {
        return this.updateTimeOriginal;
    }

    public Date getCreateTimeOriginal() {
        return this.createTimeOriginal;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setDanwBh(java.lang.String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNm(java.lang.String danwNm) {
        this.danwNm = danwNm;
    }

    public void setBranchId(java.lang.String branchId) {
        this.branchId = branchId;
    }

    public void setFirstOrderTime(java.lang.String firstOrderTime) {
        this.firstOrderTime = firstOrderTime;
    }

    public void setLastOrderTime(java.lang.String lastOrderTime) {
        this.lastOrderTime = lastOrderTime;
    }

    public void setCompanyId(java.lang.String companyId) {
        this.companyId = companyId;
    }

    /**
     * The value is kept with its scale as given. That scale later decides equality, so setting
     * 10.0 where another row holds 10.00 makes the two rows unequal.
     */
    public void setLastMonOrderAmount(BigDecimal lastMonOrderAmount) {
        this.lastMonOrderAmount = lastMonOrderAmount;
    }

    public void setCurMonOrderAmount(BigDecimal curMonOrderAmount) {
        this.curMonOrderAmount = curMonOrderAmount;
    }

    public void setDt(java.lang.String dt) {
        this.dt = dt;
    }

    public void setUpdateTimeOriginal(Date updateTimeOriginal) {
        this.updateTimeOriginal = updateTimeOriginal;
    }

    public void setCreateTimeOriginal(Date createTimeOriginal) {
        this.createTimeOriginal = createTimeOriginal;
    }

    /**
     * Fields are printed through their getters. BigDecimal.toString can use exponent form for some
     * scales, so amounts may not appear as plain digits.
     */
    public java.lang.String toString() {
        return "DtCustomerStatisOriginalDO(id=" + this.getId() + ", danwBh=" + this.getDanwBh() + ", danwNm=" + this.getDanwNm() + ", branchId=" + this.getBranchId() + ", firstOrderTime=" + this.getFirstOrderTime() + ", lastOrderTime=" + this.getLastOrderTime() + ", companyId=" + this.getCompanyId() + ", lastMonOrderAmount=" + this.getLastMonOrderAmount() + ", curMonOrderAmount=" + this.getCurMonOrderAmount() + ", dt=" + this.getDt() + ", updateTimeOriginal=" + this.getUpdateTimeOriginal() + ", createTimeOriginal=" + this.getCreateTimeOriginal() + ")";
    }

    /**
     * Returns true only for this same object, or for a DtCustomerStatisOriginalDO that accepts
     * this one through canEqual and matches it in all twelve fields. A null value matches only
     * null, and checking stops at the first difference.
     */
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof DtCustomerStatisOriginalDO)) return false;
        final DtCustomerStatisOriginalDO other = (DtCustomerStatisOriginalDO) o;
        // The check is made on the other object, so a subclass that narrows canEqual makes
        // equality fail in both directions rather than only one.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$id = this.getId();
        final java.lang.Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final java.lang.Object this$danwBh = this.getDanwBh();
        final java.lang.Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        final java.lang.Object this$danwNm = this.getDanwNm();
        final java.lang.Object other$danwNm = other.getDanwNm();
        if (this$danwNm == null ? other$danwNm != null : !this$danwNm.equals(other$danwNm)) return false;
        final java.lang.Object this$branchId = this.getBranchId();
        final java.lang.Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final java.lang.Object this$firstOrderTime = this.getFirstOrderTime();
        final java.lang.Object other$firstOrderTime = other.getFirstOrderTime();
        if (this$firstOrderTime == null ? other$firstOrderTime != null : !this$firstOrderTime.equals(other$firstOrderTime))
            return false;
        final java.lang.Object this$lastOrderTime = this.getLastOrderTime();
        final java.lang.Object other$lastOrderTime = other.getLastOrderTime();
        if (this$lastOrderTime == null ? other$lastOrderTime != null : !this$lastOrderTime.equals(other$lastOrderTime))
            return false;
        final java.lang.Object this$companyId = this.getCompanyId();
        final java.lang.Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final java.lang.Object this$lastMonOrderAmount = this.getLastMonOrderAmount();
        final java.lang.Object other$lastMonOrderAmount = other.getLastMonOrderAmount();
        // BigDecimal.equals compares both value and scale, so 10.0 and 10.00 are unequal here.
        // Code that needs numeric sameness of amounts should compare them with compareTo instead.
        if (this$lastMonOrderAmount == null ? other$lastMonOrderAmount != null : !this$lastMonOrderAmount.equals(other$lastMonOrderAmount))
            return false;
        final java.lang.Object this$curMonOrderAmount = this.getCurMonOrderAmount();
        final java.lang.Object other$curMonOrderAmount = other.getCurMonOrderAmount();
        if (this$curMonOrderAmount == null ? other$curMonOrderAmount != null : !this$curMonOrderAmount.equals(other$curMonOrderAmount))
            return false;
        final java.lang.Object this$dt = this.getDt();
        final java.lang.Object other$dt = other.getDt();
        // dt is compared as text, so the same day written in two different formats counts as a
        // difference.
        if (this$dt == null ? other$dt != null : !this$dt.equals(other$dt)) return false;
        final java.lang.Object this$updateTimeOriginal = this.getUpdateTimeOriginal();
        final java.lang.Object other$updateTimeOriginal = other.getUpdateTimeOriginal();
        // The source timestamps are compared as millisecond instants through Date.equals.
        if (this$updateTimeOriginal == null ? other$updateTimeOriginal != null : !this$updateTimeOriginal.equals(other$updateTimeOriginal))
            return false;
        final java.lang.Object this$createTimeOriginal = this.getCreateTimeOriginal();
        final java.lang.Object other$createTimeOriginal = other.getCreateTimeOriginal();
        if (this$createTimeOriginal == null ? other$createTimeOriginal != null : !this$createTimeOriginal.equals(other$createTimeOriginal))
            return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with this class. equals calls it on the other object.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof DtCustomerStatisOriginalDO;
    }

    /**
     * Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's hash,
     * or 43 for null. Because BigDecimal's hash also depends on scale, 10.0 and 10.00 hash
     * differently, consistent with equals. Worked example: with id and danwBh both null, the first
     * two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final java.lang.Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        final java.lang.Object $danwNm = this.getDanwNm();
        result = result * PRIME + ($danwNm == null ? 43 : $danwNm.hashCode());
        final java.lang.Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final java.lang.Object $firstOrderTime = this.getFirstOrderTime();
        result = result * PRIME + ($firstOrderTime == null ? 43 : $firstOrderTime.hashCode());
        final java.lang.Object $lastOrderTime = this.getLastOrderTime();
        result = result * PRIME + ($lastOrderTime == null ? 43 : $lastOrderTime.hashCode());
        final java.lang.Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final java.lang.Object $lastMonOrderAmount = this.getLastMonOrderAmount();
        result = result * PRIME + ($lastMonOrderAmount == null ? 43 : $lastMonOrderAmount.hashCode());
        final java.lang.Object $curMonOrderAmount = this.getCurMonOrderAmount();
        result = result * PRIME + ($curMonOrderAmount == null ? 43 : $curMonOrderAmount.hashCode());
        final java.lang.Object $dt = this.getDt();
        result = result * PRIME + ($dt == null ? 43 : $dt.hashCode());
        final java.lang.Object $updateTimeOriginal = this.getUpdateTimeOriginal();
        result = result * PRIME + ($updateTimeOriginal == null ? 43 : $updateTimeOriginal.hashCode());
        final java.lang.Object $createTimeOriginal = this.getCreateTimeOriginal();
        result = result * PRIME + ($createTimeOriginal == null ? 43 : $createTimeOriginal.hashCode());
        // The int arithmetic may overflow and wrap around, which is harmless for a hash code.
        // Changing any field after the object is stored in a hash-based collection still strands
        // it under its old hash.
        return result;
    }

    /**
     * Arguments are positional. The six Strings from danwBh through companyId sit next to each
     * other, and the two amounts do too, so a swapped argument compiles and stores the value in
     * the wrong column.
     */
    public DtCustomerStatisOriginalDO(Long id, java.lang.String danwBh, java.lang.String danwNm, java.lang.String branchId, java.lang.String firstOrderTime, java.lang.String lastOrderTime, java.lang.String companyId, BigDecimal lastMonOrderAmount, BigDecimal curMonOrderAmount, java.lang.String dt, Date updateTimeOriginal, Date createTimeOriginal) {
        this.id = id;
        this.danwBh = danwBh;
        this.danwNm = danwNm;
        this.branchId = branchId;
        this.firstOrderTime = firstOrderTime;
        this.lastOrderTime = lastOrderTime;
        this.companyId = companyId;
        this.lastMonOrderAmount = lastMonOrderAmount;
        this.curMonOrderAmount = curMonOrderAmount;
        this.dt = dt;
        this.updateTimeOriginal = updateTimeOriginal;
        this.createTimeOriginal = createTimeOriginal;
    }
}
